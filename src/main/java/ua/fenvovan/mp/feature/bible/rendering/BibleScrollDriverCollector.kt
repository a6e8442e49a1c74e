/*
 * Decides, each time the scroll and layout inputs change, whether one more chapter should be
 * inserted into the scrolling Bible text and which one. collectBibleScrollDriverInputs builds a
 * BibleScrollDriverInputs value from Compose state inside snapshotFlow, drops repeats and hands
 * each value to a collector such as BibleScrollDriverCollector. Its emit method reads and writes
 * shared state holders (the edge defer flag, the last settled scroll position, the scroll
 * direction and the requested retrieval chapter) and passes all of its holders to insertChapter.
 * insertDriverRetryCollector calls scheduleInsertDriverRetryIfIncomplete with the retry nonce, and
 * that nonce is read into every inputs value.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.common.ui.gesture.yieldForUserInteraction
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Inserts the next buffered chapter when scroll/layout inputs change. */
internal class BibleScrollDriverCollector<T>(
    private val scrollLines: BibleScrollLines,
    private val scrollController: BibleScrollController,
    private val scope: CoroutineScope,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val navigationChapterPositioned: MutableState<Boolean>,
    private val deferEdgeOnDemandInsert: MutableState<Boolean>,
    private val previousSettledScrollY: MutableIntState,
    private val scrollingDown: MutableState<Boolean>,
    private val latestInnerViewportHeightPx: State<Int>,
    private val latestState: State<BibleWindowState>,
    private val requestedRetrievalChapter: MutableIntState,
    private val chaptersInsertSettled: MutableState<Boolean>,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val scrollExtent: BibleScrollExtent,
    private val latestReadingMaxScrollY: State<Int>,
    private val insertedChapters: MutableState<Set<Int>>,
    private val chapterInsertEpoch: MutableIntState,
    private val lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot>,
    private val latestAppearance: State<BibleTextAppearance>,
    private val latestContentWidthPx: State<Int>,
    private val insertDriverRetryNonce: MutableIntState,
    private val chapterRemarkSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    private val chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature?>>,
    private val chapterContentSignatures: MutableState<Map<Int, String>>,
    private val measuredContentWidthPx: MutableIntState,
    private val lastRemeasuredAppearanceKey: MutableState<AppearanceRemeasureKey?>,
    private val latestSavedContentScalePercentage: State<Int>,
    private val latestAppearanceStyle: State<AppearanceStyle>,
    private val latestAppearanceMode: State<AppearanceMode>,
    private val latestHighlightWordsOfJesus: State<Boolean>,
    private val paintedAppearance: MutableState<BibleTextAppearance>,
    private val paintedContentScalePercentage: MutableIntState,
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val latestSyncFollowReference: State<BibleReference>,
    private val latestSyncFollowTick: State<Long>,
    private val lastAppliedFollowerSyncTick: MutableLongState,
    private val lastReportedScrollReference: MutableState<BibleReference?>,
    private val lastCommittedScrollReference: MutableState<BibleReference?>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val scrollSyncHub: BibleWindowScrollSyncHub?,
    private val onLiveScrollReference: ((BibleReference) -> Unit)?,
    private val latestIsWindowSyncDriver: State<Boolean>,
    private val latestAutoPositionCancelled: State<Boolean?>,
    private val smoothScroller: BibleSmoothScroller,
    private val latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    private val latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
) : FlowCollector<BibleScrollDriverInputs> {
    // Inserts at most one chapter per call and then yields. Every early return leaves the shared
    // state as it is, except for the direction update, the edge-flag clears and the retrieval
    // request below. A later emission, caused by any tracked state changing, tries again.
    override suspend fun emit(inputs: BibleScrollDriverInputs) {
        // Does nothing before layout is ready or while the workspace is inactive. It also does
        // nothing while scrollPublishInProgress is true, and that same holder is passed to
        // insertChapter.
        if (!inputs.layoutReady || !inputs.workspaceActive || scrollPublishInProgress.value) return
        // With no chapter contents in the window state and nothing inserted yet, there is nothing
        // to place.
        if (inputs.contentBlockChapterCount == 0 && inputs.insertedChapters.isEmpty()) return
        // Inserting waits until the navigation target chapter has been positioned, so new content
        // cannot shift the view before that first placement.
        if (!navigationChapterPositioned.value) return
        if (scrollLines.shouldDeferChapterInsertWhileScrolling(inputs.scrolling)) return
        if (!inputs.atTopEdge && !inputs.atBottomEdge) deferEdgeOnDemandInsert.value = false
        val scrollY = scrollController.value
        // Direction is taken only between settled positions, never mid-fling. Example: the last
        // settled value is 1200 and the view now rests at 900, so scrollingDown becomes false and
        // 900 is stored. An unchanged position keeps the old direction.
        if (!inputs.scrolling && scrollY != previousSettledScrollY.intValue) {
            scrollingDown.value = scrollY >= previousSettledScrollY.intValue
            previousSettledScrollY.intValue = scrollY
        }
        val memoryPressure = inputs.memoryPressure
        // Under memory pressure and at rest, a chapter nearing the viewport is chosen ahead of the
        // other rules, using the direction settled above.
        val approachingViewportChapter = if (memoryPressure && !inputs.scrolling) {
            scrollLines.chapterApproachingViewport(
                chapterNumbers = inputs.chapterNumbers,
                insertedChapterNumbers = inputs.insertedChapters,
                positionY = scrollY,
                viewportHeightPx = latestInnerViewportHeightPx.value,
                readingMaxScrollY = insetReadingMaxScrollY(scrollController, latestReadingMaxScrollY),
                scrollingDown = scrollingDown.value,
            )
        } else {
            null
        }
        // The edge candidate is only used further down to tell whether the chosen chapter came
        // from the edge path. It does not take part in the choice itself.
        val edgeChapter = if (deferEdgeOnDemandInsert.value) {
            null
        } else {
            scrollLines.edgeOnDemandChapterToInsert(
                chapterNumbers = inputs.chapterNumbers,
                insertedChapterNumbers = inputs.insertedChapters,
                atTopEdge = inputs.atTopEdge,
                atBottomEdge = inputs.atBottomEdge,
            )
        }
        // Chosen in order: the approaching chapter, then nextChapterToInsert, then, only without
        // memory pressure, a cached chapter above the viewport. The first non-null result wins.
        val nextInsertChapter = if (approachingViewportChapter != null) {
            approachingViewportChapter
        } else {
            scrollLines.nextChapterToInsert(
                chapterNumbers = inputs.chapterNumbers,
                currentChapterNumber = inputs.currentChapterNumber,
                insertedChapterNumbers = inputs.insertedChapters,
                atTopEdge = inputs.atTopEdge,
                atBottomEdge = inputs.atBottomEdge,
                deferPastLoadedEdgeAfterScrollSettle =
                    !inputs.scrolling && navigationChapterPositioned.value &&
                        !inputs.memoryPressure,
                skipEdgeOnDemandInsert = deferEdgeOnDemandInsert.value,
            )
                ?: if (!inputs.memoryPressure) {
                    scrollLines.advanceInsertChapterAboveViewportIfCached(
                        chapterNumbers = inputs.chapterNumbers,
                        insertedChapterNumbers = inputs.insertedChapters,
                        currentChapterNumber = inputs.currentChapterNumber,
                        positionY = scrollY,
                        viewportHeightPx = latestInnerViewportHeightPx.value,
                        readingMaxScrollY = insetReadingMaxScrollY(scrollController, latestReadingMaxScrollY),
                        cachedChapterNumbers = inputs.cachedChapterNumbers,
                    )
                } else {
                    null
                }
        }

        // No candidate. If the view is at rest, edge inserts are held back and unpublished
        // chapters remain, the flag is cleared. deferEdgeOnDemandInsert is read inside
        // snapshotFlow, so that write produces a new inputs value and another pass.
        if (nextInsertChapter == null) {
            val deferEdge = deferEdgeOnDemandInsert.value
            if (!inputs.scrolling && deferEdge &&
                scrollLines.hasUnpublishedChapters(inputs.chapterNumbers, inputs.insertedChapters)
            ) {
                deferEdgeOnDemandInsert.value = false
            }
            return
        }
        val cachedHit = inputs.cachedChapterNumbers.contains(nextInsertChapter)
        // A chapter above the current one may be held until the top edge is reached. The decision
        // uses position, viewport height, the cached state and scrolling. When it holds, nothing
        // changes and the method returns.
        val deferUntilTopEdge = scrollLines.shouldDeferAboveViewportUntilTopEdge(
            chapterNumber = nextInsertChapter,
            currentChapterNumber = inputs.currentChapterNumber,
            positionY = scrollY,
            readingMaxScrollY = insetReadingMaxScrollY(scrollController, latestReadingMaxScrollY),
            atTopEdge = inputs.atTopEdge,
            viewportHeightPx = latestInnerViewportHeightPx.value,
            chapterCached = cachedHit,
            scrolling = inputs.scrolling,
        )
        if (deferUntilTopEdge) {
            return
        }
        // Reads the current window state rather than the inputs snapshot.
        // allowViewportOnCacheStall is false, so a cache stall does not count as available.
        val chapterRoomReady = isChapterAvailableForScrollPositioning(
            chapterNumber = nextInsertChapter,
            chapterContents = latestState.value.chapterContents,
            cachedChapterNumbers = latestState.value.cachedChapterNumbers,
            allowViewportOnCacheStall = false,
        )
        // Content is missing. The method records the wanted chapter, marks inserts as unsettled
        // and asks the window to fetch that chapter first. It then yields and returns, and the
        // insert happens on a later emission once the state changes.
        if (!chapterRoomReady) {
            requestedRetrievalChapter.intValue = nextInsertChapter
            chaptersInsertSettled.value = false
            onEvent(BibleWindowUiEvent.PrioritizeChapterRetrieval(nextInsertChapter))
            yieldForUserInteraction()
            return
        }
        // Computed before this insert, from the window's inserted set, so it describes the book as
        // it stood when the chapter was picked.
        val allChaptersReady = BibleScrollBarState.areAllBookChaptersPublished(
            insertedByWindow = inputs.insertedChapters,
            chapterNumbers = inputs.chapterNumbers,
        )
        // When the whole book is already published and the bottom-edge candidate is the chapter
        // being inserted, insertChapter is asked only to preserve position (preservePositionOnly).
        val deferWholeBookSeamCollapse = allChaptersReady && edgeChapter != null &&
            nextInsertChapter == edgeChapter && inputs.atBottomEdge
        // True whenever the chosen chapter equals the edge candidate, whether or not it was picked
        // by the edge rule.
        val edgeOnDemandStep = edgeChapter != null && nextInsertChapter == edgeChapter

        insertChapter(
            scrollLines,
            scrollController,
            lineFactory,
            textPrepareEngine,
            density,
            scrollExtent,
            latestState,
            insertedChapters,
            latestInnerViewportHeightPx,
            latestReadingMaxScrollY,
            chapterInsertEpoch,
            chaptersInsertSettled,
            requestedRetrievalChapter,
            scrollPublishInProgress,
            lastAutoScrolledNavigationTarget,
            snapshot,
            latestAppearance,
            latestContentWidthPx,
            insertDriverRetryNonce,
            chapterRemarkSignatures,
            chapterCrossReferenceSignatures,
            chapterCrossReferenceRevisions,
            chapterAnnotationSignatures,
            chapterContentSignatures,
            measuredContentWidthPx,
            lastRemeasuredAppearanceKey,
            latestSavedContentScalePercentage,
            latestAppearanceStyle,
            latestAppearanceMode,
            latestHighlightWordsOfJesus,
            paintedAppearance,
            paintedContentScalePercentage,
            latestIsWindowSyncFollower,
            latestSyncFollowReference,
            latestSyncFollowTick,
            lastAppliedFollowerSyncTick,
            onEvent,
            lastReportedScrollReference,
            lastCommittedScrollReference,
            latestSnapshot,
            scrollSyncHub,
            onLiveScrollReference,
            latestIsWindowSyncDriver,
            latestAutoPositionCancelled,
            smoothScroller,
            latestCurrentToNative,
            latestNativeToCurrent,
            chapterToInsert = nextInsertChapter,
            preservePositionOnly = deferWholeBookSeamCollapse,
        )
        if (edgeOnDemandStep) {
            deferEdgeOnDemandInsert.value = true
        }
        // Yields after each insert so user input can be handled between successive chapter
        // inserts.
        yieldForUserInteraction()
    }
}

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
    // The block runs again whenever any snapshot state it reads changes. distinctUntilChanged then
    // drops values equal to the one before, so the collector sees only real changes.
    snapshotFlow {
        // Read only so that it is tracked as a snapshot dependency.
        scrollController.userScrollGeneration
        // Read once so both edge flags use the same position. Example: with an inset max of 5000
        // and scrollY 5000, atBottomEdge is true and atTopEdge is false. With a max of 0 and
        // scrollY 0, both are true.
        val latestScrollY = scrollController.value
        BibleScrollDriverInputs(
            layoutReady = latestLayoutReady.value,
            workspaceActive = latestWorkspaceActive.value,
            contentBlockChapterCount = latestState.value.chapterContents.size,
            currentChapterNumber = nativeNavigationChapterNumber(latestState, latestCurrentToNative),
            chapterNumbers = scrollSurfaceChapterNumbers(scrollLines, latestState, latestCurrentToNative),
            cachedChapterNumbers = latestState.value.cachedChapterNumbers,
            insertedChapters = insertedChapters.value,
            memoryPressure = latestState.value.memoryPressure,
            atTopEdge = latestScrollY <= 0,
            atBottomEdge = latestScrollY >= insetReadingMaxScrollY(scrollController, latestReadingMaxScrollY),
            scrolling = scrollController.isScrollInProgress || scroller.isAnimating,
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
        // Called only when both flags of the pair are false. It receives the retry nonce, which
        // feeds into the driver inputs above.
        scheduleInsertDriverRetryIfIncomplete(
            scrollLines,
            insertedChapters,
            insertDriverRetryNonce,
            latestState,
            latestCurrentToNative,
        )
    }
}
