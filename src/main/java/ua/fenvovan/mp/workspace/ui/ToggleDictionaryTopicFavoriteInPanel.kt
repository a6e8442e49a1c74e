/*
 * Toggles a dictionary topic favorite from a panel by passing the request's module abbreviation
 * and topic to the favorite-items session.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

internal suspend fun toggleDictionaryTopicFavoriteInPanel(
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
