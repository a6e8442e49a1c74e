/*
 * Returns the negation of the online flag, so true means offline.
 */
package ua.fenvovan.mp.data.sync

internal suspend fun SyncRepositoryImpl.wentOffline(online: Boolean): Boolean {
    return !online
}
