/*
 * Detects the change from window-sync follower to non-follower and, on that change, resolves the
 * reference at the current offset twice: once to report it and once to commit it. The previous
 * follower flag lives in wasWindowSyncFollowerState across calls, so each call compares it with
 * the new flag and then stores the new one. Both steps share one offset read and receive the same
 * state holders, including both mapping lambdas and the inserted chapters set.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * When this window stops being a window-sync follower, reports and commits the reference at the
 * current scroll position, unless a post-scroll reference sync is pending or a smooth scroll is
 * still animating.
 */
internal suspend fun windowSyncScrollEffect(
  windowSyncFollower: Boolean,
  smoothScroller: BibleSmoothScroller,
  scrollController: BibleScrollController,
  wasWindowSyncFollowerState: MutableState<Boolean>,
  awaitingPostScrollReferenceSyncState: MutableState<Boolean>,
  lastReportedScrollReferenceState: MutableState<BibleReference?>,
  scrollSyncHub: BibleWindowScrollSyncHub,
  onScrollCommitted: (BibleReference) -> Unit,
  onCurrentReferenceChanged: (BibleReference) -> Unit,
  scrollLines: BibleScrollLines,
  scrollExtent: BibleScrollExtent,
  scrollPublishInProgressState: MutableState<Boolean>,
  latestSnapshotState: State<BibleScrollLinesSnapshot>,
  latestStateState: State<BibleWindowState>,
  snapshotState: MutableState<BibleScrollLinesSnapshot>,
  latestInnerViewportHeightPxState: State<Int>,
  onLiveScrollReference: (BibleReference) -> Unit,
  latestIsWindowSyncFollowerState: State<Boolean>,
  onEvent: (BibleWindowUiEvent) -> Unit,
  latestIsWindowSyncDriverState: State<Boolean>,
  latestCurrentToNativeState: State<(BibleReference) -> BibleReference>,
  latestNativeToCurrentState: State<(BibleReference) -> BibleReference>,
  lastCommittedScrollReferenceState: MutableState<BibleReference>,
  insertedChaptersState: MutableState<Set<Int>>,
) {
  // Example: previous true and now false gives true; previous false, or now true, gives false, so
  // only the true-to-false change goes on.
  val justStoppedFollowing = wasWindowSyncFollowerState.value && !windowSyncFollower
  // Stored before the early returns, so a change skipped below for a pending sync or a running
  // animation is not retried: the next call already sees the previous flag as false.
  wasWindowSyncFollowerState.value = windowSyncFollower
  if (!justStoppedFollowing) return
  // The same flag makes the scroll publish collector ignore its emissions.
  if (awaitingPostScrollReferenceSyncState.value) return
  // Skip while a smooth scroll animation is still running.
  if (smoothScroller.isAnimating) return
  // Read once so the report and the commit below use the same offset even if scrolling continues
  // between them.
  val scrollY = scrollController.value
  // Cleared so the report step starts without a reference remembered from before this window
  // stopped following.
  lastReportedScrollReferenceState.value = null
  reportReferenceAtScroll(
    scrollLines = scrollLines,
    scrollExtent = scrollExtent,
    scrollPublishInProgressState = scrollPublishInProgressState,
    latestSnapshotState = latestSnapshotState,
    latestStateState = latestStateState,
    snapshotState = snapshotState,
    latestInnerViewportHeightPxState = latestInnerViewportHeightPxState,
    scrollController = scrollController,
    scrollSyncHub = scrollSyncHub,
    onLiveScrollReference = onLiveScrollReference,
    lastReportedScrollReferenceState = lastReportedScrollReferenceState,
    latestIsWindowSyncFollowerState = latestIsWindowSyncFollowerState,
    onEvent = onEvent,
    latestIsWindowSyncDriverState = latestIsWindowSyncDriverState,
    latestCurrentToNativeState = latestCurrentToNativeState,
    latestNativeToCurrentState = latestNativeToCurrentState,
    insertedChaptersState = insertedChaptersState,
    scrollY = scrollY,
  )
  // Runs only after reportReferenceAtScroll returns, on the same scrollY, and receives the same
  // lastReportedScrollReferenceState holder that the report step was given.
  commitReferenceAtScroll(
    scrollSyncHub = scrollSyncHub,
    onScrollCommitted = onScrollCommitted,
    onCurrentReferenceChanged = onCurrentReferenceChanged,
    scrollPublishInProgressState = scrollPublishInProgressState,
    latestSnapshotState = latestSnapshotState,
    scrollLines = scrollLines,
    scrollExtent = scrollExtent,
    latestStateState = latestStateState,
    latestCurrentToNativeState = latestCurrentToNativeState,
    snapshotState = snapshotState,
    latestInnerViewportHeightPxState = latestInnerViewportHeightPxState,
    latestNativeToCurrentState = latestNativeToCurrentState,
    lastReportedScrollReferenceState = lastReportedScrollReferenceState,
    latestIsWindowSyncFollowerState = latestIsWindowSyncFollowerState,
    lastCommittedScrollReferenceState = lastCommittedScrollReferenceState,
    onEvent = onEvent,
    scrollController = scrollController,
    latestIsWindowSyncDriverState = latestIsWindowSyncDriverState,
    insertedChaptersState = insertedChaptersState,
    scrollY = scrollY,
    true,
  )
}
