/*
 * Identical in body to toggleBalloonDictionaryTopic and toggleBalloonDictionaryTopic2, it hands
 * the request's moduleAbbreviation and topic unchanged to
 * favoriteItemsSession.toggleDictionaryTopic.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

internal suspend fun toggleBalloonDictionaryTopic3(
    dependencies: WorkspaceScreenDependencies,
    request: DictionaryArticleBalloonRequest,
) {
    dependencies.favoriteItemsSession.toggleDictionaryTopic(
        moduleAbbreviation = request.moduleAbbreviation,
        topic = request.topic,
    )
}
