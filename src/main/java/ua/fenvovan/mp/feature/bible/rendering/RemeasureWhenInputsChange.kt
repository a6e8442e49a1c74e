/*
 * Turns readiness, content width and an appearance key into a stream of distinct input values, and
 * runs remeasureForAppearanceOrWidthChange for each one. Only those three values come from the
 * emission. Every other argument is passed through as a State or MutableState holder, so the
 * remeasure reads and writes current shared values while it runs, not copies taken at emission
 * time. Collecting a snapshotFlow does not finish by itself, so this function suspends until the
 * coroutine that calls it is cancelled.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

// Re-measures when layout readiness, content width or any appearance input
// (including the installed font revision) changes; a newer input cancels
// the remeasure still running for an older one.
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal suspend fun remeasureWhenInputsChange(
    latestLayoutReady: State<Boolean>,
    latestContentWidthPx: State<Int>,
    latestSavedContentScalePercentage: State<Int>,
    latestAppearanceStyle: State<AppearanceStyle>,
    latestAppearanceMode: State<AppearanceMode>,
    latestHighlightWordsOfJesus: State<Boolean>,
    scrollController: BibleScrollController,
    scrollLines: BibleScrollLines,
    latestInsertedChapters: State<Set<Int>>,
    lastRemeasuredAppearanceKey: MutableState<AppearanceRemeasureKey?>,
    measuredContentWidthPx: MutableIntState,
    paintedAppearance: MutableState<BibleTextAppearance>,
    latestAppearance: State<BibleTextAppearance>,
    paintedContentScalePercentage: MutableIntState,
    latestInnerViewportHeightPx: State<Int>,
    scrollPublishInProgress: MutableState<Boolean>,
    onScrollCommitted: (BibleReference) -> Unit,
    scrollExtent: BibleScrollExtent,
    lineFactory: BibleScrollLineFactory,
    textPrepareEngine: BibleTextPrepareEngine,
    density: Density,
    latestState: State<BibleWindowState>,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    chapterRemarkSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    chapterContentSignatures: MutableState<Map<Int, String>>,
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
    onEvent: (BibleWindowUiEvent) -> Unit,
    latestIsWindowSyncDriver: State<Boolean>,
) {
    // snapshotFlow reruns the block when a snapshot State read inside it changes, and emits only
    // when the new RemeasureInputs is not equal to the previous one. distinctUntilChanged applies
    // the same equals check. If RemeasureInputs has structural equality, writing 1080 again over a
    // width of 1080 starts no remeasure. InstalledFontRevision.epoch is read again on every run. A
    // change to it starts a remeasure on its own only if it is snapshot-backed. Otherwise its new
    // value is taken up the next time one of the State inputs changes.
    snapshotFlow {
        // The callee gets two widths: contentWidthPx, the width this emission saw, and
        // liveContentWidthPx, the holder that may already carry a newer value. The same holds for
        // the scale percentage, which sits in the key and is also passed as its live holder. Under
        // collectLatest, cancelling an older run only takes effect at its suspension points. Any
        // writes it has already made to snapshot, the signature maps or the painted values stay in
        // place, and the next run starts from them.
        RemeasureInputs(
            layoutReady = latestLayoutReady.value,
            contentWidthPx = latestContentWidthPx.value,
            appearanceKey = AppearanceRemeasureKey(
                savedPercentage = latestSavedContentScalePercentage.value,
                appearanceStyle = latestAppearanceStyle.value,
                appearanceMode = latestAppearanceMode.value,
                highlightWordsOfJesus = latestHighlightWordsOfJesus.value,
                fontRevision = InstalledFontRevision.epoch,
            ),
        )
    }.distinctUntilChanged()
        .collectLatest { inputs ->
            remeasureForAppearanceOrWidthChange(
                layoutReady = inputs.layoutReady,
                contentWidthPx = inputs.contentWidthPx,
                appearanceRemeasureKey = inputs.appearanceKey,
                scrollController = scrollController,
                scrollLines = scrollLines,
                insertedChapters = latestInsertedChapters,
                lastRemeasuredAppearanceKey = lastRemeasuredAppearanceKey,
                measuredContentWidthPx = measuredContentWidthPx,
                paintedAppearance = paintedAppearance,
                liveAppearance = latestAppearance,
                savedContentScalePercentage = latestSavedContentScalePercentage,
                paintedContentScalePercentage = paintedContentScalePercentage,
                innerViewportHeightPx = latestInnerViewportHeightPx,
                scrollPublishInProgress = scrollPublishInProgress,
                onScrollCommitted = onScrollCommitted,
                scrollExtent = scrollExtent,
                liveContentWidthPx = latestContentWidthPx,
                lineFactory = lineFactory,
                textPrepareEngine = textPrepareEngine,
                density = density,
                latestState = latestState,
                snapshot = snapshot,
                chapterRemarkSignatures = chapterRemarkSignatures,
                chapterCrossReferenceSignatures = chapterCrossReferenceSignatures,
                chapterCrossReferenceRevisions = chapterCrossReferenceRevisions,
                chapterAnnotationSignatures = chapterAnnotationSignatures,
                chapterContentSignatures = chapterContentSignatures,
                lastAutoScrolledNavigationTarget = lastAutoScrolledNavigationTarget,
                lastReportedScrollReference = lastReportedScrollReference,
                lastCommittedScrollReference = lastCommittedScrollReference,
                latestIsWindowSyncFollower = latestIsWindowSyncFollower,
                latestAutoPositionCancelled = latestAutoPositionCancelled,
                latestNativeToCurrent = latestNativeToCurrent,
                insertedChapters = insertedChapters,
                latestCurrentToNative = latestCurrentToNative,
                latestSnapshot = latestSnapshot,
                scrollSyncHub = scrollSyncHub,
                onLiveScrollReference = onLiveScrollReference,
                onEvent = onEvent,
                latestIsWindowSyncDriver = latestIsWindowSyncDriver,
            )
        }
}
