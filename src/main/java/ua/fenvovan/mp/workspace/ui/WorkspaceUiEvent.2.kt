package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.BibleMarkupToolPreferences
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeFingerSubmodes
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode

/**
 * Sealed, so exhaustive when expressions over these events stop compiling until a new subtype is
 * handled.
 */
sealed interface WorkspaceUiEvent {
    data object AwaitWordFormsThenSwitchDictionaryBalloonFace : WorkspaceUiEvent
    data class AutoMarkPreferredDictionary(
        val moduleAbbreviation: String,
        val flipHyperlink: Boolean
    ) : WorkspaceUiEvent
    data class BibleActionModeButtonArrangementChanged(
        val submode: BibleActionModeSubmode,
        val arrangement: BibleWindowControlButtonArrangement
    ) : WorkspaceUiEvent
    data class BibleActionModeFingerSubmodesChanged(
        val fingerSubmodes: BibleActionModeFingerSubmodes
    ) : WorkspaceUiEvent
    data class BibleCommentaryScrollActivity(
        val windowId: String,
        val reference: BibleReference
    ) : WorkspaceUiEvent
    /**
     * The reference is nullable, so handlers of this event must accept a null reference.
     */
    data class BibleCurrentReferenceChanged(
        val windowId: String,
        val reference: BibleReference?,
        val userInitiated: Boolean
    ) : WorkspaceUiEvent
    data class BibleMarkupToolPreferencesChanged(
        val preferences: BibleMarkupToolPreferences
    ) : WorkspaceUiEvent
    data class BibleModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String
    ) : WorkspaceUiEvent
    /**
     * Flags left out ask for a history entry, no smooth scrolling and no clearing of the reading
     * plan item, so callers only pass the ones they want to change.
     */
    data class BiblePositionSelected(
        val windowId: String,
        val reference: BibleReference,
        val clearReadingPlanItem: Boolean = false,
        val recordInHistory: Boolean = true,
        val smoothScroll: Boolean = false
    ) : WorkspaceUiEvent
}
