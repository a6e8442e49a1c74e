/*
 * Reads length bytes at offset from the staging file in cacheFileSystem.
 */
package ua.fenvovan.mp.data.sync

internal suspend fun SyncRepositoryImpl.readStagingRange(
    staging: String,
    offset: Long,
    length: Int,
): ByteArray = cacheFileSystem.readRange(staging, offset = offset, length = length)
