/*
 * Computes the scroll offset for one step through laid-out Bible text, moving either by a viewport
 * page or by a verse, and relies on lines being in top-to-bottom order with words that carry
 * chapter and verse numbers. Each entry point picks a mode, gets a raw target from a forward or
 * back helper, and clamps it into 0..maxScrollY. It returns null when there is no target or the
 * clamped target equals the current offset. The verse being read at an offset comes from a binary
 * search over line bounds, then a backward walk to the nearest numbered line.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.profile.bible.BibleTextScrollBy
import ua.fenvovan.mp.domain.profile.bible.shouldScrollByVerse

fun bibleScreenScrollTarget(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    maxScrollY: Int,
    viewportHeightPx: Int,
    direction: Int,
): Int? {
    if (lines.isEmpty() || viewportHeightPx <= 0 || direction == 0) return null
    val target = if (direction > 0) {
        bibleScreenScrollTargetForward(lines, currentScrollY, viewportHeightPx)
    } else {
        bibleScreenScrollTargetBack(lines, currentScrollY, viewportHeightPx)
    } ?: return null
    val coerced = target.coerceIn(0, maxScrollY)
    // Example: a forward target of 5000 with maxScrollY 4800, while already at 4800, clamps to
    // 4800 and yields null.
    return coerced.takeIf { it != currentScrollY }
}

/**
 * Returns the start of the last line that begins inside the viewport, so that line becomes the new
 * top; the scan stops at the first line past the visible run. Example: scroll 100, viewport 500
 * and lines at 0, 120, 300, 580, 700 give 580.
 */
fun bibleScreenScrollTargetForward(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    viewportHeightPx: Int,
): Int? {
    var nextScrollY = 0
    var found = false
    for (line in lines) {
        val lineScrollY = line.scrollY
        val visible = lineScrollY in currentScrollY until currentScrollY + viewportHeightPx
        if (visible) {
            nextScrollY = lineScrollY
            found = true
        } else if (found) break
    }
    return if (found) nextScrollY else null
}

/**
 * Returns the first line that starts no more than one viewport above the current offset. Example:
 * scroll 1000 and viewport 500 skip a line at 480, since 980 < 1000, and pick a line at 520.
 */
fun bibleScreenScrollTargetBack(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    viewportHeightPx: Int,
): Int? {
    var firstVisibleAfterGapScrollY: Int? = null
    for (line in lines) {
        val lineScrollY = line.scrollY
        val isBeforeCurrentPage = lineScrollY + viewportHeightPx < currentScrollY
        if (isBeforeCurrentPage) continue
        firstVisibleAfterGapScrollY = lineScrollY
        break
    }
    return firstVisibleAfterGapScrollY
}

fun bibleVerseScrollTarget(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    maxScrollY: Int,
    chapterNumber: Int,
    verseNumber: Int,
    direction: Int,
): Int? {
    if (lines.isEmpty() || direction == 0 || chapterNumber <= 0 || verseNumber <= 0) return null
    val firstTarget = if (direction > 0) {
        bibleVerseScrollTargetForward(lines, chapterNumber, verseNumber)
    } else {
        bibleVerseScrollTargetBack(lines, chapterNumber, verseNumber)
    } ?: return null
    var target = firstTarget.coerceIn(0, maxScrollY)
    // The step would not move, for example because the given verse boundary is already at the top.
    // It is recomputed from the verse read at the current offset, and the forward search then
    // looks only at lines below it.
    if (target == currentScrollY) {
        val (currentChapterNumber, currentVerseNumber) = readingChapterAndVerseAtScrollY(lines, currentScrollY)
            ?: (chapterNumber to verseNumber)
        target = if (direction > 0) {
            bibleVerseScrollTargetForwardAfterScrollY(lines, currentScrollY, currentChapterNumber, currentVerseNumber)
        } else {
            bibleVerseScrollTargetBack(lines, currentChapterNumber, currentVerseNumber)
        }?.coerceIn(0, maxScrollY) ?: return null
    }
    return target.takeIf { it != currentScrollY }
}

