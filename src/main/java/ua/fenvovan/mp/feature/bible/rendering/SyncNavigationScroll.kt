package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub

/**
 * Handles a navigation request: suppresses post-scroll reference sync until the navigated chapter is
 * positioned, no scroll publication is in progress and two more frames have passed.
 */
private suspend fun syncNavigationScroll(
  navigationRequestId: Long,
  scrollSyncHub: BibleWindowScrollSyncHub?,
  latestIsWindowSyncDriver: State<Boolean>,
  suppressPostScrollReferenceSync: MutableState<Boolean>,
  awaitingPostScrollReferenceSync: MutableState<Boolean>,
  postScrollReferenceSyncNonce: MutableIntState,
  navigationChapterPositioned: MutableState<Boolean>,
  scrollPublishInProgress: MutableState<Boolean>,
) {
  // Request id 0 is ignored, and no sync flags are touched.
  if (navigationRequestId == 0L) return
  if (latestIsWindowSyncDriver.value) {
    // This window drives the sync group; drop its live driver reference before navigating.
    scrollSyncHub?.clearLiveDriverReference()
  }
  suppressPostScrollReferenceSync.value = true
  // Drop any pending post-scroll reference sync.
  cancelPostScrollReferenceSync(awaitingPostScrollReferenceSync, postScrollReferenceSyncNonce)
  try {
    // Wait until the navigation chapter is positioned and no scroll publication is running.
    snapshotFlow {
      // If both conditions already hold, first() returns at once without waiting.
      navigationChapterPositioned.value &&
        !scrollPublishInProgress.value
    }.first { it }
    // Let two frames pass before re-enabling reference sync.
    withFrameNanos { }
    withFrameNanos { }
    return
  } finally {
    // This also runs if the coroutine is cancelled while waiting, so an abandoned navigation never
    // leaves reference sync suppressed.
    suppressPostScrollReferenceSync.value = false
  }
}
