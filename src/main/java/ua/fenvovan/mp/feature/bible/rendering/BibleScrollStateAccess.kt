package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Reads and writes of the scroll content's shared state holders, as the collectors call them.

internal fun readScrollPublishInProgress(scrollPublishInProgress: MutableState<Boolean>): Boolean =
    scrollPublishInProgress.value

internal fun readAwaitingPostScrollReferenceSync(awaitingPostScrollReferenceSync: MutableState<Boolean>): Boolean =
    awaitingPostScrollReferenceSync.value

internal fun writeAwaitingPostScrollReferenceSync(
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    value: Boolean,
) {
    awaitingPostScrollReferenceSync.value = value
}

internal fun setAwaitingPostScrollReferenceSync(
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    value: Boolean,
) = writeAwaitingPostScrollReferenceSync(awaitingPostScrollReferenceSync, value)

internal fun isChapterContentRebuildDeferred(rebuildDeferred: MutableState<Boolean>): Boolean =
    rebuildDeferred.value

internal fun chapterContentRebuildNonce(rebuildNonce: MutableIntState): Int = rebuildNonce.intValue

internal fun setChapterContentRebuildNonce(rebuildNonce: MutableIntState, value: Int) {
    rebuildNonce.intValue = value
}

internal fun isScrollPublishing(scrollPublishInProgress: MutableState<Boolean>): Boolean =
    scrollPublishInProgress.value

internal fun readPostScrollReferenceSyncNonce(postScrollReferenceSyncNonce: MutableIntState): Int =
    postScrollReferenceSyncNonce.intValue

internal fun readIsWindowSyncFollower(latestIsWindowSyncFollower: State<Boolean>): Boolean =
    latestIsWindowSyncFollower.value

internal fun readSuppressPostScrollReferenceSync(suppressPostScrollReferenceSync: MutableState<Boolean>): Boolean =
    suppressPostScrollReferenceSync.value

// A scheduled sync is a new nonce with the awaiting flag raised; postScrollReferenceSync commits
// it only while that nonce is still current. Nothing is scheduled while syncs are suppressed.
internal fun schedulePostScrollReferenceSync(
    suppressPostScrollReferenceSync: MutableState<Boolean>,
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    postScrollReferenceSyncNonce: MutableIntState,
) {
    if (suppressPostScrollReferenceSync.value) return
    awaitingPostScrollReferenceSync.value = true
    postScrollReferenceSyncNonce.intValue += 1
}

// A new nonce supersedes any pending sync.
internal fun cancelPostScrollReferenceSync(
    awaitingPostScrollReferenceSync: MutableState<Boolean>,
    postScrollReferenceSyncNonce: MutableIntState,
) {
    awaitingPostScrollReferenceSync.value = false
    postScrollReferenceSyncNonce.intValue += 1
}
