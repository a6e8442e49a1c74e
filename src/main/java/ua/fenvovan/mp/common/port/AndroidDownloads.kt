/*
 * Stream copy helpers that read through an 8 KiB buffer until end of stream, one aborting once a
 * byte cap is passed and one copying without a limit.
 */
package ua.fenvovan.mp.common.port

import java.io.InputStream
import java.io.OutputStream

private const val COPY_BUFFER_SIZE = 8 * 1_024
// Largest download size handled in memory.
private const val MAX_IN_MEMORY_DOWNLOAD_BYTES = 32 * 1_024 * 1_024

private fun InputStream.copyToLimited(output: OutputStream, maxBytes: Int) {
    val buffer = ByteArray(COPY_BUFFER_SIZE)
    var total = 0
    while (true) {
        val read = read(buffer)
        if (read < 0) break
        total += read
        // With maxBytes 100, reads of 64 then 64 make total 128, which throws before that chunk is
        // written, leaving the first 64 bytes in output.
        if (total > maxBytes) {
            throw IllegalStateException("In-memory ZIP entry exceeds $maxBytes bytes.")
        }
        output.write(buffer, 0, read)
    }
}

internal fun InputStream.copyToFixedBuffer(output: OutputStream) {
    val buffer = ByteArray(COPY_BUFFER_SIZE)
    while (true) {
        val read = read(buffer)
        if (read < 0) break
        output.write(buffer, 0, read)
    }
}
