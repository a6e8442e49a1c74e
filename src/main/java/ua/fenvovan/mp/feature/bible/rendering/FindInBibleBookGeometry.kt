/*
 * Turns a find-in-book match into highlight rectangles over a snapshot of laid-out lines, then
 * picks a scroll offset that brings them into view. Remark and footnote matches mark one whole
 * anchored word. Other matches are measured as a range of a line's wrapped text or word by word,
 * all offset by the line's scrollY.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.feature.bible.find.FindInBibleBookMatch
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookMatchSource

fun resolveFindInBibleBookHighlightBounds(
    match: FindInBibleBookMatch,
    snapshot: BibleScrollLinesSnapshot,
    textPrepareEngine: BibleTextPrepareEngine,
    lineHeightRatio: Float = 1f,
): List<BibleScrollWordContentBounds> {
    // Remark and footnote matches ignore offsets, and a missing key or anchor yields an empty
    // list.
    if (match.source == FindInBibleBookMatchSource.REMARK) {
        val remarkKey = match.remarkWordKey ?: return emptyList()
        val anchor = snapshot.findRemarkAnchor(remarkKey) ?: return emptyList()
        val (line, word) = anchor
        return listOf(
            wordHighlightBounds(
                word = word,
                line = line,
                startCharInWord = 0,
                endCharInWordExclusive = word.text.length,
                textPrepareEngine = textPrepareEngine,
            ),
        )
    }
    if (match.source == FindInBibleBookMatchSource.FOOTNOTE) {
        val footnoteKey = match.footnoteWordKey ?: return emptyList()
        val anchor = snapshot.findFootnoteAnchor(footnoteKey) ?: return emptyList()
        val (line, word) = anchor
        return listOf(
            wordHighlightBounds(
                word = word,
                line = line,
                startCharInWord = 0,
                endCharInWordExclusive = word.text.length,
                textPrepareEngine = textPrepareEngine,
            ),
        )
    }
    if (snapshot.lines.isEmpty()) return emptyList()
    val result = mutableListOf<BibleScrollWordContentBounds>()
    for (line in snapshot.lines) {
        // The first line with wrapped text that holds the start or end word ends the search, and
        // it is returned along with anything earlier lines collected.
        if (line.wrappedText.isNotEmpty() && line.words.any { it.key == match.startWordKey || it.key == match.endWordKey }) {
            val scrollY = line.scrollY
            val firstWord = line.words.first()
            val bounds = textPrepareEngine.wrappedRangeBounds(
                text = line.wrappedText,
                style = firstWord.typography,
                direction = firstWord.direction,
                maxWidthPx = line.textAreaWidthPx,
                start = match.startOffsetInSegment.coerceIn(0, line.wrappedText.length),
                endExclusive = match.endOffsetInSegment.coerceIn(0, line.wrappedText.length),
                lineHeightRatio = lineHeightRatio,
            )
            if (bounds != null) {
                result.add(
                    BibleScrollWordContentBounds(
                        left = line.textAreaStartPx + bounds.left,
                        top = bounds.top + scrollY,
                        right = line.textAreaStartPx + bounds.right,
                        bottom = bounds.bottom + scrollY,
                    ),
                )
                return result
            }
            return result
        }
        // Highlights every word from the start word through the end word within this line.
        var inMatch = false
        for (word in line.words) {
            if (word.key == match.startWordKey) {
                inMatch = true
            }
            if (!inMatch) continue
            // Only the start word is cut at its start offset and only the end word at its end
            // offset, while middle words keep their full text.
            val partRange = word.partRangeOf(
                startInWord = if (word.key == match.startWordKey) match.startOffsetInStartWord else 0,
                endInWordExclusive = if (word.key == match.endWordKey) match.endOffsetInEndWord else word.fullText.length,
            )
            // partRangeOf gives an inclusive range or null, so last + 1 makes the exclusive end,
            // and null adds nothing.
            if (partRange != null) {
                result.add(
                    wordHighlightBounds(
                        word = word,
                        line = line,
                        startCharInWord = partRange.first,
                        endCharInWordExclusive = partRange.last + 1,
                        textPrepareEngine = textPrepareEngine,
                    ),
                )
            }
            if (word.key == match.endWordKey) {
                inMatch = false
            }
        }
    }
    return result
}

fun scrollYToRevealFindMatch(
    bounds: List<BibleScrollWordContentBounds>,
    viewportHeightPx: Int,
    currentScrollY: Int,
): Int? {
    // Returns null when there is nothing to move, or when the union of bounds already lies within
    // currentScrollY to currentScrollY + viewportHeightPx.
    if (bounds.isEmpty() || viewportHeightPx <= 0) return null
    val boundsTop = bounds.minOf { it.top }
    val boundsBottom = bounds.maxOf { it.bottom }
    val viewportTop = currentScrollY
    val viewportBottom = currentScrollY + viewportHeightPx
    // A third of the viewport is kept as margin. With height 900 and scrollY 1000, a top at 800
    // gives 500, a bottom at 2000 gives 2000 - 900 + 300 = 1400, and the top check wins if both
    // overflow.
    val margin = viewportHeightPx / 3f
    val target = when {
        boundsTop < viewportTop -> (boundsTop - margin).toInt()
        boundsBottom > viewportBottom -> (boundsBottom - viewportHeightPx + margin).toInt()
        else -> return null
    }
    // A target such as top 100 minus margin 300 clamps to 0.
    return target.coerceAtLeast(0)
}

/**
 * The vertical extent is the word's full height, placed at the line's scrollY plus the word's top.
 * The horizontal extent is the chosen character span measured on one line from the word's x.
 */
private fun wordHighlightBounds(
    word: BibleScrollWord,
    line: BibleScrollLine,
    startCharInWord: Int,
    endCharInWordExclusive: Int,
    textPrepareEngine: BibleTextPrepareEngine,
): BibleScrollWordContentBounds {
    val scrollWordTop = line.scrollY + line.wordTopPx(word)
    // An empty word has no characters to measure, so its whole box is used.
    if (word.text.isEmpty()) {
        return BibleScrollWordContentBounds(
            left = word.xPx.toFloat(),
            top = scrollWordTop.toFloat(),
            right = (word.xPx + word.widthPx).toFloat(),
            bottom = (scrollWordTop + word.heightPx).toFloat(),
        )
    }
    val edges = textPrepareEngine.singleLineSpanEdgesPx(
        text = word.text,
        style = word.typography,
        direction = word.direction,
        start = startCharInWord,
        endExclusive = endCharInWordExclusive,
    )
    return BibleScrollWordContentBounds(
        left = word.xPx + edges.first,
        top = scrollWordTop.toFloat(),
        right = word.xPx + edges.second,
        bottom = (scrollWordTop + word.heightPx).toFloat(),
    )
}
