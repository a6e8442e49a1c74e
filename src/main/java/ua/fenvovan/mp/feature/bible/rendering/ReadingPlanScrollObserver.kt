/*
 * Feeds reading-plan tracking from Compose state. A snapshotFlow reads scroll position, viewport
 * height, snapshot size, layout flags and the plan item, and packs them into
 * ReadingPlanScrollEvalInputs. distinctUntilChanged drops repeated values, and
 * ReadingPlanScrollCollector handles each new one. The call suspends for as long as collection
 * runs. The IntRef created here is the only state carried from one emission to the next, and it is
 * shared with the collector.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

internal suspend fun observeReadingPlanScroll(
    scrollController: BibleScrollController,
    latestReadingPlanItem: State<ReadingPlanItem?>,
    requestedRetrievalChapter: MutableIntState,
    latestState: State<BibleWindowState>,
    latestLayoutReady: State<Boolean>,
    scrollPublishInProgress: MutableState<Boolean>,
    navigationChapterPositioned: MutableState<Boolean>,
    chaptersInsertSettled: MutableState<Boolean>,
    latestInnerViewportHeightPx: State<Int>,
    snapshotDelegate: MutableState<BibleScrollLinesSnapshot>,
    latestReadingPlanTrackingApplicable: State<Boolean>,
    latestAutoSelectNextReadingPlanItem: State<Boolean>,
    readingPlanTracker: ReadingPlanBibleScrollTracker,
    latestOnReadingPlanItemAutoCompleted: State<(ReadingPlanItem) -> Unit>,
    latestOnReadingPlanAutoSelectNextRequested: State<(ReadingPlanItem) -> Unit>,
) {
    // Starting at -1 makes the collector treat its first evaluation as having no earlier
    // generation, so it reports no scroll change.
    val previousUserScrollGeneration = Ref.IntRef().apply { element = -1 }

    snapshotFlow {
        val item = latestReadingPlanItem.value
        // The controller counters are read only when an item exists, so with no item their changes
        // neither re-run this block nor alter the inputs.
        val userScrollGeneration = if (item == null) {
            0
        } else {
            scrollController.userScrollGeneration
        }
        val drawInvalidationTick = if (item == null) {
            0
        } else {
            // Adding the user-scroll generation makes this sum move on a user scroll even if the
            // draw tick does not, e.g. tick 5 and generation 2 give 7, and one more scroll gives
            // 8.
            scrollController.drawInvalidationTick + userScrollGeneration
        }
        val requestedChapter = requestedRetrievalChapter.intValue
        // A requested chapter of 0 means nothing is requested; otherwise retrieval is pending
        // until the window state's chapter contents include that chapter.
        val retrievalPending = requestedChapter != 0 &&
            !BibleChapterContent.containsChapter(
                latestState.value.chapterContents,
                requestedChapter,
            )
        // Any one unready flag or a pending retrieval marks the layout unstable.
        val layoutStable = latestLayoutReady.value &&
            !scrollPublishInProgress.value &&
            navigationChapterPositioned.value &&
            chaptersInsertSettled.value &&
            !retrievalPending
        // The controller's viewport height is used when positive, with the inner height as
        // fallback. The line count serves as linesGeneration, so a new snapshot with the same
        // count leaves this field unchanged.
        ReadingPlanScrollEvalInputs(
            layoutStable = layoutStable,
            scrollY = scrollController.value,
            scrollGeneration = drawInvalidationTick,
            userScrollGeneration = userScrollGeneration,
            viewportHeightPx = scrollController.visibleViewportHeightPx.takeIf { it > 0 }
                ?: latestInnerViewportHeightPx.value,
            linesGeneration = snapshotDelegate.value.lines.size,
            item = item,
            trackingApplicable = latestReadingPlanTrackingApplicable.value,
            autoSelectNext = latestAutoSelectNextReadingPlanItem.value,
            bookNumber = latestState.value.currentReference.bookNumber,
        )
    }
        .distinctUntilChanged()
        .collect(
            ReadingPlanScrollCollector(
                previousUserScrollGeneration = previousUserScrollGeneration,
                readingPlanTracker = readingPlanTracker,
                snapshotDelegate = snapshotDelegate,
                latestOnReadingPlanItemAutoCompleted = latestOnReadingPlanItemAutoCompleted,
                latestOnReadingPlanAutoSelectNextRequested = latestOnReadingPlanAutoSelectNextRequested,
            ),
        )
}
