/*
 * Turns one authored range into a list of addresses, one per whole verse or one per segment. Both
 * ends must share a book and a chapter; segment ranges must also stay inside one verse. A range
 * that crosses these bounds, or whose end comes before its start, throws
 * VersificationCompileException naming both ends in chapter:verse[.segment] form.
 */
package ua.fenvovan.mp.domain.bible.versification

/**
 * Expands one authored [VersificationRange] into atomic native authoring units.
 *
 * Expansion is bounded: same book, same chapter. Longer spans are rejected.
 */
object VersificationUnitExpander {
    fun expand(range: VersificationRange): List<VersificationAddress> {
        val start = range.start
        val end = range.end
        if (start.bookNumber != end.bookNumber) {
            throw VersificationCompileException(
                "Cross-book unit expansion is not supported; split the section: " +
                    "${start.toDisplayString()}-${end.toDisplayString()}",
            )
        }
        if (start.chapter != end.chapter) {
            throw VersificationCompileException(
                "Cross-chapter unit expansion is not supported; use same-chapter ranges: " +
                    "${start.toDisplayString()}-${end.toDisplayString()}",
            )
        }
        // isSegmentLevel picks the mode. Segment expansion needs a non-null segment on both ends.
        return if (range.isSegmentLevel) {
            expandSegments(start, end)
        } else {
            expandVerses(start, end)
        }
    }

    private fun expandVerses(
        start: VersificationAddress,
        end: VersificationAddress,
    ): List<VersificationAddress> {
        if (start.verse > end.verse) {
            throw VersificationCompileException(
                "Verse range out of order: ${start.toDisplayString()}-${end.toDisplayString()}",
            )
        }
        // For example, 3:4-3:6 yields 3:4, 3:5 and 3:6 with no segment. Equal verses yield a
        // single address.
        return (start.verse..end.verse).map { verse ->
            VersificationAddress(
                bookNumber = start.bookNumber,
                chapter = start.chapter,
                verse = verse,
                segment = null,
            )
        }
    }

    private fun expandSegments(
        start: VersificationAddress,
        end: VersificationAddress,
    ): List<VersificationAddress> {
        // Both ends must carry a segment here; a null on either end throws NullPointerException.
        val startSegment = start.segment!!
        val endSegment = end.segment!!
        if (start.verse != end.verse) {
            throw VersificationCompileException(
                "Segment ranges must stay inside one verse: ${start.toDisplayString()}-${end.toDisplayString()}",
            )
        }
        if (startSegment > endSegment) {
            throw VersificationCompileException(
                "Segment range out of order: ${start.toDisplayString()}-${end.toDisplayString()}",
            )
        }
        // For example, 5:2.1-5:2.3 yields three addresses in verse 5:2, with segments 1, 2 and 3.
        return (startSegment..endSegment).map { segment ->
            VersificationAddress(
                bookNumber = start.bookNumber,
                chapter = start.chapter,
                verse = start.verse,
                segment = segment,
            )
        }
    }
}
