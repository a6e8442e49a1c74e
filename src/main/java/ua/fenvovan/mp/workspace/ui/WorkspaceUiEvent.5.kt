package ua.fenvovan.mp.workspace.ui

import ua.fenvovan.mp.domain.sync.SyncDirection

/**
 * Sealed, so an exhaustive when over these events stops compiling until any newly added event is
 * handled.
 */
sealed interface WorkspaceUiEvent {

    /**
     * Parameterless events are data objects, giving each a single instance with a readable
     * toString.
     */
    data object CloseAppearanceStyle : WorkspaceUiEvent

    data object CloseAppearanceStyleAutoSelect : WorkspaceUiEvent

    data object CloseBibleWindowStyleSelection : WorkspaceUiEvent

    data object CloseTroubleshoot : WorkspaceUiEvent

    data object CloseCloudSync : WorkspaceUiEvent

    data object CloseImport : WorkspaceUiEvent

    data object CloseExport : WorkspaceUiEvent

    data object CloseNavigationHistory : WorkspaceUiEvent

    data object CloseWorkspaceContentScale : WorkspaceUiEvent

    data object ClearDictionaryArticleBalloon : WorkspaceUiEvent

    data object ClearFavoriteBibleModuleNotice : WorkspaceUiEvent

    data object ClearPendingAppendSelectionToNote : WorkspaceUiEvent

    data object ClearPendingLazyDictionaryFaceResolve : WorkspaceUiEvent

    data object ClearPendingModuleHtmlDictionaryTopicCandidates : WorkspaceUiEvent

    data object ClearPendingModuleHtmlDictionaryTopicMissMessage : WorkspaceUiEvent

    data object ClearUnreadableProfileNotice : WorkspaceUiEvent

    data object ClearStrongNumberEntryHistory : WorkspaceUiEvent

    data class CommentaryModuleSelected(val windowId: String, val moduleAbbreviation: String) :
        WorkspaceUiEvent

    /**
     * The provider id may be null, so handlers must accept that case rather than assume one is
     * set.
     */
    data class CloudSyncProviderPreferenceChanged(val providerId: String?) : WorkspaceUiEvent

    data class CloudSyncDirectionChanged(val direction: SyncDirection) : WorkspaceUiEvent

    data class CloudSyncPausedChanged(val enabled: Boolean) : WorkspaceUiEvent
}
