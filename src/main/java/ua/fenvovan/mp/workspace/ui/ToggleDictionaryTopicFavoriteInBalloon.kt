/*
 * Toggles the favorite state of the balloon's dictionary topic by passing the request's module
 * abbreviation and topic to the shared favorite-items session.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

internal suspend fun toggleDictionaryTopicFavoriteInBalloon(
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
