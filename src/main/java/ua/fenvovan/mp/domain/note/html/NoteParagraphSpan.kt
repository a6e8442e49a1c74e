package ua.fenvovan.mp.domain.note.html

/**
 * A contiguous run of the note's plain text over which a
 * [NoteParagraphStyle] applies.
 *
 * Spans address the plain-text stream with `[start, end)` character
 * indices, exclusive `end`.
 *
 * Invariants:
 * - `start <= end`.
 */
data class NoteParagraphSpan(
    val start: Int,
    val end: Int,
    val style: NoteParagraphStyle,
) {
    init {
        // copy and shifted also run this check, so a bad copy throws IllegalArgumentException.
        require(start <= end) {
            "Paragraph span start ($start) must be <= end ($end)."
        }
    }

    val isEmpty: Boolean get() = start >= end

    /** The span translated by [delta] characters. */
    fun shifted(delta: Int): NoteParagraphSpan =
        copy(start = start + delta, end = end + delta)

    companion object {
        /**
         * Merges touching-and-identical-style runs into canonical spans.
         * Deterministic: sorted by (start, end), empty/default runs
         * dropped.
         */
        fun coalesce(spans: List<NoteParagraphSpan>): List<NoteParagraphSpan> {
            if (spans.isEmpty()) return emptyList()
            val sorted = spans
                .filterNot { it.isEmpty || it.style.isDefault }
                .sortedWith(compareBy({ it.start }, { it.end }))
            // Every run may be filtered out, and first() would then throw.
            if (sorted.isEmpty()) return emptyList()

            val out = ArrayList<NoteParagraphSpan>(sorted.size)
            var current = sorted.first()
            for (i in 1 until sorted.size) {
                val next = sorted[i]
                // Only exactly touching runs with equal styles join, so [0,3) and [3,5) become
                // [0,5); overlapping or gapped runs stay separate.
                current = if (current.end == next.start && current.style == next.style) {
                    current.copy(end = next.end)
                } else {
                    out.add(current)
                    next
                }
            }
            // The last open run is only flushed here.
            out.add(current)
            return out
        }

        /**
         * Gives every line of [text] (with its trailing newline) one paragraph style: the styles of
         * all spans touching the line, merged. Alignment and list kind thus always cover whole
         * lines, also after an edit left part of a line uncovered.
         */
        fun normalizeToLines(text: String, spans: List<NoteParagraphSpan>): List<NoteParagraphSpan> {
            if (text.isEmpty() || spans.isEmpty()) return emptyList()
            val out = ArrayList<NoteParagraphSpan>()
            var lineStart = 0
            while (lineStart < text.length) {
                val newline = text.indexOf('\n', lineStart)
                val lineEnd = if (newline < 0) text.length else newline + 1
                var style = NoteParagraphStyle.Default
                for (span in spans) {
                    if (span.start < lineEnd && span.end > lineStart) style = style.merge(span.style)
                }
                if (!style.isDefault) out.add(NoteParagraphSpan(lineStart, lineEnd, style))
                lineStart = lineEnd
            }
            return coalesce(out)
        }
    }
}
