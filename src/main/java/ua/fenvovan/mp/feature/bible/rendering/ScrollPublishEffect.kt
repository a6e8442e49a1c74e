/*
 * Starts the scroll-publishing loop for a window that is not a sync follower. It checks the
 * follower flag once, creates a fresh last-published offset holder, and collects a snapshotFlow of
 * the controller's user scroll generation into a ScrollPublishCollector that shares that holder. A
 * snapshotFlow collection does not complete on its own, so this call keeps suspending until its
 * coroutine is cancelled.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Follower status is checked only at entry; if it changes later, this collection keeps running,
 * and only the helpers the collector calls see the new value through the same state holder.
 */
internal suspend fun scrollPublishEffect(
  latestIsWindowSyncFollowerState: State<Boolean>,
  scrollController: BibleScrollController,
  commentaryScrollActivity: CommentaryScrollActivityCoalescer,
  scrollPublishInProgressState: MutableState<Boolean>,
  awaitingPostScrollReferenceSyncState: MutableState<Boolean>,
  scrollLines: BibleScrollLines,
  scrollExtent: BibleScrollExtent,
  scrollSyncHub: BibleWindowScrollSyncHub,
  onLiveScrollReference: (BibleReference) -> Unit,
  latestSnapshotState: State<BibleScrollLinesSnapshot>,
  latestStateState: State<BibleWindowState>,
  snapshotState: MutableState<BibleScrollLinesSnapshot>,
  latestInnerViewportHeightPxState: State<Int>,
  lastReportedScrollReferenceState: MutableState<BibleReference?>,
  onEvent: (BibleWindowUiEvent) -> Unit,
  latestIsWindowSyncDriverState: State<Boolean>,
  latestOnCommentaryScrollActivityState: State<(BibleReference) -> Unit>,
  latestCurrentToNativeState: State<(BibleReference) -> BibleReference>,
  latestNativeToCurrentState: State<(BibleReference) -> BibleReference>,
  insertedChaptersState: MutableState<Set<Int>>,
) {
  // A window-sync follower does not publish its own scroll references.
  if (latestIsWindowSyncFollowerState.value) return
  // Int.MIN_VALUE stands for nothing published yet, so the first offset seen, for example 0,
  // differs from it and is published. A new holder per call means a restarted effect publishes the
  // current offset again.
  val lastPublishedScrollY = Ref.IntRef().apply { element = Int.MIN_VALUE }
  // snapshotFlow emits the current generation when collection starts and again when a read yields
  // a different value; the offset is not read in this block, so offset changes reach the collector
  // only together with a generation change.
  snapshotFlow { scrollController.userScrollGeneration }
    .collect(
      ScrollPublishCollector(
        scrollController = scrollController,
        lastPublishedScrollY = lastPublishedScrollY,
        commentaryScrollActivity = commentaryScrollActivity,
        scrollPublishInProgressState = scrollPublishInProgressState,
        awaitingPostScrollReferenceSyncState = awaitingPostScrollReferenceSyncState,
        scrollLines = scrollLines,
        scrollExtent = scrollExtent,
        scrollSyncHub = scrollSyncHub,
        onLiveScrollReference = onLiveScrollReference,
        latestSnapshotState = latestSnapshotState,
        latestStateState = latestStateState,
        snapshotState = snapshotState,
        latestInnerViewportHeightPxState = latestInnerViewportHeightPxState,
        lastReportedScrollReferenceState = lastReportedScrollReferenceState,
        latestIsWindowSyncFollowerState = latestIsWindowSyncFollowerState,
        onEvent = onEvent,
        latestIsWindowSyncDriverState = latestIsWindowSyncDriverState,
        latestOnCommentaryScrollActivityState = latestOnCommentaryScrollActivityState,
        latestCurrentToNativeState = latestCurrentToNativeState,
        latestNativeToCurrentState = latestNativeToCurrentState,
        insertedChaptersState = insertedChaptersState,
      ),
    )
}
