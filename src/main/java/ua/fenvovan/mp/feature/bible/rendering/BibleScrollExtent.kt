package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * Shared scroll geometry for Bible chapter content.
 */
class BibleScrollExtent(
    private val provisionalViewportMultiplier: Int = 10,
) {
    fun contentHeightPx(
        viewportHeightPx: Int,
        scrollContentHeightPx: Int,
        lastLineHeightPx: Int?,
        hasScrollContent: Boolean,
    ): Int {
        if (viewportHeightPx <= 0) return 0
        if (!hasScrollContent || scrollContentHeightPx <= 0) {
            // The range is provisional until measured: viewport 800 with the default multiplier
            // gives 8000.
            return viewportHeightPx * provisionalViewportMultiplier
        }
        val lastLineRoom = if (lastLineHeightPx != null) {
            bottomScrollRoomPx(viewportHeightPx, lastLineHeightPx)
        } else {
            0
        }
        // Extra room below the content so a short last segment can be pinned to the viewport top.
        return (scrollContentHeightPx + lastLineRoom).coerceAtLeast(viewportHeightPx)
    }

    fun maxScrollY(contentHeightPx: Int, viewportHeightPx: Int): Int =
        (contentHeightPx - viewportHeightPx).coerceAtLeast(0)

    /**
     * Browsing max for user pan and snapshot anchoring. Unless [allowReadingBottomRoom] is set,
     * measured content limits the range instead of [maxScrollY] of [contentHeightPx], so the
     * user cannot scroll into the empty bottom room below the final verse.
     */
    fun userMaxScrollY(
        viewportHeightPx: Int,
        scrollContentHeightPx: Int,
        lastLineHeightPx: Int?,
        hasScrollContent: Boolean,
        allowReadingBottomRoom: Boolean,
    ): Int {
        if (viewportHeightPx <= 0) return 0
        // Before content is measured, the provisional height is used so panning still has a range.
        if (allowReadingBottomRoom || !hasScrollContent || scrollContentHeightPx <= 0) {
            return maxScrollY(
                contentHeightPx(
                    viewportHeightPx = viewportHeightPx,
                    scrollContentHeightPx = scrollContentHeightPx,
                    lastLineHeightPx = lastLineHeightPx,
                    hasScrollContent = hasScrollContent,
                ),
                viewportHeightPx,
            )
        }
        // Measured content only, with no bottom room. Content shorter than the viewport gives 0.
        return (scrollContentHeightPx - viewportHeightPx).coerceAtLeast(0)
    }

    /**
     * Scroll ceiling for the user: [userMaxScrollY], widened to at least the preserved
     * navigation offset when one exists.
     */
    fun userScrollCeiling(
        userMaxScrollY: Int,
        preservedNavigationScrollY: Int?,
    ): Int =
        if (preservedNavigationScrollY != null) {
            // A preserved offset past the user max raises the ceiling, so clamping won't undo that
            // navigation.
            maxOf(userMaxScrollY, preservedNavigationScrollY)
        } else {
            userMaxScrollY
        }

    /** Whether pager [offset] exceeds the user scroll ceiling by more than [tolerancePx]. */
    fun shouldClampOffsetToUserMax(
        offset: Int,
        userMaxScrollY: Int,
        preservedNavigationScrollY: Int?,
        tolerancePx: Int = 1,
    ): Boolean =
        offset > userScrollCeiling(
            userMaxScrollY = userMaxScrollY,
            preservedNavigationScrollY = preservedNavigationScrollY,
        ) + tolerancePx

    /**
     * Whether the viewport before the insert sat within [tolerancePx] of the preserved
     * navigation offset, so that offset should be restored.
     */
    fun shouldRestoreIntentionalNavigationOffset(
        viewportScrollYBeforeInsert: Int,
        preservedNavigationScrollYBeforeInsert: Int?,
        tolerancePx: Int = 1,
    ): Boolean {
        if (preservedNavigationScrollYBeforeInsert == null) return false
        return kotlin.math.abs(viewportScrollYBeforeInsert - preservedNavigationScrollYBeforeInsert) <=
            tolerancePx
    }

    fun readingMaxScrollYForSnapshot(
        snapshot: BibleScrollLinesSnapshot,
        viewportHeightPx: Int,
    ): Int {
        val contentHeightPx = snapshot.contentHeightPx
        // Unlike contentHeightPx, an unmeasured snapshot yields 0 here, not a provisional height.
        if (contentHeightPx <= 0 || viewportHeightPx <= 0) return 0
        return maxScrollY(
            contentHeightPx(
                viewportHeightPx = viewportHeightPx,
                scrollContentHeightPx = contentHeightPx,
                lastLineHeightPx = snapshot.lastLineHeightPx(),
                hasScrollContent = true,
            ),
            viewportHeightPx,
        )
    }

    /**
     * Predicts the stable viewport Y after anchor compensation. When the user was at the
     * prior snapshot's reading bottom and no compensation applies, the target follows the
     * new snapshot's reading bottom instead.
     *
     * [viewportScrollY] is the Y before this update; [scrollCompensationPx] is the
     * anchoring compensation delta.
     */
    fun publishScrollTargetY(
        viewportScrollY: Int,
        scrollCompensationPx: Int,
        priorSnapshot: BibleScrollLinesSnapshot,
        snapshot: BibleScrollLinesSnapshot,
        viewportHeightPx: Int,
        allowPinToReadingBottom: Boolean = true,
    ): Int {
        // Only positive compensation is applied; a zero or negative delta leaves the Y unchanged.
        val compensatedScrollY = if (scrollCompensationPx > 0) {
            viewportScrollY + scrollCompensationPx
        } else {
            viewportScrollY
        }
        val readingMaxScrollY = readingMaxScrollYForSnapshot(priorSnapshot, viewportHeightPx)
        // Pin to the reading bottom only when no anchoring shift applies and the viewport already
        // sat at or past the prior snapshot's reading bottom. A zero prior range never counts as
        // being at the bottom.
        val enteredChapterBottom = allowPinToReadingBottom &&
            scrollCompensationPx == 0 &&
            readingMaxScrollY > 0 &&
            viewportScrollY >= readingMaxScrollY
        if (enteredChapterBottom) {
            // The compensation is zero here, so this moves to the new reading bottom but never
            // above the current Y.
            return readingMaxScrollYForSnapshot(snapshot, viewportHeightPx).coerceAtLeast(
                compensatedScrollY,
            )
        }
        return compensatedScrollY
    }

    /**
     * While parked at the reading bottom, a reference to an earlier chapter than the
     * navigation chapter is treated as stale.
     */
    fun shouldIgnoreRegressedChapterReference(
        reference: BibleReference,
        navigationChapterNumber: Int,
        scrollY: Int,
        readingMaxScrollY: Int,
    ): Boolean {
        // Outside the reading bottom, or when there is no scroll range, references are never
        // ignored.
        if (readingMaxScrollY <= 0 || scrollY < readingMaxScrollY) return false
        return reference.chapterNumber < navigationChapterNumber
    }

    /**
     * A last line taller than the viewport gets no room.
     */
    internal fun bottomScrollRoomPx(viewportHeightPx: Int, lastLineHeightPx: Int): Int =
        (viewportHeightPx - lastLineHeightPx).coerceAtLeast(0)
}
