package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType

/**
 * Every event is declared here, so a `when` over this sealed type can be exhaustive, and a new
 * subtype must be handled wherever one is.
 */
sealed interface WorkspaceUiEvent {
    data class FavoriteBibleModuleToggled(
        val windowId: String,
    ) : WorkspaceUiEvent

    data class FavoriteBibleModuleAssignmentToggled(
        val windowId: String,
    ) : WorkspaceUiEvent

    data object DismissCommentaryArticleBalloon : WorkspaceUiEvent

    data object DiscardActiveProfileCloudUpdate : WorkspaceUiEvent

    data object DismissArrangementUndoNotice : WorkspaceUiEvent

    data class EnsureStrongReplacementLexicon(
        val uiLanguageCode: String,
    ) : WorkspaceUiEvent

    data class DictionaryWindowControlButtonArrangementChanged(
        val arrangement: DictionaryWindowControlButtonArrangement,
    ) : WorkspaceUiEvent

    data class DictionaryWindowFaceModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String,
        val windowKind: DictionaryWindowKind,
    ) : WorkspaceUiEvent

    /**
     * Only wordTopic is required. Both flags default to false, so revealing the dictionary face
     * must be requested explicitly.
     */
    data class DictionaryWordTopicPatched(
        val wordTopic: String,
        val wordTargetModuleAbbreviation: String = "",
        val wordCatalogSearchMiss: Boolean = false,
        val revealDictionaryFace: Boolean = false,
    ) : WorkspaceUiEvent

    /**
     * Overlays can be dismissed by instance id, by singleton type, or as the topmost.
     */
    data class DismissOverlay(val id: String) : WorkspaceUiEvent
    data class DismissOverlayOfType(val type: WorkspaceOverlaySingletonType) : WorkspaceUiEvent
    data object DismissTopOverlay : WorkspaceUiEvent
    data object EngageAppearanceStyleAutoSelection : WorkspaceUiEvent
}
