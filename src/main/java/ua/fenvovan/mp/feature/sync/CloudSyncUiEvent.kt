/*
 * A closed set of events for the cloud sync screen, each carrying at most the values it needs.
 * Being sealed lets a `when` over these events be exhaustive, so adding a case forces every such
 * `when` to handle it.
 */
package ua.fenvovan.mp.feature.sync

import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.sync.SyncDirection

sealed interface CloudSyncUiEvent {
    /**
     * Both provider ids may be null. Omitted fields default to two-way sync, not paused, and no
     * OAuth error message.
     */
    data class Open(
        val preferredProviderId: String?,
        val bootstrapProviderId: String?,
        val direction: SyncDirection = SyncDirection.TWO_WAY,
        val paused: Boolean = false,
        val oauthErrorMessage: String? = null,
    ) : CloudSyncUiEvent

    data object Close : CloudSyncUiEvent

    data class ProviderSelected(val type: CloudProviderType) : CloudSyncUiEvent

    data object ConnectClicked : CloudSyncUiEvent

    data object CancelConnectClicked : CloudSyncUiEvent

    data class DirectionChanged(val direction: SyncDirection) : CloudSyncUiEvent

    data class PauseChanged(val enabled: Boolean) : CloudSyncUiEvent

    /**
     * Kept separate from DirectionChanged and PauseChanged, so a handler can treat host-reported
     * values differently from user changes.
     */
    data class HostDirectionSynced(val direction: SyncDirection) : CloudSyncUiEvent

    data class HostPausedSynced(val enabled: Boolean) : CloudSyncUiEvent

    data object SyncNowClicked : CloudSyncUiEvent

    data object StopSyncClicked : CloudSyncUiEvent

    data object DisconnectClicked : CloudSyncUiEvent

    data object BackToProviderSelection : CloudSyncUiEvent

    data class CopyErrorText(val text: String) : CloudSyncUiEvent
}
