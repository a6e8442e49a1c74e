package ua.fenvovan.mp.data.sync.dropbox

/**
 * Reads the upload body window that starts at the given offset and is at most `maxBytes` long; the
 * final partial window is cut at the end of the data, and an offset at or past the end (or a
 * non-positive size) yields an empty array.
 */
private class DropboxUploadChunkReader(private val data: ByteArray) : suspend (Long, Int) -> ByteArray {
    override suspend fun invoke(offset: Long, maxBytes: Int): ByteArray {
        // Because offset is below data.size here, toInt keeps its value.
        if (offset >= data.size || maxBytes <= 0) return ByteArray(0)
        val start = offset.toInt()
        // With 10 bytes, offset 8 and maxBytes 4, this returns bytes 8 and 9.
        return data.copyOfRange(start, minOf(data.size, start + maxBytes))
    }
}
