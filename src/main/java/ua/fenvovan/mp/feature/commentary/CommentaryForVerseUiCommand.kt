/*
 * Defines the closed set of one-off actions that the verse commentary screen can request, each
 * carrying only the data its handler needs; because the interface is sealed, a `when` over it can
 * be exhaustive.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface CommentaryForVerseUiCommand {
    data class GoToReference(
        val reference: BibleReference,
    ) : CommentaryForVerseUiCommand

    data class OpenExternalUrl(
        val url: String,
    ) : CommentaryForVerseUiCommand

    data class OpenDictionaryTopic(
        val topic: String,
    ) : CommentaryForVerseUiCommand

    /**
     * Pairs a module abbreviation with a reference, so one commentary module is opened at that
     * verse.
     */
    data class OpenInCommentaryWindow(
        val moduleAbbreviation: String,
        val reference: BibleReference,
    ) : CommentaryForVerseUiCommand

    data class ShareText(
        val text: String,
        val subject: String,
    ) : CommentaryForVerseUiCommand

    data class ShowUnsupportedHyperlink(
        val message: String,
    ) : CommentaryForVerseUiCommand

    /**
     * Carries a whole `ProfilePrefs` value, not a single changed field.
     */
    data class UpdateProfileContent(
        val content: ProfilePrefs,
    ) : CommentaryForVerseUiCommand
}
