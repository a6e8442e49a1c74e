/*
 * Adds or removes the dictionary topic shown in an article balloon, through the same favorites
 * session call as toggleDictionaryFavorite.
 */
package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

internal suspend fun toggleBalloonDictionaryFavorite(
    dependencies: WorkspaceScreenDependencies,
    balloonRequest: DictionaryArticleBalloonRequest,
) {
    dependencies.favoriteItemsSession.toggleDictionaryTopic(
        balloonRequest.moduleAbbreviation,
        balloonRequest.topic,
    )
}
