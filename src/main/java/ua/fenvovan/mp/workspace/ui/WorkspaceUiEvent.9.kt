package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.mainmenu.MainMenuArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceFlowRules
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayoutMode

/**
 * Sealed, so an exhaustive when over these events stops compiling until a newly added event is
 * handled there.
 */
sealed interface WorkspaceUiEvent {
    /** A layout was chosen. */
    data class LayoutSelected(val mode: WorkspaceLayoutMode) : WorkspaceUiEvent

    /** Arrangement 'Free' toggled. */
    data class FreeArrangementChanged(val free: Boolean) : WorkspaceUiEvent

    /** Main-menu button arrangement changed. */
    data class MainMenuArrangementChanged(val arrangement: MainMenuArrangement) : WorkspaceUiEvent
    /** The main-menu tab was moved to a vertical position, given as a fraction. */
    data class MainMenuTabYFractionChanged(val yFraction: Float) : WorkspaceUiEvent
    /** "Find in book" panel position picked. */
    data class FindInBibleBookPanelPositionChanged(
        val position: FindInBibleBookPanelRelativePosition,
    ) : WorkspaceUiEvent
    /** The workspace flow rules changed. */
    data class FlowRulesChanged(val rules: WorkspaceFlowRules) : WorkspaceUiEvent
    /** Dark-mode 'Follow system' toggled; [systemIsNight] is the system's day/night state
     *  at the toggle moment. */
    data class FollowSystemDarkModeChanged(val follow: Boolean, val systemIsNight: Boolean) :
        WorkspaceUiEvent

    /**
     * sourceWindowId names the window holding the activated footnote link, kept apart from the
     * target reference.
     */
    data class FootnoteBibleHyperlinkActivated(val sourceWindowId: String, val reference: BibleReference) :
        WorkspaceUiEvent
    /**
     * A data object has no payload and one shared instance, so handlers can match it with is or
     * compare it with ==.
     */
    data object FlushPendingSettings : WorkspaceUiEvent

    data class GoToRandomVerse(val windowId: String) : WorkspaceUiEvent

    data class LexiconModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String,
    ) : WorkspaceUiEvent

    /**
     * engaged carries the new on/off state for the module named by its abbreviation.
     */
    data class ModuleBibleShownFeaturesEngaged(
        val moduleAbbreviation: String,
        val engaged: Boolean,
    ) : WorkspaceUiEvent

}
