/*
 * Finds where a slice of one plain text appears in another, so a character range can be carried
 * across.
 */
package ua.fenvovan.mp.domain.tts

object PlainTextRangeMapper {

    fun mapSlice(sourcePlain: String, targetPlain: String, sourceRange: IntRange): IntRange? {
        if (sourceRange.isEmpty() || sourcePlain.isEmpty() || targetPlain.isEmpty()) return null
        val start = sourceRange.first.coerceIn(0, sourcePlain.length)
        // Bounds are clamped to the source: range 2..10 on a 5-character source gives slice [2,
        // 5).
        val endExclusive = (sourceRange.last + 1).coerceIn(start, sourcePlain.length)
        if (start >= endExclusive) return null
        val slice = sourcePlain.substring(start, endExclusive)
        // Only the first match is used, so repeated text always maps to its earliest position.
        val index = targetPlain.indexOf(slice)
        if (index < 0) return null
        return index until (index + slice.length)
    }
}
