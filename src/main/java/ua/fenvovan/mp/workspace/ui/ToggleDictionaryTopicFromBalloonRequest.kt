/*
 * Toggles a dictionary topic favorite in the shared favorite items session, taking both module
 * abbreviation and topic from a dictionary article balloon request.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

internal suspend fun toggleDictionaryTopicFromBalloonRequest(
    dependencies: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest
) {
    // No separate key is passed here; the request's topic is used instead.
    dependencies.favoriteItemsSession.toggleDictionaryTopic(
        moduleAbbreviation = balloonRequest.moduleAbbreviation,
        topic = balloonRequest.topic
    )
}
