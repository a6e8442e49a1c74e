/*
 * Commands from the commentary search screen: persist or update profile preferences, or open an
 * article.
 */
package ua.fenvovan.mp.feature.commentary.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface CommentarySearchUiCommand {
    data class PersistPreferences(
        val content: ProfilePrefs,
    ) : CommentarySearchUiCommand
    data class UpdateProfileContent(
        val content: ProfilePrefs,
    ) : CommentarySearchUiCommand
    /**
     * Opening an article needs the module, the reference and the query text.
     */
    data class OpenArticle(
        val moduleAbbreviation: String,
        val reference: BibleReference,
        val findQuery: String,
    ) : CommentarySearchUiCommand
}
