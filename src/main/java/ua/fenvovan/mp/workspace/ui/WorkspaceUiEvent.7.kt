package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

/**
 * Sealed, so a when expression over these events must cover every subtype, and adding one forces
 * those sites to handle it.
 */
sealed interface WorkspaceUiEvent {
    data class DictionaryBalloonModuleSelected(
        val windowKind: DictionaryWindowKind,
        val moduleAbbreviation: String,
    ) : WorkspaceUiEvent

    data class DeviceAppStateChanged(
        val state: DeviceAppState,
    ) : WorkspaceUiEvent

    data class DictionaryModuleSelected(
        val windowId: String,
        val moduleAbbreviation: String,
    ) : WorkspaceUiEvent

    /**
     * pushHistory is true unless the caller passes false.
     */
    data class DictionaryOpenTopic(
        val windowId: String,
        val topic: String,
        val pushHistory: Boolean = true,
    ) : WorkspaceUiEvent

    /**
     * Only the module and topic are required; every other field has a default, so callers set just
     * the ones they need.
     */
    data class DictionaryOpenSearchResult(
        val moduleAbbreviation: String,
        val topic: String,
        val preferredWindowId: String? = null,
        val anchorWordKey: BibleWordKey? = null,
        val anchorScrollWordLocation: BibleScrollWordLocation? = null,
        val htmlWordAnchor: ModuleHtmlWordActivation? = null,
        val wordTopic: String = "",
        val strongTopic: String = "",
        val pushAncillaryHtmlBalloonStack: Boolean = false,
    ) : WorkspaceUiEvent

    data class DictionaryNavigateBack(
        val windowId: String,
    ) : WorkspaceUiEvent

    data class DictionaryNavigateForward(
        val windowId: String,
    ) : WorkspaceUiEvent

}
