/*
 * Waits until scrolling and publishing are idle, then commits the reference at the final offset,
 * provided no newer request or suppression appeared in the meantime. The nonce captured on entry
 * acts as a ticket: the clamp function and its collector request syncs through the same nonce,
 * awaiting and suppress states. Only a call whose captured nonce still matches after the wait
 * commits. After a commit, the awaiting flag is cleared, so later calls holding the same nonce
 * fail the pending check.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * After scrolling settles, commits the reference at the current scroll offset.
 * Skipped for window-sync followers, and when the pending sync was superseded or suppressed.
 */
internal suspend fun postScrollReferenceSync(
    scrollController: BibleScrollController,
    postScrollReferenceSyncNonce: MutableIntState,
    latestIsWindowSyncFollower: State<Boolean>,
    scrollPublishInProgress: MutableState<Boolean>,
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    suppressPostScrollReferenceSync: MutableState<Boolean>,
    scrollSyncHub: BibleWindowScrollSyncHub?,
    onScrollCommitted: ((BibleReference) -> Unit)?,
    onCurrentReferenceChanged: ((BibleReference) -> Unit)?,
    latestSnapshot: State<BibleScrollLinesSnapshot>,
    scrollLines: BibleScrollLines,
    scrollExtent: BibleScrollExtent,
    latestState: State<BibleWindowState>,
    latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    latestInnerViewportHeightPx: State<Int>,
    latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
    lastReportedScrollReference: MutableState<BibleReference?>,
    lastCommittedScrollReference: MutableState<BibleReference?>,
    onEvent: (BibleWindowUiEvent) -> Unit,
    latestIsWindowSyncDriver: State<Boolean>,
    insertedChapters: MutableState<Set<Int>>
) {
    // The nonce is captured before any suspension, so comparing it after the wait shows whether
    // another request arrived in between.
    val syncNonce = readPostScrollReferenceSyncNonce(postScrollReferenceSyncNonce)
    // A zero nonce ends the call without waiting or committing.
    if (syncNonce == 0) return
    // A window-sync follower returns before waiting, so it never commits a reference through this
    // path.
    if (readIsWindowSyncFollower(latestIsWindowSyncFollower)) return
    // Suspends until one snapshot shows both flags false. snapshotFlow emits its current value
    // first, so if both flags are already idle the wait ends at once.
    snapshotFlow {
        scrollController.scrollInProgress to readScrollPublishInProgress(scrollPublishInProgress)
    }.first { (scrollInProgress, publishInProgress) -> !scrollInProgress && !publishInProgress }
    // Let two frames pass before re-checking the pending sync.
    withFrameNanos { }
    withFrameNanos { }
    // All three checks run after the frames have passed. For example, if the nonce changed from 3
    // to 4 during the wait, the call that captured 3 skips the commit and leaves it to the call
    // holding 4.
    if (
        readPostScrollReferenceSyncNonce(postScrollReferenceSyncNonce) == syncNonce &&
        readAwaitingPostScrollReferenceSync(awaitingPostScrollReferenceSync) &&
        !readSuppressPostScrollReferenceSync(suppressPostScrollReferenceSync)
    ) {
        // scrollY is read here, after the wait, so the committed reference reflects the settled
        // offset rather than the offset at entry.
        commitReferenceAtScroll(
            scrollSyncHub = scrollSyncHub,
            onScrollCommitted = onScrollCommitted,
            onCurrentReferenceChanged = onCurrentReferenceChanged,
            scrollPublishInProgress = scrollPublishInProgress,
            latestSnapshot = latestSnapshot,
            scrollLines = scrollLines,
            scrollExtent = scrollExtent,
            latestState = latestState,
            latestCurrentToNative = latestCurrentToNative,
            snapshot = snapshot,
            latestInnerViewportHeightPx = latestInnerViewportHeightPx,
            latestNativeToCurrent = latestNativeToCurrent,
            lastReportedScrollReference = lastReportedScrollReference,
            latestIsWindowSyncFollower = latestIsWindowSyncFollower,
            lastCommittedScrollReference = lastCommittedScrollReference,
            onEvent = onEvent,
            scrollController = scrollController,
            latestIsWindowSyncDriver = latestIsWindowSyncDriver,
            insertedChapters = insertedChapters,
            scrollY = scrollController.value
        )
        // The flag is cleared only after a commit; a skipped call leaves it set for the call that
        // holds the current nonce.
        writeAwaitingPostScrollReferenceSync(awaitingPostScrollReferenceSync, value = false)
    }
}
