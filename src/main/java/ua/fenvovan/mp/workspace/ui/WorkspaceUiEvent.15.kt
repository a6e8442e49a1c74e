package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest

// Events that ask the workspace UI to show or switch balloons, and to change settings.
sealed interface WorkspaceUiEvent {

    /**
     * As data classes, two events with equal fields compare equal.
     */
    data class SwitchActiveProfile(
        val path: String
    ) : WorkspaceUiEvent

    data class SynchronizeBibleWindowsChanged(
        val synchronize: Boolean
    ) : WorkspaceUiEvent

    data class ToggleDictionaryStrongLexiconMode(
        val windowId: String
    ) : WorkspaceUiEvent

    data class ShowWindowResizeGripsChanged(
        val show: Boolean
    ) : WorkspaceUiEvent

    data class SwitchBibleWindowWithPrevious(
        val windowId: String
    ) : WorkspaceUiEvent

    data class SwitchBibleWindowWithNext(
        val windowId: String
    ) : WorkspaceUiEvent

    data class TipOnLongTouchChanged(
        val enabled: Boolean
    ) : WorkspaceUiEvent

    data class ShowCommentaryArticleBalloon(
        val request: CommentaryArticleBalloonRequest
    ) : WorkspaceUiEvent

    /**
     * Same payload type as ShowCommentaryArticleBalloon; only the event class tells the two apart,
     * so handlers must match on the class.
     */
    data class ShowCommentaryArticleBalloonOverDictionary(
        val request: CommentaryArticleBalloonRequest
    ) : WorkspaceUiEvent

    data class SwitchDictionaryArticleBalloonToWindow(
        val request: DictionaryArticleBalloonRequest
    ) : WorkspaceUiEvent

    /**
     * All three anchor fields default to null, so callers may give only the lexicon abbreviation
     * and topic.
     */
    data class ShowMorphologyBalloon(
        val lexiconAbbreviation: String,
        val topic: String,
        val preferredWindowId: String? = null,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null
    ) : WorkspaceUiEvent
}
