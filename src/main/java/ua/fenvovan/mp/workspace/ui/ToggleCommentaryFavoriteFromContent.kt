/*
 * Toggles a commentary favorite for the given key, using the module abbreviation held by
 * commentary window content.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun toggleCommentaryFavoriteFromContent(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
    key: FavoriteCommentaryKey
) {
    // The unchecked cast throws ClassCastException for any non-Commentary content, so callers must
    // pass commentary content.
    val commentaryContent = content as WorkspaceWindowContent.Commentary
    dependencies
        .favoriteItemsSession
        .toggleCommentary(
            moduleAbbreviation = commentaryContent.moduleAbbreviation,
            key = key
        )
}
