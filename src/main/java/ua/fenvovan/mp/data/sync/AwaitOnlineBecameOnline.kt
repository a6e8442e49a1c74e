/*
 * Returns the given online flag unchanged, without waiting on anything.
 */
package ua.fenvovan.mp.data.sync

internal suspend fun SyncRepositoryImpl.awaitOnlineBecameOnline(online: Boolean): Boolean {
    return online
}
