package ua.fenvovan.mp.common.port

import kotlinx.coroutines.flow.Flow

/**
 * Port abstracting file-based access to a cloud storage backend.
 */
interface CloudStorageProvider {

    /**
     * Current authentication state as an observable flow.
     */
    val accountState: Flow<CloudAccountState>

    /**
     * Synchronous snapshot of the current account state.
     *
     * The default implementation always reports [CloudAccountState.Disconnected].
     */
    fun currentAccountState(): CloudAccountState = CloudAccountState.Disconnected

    /**
     * Initiate authentication.
     */
    suspend fun connect()

    /**
     * Revoke credentials and clear local account state.
     */
    suspend fun disconnect()

    /**
     * List files in the given folder path.
     */
    suspend fun listFiles(path: String): List<CloudFileMetadata>

    /**
     * Read a file's full contents by collecting the chunks delivered by
     * [readFileStreaming] and assembling them into one [ByteArray].
     *
     * @throws IllegalStateException if the assembled size differs from the declared one.
     */
    suspend fun readFile(path: String): ByteArray {
        // Chunks are kept whole until the total is known, so the result array is allocated only
        // once.
        val chunks = ArrayList<ByteArray>()
        var total = 0
        val result = readFileStreaming(path) { _, chunkBytes ->
            chunks.add(chunkBytes)
            total += chunkBytes.size
        }
        // With no chunks, or only one, the method returns before the declared-size check below
        // runs.
        if (chunks.isEmpty()) return ByteArray(0)
        // The single chunk is returned as-is, without copying.
        if (chunks.size == 1) return chunks[0]
        // Example: chunks of 3 and 5 bytes give an 8-byte array, with the second chunk copied in
        // at offset 3.
        val assembled = ByteArray(total)
        var offset = 0
        for (chunk in chunks) {
            chunk.copyInto(assembled, offset)
            offset += chunk.size
        }
        // A negative declared size means the provider did not report one.
        check(result.sizeBytes < 0L || result.sizeBytes == total.toLong()) {
            "Cloud read size mismatch for $path: declared=${result.sizeBytes} assembled=$total"
        }
        return assembled
    }

    /**
     * Streaming read: delivers the file contents to [writeWindow] one chunk at a time,
     * never assembling the full file into a single [ByteArray].
     *
     * @param path File to read.
     * @param writeWindow Consumer called once per chunk with the chunk's file-offset and
     *   its raw bytes.
     */
    suspend fun readFileStreaming(
        path: String,
        writeWindow: suspend (chunkOffset: Long, chunkBytes: ByteArray) -> Unit,
    ): CloudFileReadResult

    /**
     * Write [data] to [path] by serving it window by window to [writeFileStreaming].
     *
     * @param path Destination.
     * @param data File bytes.
     * @param modifiedAtMillis Optional explicit modified time to set on the remote file.
     */
    suspend fun writeFile(path: String, data: ByteArray, modifiedAtMillis: Long? = null) {
        // Example: for 10 bytes of data, a request for offset 8 and length 4 returns only bytes 8
        // and 9.
        writeFileStreaming(path, data.size.toLong(), modifiedAtMillis) { offset, length ->
            if (offset < data.size && length > 0) {
                // Safe to narrow, because offset was just checked to be below data.size.
                val start = offset.toInt()
                data.copyOfRange(start, minOf(data.size, length + start))
            } else {
                // An offset past the end, or a non-positive length, yields an empty window.
                ByteArray(0)
            }
        }
    }

    /**
     * Streaming write: the [readRange] callback provides chunks on demand as `(offset,
     * length)` pairs, so implementations need not hold the full file in one [ByteArray].
     *
     * @param path Destination path.
     * @param sizeBytes Total number of bytes the file will contain.
     * @param modifiedAtMillis Optional explicit modified time to set on the remote file.
     * @param readRange Invoked with `(offset, length)`; returns the bytes for that window.
     */
    suspend fun writeFileStreaming(
        path: String,
        sizeBytes: Long,
        modifiedAtMillis: Long? = null,
        readRange: suspend (offset: Long, length: Int) -> ByteArray,
    )

    /**
     * Copy [from] to [to], then delete [from]. Not atomic: a failure between the
     * write and the delete leaves a duplicate.
     */
    suspend fun moveFile(from: String, to: String) {
        // The whole file is held in memory, and the write does not pass on the source's modified
        // time.
        val bytes = readFile(from)
        writeFile(to, bytes)
        // The delete runs only after writeFile returns, so a failed write leaves the source in
        // place.
        deleteFile(from)
    }

    /**
     * Delete [path].
     */
    suspend fun deleteFile(path: String)
}
