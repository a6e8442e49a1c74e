package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowState

/**
 * Observes the scroll driver inputs as a snapshot flow and hands each distinct value to [collector].
 */
@Suppress("LongParameterList")
internal suspend fun collectBibleScrollDriverInputs(
    scrollController: BibleScrollController,
    scroller: BibleSmoothScroller,
    latestLayoutReady: State<Boolean>,
    latestWorkspaceActive: State<Boolean>,
    latestState: State<BibleWindowState>,
    scrollLines: BibleScrollLines,
    insertedChapters: MutableState<Set<Int>>,
    deferEdgeOnDemandInsert: MutableState<Boolean>,
    insertDriverRetryNonce: MutableIntState,
    latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    latestReadingMaxScrollY: State<Int>,
    collector: FlowCollector<BibleScrollDriverInputs>,
) {
    // snapshotFlow re-runs this block whenever any state it reads changes, and
    // distinctUntilChanged drops values equal to the previous one. Because the retry nonce is part
    // of the value, incrementing it can produce a new emission even when every other input is
    // unchanged.
    snapshotFlow {
        // Read only so that it is tracked as a snapshot dependency.
        scrollController.userScrollGeneration
        // Read the scroll offset once so that atTop and atBottom are judged against the same
        // position.
        val latestScrollY = scrollController.value
        // Both edge flags can be true together. For example, with scrollY 0 and an inset max
        // scroll of 0, the value is at the top and at the bottom at once.
        BibleScrollDriverInputs(
            layoutReady = latestLayoutReady.value,
            workspaceActive = latestWorkspaceActive.value,
            chapterCount = latestState.value.chapterContents.size,
            currentChapterNumber = nativeNavigationChapterNumber(latestState, latestCurrentToNative),
            localChapterNumbers = scrollSurfaceChapterNumbers(scrollLines, latestState, latestCurrentToNative),
            cachedChapterNumbers = latestState.value.cachedChapterNumbers,
            insertedChapterNumbers = insertedChapters.value,
            memoryPressure = latestState.value.memoryPressure,
            atTop = latestScrollY <= 0,
            atBottom = latestScrollY >= insetReadingMaxScrollY(scrollController, latestReadingMaxScrollY),
            userScrolling = scrollController.isScrollInProgress || scroller.isAnimating,
            deferEdgeOnDemandInsert = deferEdgeOnDemandInsert.value,
            insertDriverRetryNonce = insertDriverRetryNonce.intValue,
        )
    }.distinctUntilChanged().collect(collector)
}

/**
 * Schedules an insert driver retry whenever both flags of the emitted pair are false.
 */
internal fun insertDriverRetryCollector(
    scrollLines: BibleScrollLines,
    insertedChapters: MutableState<Set<Int>>,
    insertDriverRetryNonce: MutableIntState,
    latestState: State<BibleWindowState>,
    latestCurrentToNative: State<(BibleReference) -> BibleReference>,
): FlowCollector<Pair<Boolean, Boolean>> = FlowCollector { (firstFlag, secondFlag) ->
    if (!firstFlag && !secondFlag) {
        scheduleInsertDriverRetryIfIncomplete(
            scrollLines,
            insertedChapters,
            insertDriverRetryNonce,
            latestState,
            latestCurrentToNative,
        )
    }
}