/**
 * Finds the verse's first line, then returns the first line from there, itself included, that has
 * a word of a later verse or chapter. A next verse starting mid-line therefore yields the anchor
 * line.
 */
fun bibleVerseScrollTargetForward(
    lines: List<BibleScrollLine>,
    chapterNumber: Int,
    verseNumber: Int,
): Int? {
    var anchorIndex = -1
    for (index in lines.indices) {
        if (lines[index].containsChapterAndVerse(chapterNumber, verseNumber)) {
            anchorIndex = index
            break
        }
    }
    if (anchorIndex < 0) return null
    for (index in anchorIndex until lines.size) {
        val line = lines[index]
        if (line.words.any {
                it.chapterNumber > chapterNumber ||
                    (it.chapterNumber == chapterNumber && it.verseNumber > verseNumber)
            }
        ) {
            return line.scrollY
        }
    }
    return null
}

fun bibleVerseScrollTargetForwardAfterScrollY(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    chapterNumber: Int,
    verseNumber: Int,
): Int? {
    for (line in lines) {
        if (line.scrollY <= currentScrollY) continue
        if (line.words.any {
                it.chapterNumber > chapterNumber ||
                    (it.chapterNumber == chapterNumber && it.verseNumber > verseNumber)
            }
        ) {
            return line.scrollY
        }
    }
    return null
}

/**
 * The anchor is the line just above the verse's first line; its last word names the previous
 * verse, whose start is the target.
 */
fun bibleVerseScrollTargetBack(
    lines: List<BibleScrollLine>,
    chapterNumber: Int,
    verseNumber: Int,
): Int? {
    if (lines.isEmpty()) return null
    var firstVisibleScrollY = 0
    var anchorIndex = lines.size
    for (index in lines.indices) {
        val line = lines[index]
        if (line.containsChapterAndVerse(chapterNumber, verseNumber)) {
            anchorIndex = index - 1
            break
        }
        firstVisibleScrollY = line.scrollY
    }
    var compactLineIndex = anchorIndex
    // Gives 0 when the verse is on the first line (anchor -1) or not found (anchor lines.size).
    if (anchorIndex !in lines.indices) return 0
    val anchorLine = lines[anchorIndex]
    val anchorChapterNumber = anchorLine.effectiveChapterNumber()
    val anchorVerseNumber = anchorLine.effectiveVerseNumber()
    // Walk back to the first line of the previous verse; falls back to the top when it reaches the first line.
    var previousVerseStartFound = false
    while (compactLineIndex >= 0) {
        val line = lines[compactLineIndex]
        if (!line.containsChapterAndVerse(anchorChapterNumber, anchorVerseNumber)) {
            previousVerseStartFound = true
            break
        }
        firstVisibleScrollY = line.scrollY
        compactLineIndex--
    }
    // If the walk stops at once, firstVisibleScrollY still holds the anchor line's scrollY from
    // the first loop.
    return if (previousVerseStartFound) firstVisibleScrollY else 0
}

/**
 * Goes to the start of the verse being read when it lies above the offset, e.g. a start at 250
 * while at 300; otherwise steps back one verse. With no numbered line it gives 0 when scrolled
 * down and null at the top.
 */
fun bibleVerseStartOrPreviousScrollTarget(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    maxScrollY: Int,
): Int? {
    if (lines.isEmpty()) return null
    val (chapterNumber, verseNumber) = readingChapterAndVerseAtScrollY(lines, currentScrollY) ?: return when {
        currentScrollY > 0 -> 0
        else -> null
    }
    val chapterVerseStartY = lines.firstOrNull { it.containsChapterAndVerse(chapterNumber, verseNumber) }?.scrollY
    if (chapterVerseStartY != null && chapterVerseStartY < currentScrollY) {
        return chapterVerseStartY.coerceIn(0, maxScrollY.coerceAtLeast(0))
    }
    return bibleVerseScrollTarget(lines, currentScrollY, maxScrollY, chapterNumber, verseNumber, -1)
}

