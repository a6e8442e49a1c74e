/*
 * Turns a scroll position and content size into scrollbar thumb size and position, and decides
 * when the scrollbar may be shown. The visibility checks build on each other: isVisible needs no
 * scroll publish in progress plus a complete reading surface. In single-chapter mode, one
 * published chapter is enough. Otherwise every listed chapter must be published.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.common.ui.control.VerticalScrollBarMetrics

/**
 * Platform-agnostic state for [BibleScrollBar].
 *
 * [metrics] produces the [VerticalScrollBarMetrics] used by
 * [ua.fenvovan.mp.common.ui.control.VerticalScrollBar].
 */
internal object BibleScrollBarState {
    /**
     * Derive scrollbar metrics from the active reading scroll size.
     */
    fun metrics(
        scrollY: Int,
        contentHeightPx: Int,
        viewportHeightPx: Int,
        scrollExtent: BibleScrollExtent
    ): VerticalScrollBarMetrics {
        // Guards the divisions below against zero or negative sizes, which occur before anything
        // is measured.
        if (contentHeightPx <= 0 || viewportHeightPx <= 0) return VerticalScrollBarMetrics.Hidden
        val maxScroll = scrollExtent.maxScrollY(contentHeightPx, viewportHeightPx)
        // A non-positive maximum means nothing can scroll, so no thumb is drawn.
        if (maxScroll <= 0) return VerticalScrollBarMetrics.Hidden

        // Example: viewport 800 and content 4000 give a thumb a fifth of the track, and scrollY
        // 1600 with maxScroll 3200 places it at 0.5.
        val thumbRatio = viewportHeightPx.toFloat() / contentHeightPx.toFloat()
        // Clamping keeps the thumb on the track when scrollY lies outside 0..maxScroll.
        val thumbPositionRatio = (scrollY.toFloat() / maxScroll.toFloat()).coerceIn(0f, 1f)
        return VerticalScrollBarMetrics(
            scrollable = true,
            visibleFraction = thumbRatio,
            scrollFraction = thumbPositionRatio
        )
    }

    /**
     * An empty chapter list yields false even when chapters are published, so a book with no known
     * chapters never counts as complete.
     */
    fun areAllBookChaptersPublished(
        publishedChapterNumbers: Set<Int>,
        chapterNumbers: List<Int>
    ): Boolean =
        chapterNumbers.isNotEmpty() && chapterNumbers.all { it in publishedChapterNumbers }

    /**
     * Whether the reading surface is complete: any published chapter in single-chapter mode,
     * otherwise every chapter of the book.
     */
    fun isReadingSurfaceComplete(
        publishedChapterNumbers: Set<Int>,
        chapterNumbers: List<Int>,
        singleChapterOnly: Boolean
    ): Boolean =
        if (singleChapterOnly) publishedChapterNumbers.isNotEmpty()
        else areAllBookChaptersPublished(publishedChapterNumbers, chapterNumbers)

    /**
     * Visible only when no scroll publish is in progress and the reading surface is complete.
     */
    fun isVisible(
        scrollPublishInProgress: Boolean,
        publishedChapterNumbers: Set<Int>,
        chapterNumbers: List<Int>,
        singleChapterOnly: Boolean = false
    ): Boolean =
        !scrollPublishInProgress &&
            isReadingSurfaceComplete(publishedChapterNumbers, chapterNumbers, singleChapterOnly)
}
