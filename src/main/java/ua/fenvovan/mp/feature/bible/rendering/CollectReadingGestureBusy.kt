/*
 * Turns the scroll controller, the smooth scroller, the scroll-publish flag and both content-scale
 * previews into one busy flag, and hands each change of it to ReadingGestureBusyCollector. The
 * collect call suspends until the calling coroutine is cancelled.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

internal suspend fun collectReadingGestureBusy(
    scrollController: BibleScrollController,
    smoothScroller: BibleSmoothScroller,
    previewContentScalePercentage: State<Int?>,
    studyContentScalePreviewPercentage: State<Int?>,
    scrollPublishInProgress: MutableState<Boolean>,
    onEvent: (BibleWindowUiEvent) -> Unit,
    rebuildDeferred: MutableState<Boolean>,
    rebuildNonce: MutableIntState,
) {
    // Busy while scrolling, publishing, animating or previewing a content scale.
    snapshotFlow {
        // The flag is true while any one source is active. It turns false only when every source
        // is idle and both preview percentages are null.
        scrollController.scrollInProgress ||
            isScrollPublishing(scrollPublishInProgress) ||
            smoothScroller.isAnimating ||
            previewContentScalePercentage.value != null ||
            studyContentScalePreviewPercentage.value != null
    }
        .distinctUntilChanged()
        .collect(ReadingGestureBusyCollector(onEvent, rebuildDeferred, rebuildNonce))
}
