/*
 * Handles each start or stop of the finger scroll. A start only clears the awaiting-sync flag. A
 * stop runs three steps in order: raise the rebuild nonce if a rebuild was deferred, schedule the
 * post-scroll reference sync, and then, for a window that is not a sync follower, let the
 * coalescer decide whether to report commentary scroll activity.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

/**
 * Reacts to the finger scroll starting or settling: schedules the post-scroll reference sync and
 * reports commentary scroll activity once the scroll has settled.
 */
internal class CommentaryScrollSettledCollector(
    private val commentaryScrollActivity: CommentaryScrollActivityCoalescer,
    private val scrollController: BibleScrollController,
    private val awaitingPostScrollReferenceSync: MutableState<Boolean>,
    private val rebuildDeferred: MutableState<Boolean>,
    private val rebuildNonce: MutableIntState,
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val suppressPostScrollReferenceSync: MutableState<Boolean>,
    private val postScrollReferenceSyncNonce: MutableIntState,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val scrollLines: BibleScrollLines,
    private val scrollExtent: BibleScrollExtent,
    private val latestOnCommentaryScrollActivity: State<((BibleReference) -> Unit)?>,
    private val latestState: State<BibleWindowState>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot>,
    private val latestInnerViewportHeightPx: State<Int>,
    private val latestNativeToCurrent: State<((BibleReference) -> BibleReference)?>,
    private val latestCurrentToNative: State<((BibleReference) -> BibleReference)?>,
) : FlowCollector<Boolean> {
    override suspend fun emit(scrollInProgress: Boolean) {
        // True means a scroll has just begun. False means it has settled, or that the scroll was
        // already idle when collection began.
        if (scrollInProgress) {
            // Returning here keeps the nonce bump, the sync scheduling and the commentary report
            // confined to the settled transition.
            setAwaitingPostScrollReferenceSync(awaitingPostScrollReferenceSync, false)
            return
        }
        // When the helper reports the rebuild as deferred, the nonce is read and written back one
        // higher, for example from 4 to 5.
        if (isChapterContentRebuildDeferred(rebuildDeferred)) {
            setChapterContentRebuildNonce(rebuildNonce, chapterContentRebuildNonce(rebuildNonce) + 1)
        }
        // Scheduling runs on every settle, whether or not a rebuild was deferred and whether or
        // not commentary activity is reported.
        schedulePostScrollReferenceSync(
            suppressPostScrollReferenceSync = suppressPostScrollReferenceSync,
            awaitingPostScrollReferenceSync = awaitingPostScrollReferenceSync,
            postScrollReferenceSyncNonce = postScrollReferenceSyncNonce,
        )
        // The follower check comes first and && short-circuits, so a follower window never calls
        // onFingerScrollSettled. The coalescer gets the controller's current user-scroll
        // generation, and its boolean result decides whether a report follows.
        if (
            !isWindowSyncFollower(latestIsWindowSyncFollower) &&
            commentaryScrollActivity.onFingerScrollSettled(scrollController.userScrollGeneration)
        ) {
            // The visible index is read from the controller at the moment of settling and passed
            // along with the shared states.
            reportCommentaryScrollActivity(
                scrollPublishInProgress = scrollPublishInProgress,
                latestSnapshot = latestSnapshot,
                latestIsWindowSyncFollower = latestIsWindowSyncFollower,
                scrollLines = scrollLines,
                scrollExtent = scrollExtent,
                latestOnCommentaryScrollActivity = latestOnCommentaryScrollActivity,
                latestState = latestState,
                snapshot = snapshot,
                latestInnerViewportHeightPx = latestInnerViewportHeightPx,
                latestNativeToCurrent = latestNativeToCurrent,
                latestCurrentToNative = latestCurrentToNative,
                visibleIndex = scrollController.value,
            )
        }
    }
}
