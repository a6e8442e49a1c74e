package ua.fenvovan.mp.data.sync.onedrive

/** Returns the part of [data] starting at `offset`, at most `size` bytes long; empty past the end. */
internal fun oneDriveUploadChunkSlicer(data: ByteArray): suspend (offset: Long, size: Int) -> ByteArray =
    { offset, size ->
        if (offset >= data.size || size <= 0) {
            ByteArray(0)
        } else {
            val start = offset.toInt()
            // Clamped to the array end, so with 10 bytes, offset 8 and size 4 you get bytes 8–9.
            val endExclusive = minOf(data.size, start + size)
            data.copyOfRange(start, endExclusive)
        }
    }
