package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dashboard.DashboardArrangement

/**
 * Sealed, so a when over these events must cover every subtype or have an else branch. Adding an
 * event breaks compilation of exhaustive handlers until they handle it.
 */
sealed interface WorkspaceUiEvent {
    /** Selects the show mode of the commentary window [windowId]. */
    data class CommentaryShowModeSelected(
        val windowId: String,
        val mode: CommentaryShowMode
    ) : WorkspaceUiEvent

    /** Opens the commentary article of the module for the given reference. */
    data class CommentaryOpenArticle(
        val moduleAbbreviation: String,
        val reference: BibleReference,
        val windowId: String? = null,
        val hyperlink: CommentaryHyperlinkData? = null,
        val tappedFootnoteMarker: String? = null
    ) : WorkspaceUiEvent

    data class CreateModuleBibleShownFeatures(
        val windowId: String,
        val moduleAbbreviation: String
    ) : WorkspaceUiEvent

    /**
     * Unlike the create event, this carries no window id, so it is keyed by the module
     * abbreviation alone.
     */
    data class DeleteModuleBibleShownFeatures(val moduleAbbreviation: String) : WorkspaceUiEvent

    /**
     * includingModules defaults to false, so callers must opt in to copying modules along with the
     * features.
     */
    data class CopyBibleWindowFeaturesToOthers(
        val windowId: String,
        val includingModules: Boolean = false
    ) : WorkspaceUiEvent

    data class CopyBibleWindowScaleToOthers(
        val windowId: String,
        val percentage: Int
    ) : WorkspaceUiEvent

    data class CommentaryWindowSynchronizationChanged(
        val windowId: String,
        val synchronize: Boolean
    ) : WorkspaceUiEvent

    data class CommentaryWindowControlButtonArrangementChanged(
        val arrangement: CommentaryWindowControlButtonArrangement
    ) : WorkspaceUiEvent

    data class DashboardArrangementChanged(
        val arrangement: DashboardArrangement
    ) : WorkspaceUiEvent
}
