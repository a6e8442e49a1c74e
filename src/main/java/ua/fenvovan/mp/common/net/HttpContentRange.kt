/*
 * Parses a Content-Range value like "bytes 0-499/1234" into start, end and total; "*" gives a null
 * total.
 */
package ua.fenvovan.mp.common.net

internal data class HttpContentRange(
    val startByte: Long,
    val endByte: Long,
    val totalBytes: Long?
) {
    companion object {
        private val PATTERN = Regex("""bytes\s+(\d+)-(\d+)/(\d+|\*)""", RegexOption.IGNORE_CASE)

        fun parse(header: String?): HttpContentRange? {
            // A null, blank or partly matching header yields null, as do start or end digits that
            // overflow Long.
            return PATTERN.matchEntire(header?.trim().orEmpty())?.let { match ->
                HttpContentRange(
                    startByte = match.groupValues[1].toLongOrNull() ?: return null,
                    endByte = match.groupValues[2].toLongOrNull() ?: return null,
                    totalBytes = match.groupValues[3].toLongOrNull()
                )
            }
        }
    }
}
