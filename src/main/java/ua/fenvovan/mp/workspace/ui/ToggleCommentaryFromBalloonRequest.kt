/*
 * Toggles a commentary favorite for the given key in the shared favorite items session, using the
 * module abbreviation from a commentary article balloon request.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest

internal suspend fun toggleCommentaryFromBalloonRequest(
    dependencies: WorkspaceScreenDependencies,
    balloonRequest: CommentaryArticleBalloonRequest,
    key: FavoriteCommentaryKey
) {
    // Only the module abbreviation is read from the request; the key comes from the caller.
    dependencies.favoriteItemsSession.toggleCommentary(
        moduleAbbreviation = balloonRequest.moduleAbbreviation,
        key = key
    )
}
