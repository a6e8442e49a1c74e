/*
 * Keeps an ordered list of rendered Bible lines with pixel positions for one continuous scroll
 * surface, and answers geometry questions about it: which lines are visible, which verse sits at a
 * scroll offset, and where a reference lies as a verse plus a percentage through that verse's
 * pixel span. Most lookups are binary searches that rely on the lines being sorted by primary
 * chapter number and by increasing vertical position. Insert and replace calls position the new
 * lines, shift every following line, and return how far the viewport must move so visible content
 * stays in place. Other helpers decide which chapter to insert next and whether an insert should
 * wait during scrolling.
 */
package ua.fenvovan.mp.feature.bible.rendering

import kotlin.math.roundToInt
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.structure.BibleBookChapterOrder
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange

class BibleScrollLines(
    initialLines: List<BibleScrollLine> = emptyList(),
) {
    /**
     * Backing list, mutated in place by the insert and replace methods; callers only ever see
     * copies through lines().
     */
    private val lines: MutableList<BibleScrollLine> = initialLines.toMutableList()

    fun lines(): List<BibleScrollLine> = lines.toList()

    fun isEmpty(): Boolean = lines.isEmpty()

    /**
     * Total scrollable height is the bottom of the last line, so an empty list reports 0.
     */
    fun scrollContentHeightPx(): Int = lines.lastOrNull()?.bottomPx ?: 0

    fun containsChapter(chapterNumber: Int): Boolean = firstLineIndexForChapter(chapterNumber) != null

    fun lineIndexRangeForChapter(chapterNumber: Int): IntRange? = chapterLineIndexRange(chapterNumber)

    /**
     * Upper-bound binary search: returns the index of the first line whose primary chapter is
     * greater than chapterNumber, which is where that chapter's lines end or would go. For primary
     * chapters [1, 1, 2, 2, 3] and chapterNumber 2 it returns 4; for 0 it returns 0; for 9 it
     * returns 5.
     */
    fun insertIndexForChapter(chapterNumber: Int): Int {
        var low = 0
        var high = lines.size
        while (low < high) {
            val mid = (low + high) ushr 1
            if (lines[mid].primaryChapterNumber() <= chapterNumber) {
                low = mid + 1
            } else {
                high = mid
            }
        }
        return low
    }

    /**
     * Finds the line whose span from blockTopPx() to bottomPx holds scrollY, so the spacing above
     * a line counts as part of it. Returns -1 only when there are no lines.
     */
    fun lineIndexAtScrollY(scrollY: Int): Int {
        if (lines.isEmpty()) return -1
        var low = 0
        var high = lines.lastIndex
        while (low <= high) {
            val mid = (low + high) ushr 1
            val line = lines[mid]
            if (line.bottomPx <= scrollY) {
                low = mid + 1
            } else if (line.blockTopPx() <= scrollY) {
                return mid
            } else {
                high = mid - 1
            }
        }
        // No block held scrollY: low is the first line lying entirely below it, so low - 1 is the
        // line above; a scrollY before the first line gives 0, and one past the end gives the last
        // index.
        return (low - 1).coerceAtLeast(0)
    }

    fun lastLineHeightPx(): Int = lines.lastOrNull()?.heightPx ?: 0

    /**
     * Returns an empty range when there are no lines or the viewport has no height.
     */
    fun visibleLineRange(scrollY: Int, viewportHeightPx: Int): IntRange {
        if (lines.isEmpty() || viewportHeightPx <= 0) {
            return IntRange.EMPTY
        }
        val viewportBottom = scrollY + viewportHeightPx
        var first = 0
        var firstHigh = lines.lastIndex
        // Finds the first line whose bottom is below scrollY, i.e. the first line not fully
        // scrolled off the top.
        while (first <= firstHigh) {
            val mid = (first + firstHigh) ushr 1
            if (lines[mid].bottomPx <= scrollY) {
                first = mid + 1
            } else {
                firstHigh = mid - 1
            }
        }
        // A scrollY past all content would leave first at lines.size; clamping keeps the last line
        // reported as visible.
        first = first.coerceAtMost(lines.lastIndex)
        // The last line is the last one whose block starts above the viewport bottom, never before
        // first. For example, with scrollY 150 and height 100 (bottom 250), a line whose block
        // starts at 250 is excluded and one starting at 249 is included.
        val last = lastLineIndexAtOrBeforeViewportBottom(first, viewportBottom)
            .coerceIn(first, lines.lastIndex)
        return first..last
    }

    /** Verse range from lines intersecting the current viewport. */
    fun shownFragmentRange(scrollY: Int, viewportHeightPx: Int): CommentaryArticleApplicabilityRange? {
        val visible = visibleLineRange(scrollY, viewportHeightPx)
        if (visible.isEmpty()) return null
        val startLine = lines.getOrNull(visible.first) ?: return null
        val endLine = lines.getOrNull(visible.last) ?: return null
        // The range runs from the first word of the first visible line to the last word of the
        // last visible line; a visible line without words yields null.
        val startWord = startLine.words.firstOrNull() ?: return null
        val endWord = endLine.words.lastOrNull() ?: return null
        return CommentaryArticleApplicabilityRange.forFragment(
            startWord.chapterNumber,
            startWord.verseNumber,
            endWord.chapterNumber,
            endWord.verseNumber,
        )
    }

    /** Word of the line at [scrollY] whose top is nearest at or above [scrollY]. */
    fun referenceAtScrollYFast(bookNumber: Int, scrollY: Int): BibleReference? {
        // Looks only at the single line at scrollY, so its cost does not grow with scroll depth,
        // unlike referenceAtScrollY.
        if (lines.isEmpty()) return null
        val lineIndex = lineIndexAtScrollY(scrollY).coerceAtLeast(0)
        var bestWord: BibleScrollWord? = null
        var bestTop = Int.MIN_VALUE
        val line = lines[lineIndex]
        line.words.forEach { word ->
            val top = line.scrollY + line.wordTopPx(word)
            // Keeps the word with the greatest top at or above scrollY; >= lets a later word with
            // an equal top win. Words with verse 0 are not skipped here.
            if (top <= scrollY && top >= bestTop) {
                bestTop = top
                bestWord = word
            }
        }
        // When every word of the line starts below scrollY, the line's first word is used.
        val word = bestWord ?: line.words.firstOrNull() ?: return null
        return referenceWithScrollPercentage(bookNumber, word.chapterNumber, word.verseNumber, scrollY)
    }

    fun referenceAtScrollY(bookNumber: Int, scrollY: Int): BibleReference? {
        if (lines.isEmpty()) return null
        val lineIndex = lineIndexAtScrollY(scrollY).coerceAtLeast(0)
        val line = lines[lineIndex]
        // If scrollY lies in this line's block but above its first word, for example in the
        // spacing before it, the first word of this line is reported instead of a word from an
        // earlier line. Words of headings carry verse 0 and name no position.
        if (scrollY >= line.blockTopPx() && scrollY < line.bottomPx) {
            // Heading words carry verse 0, so the first numbered word is taken.
            val firstWord = line.words.firstOrNull { it.verseNumber > 0 }
            val firstWordTop = firstWord?.let { line.scrollY + line.wordTopPx(it) }
            if (firstWord != null && firstWordTop != null && scrollY < firstWordTop) {
                return referenceWithScrollPercentage(
                    bookNumber,
                    firstWord.chapterNumber,
                    firstWord.verseNumber,
                    scrollY,
                )
            }
        }
        // Scans every line from the start up to the current one, keeping the numbered word with
        // the greatest top at or above scrollY; ties go to the later word. Cost grows with the
        // line index.
        var candidate: BibleScrollWord? = null
        var candidateTop = Int.MIN_VALUE
        for (index in 0..lineIndex) {
            val candidateLine = lines[index]
            candidateLine.words.forEach { word ->
                val top = candidateLine.scrollY + candidateLine.wordTopPx(word)
                if (word.verseNumber > 0 && top <= scrollY && top >= candidateTop) {
                    candidateTop = top
                    candidate = word
                }
            }
        }
        // When no numbered word starts at or above scrollY, the first numbered word of the whole
        // list is used; null only when no line has a numbered word.
        val target = candidate ?: lines.firstNotNullOfOrNull { line -> line.words.firstOrNull { it.verseNumber > 0 } } ?: return null
        return referenceWithScrollPercentage(
            bookNumber,
            target.chapterNumber,
            target.verseNumber,
            scrollY,
        )
    }

    fun scrollYFor(reference: BibleReference): Int? = scrollYForExact(reference)?.roundToInt()

    /**
     * A missing chapter gives null. A reference without a verse, or whose verse has no lines in
     * that chapter, resolves to the top of the chapter's first line block.
     */
    fun scrollYForExact(reference: BibleReference): Float? {
        val chapterRange = chapterLineIndexRange(reference.chapterNumber) ?: return null
        val verseNumber = reference.verseNumber
        if (verseNumber == null) {
            return lines[chapterRange.first].blockTopPx().toFloat()
        }
        return verseScrollBounds(reference.chapterNumber, verseNumber)?.scrollYForExact(reference.scrollPercentage)
            ?: lines[chapterRange.first].blockTopPx().toFloat()
    }

    /**
     * Returns 0.0 when the verse cannot be found in the given chapter.
     */
    fun scrollPercentageAt(scrollY: Int, chapterNumber: Int, verseNumber: Int): Double =
        verseScrollBounds(chapterNumber, verseNumber)?.scrollPercentageAt(scrollY) ?: 0.0

    private fun referenceWithScrollPercentage(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        scrollY: Int,
    ): BibleReference =
        BibleReference(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            scrollPercentage = scrollPercentageAt(scrollY, chapterNumber, verseNumber),
        )

    /**
     * The verse span starts at the block top of its first line, so spacing before that line counts
     * toward the height, and ends at the bottom of its last line.
     */
    private fun verseScrollBounds(chapterNumber: Int, verseNumber: Int): VerseScrollBounds? {
        val range = verseLineIndexRange(chapterNumber, verseNumber) ?: return null
        val top = lines[range.first].blockTopPx()
        val bottom = lines[range.last].bottomPx
        return VerseScrollBounds(topPx = top, heightPx = bottom - top)
    }

    private fun verseLineIndexRange(chapterNumber: Int, verseNumber: Int): IntRange? {
        val chapterRange = chapterLineIndexRange(chapterNumber) ?: return null
        // Linear scan inside the chapter's line range for the first line containing the verse.
        val anchor = (chapterRange.first..chapterRange.last).firstNotNullOfOrNull { index ->
            index.takeIf { lines[it].containsChapterAndVerse(chapterNumber, verseNumber) }
        } ?: return null
        // Because the anchor is already the first match within the chapter range, the upward walk
        // can only move when the anchor is the chapter's first line, stepping into earlier lines
        // that still contain the verse.
        val top = verseTopLineIndex(anchor, chapterNumber, verseNumber)
        val bottom = verseBottomLineIndex(anchor, chapterNumber, verseNumber)
        return top..bottom
    }

    /**
     * Walks upward while the previous line contains the chapter and verse.
     */
    private fun verseTopLineIndex(anchorLineIndex: Int, chapterNumber: Int, verseNumber: Int): Int {
        var index = anchorLineIndex
        while (index > 0 && lines[index - 1].containsChapterAndVerse(chapterNumber, verseNumber)) {
            index--
        }
        return index
    }

    /**
     * Walks downward only while the next line's last word belongs to the verse, so a following
     * line that starts in the verse but ends in a later one is not counted in the span.
     */
    private fun verseBottomLineIndex(anchorLineIndex: Int, chapterNumber: Int, verseNumber: Int): Int {
        var index = anchorLineIndex
        while (index < lines.lastIndex) {
            val next = lines[index + 1]
            val lastWord = next.words.lastOrNull() ?: break
            if (lastWord.chapterNumber != chapterNumber || lastWord.verseNumber != verseNumber) {
                break
            }
            index++
        }
        return index
    }

    /**
     * Positions are assigned by the factory, so newLines may come in without positions.
     */
    fun replaceAll(factory: BibleScrollLineFactory, newLines: List<BibleScrollLine>) {
        lines.clear()
        lines.addAll(factory.withScrollPositions(newLines))
    }

    /**
     * Takes newLines as they are; they must already carry their final scroll positions, since
     * nothing is repositioned here.
     */
    fun replaceWithAbsoluteLines(newLines: List<BibleScrollLine>) {
        lines.clear()
        lines.addAll(newLines)
    }

    fun insertLines(
        insertIndex: Int,
        newLines: List<BibleScrollLine>,
        viewportScrollY: Int,
        followingChapterLineSpacingPx: Int = 0,
    ): BibleScrollLineInsertResult {
        // Nothing to insert means no shift and no scroll adjustment.
        if (newLines.isEmpty()) {
            return BibleScrollLineInsertResult(scrollAdjustmentPx = 0, insertedHeightPx = 0)
        }
        val safeInsertIndex = insertIndex.coerceIn(0, lines.size)
        // New lines start where the block at the insert index began, or at 0 or the content height
        // at either end.
        val insertStartScrollY = blockStartPxAt(safeInsertIndex)
        val positionedNewLines = positionLines(newLines, startScrollY = insertStartScrollY)
        // insertedHeightPx adds up each new line's block height, spacing before it included.
        val addedHeightPx = positionedNewLines.sumOf { it.blockHeightPx() }
        // The tail is detached and re-added after the new lines. Net effect: the new lines are
        // inserted in front of it, and the tail then holds stale positions until repositioned
        // below.
        val tail = lines.subList(safeInsertIndex, lines.size).toList()
        lines.subList(safeInsertIndex, lines.size).clear()
        lines.addAll(safeInsertIndex, positionedNewLines)
        val tailStartIndex = safeInsertIndex + positionedNewLines.size
        lines.addAll(
            tailStartIndex,
            tail,
        )
        // The tail restarts at the bottom of the last new line.
        val tailStartScrollY = positionedNewLines.lastOrNull()?.bottomPx ?: insertStartScrollY
        val tailAdjustmentPx =
            if (tail.isEmpty()) {
                0
            } else {
                val tailOldStartScrollY = tail.first().scrollY
                val tailPositioned = positionLines(tail, startScrollY = tailStartScrollY)
                tailPositioned.forEachIndexed { tailIndex, line ->
                    lines[tailStartIndex + tailIndex] = line
                }
                // The adjustment is how far the first tail line actually moved. For example, a
                // tail line at 500 that restarts after 300 px of new content moves to 800, giving
                // 300.
                tailPositioned.first().scrollY - tailOldStartScrollY
            }
        // A chapter title that now directly follows the inserted lines may get more spacing before
        // it, which shifts everything from it downward again; that shift is compensated
        // separately.
        val chapterTitleSpacingAdjustmentPx =
            ensureChapterTitleSpacingBeforeFollowing(
                followingLineIndex = tailStartIndex,
                lineSpacingPx = followingChapterLineSpacingPx,
                insertScrollY = insertStartScrollY,
                viewportScrollY = viewportScrollY,
            )
        // The scroll adjustment is the tail shift, but only when the insert point is at or above
        // viewportScrollY. For example, inserting 300 px at 400 while the viewport is at 1000
        // returns 300, so the same text stays on screen.
        val adjustment =
            scrollCompensationForChapterPublish(
                insertScrollY = insertStartScrollY,
                viewportScrollY = viewportScrollY,
                addedHeightPx = tailAdjustmentPx,
            ) + chapterTitleSpacingAdjustmentPx
        return BibleScrollLineInsertResult(
            scrollAdjustmentPx = adjustment,
            insertedHeightPx = addedHeightPx,
        )
    }

    /** Replaces a range of lines and repositions the following lines. */
    fun replaceLinesAt(
        startIndex: Int,
        removeCount: Int,
        newLines: List<BibleScrollLine>,
        viewportScrollY: Int,
    ): BibleScrollLineInsertResult {
        // Removing nothing and inserting nothing leaves the list and the scroll unchanged.
        if (removeCount == 0 && newLines.isEmpty()) {
            return BibleScrollLineInsertResult(scrollAdjustmentPx = 0, insertedHeightPx = 0)
        }
        val safeStart = startIndex.coerceIn(0, lines.size)
        // The removal count is clamped so it never goes past the end of the list.
        val safeRemove = removeCount.coerceIn(0, lines.size - safeStart)
        val insertStartScrollY = blockStartPxAt(safeStart)
        val tailStartIndex = safeStart + newLines.size
        // The tail size is taken before the list changes: the lines after the removed range that
        // will follow the new lines.
        val tailCount = (lines.size - safeStart - safeRemove).coerceAtLeast(0)
        val positionedNewLines = positionLines(newLines, startScrollY = insertStartScrollY)
        val addedHeightPx = positionedNewLines.sumOf { it.blockHeightPx() }
        lines.subList(safeStart, safeStart + safeRemove).clear()
        lines.addAll(safeStart, positionedNewLines)
        val tailStartScrollY = positionedNewLines.lastOrNull()?.bottomPx ?: insertStartScrollY
        val tailAdjustmentPx =
            if (tailCount <= 0) {
                0
            } else {
                // The list has already been spliced, so the tail now starts right after the new
                // lines, at tailStartIndex.
                val tailOldStartScrollY = lines[tailStartIndex].scrollY
                val tailPositioned =
                    positionLines(
                        lines.subList(tailStartIndex, tailStartIndex + tailCount).toList(),
                        startScrollY = tailStartScrollY,
                    )
                tailPositioned.forEachIndexed { tailIndex, line ->
                    lines[tailStartIndex + tailIndex] = line
                }
                // This shift is negative when the new lines are shorter than the removed ones.
                // scrollCompensationForChapterPublish passes only positive heights, so shrinking
                // yields no scroll adjustment.
                tailPositioned.first().scrollY - tailOldStartScrollY
            }
        val adjustment =
            scrollCompensationForChapterPublish(
                insertScrollY = insertStartScrollY,
                viewportScrollY = viewportScrollY,
                addedHeightPx = tailAdjustmentPx,
            )
        return BibleScrollLineInsertResult(
            scrollAdjustmentPx = adjustment,
            insertedHeightPx = addedHeightPx,
        )
    }

    /**
     * Gives the y at which a chapter's lines would be inserted: 0 at the start, the content height
     * at the end, otherwise the block top of the first line of a later chapter.
     */
    fun insertScrollYForChapter(chapterNumber: Int): Int {
        val insertIndex = insertIndexForChapter(chapterNumber)
        return when {
            insertIndex <= 0 -> 0
            insertIndex >= lines.size -> scrollContentHeightPx()
            else -> lines[insertIndex].blockTopPx()
        }
    }

    /** When [singleChapterOnly], only the current chapter (if positive) is used. */
    fun scrollSurfaceChapterNumbers(
        chapterNumbers: List<Int>,
        currentChapterNumber: Int,
        singleChapterOnly: Boolean,
    ): List<Int> =
        if (singleChapterOnly) {
            // A current chapter of 0 or below yields no chapters.
            when {
                currentChapterNumber <= 0 -> emptyList()
                else -> listOf(currentChapterNumber)
            }
        } else {
            chapterNumbers
        }

    /** Chapter just before the first or just after the last inserted chapter, depending on the reached edge. */
    fun edgeOnDemandChapterToInsert(
        chapterNumbers: List<Int>,
        insertedChapterNumbers: Set<Int>,
        atTopEdge: Boolean,
        atBottomEdge: Boolean,
    ): Int? {
        // The inserted chapters keep the order of chapterNumbers, so first and last are the
        // earliest and latest inserted in book order.
        val edgeInsertedChapters =
            chapterNumbers.filter { it in insertedChapterNumbers }
        if (edgeInsertedChapters.isEmpty()) return null
        // The top edge is checked first and returns the nearest earlier chapter. When none exists,
        // control falls through to the bottom check. For example, with chapters 1 to 5 and only 3
        // inserted, the top edge gives 2 and the bottom edge gives 4; with only 1 inserted and
        // both edges reached, the top finds nothing and the bottom gives 2.
        if (atTopEdge) {
            chapterNumbers
                .asReversed()
                .firstOrNull { it < edgeInsertedChapters.first() }
                ?.let { return it }
        }
        if (atBottomEdge) {
            return chapterNumbers
                .firstOrNull { it > edgeInsertedChapters.last() }
        }
        return null
    }

    /** Next chapter to insert: the current chapter, then an edge chapter, then outward fill when allowed. */
    fun nextChapterToInsert(
        chapterNumbers: List<Int>,
        currentChapterNumber: Int,
        insertedChapterNumbers: Set<Int>,
        atTopEdge: Boolean,
        atBottomEdge: Boolean,
        allowOutwardFill: Boolean,
        deferEdgeOnDemand: Boolean = false,
    ): Int? {
        if (chapterNumbers.isEmpty()) return null
        // The current chapter always comes first when it belongs to the list and is not inserted
        // yet.
        if (
            chapterNumbers.contains(currentChapterNumber) &&
            currentChapterNumber !in insertedChapterNumbers
        ) {
            return currentChapterNumber
        }
        // With deferEdgeOnDemand the edge step is skipped, leaving only outward fill.
        if (!deferEdgeOnDemand) {
            edgeOnDemandChapterToInsert(chapterNumbers, insertedChapterNumbers, atTopEdge, atBottomEdge)
                ?.let { return it }
        }
        if (!allowOutwardFill) {
            return null
        }
        // Outward fill takes the first chapter from
        // BibleBookChapterOrder.outwardOf(currentChapterNumber) that is not yet inserted.
        return BibleBookChapterOrder(chapterNumbers)
            .outwardOf(currentChapterNumber)
            .firstOrNull { it !in insertedChapterNumbers }
    }

    fun chapterApproachingViewport(
        chapterNumbers: List<Int>,
        insertedChapterNumbers: Set<Int>,
        viewportScrollY: Int,
        viewportHeightPx: Int,
        readingMaxScrollY: Int,
        scrollingDown: Boolean,
    ): Int? {
        // Needs at least one inserted chapter and a positive viewport height.
        if (insertedChapterNumbers.isEmpty() || viewportHeightPx <= 0) return null
        val edgeInsertedChapters = chapterNumbers.filter { it in insertedChapterNumbers }
        if (edgeInsertedChapters.isEmpty()) return null
        // Scrolling down, the next chapter after the latest inserted one is chosen once the
        // viewport is within one viewport height of readingMaxScrollY. For example, with height
        // 800, max 5000 and scrollY 4300, the distance is 700, so a chapter is returned.
        return if (scrollingDown) {
            val distanceToBottom = readingMaxScrollY - viewportScrollY
            if (distanceToBottom > viewportHeightPx) null
            else chapterNumbers.firstOrNull { it > edgeInsertedChapters.last() && it !in insertedChapterNumbers }
        } else {
            // Scrolling up, the chapter before the earliest inserted one is chosen once
            // viewportScrollY is no more than one viewport height from the top.
            if (viewportScrollY > viewportHeightPx) null
            else chapterNumbers.asReversed().firstOrNull {
                it < edgeInsertedChapters.first() && it !in insertedChapterNumbers
            }
        }
    }

    /** Edge on-demand chapter that is not cached yet. */
    fun onDemandChapterAwaitingCache(
        chapterNumbers: List<Int>,
        currentChapterNumber: Int,
        insertedChapterNumbers: Set<Int>,
        cachedChapterNumbers: Set<Int>,
        atTopEdge: Boolean,
        atBottomEdge: Boolean,
    ): Int? {
        // Applies only at an edge. It uses the same choice as insertion without outward fill, so
        // an uninserted current chapter is returned too, and returns null when that chapter is
        // already cached.
        if (!atTopEdge && !atBottomEdge) return null
        val chapter =
            nextChapterToInsert(
                chapterNumbers = chapterNumbers,
                currentChapterNumber = currentChapterNumber,
                insertedChapterNumbers = insertedChapterNumbers,
                atTopEdge = atTopEdge,
                atBottomEdge = atBottomEdge,
                allowOutwardFill = false,
            ) ?: return null
        return chapter.takeUnless { it in cachedChapterNumbers }
    }

    /** Next on-demand chapter to insert when at the top or bottom edge. */
    fun onDemandChapterAwaitingInsertionAtEdge(
        chapterNumbers: List<Int>,
        currentChapterNumber: Int,
        insertedChapterNumbers: Set<Int>,
        atTopEdge: Boolean,
        atBottomEdge: Boolean,
    ): Int? {
        // Same choice as onDemandChapterAwaitingCache but without the cache check; no edge reached
        // means no chapter.
        if (!atTopEdge && !atBottomEdge) return null
        return nextChapterToInsert(
            chapterNumbers = chapterNumbers,
            currentChapterNumber = currentChapterNumber,
            insertedChapterNumbers = insertedChapterNumbers,
            atTopEdge = atTopEdge,
            atBottomEdge = atBottomEdge,
            allowOutwardFill = false,
        )
    }

    fun hasUnpublishedChapters(
        chapterNumbers: List<Int>,
        insertedChapterNumbers: Set<Int>,
    ): Boolean = chapterNumbers.any { it !in insertedChapterNumbers }

    /**
     * Whether an on-demand chapter strictly above the viewport should be held back from
     * list mutation during active scroll (when not at top edge).
     *
     * Cached chapters within [topInsertLookaheadPx] may be inserted ahead; other chapters stay deferred.
     */
    fun shouldDeferAboveViewportUntilTopEdge(
        chapterNumber: Int,
        currentChapterNumber: Int,
        viewportScrollY: Int,
        readingMaxScrollY: Int,
        atTopEdge: Boolean,
        viewportHeightPx: Int,
        chapterCached: Boolean,
        scrolling: Boolean,
    ): Boolean {
        // Never defers when not scrolling, for the current chapter, or at the top edge.
        if (!scrolling || chapterNumber == currentChapterNumber || atTopEdge) {
            return false
        }
        // A cached chapter close enough to the top may be inserted ahead instead of waiting.
        if (shouldAdvanceInsertCachedChapterAboveViewport(
                chapterNumber = chapterNumber,
                currentChapterNumber = currentChapterNumber,
                viewportScrollY = viewportScrollY,
                viewportHeightPx = viewportHeightPx,
                readingMaxScrollY = readingMaxScrollY,
                chapterCached = chapterCached,
            )
        ) {
            return false
        }
        // If the insert point lies below the viewport top, inserting does not push visible
        // content, so there is no reason to wait.
        if (insertScrollYForChapter(chapterNumber) > viewportScrollY) {
            return false
        }
        // Defers unless the viewport has reached readingMaxScrollY; a non-positive maximum always
        // defers.
        return readingMaxScrollY <= 0 || viewportScrollY < readingMaxScrollY
    }

    /**
     * Next on-demand chapter above the lowest inserted chapter, when it is already cached
     * and within the top insert lookahead.
     */
    fun advanceInsertChapterAboveViewportIfCached(
        chapterNumbers: List<Int>,
        insertedChapterNumbers: Set<Int>,
        currentChapterNumber: Int,
        viewportScrollY: Int,
        viewportHeightPx: Int,
        readingMaxScrollY: Int,
        cachedChapterNumbers: Set<Int>,
    ): Int? {
        // Uses the numerically smallest inserted chapter, then picks the last chapter in list
        // order that is smaller than it and not inserted.
        val minInserted = insertedChapterNumbers.minOrNull() ?: return null
        val chapter =
            chapterNumbers.asReversed().firstOrNull { chapter ->
                chapter < minInserted && chapter !in insertedChapterNumbers
            } ?: return null
        if (chapter !in cachedChapterNumbers) {
            return null
        }
        return chapter.takeIf {
            shouldAdvanceInsertCachedChapterAboveViewport(
                chapterNumber = it,
                currentChapterNumber = currentChapterNumber,
                viewportScrollY = viewportScrollY,
                viewportHeightPx = viewportHeightPx,
                readingMaxScrollY = readingMaxScrollY,
                chapterCached = true,
            )
        }
    }

    private fun shouldAdvanceInsertCachedChapterAboveViewport(
        chapterNumber: Int,
        currentChapterNumber: Int,
        viewportScrollY: Int,
        viewportHeightPx: Int,
        readingMaxScrollY: Int,
        chapterCached: Boolean,
    ): Boolean {
        // Requires a cached chapter other than the current one.
        if (!chapterCached || chapterNumber == currentChapterNumber) {
            return false
        }
        // Only chapters whose insert point is at or above the viewport top count as above the
        // viewport.
        if (insertScrollYForChapter(chapterNumber) > viewportScrollY) {
            return false
        }
        // No advance insert once the viewport has reached a positive readingMaxScrollY.
        if (readingMaxScrollY > 0 && viewportScrollY >= readingMaxScrollY) {
            return false
        }
        return viewportScrollY <= topInsertLookaheadPx(viewportHeightPx)
    }

    /**
     * Lookahead is three viewport heights, with negative heights treated as 0. For example, a
     * height of 800 allows advance inserts while scrollY is at most 2400.
     */
    private fun topInsertLookaheadPx(viewportHeightPx: Int): Int =
        (viewportHeightPx.coerceAtLeast(0) * 3).coerceAtLeast(viewportHeightPx.coerceAtLeast(0))

    /**
     * Lower-bound binary search that records an index only where the primary chapter equals
     * chapterNumber, so it returns the first line of that chapter, or null when no line has it.
     */
    private fun firstLineIndexForChapter(chapterNumber: Int): Int? {
        if (lines.isEmpty()) return null
        var low = 0
        var high = lines.lastIndex
        var best: Int? = null
        while (low <= high) {
            val mid = (low + high) ushr 1
            when {
                lines[mid].primaryChapterNumber() < chapterNumber -> low = mid + 1
                else -> {
                    if (lines[mid].primaryChapterNumber() <= chapterNumber) {
                        best = mid
                    }
                    high = mid - 1
                }
            }
        }
        return best
    }

    /**
     * Second binary search, starting from the chapter's first line, for its last line; both ends
     * are inclusive.
     */
    private fun chapterLineIndexRange(chapterNumber: Int): IntRange? {
        val first = firstLineIndexForChapter(chapterNumber) ?: return null
        var low = first
        var high = lines.lastIndex
        var last = first
        while (low <= high) {
            val mid = (low + high) ushr 1
            when {
                lines[mid].primaryChapterNumber() < chapterNumber -> low = mid + 1
                lines[mid].primaryChapterNumber() > chapterNumber -> high = mid - 1
                else -> {
                    last = mid
                    low = mid + 1
                }
            }
        }
        return first..last
    }

    /**
     * Binary search for the last line from firstIndex whose block starts above viewportBottom;
     * falls back to firstIndex.
     */
    private fun lastLineIndexAtOrBeforeViewportBottom(firstIndex: Int, viewportBottom: Int): Int {
        if (firstIndex >= lines.lastIndex) return firstIndex
        var low = firstIndex
        var high = lines.lastIndex
        var best = firstIndex
        while (low <= high) {
            val mid = (low + high) ushr 1
            if (lines[mid].blockTopPx() < viewportBottom) {
                best = mid
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        return best
    }

    /**
     * Index 0 always starts at 0 instead of the first line's block top, and an index at or past
     * the end starts at the content height.
     */
    private fun blockStartPxAt(index: Int): Int =
        when {
            index <= 0 -> 0
            index >= lines.size -> scrollContentHeightPx()
            else -> lines[index].blockTopPx()
        }

    /**
     * Stacks lines from startScrollY: each line's scrollY comes after its verticalSpaceBeforePx,
     * and the next line starts at that scrollY plus heightPx. For example, from 100 with a 20 px
     * gap and a 50 px height, the line sits at 120 and the next starts at 170.
     */
    private fun positionLines(
        sourceLines: List<BibleScrollLine>,
        startScrollY: Int = 0,
    ): List<BibleScrollLine> {
        var y = startScrollY
        return sourceLines.map { line ->
            val lineScrollY = y + line.verticalSpaceBeforePx
            val positioned = line.copy(scrollY = lineScrollY)
            y = lineScrollY + positioned.heightPx
            positioned
        }
    }

    /**
     * Restacks every line from startIndex to the end, beginning at that line's current block
     * start.
     */
    private fun repositionFromIndex(startIndex: Int) {
        if (startIndex >= lines.size) return
        val startScrollY = blockStartPxAt(startIndex)
        val positioned = positionLines(lines.subList(startIndex, lines.size).toList(), startScrollY = startScrollY)
        positioned.forEachIndexed { offset, line ->
            lines[startIndex + offset] = line
        }
    }

    private fun ensureChapterTitleSpacingBeforeFollowing(
        followingLineIndex: Int,
        lineSpacingPx: Int,
        insertScrollY: Int,
        viewportScrollY: Int,
    ): Int {
        // Acts only for a positive spacing on an existing chapter title line whose gap is smaller
        // than required.
        if (lineSpacingPx <= 0 || followingLineIndex >= lines.size) return 0
        val targetLine = lines[followingLineIndex]
        if (targetLine.kind != BibleContentWordKind.CHAPTER_TITLE) return 0
        if (targetLine.verticalSpaceBeforePx >= lineSpacingPx) return 0
        val previousScrollY = targetLine.scrollY
        // The title keeps its block top and moves down by the extra gap; repositionFromIndex then
        // restacks it and all following lines from there.
        lines[followingLineIndex] =
            targetLine.copy(
                scrollY = targetLine.blockTopPx() + lineSpacingPx,
                verticalSpaceBeforePx = lineSpacingPx,
            )
        repositionFromIndex(followingLineIndex)
        // The returned value is the title's move, compensated only for inserts at or above the
        // viewport. For example, raising a 8 px gap to 24 px gives 16.
        val deltaPx = lines[followingLineIndex].scrollY - previousScrollY
        return scrollCompensationForChapterPublish(
            insertScrollY = insertScrollY,
            viewportScrollY = viewportScrollY,
            addedHeightPx = deltaPx,
        )
    }

    /**
     * Returns addedHeightPx only when it is positive and the insert point is at or above
     * viewportScrollY; otherwise 0.
     */
    internal fun scrollCompensationForChapterPublish(
        insertScrollY: Int,
        viewportScrollY: Int,
        addedHeightPx: Int,
    ): Int = if (insertScrollY <= viewportScrollY && addedHeightPx > 0) addedHeightPx else 0

    /** Blocks for the current chapter, and for a chapter above the viewport unless it is an advance insert. */
    fun shouldBlockScrollOnChapterInsert(
        currentChapter: Boolean,
        aboveViewport: Boolean,
        advanceInsert: Boolean,
    ): Boolean {
        if (currentChapter) return true
        if (!aboveViewport) return false
        return !advanceInsert
    }

    /** Chapter inserts are deferred while scrolling. */
    fun shouldDeferChapterInsertWhileScrolling(scrolling: Boolean): Boolean = scrolling

    private data class VerseScrollBounds(
        val topPx: Int,
        val heightPx: Int,
    ) {
        /**
         * Maps the offset into the verse span, clamped to 0 through heightPx - 1, onto 0 to 100.
         * For example, top 1000, height 201 and scrollY 1100 give 100 * 100 / 200 = 50.0. Heights
         * of 1 or less give 0.0.
         */
        fun scrollPercentageAt(scrollY: Int): Double {
            if (heightPx <= 0) return 0.0
            val maxOffsetPx = (heightPx - 1).coerceAtLeast(0)
            if (maxOffsetPx == 0) return 0.0
            val offsetPx = (scrollY - topPx).coerceIn(0, maxOffsetPx)
            return offsetPx * 100.0 / maxOffsetPx
        }

        fun scrollYFor(scrollPercentage: Double): Int = scrollYForExact(scrollPercentage).roundToInt()

        fun scrollYForExact(scrollPercentage: Double): Float {
            return topPx + scrollOffsetPxExact(scrollPercentage)
        }

        fun scrollOffsetPx(scrollPercentage: Double): Int {
            if (scrollPercentage <= 0.0 || heightPx <= 0) return 0
            val maxOffsetPx = (heightPx - 1).coerceAtLeast(0)
            if (maxOffsetPx == 0) return 0
            return scrollOffsetPxExact(scrollPercentage).roundToInt()
        }

        /**
         * Inverse of scrollPercentageAt: 50.0 with height 201 gives an offset of 100. Percentages
         * above 100 are not clamped here, so they map past the verse's last pixel.
         */
        fun scrollOffsetPxExact(scrollPercentage: Double): Float {
            if (scrollPercentage <= 0.0 || heightPx <= 0) return 0f
            val maxOffsetPx = (heightPx - 1).coerceAtLeast(0)
            if (maxOffsetPx == 0) return 0f
            return (scrollPercentage / 100.0 * maxOffsetPx).toFloat()
        }
    }
}
