package ua.fenvovan.mp.feature.sync

import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.domain.sync.CloudProviderRouter
import ua.fenvovan.mp.domain.sync.CloudProviderType

// Restores and reconciles the router session, then syncs the connected provider, the
// selected provider and the page into the state.
internal suspend fun openRouterSession(router: CloudProviderRouter?, model: CloudSyncViewModel) {
    // Sessions are restored before reconciling. A null router skips every router step and leaves
    // connected null.
    router?.restoreSessionsIfNeeded()
    router?.reconcileConnectedSession()
    // Read after reconcile.
    var connected = router?.connectedProviderType()
    // A connected provider that isn't among the registrations is treated as none connected.
    if (connected != null && model.providerRegistrations.none { it.type == connected }) connected = null
    // Re-assert the in-app provider selection.
    connected?.let { router?.selectProvider(it) }
    model.applyAccountState(model.snapshotUiAccountState())
    // With nothing connected, the earlier selected provider and page are kept unchanged.
    model.stateFlow.update { it.copy(
        connectedProvider = connected,
        selectedProvider = connected ?: it.selectedProvider,
        page = if (connected != null) CloudSyncState.Page.PROVIDER else it.page,
    ) }
}
