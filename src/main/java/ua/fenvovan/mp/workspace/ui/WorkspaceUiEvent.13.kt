package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleFocus
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/**
 * Sealed, so a `when` over these events can be exhaustive, and adding a case makes each such
 * `when` cover it.
 */
sealed interface WorkspaceUiEvent {
    /**
     * Focus falls back to BIBLE when the caller names none.
     */
    data class OpenWorkspaceContentScale(
        val windowId: String,
        val focus: WorkspaceContentScaleFocus = WorkspaceContentScaleFocus.BIBLE,
    ) : WorkspaceUiEvent

    /**
     * Events without data are singletons, so two emissions of the same one compare equal.
     */
    data object OpenNotes : WorkspaceUiEvent

    data object OpenTroubleshoot : WorkspaceUiEvent

    data object PushActiveProfileDeviceSettings : WorkspaceUiEvent

    data object ReloadActiveProfile : WorkspaceUiEvent

    data class ReadingPlanAutoSelectNextRequested(
        val item: ReadingPlanItem,
        // Empty when no specific window is given.
        val windowId: String = "",
    ) : WorkspaceUiEvent

    data class ReadingPlanItemAutoCompleted(
        val item: ReadingPlanItem,
    ) : WorkspaceUiEvent

    data class RemarkReferenceActivated(
        val sourceWindowId: String,
        val reference: RecognizedReference,
    ) : WorkspaceUiEvent

    data class RememberStrongNumberEntry(
        val strongNumber: String,
    ) : WorkspaceUiEvent

    data class OpenRandomVerseOptions(
        val windowId: String,
    ) : WorkspaceUiEvent

    data class ProfilePrefsChanged(
        val content: ProfilePrefs,
    ) : WorkspaceUiEvent

    data class PushOverlay(
        val overlay: WorkspaceOverlay,
    ) : WorkspaceUiEvent

    data object PopDictionaryArticleBalloon : WorkspaceUiEvent
}
