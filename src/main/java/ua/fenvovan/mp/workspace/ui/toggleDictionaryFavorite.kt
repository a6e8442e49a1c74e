/*
 * Adds or removes a dictionary window's current topic in the favorites session, keyed by module
 * abbreviation and topic.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

internal suspend fun toggleDictionaryFavorite(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
) {
    // Non-dictionary content throws ClassCastException.
    val dictionaryContent = content as WorkspaceWindowContent.Dictionary
    dependencies.favoriteItemsSession.toggleDictionaryTopic(
        dictionaryContent.moduleAbbreviation,
        dictionaryContent.topic,
    )
}
