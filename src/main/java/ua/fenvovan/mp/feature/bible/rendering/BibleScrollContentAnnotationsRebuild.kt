/*
 * Watches four inputs and re-runs the scroll-lines rebuild whenever they change: whether layout is
 * ready, the content width in pixels, a layout signature of the book annotations for the applied
 * shown features, and the annotations reload request id. A snapshot flow packs these into one
 * value, drops repeats, and feeds each new value to a single BibleScrollLinesCollector. That
 * collector is built once for the whole collection and is handed every shared mutable state, so
 * all rebuilds write into the same holders. Collecting a snapshot flow never finishes by itself,
 * so the call suspends until its coroutine is cancelled.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Collects distinct changes of layout readiness, content width and annotation inputs
 * and hands each of them to the scroll lines collector.
 */
internal suspend fun collectAnnotationsRebuild(
    latestLayoutReady: State<Boolean>,
    latestContentWidthPx: State<Int>,
    latestState: State<BibleWindowState>,
    scrollLines: BibleScrollLines,
    scrollController: BibleScrollController,
    latestInsertedChapters: State<Set<Int>>,
    onEvent: (BibleWindowUiEvent) -> Unit,
    chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    latestInnerViewportHeightPx: State<Int>,
    scrollPublishInProgress: MutableState<Boolean>,
    onScrollCommitted: (BibleReference) -> Unit,
    scrollExtent: BibleScrollExtent,
    lineFactory: BibleScrollLineFactory,
    textPrepareEngine: BibleTextPrepareEngine,
    density: Density,
    latestAppearance: State<BibleTextAppearance>,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    chapterRemarkSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    chapterContentSignatures: MutableState<Map<Int, String>>,
    paintedAppearance: MutableState<BibleTextAppearance>,
    latestSavedContentScalePercentage: State<Int>,
    paintedContentScalePercentage: MutableIntState,
    lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    lastReportedScrollReference: MutableState<BibleReference?>,
    lastCommittedScrollReference: MutableState<BibleReference?>,
    latestIsWindowSyncFollower: State<Boolean>,
    latestAutoPositionCancelled: State<Boolean>,
    latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
    insertedChapters: MutableState<Set<Int>>,
    latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    latestSnapshot: State<BibleScrollLinesSnapshot>,
    scrollSyncHub: BibleWindowScrollSyncHub,
    onLiveScrollReference: (BibleReference) -> Unit,
    latestIsWindowSyncDriver: State<Boolean>
) {
    // Only the states read inside this block trigger a new emission. Appearance, viewport height,
    // inserted chapters and the other states handed to the collector do not. A change to them
    // alone starts no rebuild here, but the collector can still read their current values when it
    // runs.
    snapshotFlow {
        // The annotation part is a derived signature, not the whole window state. Any change to
        // latestState reruns this block, but distinctUntilChanged compares the new inputs with the
        // previous ones by equals and drops them if they match. For example, if the width stays at
        // 1080 and the signature stays the same, nothing is emitted. If the width moves from 1080
        // to 720, or the reload id changes, the collector runs again.
        AnnotationsRebuildInputs(
            latestLayoutReady.value,
            latestContentWidthPx.value,
            latestState.value.bookAnnotations.annotationsInBibleTextLayoutSignature(
                latestState.value.appliedShownFeatures
            ),
            latestState.value.annotationsReloadRequestId
        )
    }
        .distinctUntilChanged()
        .collect(
            BibleScrollLinesCollector(
                scrollLines,
                scrollController,
                latestInsertedChapters,
                onEvent,
                chapterAnnotationSignatures,
                latestState,
                latestInnerViewportHeightPx,
                scrollPublishInProgress,
                onScrollCommitted,
                scrollExtent,
                latestContentWidthPx,
                lineFactory,
                textPrepareEngine,
                density,
                latestAppearance,
                snapshot,
                chapterRemarkSignatures,
                chapterCrossReferenceSignatures,
                chapterCrossReferenceRevisions,
                chapterContentSignatures,
                paintedAppearance,
                latestSavedContentScalePercentage,
                paintedContentScalePercentage,
                lastAutoScrolledNavigationTarget,
                lastReportedScrollReference,
                lastCommittedScrollReference,
                latestIsWindowSyncFollower,
                latestAutoPositionCancelled,
                latestNativeToCurrent,
                insertedChapters,
                latestCurrentToNative,
                latestSnapshot,
                scrollSyncHub,
                onLiveScrollReference,
                latestIsWindowSyncDriver,
            )
        )
}
