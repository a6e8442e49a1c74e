package ua.fenvovan.mp.workspace.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingAction
import ua.fenvovan.mp.domain.bible.sharing.VersesSharingSettingsGroup
import ua.fenvovan.mp.domain.profile.bible.VersesSharingPreferences
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent

// Events describing user actions in the workspace UI, each a small object or data class.
sealed interface WorkspaceUiEvent {
    /**
     * Events without a payload are data objects: one instance each, with structural equality and a
     * readable toString.
     */
    data object ToggleNightMode : WorkspaceUiEvent
    data class ToggleWindowAppearanceStyleAutoSelection(val windowId: String) : WorkspaceUiEvent
    data class TtsPreferencesChanged(val preferences: TtsProfileContent) : WorkspaceUiEvent
    data object UndoArrangementChange : WorkspaceUiEvent
    /**
     * expandedGroups is nullable, so null and an empty list are distinct values that a handler can
     * tell apart.
     */
    data class VersesSharingPreferencesChanged(
        val preferences: VersesSharingPreferences,
        val expandedGroups: List<VersesSharingSettingsGroup>?,
        val action: VersesSharingAction,
    ) : WorkspaceUiEvent
    data class WideWindowTextContentMaxWidthChanged(val maxWidthDp: Float) : WorkspaceUiEvent
    data object WindowArrangementPreviewFinished : WorkspaceUiEvent
    data object WindowArrangementPreviewStarted : WorkspaceUiEvent
    data class WindowClose(val windowId: String) : WorkspaceUiEvent
    data class WindowFocus(val windowId: String) : WorkspaceUiEvent
    data class WindowInheritsCommonStyleColorsChanged(
        val windowId: String,
        val inheritsCommonColors: Boolean,
    ) : WorkspaceUiEvent
    data class WindowMaximize(val windowId: String) : WorkspaceUiEvent
    /**
     * Each move carries the host size together with the drag delta, so both values describe the
     * same moment.
     */
    data class WindowMoved(
        val windowId: String,
        val dragAmount: Offset,
        val hostSize: IntSize,
    ) : WorkspaceUiEvent
}
