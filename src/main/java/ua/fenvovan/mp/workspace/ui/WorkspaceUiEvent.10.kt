package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement

/**
 * Sealed, so an exhaustive `when` over these events must list every subtype; adding a new event
 * breaks such handlers at compile time until it is handled.
 */
sealed interface WorkspaceUiEvent {

    data class ModuleHtmlCopyFragmentCaptured(
        val fragmentText: String
    ) : WorkspaceUiEvent

    /**
     * The four floats give the activated link's on-screen bounds as position plus size. Source
     * names default to empty strings and preferredWindowId to null, so callers lacking that
     * context may omit them.
     */
    data class ModuleHtmlLinkActivated(
        val link: String,
        val left: Float,
        val top: Float,
        val width: Float,
        val height: Float,
        val sourceModuleAbbreviation: String = "",
        val sourceModuleLongName: String = "",
        val preferredWindowId: String? = null,
        val exactAccessKey: Int = 0
    ) : WorkspaceUiEvent

    /**
     * Carries the same bounds as a link activation, but has no long name or access key.
     */
    data class ModuleHtmlWordActivated(
        val word: String,
        val left: Float,
        val top: Float,
        val width: Float,
        val height: Float,
        val sourceModuleAbbreviation: String = "",
        val preferredWindowId: String? = null
    ) : WorkspaceUiEvent

    data class NavigateHistoryBack(val windowId: String) : WorkspaceUiEvent

    data class NavigateHistoryForward(val windowId: String) : WorkspaceUiEvent

    data class NavigateToReadingPlaceAfterDashboard(
        val windowId: String,
        val reference: BibleReferenceNative
    ) : WorkspaceUiEvent

    data class NavigationHistoryPopupItemSelected(
        val windowId: String,
        val index: Int
    ) : WorkspaceUiEvent

    data class NoteFormattingControlButtonArrangementChanged(
        val arrangement: NoteFormattingControlButtonArrangement
    ) : WorkspaceUiEvent

    data class NoteWindowControlButtonArrangementChanged(
        val arrangement: NoteWindowControlButtonArrangement
    ) : WorkspaceUiEvent

    data class NotesCountdownChanged(
        val windowId: String,
        val countdownInfo: String?,
        val countdownEndTimeMs: Long
    ) : WorkspaceUiEvent

    data class NotesFolderChanged(val windowId: String, val folderRelativePath: String) : WorkspaceUiEvent

}
