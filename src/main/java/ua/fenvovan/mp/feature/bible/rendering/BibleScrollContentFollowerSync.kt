/*
 * Applies a scroll position published for sync-following windows, at most once per increasing tick
 * number. The function checks in order that the window follows, that a target exists, that the
 * tick is newer and that the target chapter is inserted. Only then does it record the tick and
 * delegate to applyFollowerNavigationSync.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

suspend fun applyFollowerSyncTick(
    onEvent: (BibleWindowUiEvent) -> Unit,
    scrollLines: BibleScrollLines?,
    scrollController: BibleScrollController,
    latestIsWindowSyncFollower: State<Boolean>,
    latestSyncFollowReference: State<BibleReference?>,
    latestSyncFollowTick: State<Long>,
    lastAppliedFollowerSyncTick: MutableLongState,
    insertedChapters: MutableState<Set<Int>>,
    scrollPublishInProgress: MutableState<Boolean>,
    latestCurrentToNative: State<((BibleReference) -> BibleReference)?>,
) = run {
    if (!latestIsWindowSyncFollower.value) return@run
    val target = latestSyncFollowReference.value ?: return@run
    val tick = latestSyncFollowTick.value
    // Ticks must strictly increase. With 7 already applied, a tick of 7 or lower does nothing.
    if (tick <= lastAppliedFollowerSyncTick.longValue) return@run
    // The inserted-chapter check below compares the chapter number after this conversion.
    val nativeTarget = target.toNativeScrollCoords(latestCurrentToNative)
    // Chapter not loaded yet: request it and leave the tick unapplied.
    if (nativeTarget.chapterNumber !in insertedChapters.value) {
        onEvent(BibleWindowUiEvent.PrioritizeChapterRetrieval(nativeTarget.chapterNumber))
        return@run
    }
    // The tick is stored only past the chapter check, so a tick skipped for an unloaded chapter is
    // retried on a later call.
    lastAppliedFollowerSyncTick.longValue = tick
    applyFollowerNavigationSync(
        onEvent = onEvent,
        scrollLines = scrollLines,
        scrollController = scrollController,
        isWindowSyncFollower = latestIsWindowSyncFollower,
        syncFollowReference = latestSyncFollowReference,
        insertedChapters = insertedChapters,
        scrollPublishInProgress = scrollPublishInProgress,
        currentToNativeReference = latestCurrentToNative,
    )
}
