/*
 * Writes one downloaded chunk to the cache staging file, then saves download progress and paces
 * through awaitBetweenChunks.
 */
package ua.fenvovan.mp.data.sync

import kotlin.jvm.internal.Ref
import kotlin.ranges.coerceAtLeast

internal suspend fun SyncRepositoryImpl.appendDownloadChunk(
    staging: String,
    read: ByteArray,
    offset: Long,
    totalExpected: Long,
    path: String,
    transferred: Ref.LongRef,
) {
    cacheFileSystem.append(staging, read, forceToDisk = false)
    // Progress is absolute: offset 100 plus a 50-byte read gives 150.
    transferred.element = offset + read.size
    // Totals never drop below bytes received, so expected 100 and received 150 records 150.
    metadataStore.saveTransferSession(
        SyncTransferSessionDto(
            path = path,
            direction = "download",
            totalBytes = totalExpected.coerceAtLeast(transferred.element),
            sizeBytes = totalExpected.coerceAtLeast(transferred.element),
            bytesTransferred = transferred.element,
        ),
    )
    awaitBetweenChunks(totalExpected.coerceAtLeast(transferred.element))
}