/**
 * An empty line gets 0, which readingChapterAndVerseAtScrollY skips as unnumbered.
 */
fun BibleScrollLine.effectiveChapterNumber(): Int = words.lastOrNull()?.chapterNumber ?: 0

fun BibleScrollLine.effectiveVerseNumber(): Int = words.lastOrNull()?.verseNumber ?: 0

fun readingChapterAndVerseAtScrollY(
    lines: List<BibleScrollLine>,
    scrollY: Int,
): Pair<Int, Int>? {
    if (lines.isEmpty()) return null
    var index = lineIndexAtOrBeforeScrollY(lines, scrollY)
    while (index >= 0) {
        val line = lines[index]
        val chapterNumber = line.effectiveChapterNumber()
        val verseNumber = line.effectiveVerseNumber()
        if (chapterNumber > 0 && verseNumber > 0) return chapterNumber to verseNumber
        index--
    }
    return null
}

/**
 * A line whose bottomPx is at or above scrollY is recorded and the search moves down. A line whose
 * blockTopPx is at or above scrollY is returned. Otherwise the result is the last line above
 * scrollY, or 0. Example: with bottoms 100, 200, 300 and scrollY 250, index 1 is recorded, then
 * index 2 is returned if its blockTopPx ≤ 250.
 */
private fun lineIndexAtOrBeforeScrollY(lines: List<BibleScrollLine>, scrollY: Int): Int {
    var low = 0
    var high = lines.lastIndex
    var lastBeforeScrollY = 0
    while (low <= high) {
        val mid = (low + high) / 2
        val line = lines[mid]
        when {
            line.bottomPx <= scrollY -> {
                lastBeforeScrollY = mid
                low = mid + 1
            }
            line.blockTopPx() <= scrollY -> return mid
            else -> high = mid - 1
        }
    }
    return lastBeforeScrollY.coerceAtLeast(0)
}

fun bibleTextScrollTarget(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    maxScrollY: Int,
    viewportHeightPx: Int,
    direction: Int,
    scrollByVerse: Boolean,
    chapterNumber: Int,
    verseNumber: Int,
): Int? = if (scrollByVerse) {
    // The passed chapter and verse are used only when no numbered line exists at or above the
    // offset.
    val (topChapterNumber, topVerseNumber) = readingChapterAndVerseAtScrollY(lines, currentScrollY)
        ?: (chapterNumber to verseNumber)
    bibleVerseScrollTarget(
        lines = lines,
        currentScrollY = currentScrollY,
        maxScrollY = maxScrollY,
        chapterNumber = topChapterNumber,
        verseNumber = topVerseNumber,
        direction = direction,
    )
} else {
    bibleScreenScrollTarget(
        lines = lines,
        currentScrollY = currentScrollY,
        maxScrollY = maxScrollY,
        viewportHeightPx = viewportHeightPx,
        direction = direction,
    )
}

fun bibleTextScrollTarget(
    lines: List<BibleScrollLine>,
    currentScrollY: Int,
    maxScrollY: Int,
    viewportHeightPx: Int,
    direction: Int,
    scrollBy: BibleTextScrollBy,
    bibleWindowCount: Int,
    chapterNumber: Int,
    verseNumber: Int,
): Int? = bibleTextScrollTarget(
    lines = lines,
    currentScrollY = currentScrollY,
    maxScrollY = maxScrollY,
    viewportHeightPx = viewportHeightPx,
    direction = direction,
    scrollByVerse = scrollBy.shouldScrollByVerse(bibleWindowCount),
    chapterNumber = chapterNumber,
    verseNumber = verseNumber,
)
