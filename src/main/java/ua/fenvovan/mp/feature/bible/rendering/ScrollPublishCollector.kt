/*
 * Turns scroll-generation emissions into published scroll references for the window that drives
 * sync. The collector ignores the emitted value and reads the controller's current offset instead.
 * It drops that offset while a publish is already running, while a post-scroll reference sync is
 * pending, or when it equals the last offset published. A new offset is recorded in the shared
 * IntRef, resolved into a candidate reference and handed to reportResolvedLiveReference. If the
 * commentary coalescer then accepts the user scroll, the same offset is also reported as
 * commentary scroll activity.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * The IntRef is supplied by the caller and is the only state this class writes itself; every other
 * holder is passed on to the resolving and reporting helpers, which read it through .value at each
 * emission.
 */
internal class ScrollPublishCollector(
  private val scrollController: BibleScrollController,
  private val lastPublishedScrollY: Ref.IntRef,
  private val commentaryScrollActivity: CommentaryScrollActivityCoalescer,
  private val scrollPublishInProgressState: MutableState<Boolean>,
  private val awaitingPostScrollReferenceSyncState: MutableState<Boolean>,
  private val scrollLines: BibleScrollLines,
  private val scrollExtent: BibleScrollExtent,
  private val scrollSyncHub: BibleWindowScrollSyncHub,
  private val onLiveScrollReference: (BibleReference) -> Unit,
  private val latestSnapshotState: State<BibleScrollLinesSnapshot>,
  private val latestStateState: State<BibleWindowState>,
  private val snapshotState: MutableState<BibleScrollLinesSnapshot>,
  private val latestInnerViewportHeightPxState: State<Int>,
  private val lastReportedScrollReferenceState: MutableState<BibleReference?>,
  private val latestIsWindowSyncFollowerState: State<Boolean>,
  private val onEvent: (BibleWindowUiEvent) -> Unit,
  private val latestIsWindowSyncDriverState: State<Boolean>,
  private val latestOnCommentaryScrollActivityState: State<(BibleReference) -> Unit>,
  private val latestCurrentToNativeState: State<(BibleReference) -> BibleReference>,
  private val latestNativeToCurrentState: State<(BibleReference) -> BibleReference>,
  private val insertedChaptersState: MutableState<Set<Int>>,
) : FlowCollector<Int> {
  override suspend fun emit(value: Int) {
    // Both guards return before the offset is recorded, so an offset skipped here can still be
    // published by a later emission.
    if (scrollPublishInProgressState.value) return
    if (awaitingPostScrollReferenceSyncState.value) return
    val scrollY = scrollController.value
    // Example: if 120 was last published and the controller is at 120, this returns; at 140, the
    // value 140 is stored and resolved. The caller's Int.MIN_VALUE starting value lets the first
    // emission pass.
    if (scrollY == lastPublishedScrollY.element) return
    lastPublishedScrollY.element = scrollY
    // Resolution uses the current-to-native mapping and the scrollY read above, not a fresh read
    // of the controller, so the recorded and the resolved offset are the same.
    val nativeCandidate = driverLiveReferenceAtScrollY(
      scrollLines = scrollLines,
      scrollExtent = scrollExtent,
      scrollPublishInProgressState = scrollPublishInProgressState,
      latestSnapshotState = latestSnapshotState,
      latestStateState = latestStateState,
      snapshotState = snapshotState,
      latestInnerViewportHeightPxState = latestInnerViewportHeightPxState,
      latestCurrentToNativeState = latestCurrentToNativeState,
      scrollY = scrollY,
    )
    reportResolvedLiveReference(
      scrollController = scrollController,
      scrollSyncHub = scrollSyncHub,
      onLiveScrollReference = onLiveScrollReference,
      scrollPublishInProgressState = scrollPublishInProgressState,
      latestSnapshotState = latestSnapshotState,
      lastReportedScrollReferenceState = lastReportedScrollReferenceState,
      latestIsWindowSyncFollowerState = latestIsWindowSyncFollowerState,
      scrollLines = scrollLines,
      onEvent = onEvent,
      latestIsWindowSyncDriverState = latestIsWindowSyncDriverState,
      latestStateState = latestStateState,
      latestNativeToCurrentState = latestNativeToCurrentState,
      insertedChaptersState = insertedChaptersState,
      latestCurrentToNativeState = latestCurrentToNativeState,
      nativeCandidate = nativeCandidate,
    )
    // The coalescer decides from the controller's in-progress flag and user scroll generation;
    // only a true result reports commentary activity, for the same scrollY used for the live
    // reference.
    if (
      commentaryScrollActivity.onUserScroll(
        scrollInProgress = scrollController.scrollInProgress,
        generation = scrollController.userScrollGeneration,
      )
    ) {
      reportCommentaryScrollActivity(
        scrollPublishInProgressState = scrollPublishInProgressState,
        latestSnapshotState = latestSnapshotState,
        latestIsWindowSyncFollowerState = latestIsWindowSyncFollowerState,
        scrollLines = scrollLines,
        scrollExtent = scrollExtent,
        latestOnCommentaryScrollActivityState = latestOnCommentaryScrollActivityState,
        latestStateState = latestStateState,
        snapshotState = snapshotState,
        latestInnerViewportHeightPxState = latestInnerViewportHeightPxState,
        latestNativeToCurrentState = latestNativeToCurrentState,
        latestCurrentToNativeState = latestCurrentToNativeState,
        scrollY = scrollY,
      )
    }
  }
}
