/*
 * Defines the closed set of commands a commentary window can raise, each a data class carrying its
 * arguments or a data object when it needs none. Because the interface is sealed, a `when` over
 * these commands can be exhaustive, so adding a variant requires every such `when` to handle it.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode

sealed interface CommentaryWindowUiCommand {
    data class RequestSynchronizeChange(
        val windowId: String,
        val synchronize: Boolean,
    ) : CommentaryWindowUiCommand

    data class RequestShowModeChange(
        val windowId: String,
        val mode: CommentaryShowMode,
    ) : CommentaryWindowUiCommand

    /**
     * Unlike the synchronize, show-mode and close requests, this command carries no window id.
     */
    data object RequestMaximize : CommentaryWindowUiCommand

    data class RequestClose(
        val windowId: String,
    ) : CommentaryWindowUiCommand

    data class GoToReference(
        val reference: BibleReference,
    ) : CommentaryWindowUiCommand

    /**
     * Both the module abbreviation and the reference are needed to identify which article to open.
     */
    data class OpenCommentaryArticle(
        val moduleAbbreviation: String,
        val reference: BibleReference,
    ) : CommentaryWindowUiCommand

    data class OpenDictionaryTopic(
        val topic: String,
    ) : CommentaryWindowUiCommand

    data class OpenExternalUrl(
        val url: String,
    ) : CommentaryWindowUiCommand

    data class ShowUnsupportedHyperlink(
        val message: String,
    ) : CommentaryWindowUiCommand

    data object ToggleFavorite : CommentaryWindowUiCommand

    data class ShareText(
        val text: String,
        val subject: String,
    ) : CommentaryWindowUiCommand

    data class ReportModuleDefect(
        val moduleAbbreviation: String,
        val shortReference: String,
        val text: String,
    ) : CommentaryWindowUiCommand

    data object OpenCommentariesForVerse : CommentaryWindowUiCommand

    /**
     * Because `initialQuery` has a default, this command can be built with no argument.
     */
    data class OpenCommentariesSearch(
        val initialQuery: String = "",
    ) : CommentaryWindowUiCommand
}
