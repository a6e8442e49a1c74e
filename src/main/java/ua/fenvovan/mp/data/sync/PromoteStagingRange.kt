/*
 * Reads length bytes at offset from path in fileSystem, not the cache.
 */
package ua.fenvovan.mp.data.sync

internal suspend fun SyncRepositoryImpl.promoteStagingRange(
    path: String,
    offset: Long,
    length: Int,
): ByteArray = fileSystem.readRange(path, offset = offset, length = length)
