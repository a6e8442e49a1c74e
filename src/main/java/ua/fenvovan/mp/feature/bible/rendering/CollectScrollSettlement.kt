/*
 * Watches only the scroll controller's in-progress flag and hands each change to a
 * CommentaryScrollSettledCollector built from the same shared states. This function reads none of
 * the other parameters itself; it only passes them to the collector. Because snapshotFlow emits
 * the current value when collection starts, the collector also gets an initial value. If the
 * controller is idle at that moment, this is handled like a settled scroll.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

/**
 * Suspends until its coroutine is cancelled, because a snapshotFlow never completes on its own. A
 * caller that must keep working has to launch this in a separate coroutine.
 */
internal suspend fun collectScrollSettlement(
    scrollController: BibleScrollController,
    commentaryScrollActivity: CommentaryScrollActivityCoalescer,
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    rebuildDeferred: MutableState<Boolean>,
    rebuildNonce: MutableIntState,
    latestIsWindowSyncFollower: State<Boolean>,
    suppressPostScrollReferenceSync: MutableState<Boolean>,
    postScrollReferenceSyncNonce: MutableIntState,
    scrollPublishInProgress: MutableState<Boolean>,
    latestSnapshot: State<BibleScrollLinesSnapshot>,
    scrollLines: BibleScrollLines,
    scrollExtent: BibleScrollExtent,
    latestOnCommentaryScrollActivity: State<((BibleReference) -> Unit)?>,
    latestState: State<BibleWindowState>,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    latestInnerViewportHeightPx: State<Int>,
    latestNativeToCurrent: State<((BibleReference) -> BibleReference)?>,
    latestCurrentToNative: State<((BibleReference) -> BibleReference)?>,
) {
    // distinctUntilChanged stops repeated equal reads from reaching the collector, so emit sees
    // alternating values. For example, it gets true when a drag begins and false when that drag
    // settles.
    snapshotFlow { scrollController.scrollInProgress }
        .distinctUntilChanged()
        .collect(
            CommentaryScrollSettledCollector(
                commentaryScrollActivity = commentaryScrollActivity,
                scrollController = scrollController,
                awaitingPostScrollReferenceSync = awaitingPostScrollReferenceSync,
                rebuildDeferred = rebuildDeferred,
                rebuildNonce = rebuildNonce,
                latestIsWindowSyncFollower = latestIsWindowSyncFollower,
                suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
                postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
                scrollPublishInProgress = scrollPublishInProgress,
                latestSnapshot = latestSnapshot,
                scrollLines = scrollLines,
                scrollExtent = scrollExtent,
                latestOnCommentaryScrollActivity = latestOnCommentaryScrollActivity,
                latestState = latestState,
                snapshot = snapshot,
                latestInnerViewportHeightPx = latestInnerViewportHeightPx,
                latestNativeToCurrent = latestNativeToCurrent,
                latestCurrentToNative = latestCurrentToNative,
            ),
        )
}
