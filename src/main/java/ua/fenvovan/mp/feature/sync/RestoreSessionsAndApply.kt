package ua.fenvovan.mp.feature.sync

import ua.fenvovan.mp.domain.sync.CloudProviderRouter

// Restores router sessions when the provider is a router, then refreshes the shown account state.
internal suspend fun restoreSessionsAndApply(model: CloudSyncViewModel) {
    (model.cloudStorageProvider as? CloudProviderRouter)?.restoreSessionsIfNeeded()
    // The snapshot is taken after restoring, so it includes any restored session.
    model.applyAccountState(model.snapshotUiAccountState())
}
