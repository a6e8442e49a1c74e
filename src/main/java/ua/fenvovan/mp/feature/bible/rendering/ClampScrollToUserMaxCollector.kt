/*
 * Collector form of clampScrollToUserMax that reacts to a stream of Booleans. When an emitted
 * false arrives and no publish is running, it pulls the scroll offset to the ceiling computed from
 * the extent, viewport height, snapshot, inserted chapters and window state. Unlike the standalone
 * function, it does not check scrollController.scrollInProgress and relies on the emitted value
 * instead. It follows the same order: animation check, bound computation, clamp, then sync
 * request.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

/**
 * It keeps the State holders rather than their values, so every emit sees their current contents
 * without the collector being rebuilt.
 */
internal class ClampScrollToUserMaxCollector(
    private val smoothScroller: BibleSmoothScroller,
    private val scrollExtent: BibleScrollExtent,
    private val scrollController: BibleScrollController,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val scrollLines: BibleScrollLines,
    private val latestInnerViewportHeightPx: State<Int>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot>,
    private val insertedChapters: MutableState<Set<Int>>,
    private val latestState: State<BibleWindowState>,
    private val lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    private val suppressPostScrollReferenceSync: MutableState<Boolean>,
    private val awaitingPostScrollReferenceSync: MutableState<Boolean>,
    private val postScrollReferenceSyncNonce: MutableIntState
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // A true value is ignored entirely, and so is a false that arrives while a publish is
        // running.
        if (!value && !readScrollPublishInProgress(scrollPublishInProgress)) {
            // An active animation makes this emit a no-op; nothing is retried until the next value
            // is collected.
            if (smoothScroller.isAnimating) {
                return
            }
            val maxScroll = liveUserMaxScrollY(
                scrollExtent,
                latestInnerViewportHeightPx,
                snapshot,
                insertedChapters,
                latestState
            )
            val intentionalFloor = preservedIntentionalNavigationScrollY(
                scrollLines,
                lastAutoScrolledNavigationTarget,
                latestState
            )
            // The decision and the new offset both come from scrollExtent, using the same
            // maxScroll and floor computed just above.
            if (
                scrollExtent.shouldClampOffsetToUserMax(
                    scrollController.value,
                    maxScroll,
                    intentionalFloor
                )
            ) {
                scrollController.setOffset(
                    scrollExtent.userScrollCeiling(maxScroll, intentionalFloor)
                )
                // This is requested only after setOffset, so an emit that finds the offset within
                // bounds does not ask for a reference commit.
                schedulePostScrollReferenceSync(
                    suppressPostScrollReferenceSync,
                    awaitingPostScrollReferenceSync,
                    postScrollReferenceSyncNonce
                )
            }
        }
    }
}
