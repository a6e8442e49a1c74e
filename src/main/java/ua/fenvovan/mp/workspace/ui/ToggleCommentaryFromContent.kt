/*
 * Toggles a commentary favorite for the given key in the shared favorite items session, using the
 * module abbreviation of the window's commentary content.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun toggleCommentaryFromContent(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
    key: FavoriteCommentaryKey
) {
    // The cast throws ClassCastException for any content other than
    // WorkspaceWindowContent.Commentary, and nothing here catches it.
    dependencies.favoriteItemsSession.toggleCommentary(
        moduleAbbreviation = (content as WorkspaceWindowContent.Commentary).moduleAbbreviation,
        key = key
    )
}
