/*
 * Declares the closed set of one-shot commands for the favorites screen; since the interface is
 * sealed, a when over a command can cover every case without an else branch.
 */
package ua.fenvovan.mp.feature.favorite

import ua.fenvovan.mp.domain.favorite.FavoriteCommentaryKey
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/** One-shot команди екрана обраного. */
sealed interface FavoriteItemsUiCommand {
    /**
     * A data object, so every Dismiss is one shared instance with no payload.
     */
    data object Dismiss : FavoriteItemsUiCommand
    data class ShareText(val text: String) : FavoriteItemsUiCommand
    data class OpenDictionaryTopic(val moduleAbbreviation: String, val topic: String) :
        FavoriteItemsUiCommand
    data class PersistPreferences(val content: ProfilePrefs) : FavoriteItemsUiCommand
    data class OpenCommentary(val moduleAbbreviation: String, val key: FavoriteCommentaryKey) :
        FavoriteItemsUiCommand
}
