/*
 * Reads one upload chunk from fileSystem, saves it as an upload transfer session, paces through
 * awaitBetweenChunks, then returns the bytes.
 */
package ua.fenvovan.mp.data.sync

import kotlin.jvm.internal.Ref

internal suspend fun SyncRepositoryImpl.readUploadChunk(
    path: String,
    offset: Long,
    length: Int,
    totalBytes: Long,
    transferred: Ref.LongRef,
): ByteArray {
    val read = fileSystem.readRange(path, offset = offset, length = length)
    // Capped at totalBytes, so offset 90 plus a 20-byte read with total 100 records 100.
    transferred.element = (offset + read.size).coerceAtMost(totalBytes)
    metadataStore.saveTransferSession(
        SyncTransferSessionDto(
            path = path,
            direction = "upload",
            totalBytes = totalBytes,
            sizeBytes = totalBytes,
            bytesTransferred = transferred.element,
        ),
    )
    awaitBetweenChunks(totalBytes)
    return read
}
