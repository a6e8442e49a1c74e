/*
 * Reads module abbreviation and topic from window content and toggles that dictionary topic
 * through favoriteItemsSession.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun toggleContentDictionaryTopic(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
) {
    dependencies.favoriteItemsSession.toggleDictionaryTopic(
        moduleAbbreviation = (content as WorkspaceWindowContent.Dictionary).moduleAbbreviation,
        topic = (content as WorkspaceWindowContent.Dictionary).topic,
    )
}
