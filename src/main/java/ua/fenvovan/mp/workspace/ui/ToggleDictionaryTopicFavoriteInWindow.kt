/*
 * Toggles a dictionary topic favorite from a window, reading module abbreviation and topic from a
 * dictionary balloon request and passing them to the favorite-items session.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

internal suspend fun toggleDictionaryTopicFavoriteInWindow(
    dependencies: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest
) {
    dependencies
        .favoriteItemsSession
        .toggleDictionaryTopic(
            moduleAbbreviation = balloonRequest.moduleAbbreviation,
            topic = balloonRequest.topic
        )
}
