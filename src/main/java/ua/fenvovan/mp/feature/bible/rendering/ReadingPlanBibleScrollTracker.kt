/*
 * Turns each paint pass of the Bible view into at most one mark-completed and one auto-select-next
 * signal per assigned reading plan item. onPaint reassigns state when the item changes, then
 * records whether the item's end has been seen. It completes the item when that end is fully
 * visible on a stable layout, or when the user scrolls down past it. The flags
 * autoMarkedAsCompleted and nextItemAutoSelected are flipped by the consume functions so each
 * effect fires once. The top and highlight bottom stored from the previous paint let the next
 * paint detect downward scrolling and a highlight that has left the viewport.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem

/**
 * State machine for reading-plan highlight tracking during Bible scroll.
 *
 * Produces one-shot side effects for marking the item completed and
 * auto-selecting the next item.
 */
class ReadingPlanBibleScrollTracker {
    private var assignedItem: ReadingPlanItem? = null
    /**
     * Starts true so nothing fires before an item is assigned; assignItem sets it to false only
     * for a non-null item.
     */
    private var autoMarkedAsCompleted = true
    private var lastVisibleTop = 0
    private var lastHighlightBottom = 0
    private var seenItemEnd = false
    private var scrolledPastPending = false
    private var nextItemAutoSelected = true

    fun assignItem(item: ReadingPlanItem?) {
        assignedItem = item
        autoMarkedAsCompleted = item == null
        lastVisibleTop = 0
        lastHighlightBottom = 0
        seenItemEnd = false
        scrolledPastPending = false
        nextItemAutoSelected = item == null
    }

    /**
     * Clears the end-seen and pending state but keeps both one-shot flags. With
     * lastHighlightBottom at zero, the viewport cannot count as past the end until a nonzero
     * bottom is recorded and the end is seen again.
     */
    fun preventAutoSelectionOfNext() {
        lastHighlightBottom = 0
        seenItemEnd = false
        scrolledPastPending = false
    }

    fun onPaint(
        item: ReadingPlanItem?,
        extent: ReadingPlanHighlightExtent,
        visibleTop: Int,
        visibleBottom: Int,
        currentBookNumber: Int,
        layoutStable: Boolean,
        trackingApplicable: Boolean,
        autoSelectNext: Boolean,
        firstVisibleChapter: Int = 0,
        firstVisibleVerse: Int = 0,
        userScrolled: Boolean = true,
    ): ReadingPlanBibleScrollSideEffects {
        // Reassigning resets every field before the checks below read them.
        if (item != assignedItem) assignItem(item)

        if (item?.let {
                BibleScrollReadingPlanHighlight.shouldLatchSeenItemEnd(it, extent, visibleBottom)
            } == true
        ) {
            seenItemEnd = true
        }

        val scrolledPastItem =
            isScrolledPastItemEnd(item, extent, visibleTop, currentBookNumber, firstVisibleChapter, firstVisibleVerse)
        val completeCurrentItem =
            item != null &&
                trackingApplicable &&
                (
                    layoutStable &&
                        BibleScrollReadingPlanHighlight.isEndFullyVisible(extent, visibleBottom) &&
                        BibleScrollReadingPlanHighlight.coversItemEnd(item, extent) ||
                        userScrolled && scrolledPastItem
                    )
        val markCompleted =
            completeCurrentItem && consumeMarkCompleted()

        // On an unstable layout the past-end result is kept in scrolledPastPending, so a later
        // stable paint can still confirm auto-selection through confirmAutoSelectPending.
        if (!layoutStable && userScrolled && scrolledPastItem) {
            scrolledPastPending = true
        }
        if (layoutStable &&
            !isViewportPastItemEnd(item, extent, currentBookNumber, firstVisibleChapter, firstVisibleVerse)
        ) {
            scrolledPastPending = false
        }
        val confirmAutoSelectPastEnd =
            layoutStable && userScrolled && scrolledPastItem
        val confirmAutoSelectPending =
            layoutStable && scrolledPastPending &&
                isViewportPastItemEnd(item, extent, currentBookNumber, firstVisibleChapter, firstVisibleVerse)
        val autoSelectNextItem =
            autoSelectNext &&
                (confirmAutoSelectPastEnd || confirmAutoSelectPending) &&
                consumeAutoSelectNext().also {
                    scrolledPastPending = false
                }

        lastVisibleTop = visibleTop
        // An unstable paint with a zero bottom does not overwrite the last measured bottom, so a
        // transient empty measurement is not taken for the highlight leaving.
        if (layoutStable || extent.bottomPx != 0) {
            lastHighlightBottom = extent.bottomPx
        }

        return ReadingPlanBibleScrollSideEffects(
            markCompleted = markCompleted,
            autoSelectNext = autoSelectNextItem,
        )
    }

    private fun isScrolledPastItemEnd(
        item: ReadingPlanItem?,
        extent: ReadingPlanHighlightExtent,
        visibleTop: Int,
        currentBookNumber: Int,
        firstVisibleChapter: Int,
        firstVisibleVerse: Int,
    ): Boolean {
        // A top equal to or smaller than the previous paint's top, meaning no movement or an
        // upward scroll, never counts as scrolling past.
        val scrolledDown = visibleTop > lastVisibleTop
        if (!scrolledDown) return false
        return isViewportPastItemEnd(item, extent, currentBookNumber, firstVisibleChapter, firstVisibleVerse)
    }

    private fun isViewportPastItemEnd(
        item: ReadingPlanItem?,
        extent: ReadingPlanHighlightExtent,
        currentBookNumber: Int,
        firstVisibleChapter: Int,
        firstVisibleVerse: Int,
    ): Boolean {
        val goal = item ?: return false
        if (goal.bookNumber != currentBookNumber) return false
        if (!seenItemEnd) return false

        // This holds only when the highlight has just disappeared, for example a last bottom of
        // 840 and a current bottom of 0. The first visible chapter and verse are then checked
        // against the item's end.
        return if (extent.bottomPx == 0 && lastHighlightBottom != 0) {
            goal.isPositionAfterEnd(currentBookNumber, firstVisibleChapter, firstVisibleVerse)
        } else {
            false
        }
    }

    /**
     * Returns true once per assignment; later calls return false until assignItem resets the flag.
     */
    private fun consumeMarkCompleted(): Boolean {
        if (autoMarkedAsCompleted) return false
        autoMarkedAsCompleted = true
        return true
    }

    private fun consumeAutoSelectNext(): Boolean {
        if (nextItemAutoSelected) return false
        nextItemAutoSelected = true
        return true
    }
}
