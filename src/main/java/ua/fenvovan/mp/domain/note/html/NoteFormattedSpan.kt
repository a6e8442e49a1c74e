/*
 * Holds one run of inline formatting over a half-open range of a note's plain text, with helpers
 * for range tests and shifting. The companion sweeps every span boundary and merges the styles
 * active between each pair of bounds, turning overlapping spans into sorted, disjoint runs.
 */
package ua.fenvovan.mp.domain.note.html

/**
 * @param start inclusive UTF-16 index in [NoteHtmlDocument.plainText]
 * @param end exclusive
 */
data class NoteFormattedSpan(
    val start: Int,
    val end: Int,
    val style: NoteInlineStyle,
) {
    init {
        // Only ordering is checked here; coalesce clamps negative starts to zero.
        require(start <= end) { "Span start ($start) must be <= end ($end)." }
    }

    val length: Int get() = end - start

    fun isEmpty(): Boolean = start >= end

    /**
     * Half-open test: [0,3) and [3,5) touch but do not overlap.
     */
    fun overlaps(otherStart: Int, otherEnd: Int): Boolean =
        start < otherEnd && end > otherStart

    fun shifted(delta: Int): NoteFormattedSpan =
        copy(start = start + delta, end = end + delta)

    companion object {
        /**
         * Splits overlapping spans into disjoint runs with merged [NoteInlineStyle].
         * Adjacent runs with identical styles are merged.
         */
        fun coalesce(spans: List<NoteFormattedSpan>): List<NoteFormattedSpan> {
            // Empty, default-styled and wholly negative spans cannot style any text, so they are
            // dropped.
            val cleaned =
                spans.filter { !it.isEmpty() && !it.style.isDefault && it.end > 0 }
            if (cleaned.isEmpty()) return emptyList()
            val bounds =
                buildList(cleaned.size * 2) {
                    for (s in cleaned) {
                        add(s.start.coerceAtLeast(0))
                        add(s.end)
                    }
                }.sorted().toIntArray()
            val byStart = cleaned.indices.sortedBy { cleaned[it].start }
            // Kept in ascending input index, so styles merge in the order the spans were given.
            val active = mutableListOf<Int>()
            val out = mutableListOf<NoteFormattedSpan>()
            var segStart = -1
            var segEnd = -1
            var segStyle = NoteInlineStyle.Default
            var cursor = 0
            var lastBound = bounds[0]
            for (bi in 1 until bounds.size) {
                val bound = bounds[bi]
                if (bound == lastBound) continue
                val segLo = lastBound
                active.removeAll { cleaned[it].end <= segLo }
                while (cursor < byStart.size) {
                    val idx = byStart[cursor]
                    if (cleaned[idx].start.coerceAtLeast(0) > segLo) break
                    if (cleaned[idx].end > segLo) {
                        val insertAt = active.indexOfFirst { it > idx }
                        if (insertAt < 0) active.add(idx) else active.add(insertAt, idx)
                    }
                    cursor++
                }
                var merged = NoteInlineStyle.Default
                for (ai in active) {
                    merged = merged.merge(cleaned[ai].style)
                }
                // A gap with no style is skipped, so the open run is no longer contiguous with
                // what follows.
                if (merged.isDefault) {
                    lastBound = bound
                    continue
                }
                // Example: bold [0,5) and italic [3,8) give bounds 0,3,5,8 and runs bold [0,3),
                // bold+italic [3,5), italic [5,8); bold [0,3) and bold [3,6) share a bound and a
                // style, so a single run [0,6) results.
                if (segStart < 0 || segEnd != segLo || segStyle != merged) {
                    if (segStart >= 0) {
                        out.add(NoteFormattedSpan(segStart, segEnd, segStyle))
                    }
                    segStart = segLo
                    segStyle = merged
                }
                segEnd = bound
                lastBound = bound
            }
            if (segStart >= 0) {
                out.add(NoteFormattedSpan(segStart, segEnd, segStyle))
            }
            return out
        }
    }
}
