package ua.fenvovan.mp.common.port

/**
 * Download progress. [totalBytes] is null when the total size is unknown; [fraction] is then
 * also null.
 */
data class UrlDownloadProgress(val bytesDownloaded: Long, val totalBytes: Long?) {
    val fraction: Float?
        get() {
            // A zero or negative total counts as unknown, which also avoids dividing by zero.
            val total = totalBytes?.takeIf { it > 0L } ?: return null
            // Clamped to 0..1, so 150 bytes of a 100-byte total reports 1.0.
            return (bytesDownloaded.toDouble() / total.toDouble()).coerceIn(0.0, 1.0).toFloat()
        }
}
