/*
 * Watches the scroll controller's in-progress flag as Compose snapshot state and passes each
 * change to a collector. The collector is built from the shared scroll, line-snapshot, chapter and
 * reference-sync state. snapshotFlow re-reads the flag whenever that state changes.
 * distinctUntilChanged drops repeated values, so after the first value the collector only receives
 * real start and stop transitions.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

private suspend fun collectScrollInProgress(
  scrollController: BibleScrollController,
  smoothScroller: BibleSmoothScroller,
  scrollExtent: BibleScrollExtent,
  scrollPublishInProgress: MutableState<Boolean>,
  scrollLines: BibleScrollLines,
  latestInnerViewportHeightPx: State<Int>,
  snapshot: MutableState<BibleScrollLinesSnapshot?>,
  insertedChapters: MutableState<Set<Int>>,
  latestState: State<BibleWindowState>,
  lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
  suppressPostScrollReferenceSync: MutableState<Boolean>,
  awaitingPostScrollReferenceSync: MutableState<Boolean>,
  postScrollReferenceSyncNonce: MutableIntState,
) {
  // snapshotFlow never completes by itself, so this call suspends until its calling coroutine is
  // cancelled and needs a coroutine of its own.
  snapshotFlow { scrollController.scrollInProgress }
    .distinctUntilChanged()
    .collect(
      ScrollInProgressCollector(
        smoothScroller = smoothScroller,
        scrollExtent = scrollExtent,
        scrollController = scrollController,
        scrollPublishInProgress = scrollPublishInProgress,
        scrollLines = scrollLines,
        latestInnerViewportHeightPx = latestInnerViewportHeightPx,
        snapshot = snapshot,
        insertedChapters = insertedChapters,
        latestState = latestState,
        lastAutoScrolledNavigationTarget = lastAutoScrolledNavigationTarget,
        suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
        awaitingPostScrollReferenceSync = awaitingPostScrollReferenceSync,
        postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
      ),
    )
}
