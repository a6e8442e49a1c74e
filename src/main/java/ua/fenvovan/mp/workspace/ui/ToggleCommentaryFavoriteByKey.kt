/*
 * Toggles the favorite state of a commentary entry for the given key, taking the module
 * abbreviation from the balloon request and handing both to the shared favorite-items session.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest

internal suspend fun toggleCommentaryFavoriteByKey(
    dependencies: WorkspaceScreenDependencies,
    balloonRequest: CommentaryArticleBalloonRequest,
    key: FavoriteCommentaryKey
) {
    dependencies
        .favoriteItemsSession
        .toggleCommentary(
            balloonRequest.moduleAbbreviation,
            key
        )
}
