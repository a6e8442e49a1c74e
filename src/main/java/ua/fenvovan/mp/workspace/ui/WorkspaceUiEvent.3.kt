package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.BibleSelectionModePreferences
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement

// Events emitted by the workspace UI.
sealed interface WorkspaceUiEvent {
    data class BibleWindowShownFeatureToggled(
        val windowId: String,
        val featureId: String
    ) : WorkspaceUiEvent
    /**
     * The reference is nullable, so handlers must accept a commit with no reference; the hidden
     * fraction has no range enforced here.
     */
    data class BibleScrollCommitted(
        val windowId: String,
        val reference: BibleReference?,
        val controlPanelHiddenFraction: Float
    ) : WorkspaceUiEvent
    /**
     * These carry no data, so every emission is equal and only its arrival matters.
     */
    data object BibleWindowForegroundReady : WorkspaceUiEvent
    data object BibleWindowInitialLoadResolved : WorkspaceUiEvent
    data class BibleWindowOverflowMenuExpanded(
        val windowId: String,
        val expanded: Boolean
    ) : WorkspaceUiEvent
    data class BibleWindowButtonOverflowExpanded(
        val windowId: String,
        val expanded: Boolean
    ) : WorkspaceUiEvent
    data class BibleWindowMenuEditScopeChanged(
        val windowId: String,
        val forThisWindowOnly: Boolean
    ) : WorkspaceUiEvent

    data class BibleWindowControlButtonArrangementChanged(
        val arrangement: BibleWindowControlButtonArrangement
    ) : WorkspaceUiEvent

    data class BibleWindowControlButtonsVerticalFling(val windowId: String) : WorkspaceUiEvent
    data class BibleSelectionModePreferencesChanged(
        val preferences: BibleSelectionModePreferences
    ) : WorkspaceUiEvent
    /**
     * The window id is nullable, so a null target is a valid event that handlers must cover.
     */
    data class BibleReferenceTargetWindowChanged(val windowId: String?) : WorkspaceUiEvent
}
