package ua.fenvovan.mp.data.sync

import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate

// Intentionally does nothing.
internal suspend fun SyncRepositoryImpl.buildActiveCollectionUpdate(update: ActiveProfileCloudUpdate) {
}
