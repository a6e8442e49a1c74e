/*
 * Pulls the scroll offset back to a ceiling for user scrolling once scrolling has settled, then
 * requests a deferred reference commit. The maximum and the navigation floor are computed fresh on
 * each call, and scrollExtent decides both whether to clamp and which offset to use. The request
 * goes through the same suppress, awaiting and nonce states that postScrollReferenceSync reads.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

/**
 * Clamps [scrollController] to the user-reachable max when settled.
 * Returns immediately while a smooth-scroll animation is in flight.
 * Schedules a post-scroll reference sync after clamping.
 */
internal fun clampScrollToUserMax(
    smoothScroller: BibleSmoothScroller,
    scrollController: BibleScrollController,
    scrollExtent: BibleScrollExtent,
    scrollLines: BibleScrollLines,
    scrollPublishInProgress: MutableState<Boolean>,
    latestInnerViewportHeightPx: State<Int>,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    insertedChapters: MutableState<Set<Int>>,
    latestState: State<BibleWindowState>,
    lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    suppressPostScrollReferenceSync: MutableState<Boolean>,
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    postScrollReferenceSyncNonce: MutableIntState
) {
    // Returns before any computation, so setOffset never overwrites the offset of an animation
    // that is still running.
    if (smoothScroller.isAnimating) return

    val maxScroll = liveUserMaxScrollY(
        scrollExtent,
        latestInnerViewportHeightPx,
        snapshot,
        insertedChapters,
        latestState
    )
    // The floor travels with maxScroll into both scrollExtent calls, so the clamp decision and the
    // target offset always use the same pair of bounds.
    val intentionalFloor = preservedIntentionalNavigationScrollY(
        scrollLines,
        lastAutoScrolledNavigationTarget,
        latestState
    )
    // No clamp happens while a publish or a controller scroll is running; the offset is left
    // untouched until both are idle.
    if (
        !readScrollPublishInProgress(scrollPublishInProgress) &&
        !scrollController.scrollInProgress &&
        scrollExtent.shouldClampOffsetToUserMax(
            scrollController.value,
            maxScroll,
            intentionalFloor
        )
    ) {
        scrollController.setOffset(
            scrollExtent.userScrollCeiling(maxScroll, intentionalFloor)
        )
        // This is requested only after setOffset, so a settle that needed no clamp asks for no
        // reference commit.
        schedulePostScrollReferenceSync(
            suppressPostScrollReferenceSync,
            awaitingPostScrollReferenceSync,
            postScrollReferenceSyncNonce
        )
    }
}
