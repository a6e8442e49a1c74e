/*
 * Refreshes the chapters already inserted into the scroll view whenever a new set of remark
 * rebuild inputs arrives, but only for chapters whose remark signature no longer matches the
 * current markup and remark visibility. The class holds the scroll controller, the layout helpers
 * and the shared Compose state, and receives each inputs value through emit. For each value it
 * finds the stale chapters, halts scrolling, and raises the publish flag. It then passes
 * everything to rebuildChaptersAtomically and clears the flag afterwards.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density

import kotlinx.coroutines.flow.FlowCollector

import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/** Rebuilds inserted chapters whose remark signatures went stale when the remark rebuild inputs change. */
internal class BibleScrollContentRemarkCollector(
    private val scrollController: BibleScrollController,
    private val latestInsertedChapters: State<Set<Int>>,
    private val chapterRemarkSignatures: MutableState<Map<Int, String>>,
    private val latestState: State<BibleWindowState>,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val scrollLines: BibleScrollLines,
    private val onScrollCommitted: (BibleReference) -> Unit,
    private val scrollExtent: BibleScrollExtent,
    private val latestContentWidthPx: State<Int>,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val latestAppearance: State<BibleTextAppearance>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot>,
    private val chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    private val chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    private val chapterContentSignatures: MutableState<Map<Int, String>>,
    private val paintedAppearance: MutableState<BibleTextAppearance>,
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
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val scrollSyncHub: BibleWindowScrollSyncHub,
    private val onLiveScrollReference: (BibleReference) -> Unit,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val latestIsWindowSyncDriver: State<Boolean>
) : FlowCollector<RemarkRebuildInputs> {

    // When used as a flow collector, each value is handled in turn. The next inputs are not
    // processed until this call's rebuild returns.
    override suspend fun emit(inputs: RemarkRebuildInputs) {
        // Nothing can be laid out without a ready layout and a positive width, and with no
        // inserted chapters there is nothing to compare, so these cases end before any state is
        // touched.
        if (!inputs.layoutReady || inputs.contentWidthPx <= 0 || latestInsertedChapters.value.isEmpty()) {
            return
        }
        // The width from this inputs value is captured once, so the stale check and the rebuild
        // call both use the same number.
        val contentWidth = inputs.contentWidthPx
        // Chapters are sorted ascending before filtering, so the rebuild gets them in chapter
        // order. A chapter missing from the signature map compares as null against the freshly
        // computed signature. For example, inserted {5, 3, 4} where only chapters 4 and 5 have
        // changed markup or remark visibility gives stale = [4, 5].
        val stale = latestInsertedChapters.value.sorted().filter { chapter ->
            chapterRemarkSignatures.value[chapter] != chapterRemarkSignature(
                latestState.value.chapterMarkup[chapter],
                inputs.showRemarks
            )
        }
        // #region agent log
        agentDebugLog(
            "content",
            "stale-chapter rebuild",
            mapOf("stale" to stale.toString()),
            "LP"
        )
        // #endregion
        if (stale.isEmpty()) {
            // When every signature still matches, scrolling is left alone and the publish flag is
            // never raised.
            return
        }

        // Scrolling is halted before any lines are rebuilt, so no scroll motion runs while chapter
        // content is being replaced.
        scrollController.stopScroll()
        // The flag is raised before the rebuild starts and stays raised for its whole duration,
        // including any suspension inside it.
        scrollPublishInProgress.value = true
        try {
            // The rebuild works on the whole captured scroll state; the last two options keep their defaults.
            rebuildChaptersAtomically(
                scrollLines,
                scrollController,
                onScrollCommitted,
                scrollExtent,
                latestContentWidthPx,
                lineFactory,
                textPrepareEngine,
                density,
                latestState,
                latestAppearance,
                snapshot,
                chapterRemarkSignatures,
                chapterCrossReferenceSignatures,
                chapterCrossReferenceRevisions,
                chapterAnnotationSignatures,
                chapterContentSignatures,
                paintedAppearance,
                latestSavedContentScalePercentage,
                paintedContentScalePercentage,
                lastAutoScrolledNavigationTarget,
                lastReportedScrollReference,
                lastCommittedScrollReference,
                latestIsWindowSyncFollower,
                latestAutoPositionCancelled,
                latestInnerViewportHeightPx,
                latestNativeToCurrent,
                insertedChapters,
                latestCurrentToNative,
                scrollPublishInProgress,
                latestSnapshot,
                scrollSyncHub,
                onLiveScrollReference,
                onEvent,
                latestIsWindowSyncDriver,
                stale,
                contentWidth,
                false
            )
        } finally {
            // Running in finally resets the flag even if the rebuild throws or the coroutine is
            // cancelled. Without it, the flag could stay true after a failed rebuild.
            scrollPublishInProgress.value = false
        }
    }
}
