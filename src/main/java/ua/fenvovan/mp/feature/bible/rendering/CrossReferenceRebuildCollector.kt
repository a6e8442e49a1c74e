/*
 * Watches for stale cross-reference layouts in inserted Bible chapters and rebuilds them in one
 * batch. Each emitted input set is checked against per-chapter revisions and signatures held in
 * shared Compose state. Stale chapters are passed to rebuildChaptersAtomically together with every
 * state holder and callback this collector received, so the rebuild can update the snapshot, the
 * signatures and the scroll references. Before the rebuild, scrolling is stopped and
 * scrollPublishInProgress is raised. A finally block lowers that flag again whether the rebuild
 * returns or throws.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Rebuilds the inserted chapters whose cross-reference layout no longer matches
 * the current cross-reference data or shown features.
 */
internal class CrossReferenceRebuildCollector(
    private val scrollController: BibleScrollController,
    private val latestInsertedChapters: State<Set<Int>>,
    private val latestState: State<BibleWindowState>,
    private val chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    private val chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val scrollLines: BibleScrollLines,
    private val onScrollCommitted: (BibleReference) -> Unit,
    private val scrollExtent: BibleScrollExtent,
    private val latestContentWidthPx: State<Int>,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val latestAppearance: State<BibleTextAppearance>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot?>,
    private val chapterRemarkSignatures: MutableState<Map<Int, String>>,
    private val chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    private val chapterContentSignatures: MutableState<Map<Int, String>>,
    private val paintedAppearance: MutableState<BibleTextAppearance?>,
    private val latestSavedContentScalePercentage: State<Int>,
    private val paintedContentScalePercentage: MutableIntState,
    private val lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    private val lastReportedScrollReference: MutableState<BibleReference?>,
    private val lastCommittedScrollReference: MutableState<BibleReference?>,
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val latestAutoPositionCancelled: State<Boolean>,
    private val latestInnerViewportHeightPx: State<Int>,
    private val latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
    private val insertedChapters: MutableState<Set<Int>>,
    private val latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot?>,
    private val scrollSyncHub: BibleWindowScrollSyncHub,
    private val onLiveScrollReference: (BibleReference) -> Unit,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val latestIsWindowSyncDriver: State<Boolean>,
) : FlowCollector<CrossReferencesRebuildInputs> {
    // Does nothing unless at least one inserted chapter is stale. The cost of a rebuild, including
    // stopping the scroll, is paid only when a rebuild is really needed.
    override suspend fun emit(inputs: CrossReferencesRebuildInputs) {
        // With the layout not ready, a width of zero or less, or no inserted chapters, there are
        // no lines to lay out, so the emission is dropped. A later emission will check again.
        if (!inputs.layoutReady || inputs.contentWidthPx <= 0 || latestInsertedChapters.value.isEmpty()) return
        // The width comes from the emitted inputs, not from latestContentWidthPx, so the whole
        // batch is built for the width that triggered this emission.
        val width = inputs.contentWidthPx
        // Chapters without cross references are stale when the revision changed,
        // chapters with them when their layout signature changed.
        val crossReferenceChapters = latestInsertedChapters.value
            .sorted()
            .filter { chapter ->
                val crossReferences = latestState.value.chapterCrossReferences[chapter]
                // A chapter with no entry in chapterCrossReferences is judged by the revision
                // counter alone, since it has no layout signature to compare.
                if (crossReferences == null) {
                    // Read from latestState at filter time, so a newer state that arrived after
                    // the emission is still seen.
                    val currentCrossDataRevision = latestState.value.inTextCrossReferenceRevision
                    // This value is null for a chapter that has never been recorded in the
                    // revision map.
                    val builtCrossDataRevision =
                        chapterCrossReferenceRevisions.value[chapter]
                    // The chapter is stale unless a built revision exists and equals the current
                    // one. Built 3 with current 3 means it is skipped. Built 3 with current 4
                    // means it is rebuilt. No built entry means it is rebuilt.
                    !(builtCrossDataRevision != null && currentCrossDataRevision == builtCrossDataRevision)
                } else {
                    // This value is null for a chapter whose cross-reference layout has not been
                    // recorded yet.
                    val signature = chapterCrossReferenceSignatures.value[chapter]
                    // The applied shown features go into the desired signature. A change in them
                    // can therefore mark a chapter stale even when its cross references are
                    // unchanged.
                    val desired = chapterCrossReferencesSignature(
                        crossReferences,
                        latestState.value.appliedShownFeatures,
                    )
                    // A null stored signature never equals the desired String, so a chapter that
                    // was never recorded is always rebuilt.
                    signature != desired
                }
            }
        // When nothing is stale, the scroll is left running and the flag is left untouched.
        if (crossReferenceChapters.isEmpty()) return
        // Any ongoing scroll is halted before the lines are replaced, so the rebuild starts from a
        // fixed position.
        scrollController.stopScroll()
        // Raised before the rebuild and also handed to it, so code that reads the flag can tell
        // that a layout publish is under way.
        scrollPublishInProgress.value = true
        try {
            // All stale chapters go in one call, in ascending order, for example {9, 2, 5} becomes
            // [2, 5, 9]. A null anchorOverride leaves the choice of scroll anchor to the rebuild
            // itself.
            rebuildChaptersAtomically(
                scrollLines = scrollLines,
                scrollController = scrollController,
                onScrollCommitted = onScrollCommitted,
                scrollExtent = scrollExtent,
                latestContentWidthPx = latestContentWidthPx,
                lineFactory = lineFactory,
                textPrepareEngine = textPrepareEngine,
                density = density,
                latestState = latestState,
                latestAppearance = latestAppearance,
                snapshot = snapshot,
                chapterRemarkSignatures = chapterRemarkSignatures,
                chapterCrossReferenceSignatures = chapterCrossReferenceSignatures,
                chapterCrossReferenceRevisions = chapterCrossReferenceRevisions,
                chapterAnnotationSignatures = chapterAnnotationSignatures,
                chapterContentSignatures = chapterContentSignatures,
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
                scrollPublishInProgress = scrollPublishInProgress,
                latestSnapshot = latestSnapshot,
                scrollSyncHub = scrollSyncHub,
                onLiveScrollReference = onLiveScrollReference,
                onEvent = onEvent,
                latestIsWindowSyncDriver = latestIsWindowSyncDriver,
                chapters = crossReferenceChapters,
                contentWidthPx = width,
                anchorOverride = null,
            )
        } finally {
            // This runs even on an exception or coroutine cancellation, so the flag cannot stay
            // raised after a failed rebuild.
            scrollPublishInProgress.value = false
        }
    }
}
