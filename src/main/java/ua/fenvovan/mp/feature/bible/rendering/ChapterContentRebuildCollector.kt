/*
 * Acts as a flow collector that, for each emitted input, finds the inserted chapters whose current
 * content blocks no longer match their stored signature and passes them to
 * rebuildChaptersAtomically in one batch. It holds Compose state holders, not copied values, so
 * each emit reads the latest inserted set, window state and scroll flags. scrollPublishInProgress
 * works both ways: it is one of the reasons to defer, and it is raised for the whole rebuild and
 * passed into it. chapterContentRebuildDeferred records a skipped rebuild and is cleared when
 * nothing has changed or a rebuild starts.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.flow.FlowCollector
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Collects chapter content rebuild inputs and rebuilds the inserted chapters whose content
 * signature has changed. The rebuild is deferred while a scroll, a smooth-scroll animation
 * or a scroll publish is in progress.
 */
internal class ChapterContentRebuildCollector(
    private val scrollController: BibleScrollController,
    private val smoothScroller: BibleSmoothScroller,
    private val latestInsertedChapters: State<Set<Int>>,
    private val latestState: State<BibleWindowState>,
    private val chapterContentSignatures: MutableState<Map<Int, String>>,
    private val chapterContentRebuildDeferred: MutableState<Boolean>,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val scrollLines: BibleScrollLines,
    private val onScrollCommitted: (BibleReference) -> Unit,
    private val scrollExtent: BibleScrollExtent?,
    private val latestContentWidthPx: State<Int>,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val latestAppearance: State<BibleTextAppearance?>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot?>,
    private val chapterRemarkSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    private val chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    private val paintedAppearance: MutableState<BibleTextAppearance?>,
    private val latestSavedContentScalePercentage: State<Int?>,
    private val paintedContentScalePercentage: MutableIntState,
    private val lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    private val lastReportedScrollReference: MutableState<BibleReference?>,
    private val lastCommittedScrollReference: MutableState<BibleReference?>,
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val latestAutoPositionCancelled: State<Boolean>,
    private val latestInnerViewportHeightPx: State<Int>,
    private val latestNativeToCurrent: State<(BibleReference) -> BibleReference?>,
    private val insertedChapters: MutableState<Set<Int>>,
    private val latestCurrentToNative: State<(BibleReference) -> BibleReference?>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot?>,
    private val scrollSyncHub: BibleWindowScrollSyncHub?,
    private val onLiveScrollReference: ((BibleReference) -> Unit)?,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val latestIsWindowSyncDriver: State<Boolean>,
) : FlowCollector<ChapterContentRebuildInputs> {

    // A chapter counts as changed until chapterContentSignatures holds the signature of its
    // current blocks, so the same chapter is picked again on every emit until that map is updated.
    override suspend fun emit(chapterContentRebuildInputs: ChapterContentRebuildInputs) {
        // This early return leaves chapterContentRebuildDeferred untouched, so a deferral set
        // earlier survives a layout that is not ready or a width of zero or less.
        if (!chapterContentRebuildInputs.layoutReady || chapterContentRebuildInputs.contentWidthPx <= 0) return
        // An empty inserted set also returns without touching the deferred flag.
        if (latestInsertedChapters.value.isEmpty()) return
        val contentWidthPx = chapterContentRebuildInputs.contentWidthPx
        // Sorting gives the rebuild chapters in ascending order; for example, the set {5, 3, 4}
        // becomes [3, 4, 5].
        val inserted = latestInsertedChapters.value.sorted()
        // A chapter whose blocks are missing from the state's chapterContents (blocksFor returns
        // null) is skipped. A chapter with no stored signature compares null with a computed
        // string, so it counts as changed.
        val changedChapters = inserted.filter { chapter ->
            val blocks = BibleChapterContent.blocksFor(latestState.value.chapterContents, chapter) ?: return@filter false
            chapterContentSignatures.value[chapter] != chapterContentBlocksSignature(blocks)
        }
        // With no changed chapters there is no pending work, so any earlier deferral is dropped.
        if (changedChapters.isEmpty()) {
            chapterContentRebuildDeferred.value = false
            return
        }
        // The deferral is only a flag. Nothing is queued here, so the rebuild runs only when a
        // later input is emitted and all three conditions are clear.
        if (scrollController.scrollInProgress ||
            smoothScroller.isAnimating ||
            scrollPublishInProgress.value
        ) {
            chapterContentRebuildDeferred.value = true
            return
        }

        // The pending work is about to be done, so the flag is cleared before the rebuild rather
        // than after it.
        chapterContentRebuildDeferred.value = false
        // Halts the scroll controller so that no movement is applied while the lines are being
        // replaced.
        scrollController.stopScroll()
        // Raising the flag before the suspending rebuild makes an emit that overlaps it take the
        // deferral branch instead of starting a second rebuild.
        scrollPublishInProgress.value = true
        try {
            // Only the changed chapters are rebuilt, at the width from this input rather than
            // latestContentWidthPx. anchorVerseAtScreenTop is false for this content-driven
            // rebuild.
            rebuildChaptersAtomically(
                currentScrollLines = scrollLines,
                scrollController = scrollController,
                onScrollCommitted = onScrollCommitted,
                scrollExtent = scrollExtent,
                latestContentWidthPx = latestContentWidthPx,
                lineFactory = lineFactory,
                textPrepareEngine = textPrepareEngine,
                density = density,
                latestState = latestState,
                latestAppearance = latestAppearance,
                snapshotState = snapshot,
                chapterRemarkSignaturesState = chapterRemarkSignatures,
                chapterCrossReferenceSignaturesState = chapterCrossReferenceSignatures,
                chapterCrossReferenceRevisionsState = chapterCrossReferenceRevisions,
                chapterAnnotationSignaturesState = chapterAnnotationSignatures,
                chapterContentSignaturesState = chapterContentSignatures,
                paintedAppearanceState = paintedAppearance,
                latestSavedContentScalePercentage = latestSavedContentScalePercentage,
                paintedContentScalePercentageState = paintedContentScalePercentage,
                lastAutoScrolledNavigationTargetState = lastAutoScrolledNavigationTarget,
                lastReportedScrollReferenceState = lastReportedScrollReference,
                lastCommittedScrollReferenceState = lastCommittedScrollReference,
                latestIsWindowSyncFollower = latestIsWindowSyncFollower,
                latestAutoPositionCancelled = latestAutoPositionCancelled,
                latestInnerViewportHeightPx = latestInnerViewportHeightPx,
                latestNativeToCurrent = latestNativeToCurrent,
                insertedChaptersState = insertedChapters,
                latestCurrentToNative = latestCurrentToNative,
                scrollPublishInProgressState = scrollPublishInProgress,
                latestSnapshot = latestSnapshot,
                scrollSyncHub = scrollSyncHub,
                onLiveScrollReference = onLiveScrollReference,
                onEvent = onEvent,
                latestIsWindowSyncDriver = latestIsWindowSyncDriver,
                chaptersToRebuild = changedChapters,
                contentWidthPx = contentWidthPx,
                anchorVerseAtScreenTop = false,
            )
        } finally {
            // Resetting in finally also covers a rebuild that throws or is cancelled. Without it
            // the flag would stay true and every later emit would defer.
            scrollPublishInProgress.value = false
        }
    }
}
