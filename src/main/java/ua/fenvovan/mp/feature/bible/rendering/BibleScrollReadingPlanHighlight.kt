package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

object BibleScrollReadingPlanHighlight {

    /**
     * A non-empty line of the item's book matches when the item contains either the line's
     * effective position or the position of its first word.
     */
    fun lineMatchesItem(line: BibleScrollLine, item: ReadingPlanItem, currentBookNumber: Int): Boolean {
        if (currentBookNumber != item.bookNumber || line.words.isEmpty()) return false
        // The first word's position is also checked, so a line that begins inside the item still
        // matches when its effective position falls outside it.
        return item.containsPosition(currentBookNumber, line.effectiveChapterNumber(), line.effectiveVerseNumber()) ||
            item.containsPosition(currentBookNumber, line.minChapterNumber(), line.minVerseNumber())
    }

    /**
     * One pass over the visible lines ([visibleLineIndices]) accumulating the band geometry
     * ([ReadingPlanHighlightExtent]): the first matching line's top, the last matching line's
     * bottom and position, and the chapter of the first non-matching line after a match.
     */
    fun accumulateExtent(
        lines: List<BibleScrollLine>,
        visibleLineIndices: IntRange,
        item: ReadingPlanItem,
        currentBookNumber: Int,
        lineTopPx: (Int) -> Int,
        lineBottomPx: (Int) -> Int,
    ): ReadingPlanHighlightExtent {
        // Zero means "not set yet": endChapter 0 means no line has matched, and postEndChapter 0
        // means no line after the match has been seen.
        var topPx = 0
        var bottomPx = 0
        var endChapter = 0
        var endVerse = 0
        var postEndChapter = 0
        var postEndObserved = false
        for (index in visibleLineIndices) {
            if (index !in lines.indices) continue
            val line = lines[index]
            if (lineMatchesItem(line, item, currentBookNumber)) {
                if (endChapter == 0) topPx = lineTopPx(index)
                bottomPx = lineBottomPx(index)
                endChapter = line.effectiveChapterNumber()
                endVerse = line.effectiveVerseNumber()
            } else if (endChapter != 0 && postEndChapter == 0) {
                postEndChapter = line.effectiveChapterNumber()
                postEndObserved = true
            }
        }
        // With no line observed after the matched end, the chapter after the end is assumed.
        postEndChapter = if (endChapter != 0 && postEndChapter == 0) endChapter + 1 else postEndChapter
        return ReadingPlanHighlightExtent(topPx, bottomPx, endChapter, endVerse, postEndChapter, postEndObserved)
    }

    /** Band bottom strictly inside the visible window - the proxy for "the item's end is in view". */
    fun isEndFullyVisible(extent: ReadingPlanHighlightExtent, visibleBottom: Int): Boolean =
        extent.topPx < extent.bottomPx && extent.bottomPx < visibleBottom

    /**
     * The extent ends in the item's end chapter and either reaches the item's end verse or is
     * followed by a line of another chapter.
     */
    fun coversItemEnd(item: ReadingPlanItem, extent: ReadingPlanHighlightExtent): Boolean {
        val itemEndChapter = item.resolvedEndChapter()
        val itemEndVerse = item.resolvedEndVerse()
        // Item ending at 3:16 with the extent ending at 3:10 still covers the end if the next line
        // is chapter 4.
        return itemEndChapter == extent.endChapter &&
            (itemEndVerse <= extent.endVerse || extent.postEndChapter != extent.endChapter)
    }

    /**
     * Whether the item's end counts as seen: the extent covers the item's end and either a later
     * chapter was observed below it, or the end verse is reached in the end chapter with the band
     * bottom fully visible.
     */
    fun shouldLatchSeenItemEnd(
        item: ReadingPlanItem,
        extent: ReadingPlanHighlightExtent,
        visibleBottom: Int,
    ): Boolean {
        // A bottom of 0 or less means no line matched, or the band ends at or above the window
        // top.
        if (extent.bottomPx <= 0 || !coversItemEnd(item, extent)) return false
        if (extent.postEndObserved) {
            // A later chapter seen below the band confirms the end even if the band bottom is off
            // screen.
            val terminalChapterConfirmed = extent.postEndChapter > item.resolvedEndChapter()
            if (terminalChapterConfirmed) return true
        }
        val singleChapterEndVerse = item.resolvedEndVerse()
        // An end verse of 0 or less never latches through this branch.
        return singleChapterEndVerse > 0 && singleChapterEndVerse <= extent.endVerse &&
            extent.endChapter == item.resolvedEndChapter() && isEndFullyVisible(extent, visibleBottom)
    }

    // The first word's chapter and verse, or 0 for a line without words.
    private fun BibleScrollLine.minChapterNumber(): Int = words.firstOrNull()?.chapterNumber ?: 0

    private fun BibleScrollLine.minVerseNumber(): Int = words.firstOrNull()?.verseNumber ?: 0
}

/**
 * Places the reading-plan bar against the left window edge for right-to-left lines and against
 * the right edge otherwise.
 *
 * @return `(left, width)` in px; the width is never negative.
 */
fun readingPlanBarWindowEdgePlacement(
    canvasWidthPx: Float,
    barWidthPx: Float,
    lineDirection: TextDirection,
): Pair<Float, Float> {
    val width = barWidthPx.coerceAtLeast(0f)
    // Canvas 300 and bar 12 give (288, 12) for left-to-right lines; a bar wider than the canvas
    // gives left 0.
    return if (lineDirection == TextDirection.RIGHT_TO_LEFT) 0f to width
    else (canvasWidthPx - width).coerceAtLeast(0f) to width
}
