/*
 * Turns changes in layout readiness, content width, the layout signature of the window's chapter
 * contents and a rebuild nonce into rebuild passes. The four values are read together as one
 * ChapterContentRebuildInputs inside a snapshot flow. Repeated equal values are dropped, and
 * bursts are settled by a debounce before each value reaches a ChapterContentRebuildCollector. The
 * many State and MutableState holders passed in are not observed here. They are handed to that
 * collector, which shares them with the rest of the scroll rendering.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Suspends for as long as the calling coroutine lives, because a snapshot flow never completes on
 * its own. Raising chapterContentRebuildNonce forces a new value even when layout, width and
 * contents are unchanged.
 */
suspend fun collectChapterContentRebuilds(
    latestLayoutReady: State<Boolean>,
    latestContentWidthPx: State<Int?>,
    latestState: State<BibleWindowState>,
    chapterContentRebuildNonce: MutableIntState,
    scrollController: BibleScrollController,
    smoothScroller: BibleSmoothScroller,
    latestInsertedChapters: State<Set<Int>>,
    chapterContentSignatures: MutableState<Map<Int, String>>,
    chapterContentRebuildDeferred: MutableState<Boolean>,
    scrollPublishInProgress: MutableState<Boolean>,
    scrollLines: BibleScrollLines?,
    onScrollCommitted: (BibleReference) -> Unit,
    scrollExtent: BibleScrollExtent,
    lineFactory: BibleScrollLineFactory,
    textPrepareEngine: BibleTextPrepareEngine,
    density: Density,
    latestAppearance: State<BibleTextAppearance>,
    snapshot: MutableState<BibleScrollLinesSnapshot?>,
    chapterRemarkSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    paintedAppearance: MutableState<BibleTextAppearance?>,
    latestSavedContentScalePercentage: State<Int>,
    paintedContentScalePercentage: MutableIntState,
    lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    lastReportedScrollReference: MutableState<BibleReference?>,
    lastCommittedScrollReference: MutableState<BibleReference?>,
    latestIsWindowSyncFollower: State<Boolean>,
    latestAutoPositionCancelled: State<Boolean>,
    latestInnerViewportHeightPx: State<Int>,
    latestNativeToCurrent: State<((BibleReference) -> BibleReference)?>,
    insertedChapters: MutableState<Set<Int>>,
    latestCurrentToNative: State<((BibleReference) -> BibleReference)?>,
    latestSnapshot: State<BibleScrollLinesSnapshot?>,
    scrollSyncHub: BibleWindowScrollSyncHub?,
    onLiveScrollReference: (BibleReference) -> Unit,
    onEvent: (BibleWindowUiEvent) -> Unit,
    latestIsWindowSyncDriver: State<Boolean>,
) = run {
    // The block is re-run whenever any State it read changes. Values equal to the previous one,
    // judged by ChapterContentRebuildInputs equality, are skipped. A value is passed on only after
    // 150 ms with no newer one. For example, width changes at 0, 50 and 100 ms give a single
    // collection at about 250 ms, carrying the last width.
    snapshotFlow { chapterContentRebuildInputs(latestLayoutReady, latestContentWidthPx, latestState, chapterContentRebuildNonce) }
        .distinctUntilChanged()
        .debounce(150L)
        .collect(ChapterContentRebuildCollector(
            scrollController = scrollController,
            smoothScroller = smoothScroller,
            latestInsertedChapters = latestInsertedChapters,
            latestState = latestState,
            chapterContentSignatures = chapterContentSignatures,
            chapterContentRebuildDeferred = chapterContentRebuildDeferred,
            scrollPublishInProgress = scrollPublishInProgress,
            scrollLines = scrollLines,
            onScrollCommitted = onScrollCommitted,
            scrollExtent = scrollExtent,
            latestContentWidthPx = latestContentWidthPx,
            lineFactory = lineFactory,
            textPrepareEngine = textPrepareEngine,
            density = density,
            latestAppearance = latestAppearance,
            snapshot = snapshot,
            chapterRemarkSignatures = chapterRemarkSignatures,
            chapterCrossReferenceSignatures = chapterCrossReferenceSignatures,
            chapterCrossReferenceRevisions = chapterCrossReferenceRevisions,
            chapterAnnotationSignatures = chapterAnnotationSignatures,
            paintedAppearance = paintedAppearance,
            latestSavedContentScalePercentage = latestSavedContentScalePercentage,
            paintedContentScalePercentage = paintedContentScalePercentage,
            lastAutoScrolledNavigationTarget = lastAutoScrolledNavigationTarget,
            lastReportedScrollReference = lastReportedScrollReference,
            lastCommittedScrollReference = lastCommittedScrollReference,
            latestIsWindowSyncFollower = latestIsWindowSyncFollower,
            latestAutoPositionCancelled = latestAutoPositionCancelled,
            latestInnerViewportHeightPx = latestInnerViewportHeightPx,
            latestNativeToCurrent = latestNativeToCurrent,
            insertedChapters = insertedChapters,
            latestCurrentToNative = latestCurrentToNative,
            latestSnapshot = latestSnapshot,
            scrollSyncHub = scrollSyncHub,
            onLiveScrollReference = onLiveScrollReference,
            onEvent = onEvent,
            latestIsWindowSyncDriver = latestIsWindowSyncDriver,
        )
    )
}

/**
 * Only these four reads are tracked by the snapshot flow. Chapter contents count only through
 * chapterContentsLayoutSignature, so a content change that leaves that signature the same triggers
 * no rebuild.
 */
private fun chapterContentRebuildInputs(
    latestLayoutReady: State<Boolean>,
    latestContentWidthPx: State<Int?>,
    latestState: State<BibleWindowState>,
    chapterContentRebuildNonce: MutableIntState,
): ChapterContentRebuildInputs = ChapterContentRebuildInputs(
    layoutReady = latestLayoutReady.value,
    contentWidthPx = latestContentWidthPx.value,
    signature = chapterContentsLayoutSignature(latestState.value.chapterContents),
    nonce = chapterContentRebuildNonce.intValue,
)
