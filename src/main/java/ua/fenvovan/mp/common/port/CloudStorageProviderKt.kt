@file:JvmName("CloudStorageProviderKt")

package ua.fenvovan.mp.common.port

/**
 * Drains a [readRange] callback into a single contiguous [ByteArray] starting at offset 0.
 *
 * Stops when the source returns an empty window or when [sizeBytes] bytes have been
 * collected.
 *
 * @param sizeBytes Expected total file size (used to pre-allocate the buffer).
 * @param readRange Window callback: called with `(offset, length)`.
 * @param windowBytes Chunk length to request each iteration. Default 1 MiB.
 * @return Accumulated bytes; size == [sizeBytes] on success, shorter if source ended early.
 * @throws IllegalStateException when [sizeBytes] exceeds [Int.MAX_VALUE].
 */
suspend fun readAllWindows(
    sizeBytes: Long,
    readRange: suspend (offset: Long, length: Int) -> ByteArray,
    windowBytes: Int = 1024 * 1024,
): ByteArray {
    // Zero or a negative size returns at once, without calling readRange.
    if (sizeBytes <= 0L) return ByteArray(0)
    check(sizeBytes <= Int.MAX_VALUE.toLong()) {
        "File too large to buffer: $sizeBytes"
    }
    val buf = ByteArray(sizeBytes.toInt())
    var read = 0L
    while (read < sizeBytes) {
        // Example: 2.5 MiB with the default window is requested as 1 MiB, 1 MiB, then 0.5 MiB.
        val want = minOf(windowBytes.toLong(), sizeBytes - read).toInt()
        val window = readRange(read, want)
        // An empty window ends the loop early, and the result is then trimmed to the bytes read.
        if (window.isEmpty()) break
        window.copyInto(buf, destinationOffset = read.toInt())
        read += window.size.toLong()
    }
    return if (read == sizeBytes) buf else buf.copyOf(read.toInt())
}
