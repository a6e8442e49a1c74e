/*
 * Holds an immutable snapshot of the cloud sync screen, with getters that work out which provider
 * and sync actions are available. The derived flags build on each other: providerSelectionLocked
 * comes from connectedProvider and accountState, isProviderSelectable and
 * canReturnToProviderSelection use it, and canConnect combines busy, the selected registration's
 * support level and the disconnect and cancel visibility flags. Because every flag is recomputed
 * on each read, a copy() with new fields updates them without extra bookkeeping.
 */
package ua.fenvovan.mp.feature.sync

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.domain.sync.CloudProviderRegistration
import ua.fenvovan.mp.domain.sync.CloudProviderSupport
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.domain.sync.SyncStatus

data class CloudSyncState(
    val providers: List<CloudProviderRegistration> = emptyList(),
    val selectedProvider: CloudProviderType? = null,
    val connectedProvider: CloudProviderType? = null,
    val accountState: CloudAccountState = CloudAccountState.Disconnected,
    val syncStatus: SyncStatus = SyncStatus.LocalOnly,
    val lastSuccessfulSyncAtMillis: Long? = null,
    val busy: Boolean = false,
    val actionMessage: String? = null,
    val direction: SyncDirection = SyncDirection.TWO_WAY,
    val mechanicsDirection: SyncDirection = SyncDirection.TWO_WAY,
    val paused: Boolean = false,
    val page: Page = Page.PROVIDER_SELECTION,
) {
    enum class Page { PROVIDER_SELECTION, PROVIDER }

    val selectedRegistration: CloudProviderRegistration?
        get() = providers.firstOrNull { it.type == selectedProvider }

    /** Provider selection is frozen once a cloud account is linked or connection is in progress. */
    val providerSelectionLocked: Boolean
        get() = connectedProvider != null ||
            accountState is CloudAccountState.Connected ||
            accountState is CloudAccountState.Connecting

    /** The provider list may be reopened only while selection is not locked. */
    val canReturnToProviderSelection: Boolean
        get() = !providerSelectionLocked

    /**
     * A type that is absent from providers or marked NOT_IMPLEMENTED is never selectable; any
     * other type is selectable until selection locks.
     */
    fun isProviderSelectable(type: CloudProviderType): Boolean {
        val registration = providers.firstOrNull { it.type == type } ?: return false
        if (registration.support == CloudProviderSupport.NOT_IMPLEMENTED) return false
        if (!providerSelectionLocked) return true
        // Once selection is locked, only the connected provider stays selectable, falling back to
        // the selected one while connecting. For example, if the account is Connecting with
        // selectedProvider set and connectedProvider null, only the selected entry stays enabled;
        // if both are null, no entry matches.
        val lockedProvider = connectedProvider ?: selectedProvider
        return lockedProvider == type
    }

    val isConnecting: Boolean
        get() = accountState is CloudAccountState.Connecting

    val showsDisconnectAction: Boolean
        get() = accountState is CloudAccountState.Connected

    /** Shown only while [CloudAccountState.Connecting]. */
    val showsCancelConnectAction: Boolean
        get() = isConnecting

    /**
     * Connect stays disabled while the account is connected or connecting, because those states
     * show disconnect or cancel instead.
     */
    val canConnect: Boolean
        get() = !busy &&
            selectedProvider != null &&
            !selectedIsNotImplemented &&
            !showsDisconnectAction &&
            !showsCancelConnectAction
    val canDisconnect: Boolean get() = !busy && showsDisconnectAction
    /**
     * Unlike the other actions, cancelling ignores busy, so a pending connection can still be
     * cancelled.
     */
    val canCancelConnect: Boolean get() = showsCancelConnectAction

    val isSyncing: Boolean get() = syncStatus is SyncStatus.Syncing
    /**
     * Sync-now is blocked while paused, but toggling pause is not, so a paused sync can always be
     * resumed on a connected account.
     */
    val canSyncNow: Boolean get() = !busy && !paused && accountState is CloudAccountState.Connected
    val canStopSync: Boolean get() = !busy && isSyncing
    val canTogglePause: Boolean get() = !busy && accountState is CloudAccountState.Connected
    val selectedIsNotImplemented: Boolean
        get() = selectedRegistration?.support == CloudProviderSupport.NOT_IMPLEMENTED
}
