package ua.fenvovan.mp.data.sync

// Intentionally does nothing.
internal suspend fun SyncRepositoryImpl.dropQueuedActiveProfileCollectionUpdates(profileId: String) {
}
