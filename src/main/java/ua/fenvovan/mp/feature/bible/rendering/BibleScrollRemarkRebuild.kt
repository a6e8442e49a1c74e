/*
 * Rebuilds the scroll lines when remark-related inputs change, keeping the reader on the verse
 * that was visible. A snapshot flow watches four inputs: layout readiness, content width, the
 * remarks toggle and a remark signature of the chapter markup. Each emission finds inserted main
 * chapters whose stored remark signature is out of date and records the new signatures. It then
 * rebuilds the lines around an anchor captured beforehand and commits a scroll reference.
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

private suspend fun collectRemarkRebuilds(
    latestLayoutReady: State<Boolean>,
    latestContentWidthPx: State<Int>,
    latestState: State<BibleWindowState>,
    scrollController: BibleScrollController,
    latestInsertedChapters: State<Set<Int>>,
    chapterRemarkSignatures: MutableState<Map<Int, String>>,
    scrollPublishInProgress: MutableState<Boolean>,
    scrollLines: BibleScrollLines,
    onScrollCommitted: (BibleReference) -> Unit,
    scrollExtent: BibleScrollExtent,
    lineFactory: BibleScrollLineFactory,
    textPrepareEngine: BibleTextPrepareEngine,
    density: Density,
    latestAppearance: State<BibleTextAppearance>,
    snapshot: MutableState<BibleScrollLinesSnapshot>,
    chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    chapterContentSignatures: MutableState<Map<Int, String>>,
    paintedAppearance: MutableState<BibleTextAppearance>,
    latestSavedContentScalePercentage: State<Int>,
    paintedContentScalePercentage: MutableIntState,
    lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    lastReportedScrollReference: MutableState<BibleReference?>,
    lastCommittedScrollReference: MutableState<BibleReference?>,
    latestIsWindowSyncFollower: State<Boolean>,
    latestAutoPositionCancelled: State<Boolean>,
    latestInnerViewportHeightPx: State<Int>,
    latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
    insertedChapters: MutableState<Set<Int>>,
    latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    latestSnapshot: State<BibleScrollLinesSnapshot>,
    scrollSyncHub: BibleWindowScrollSyncHub,
    onLiveScrollReference: (BibleReference) -> Unit,
    onEvent: (BibleWindowUiEvent) -> Unit,
    latestIsWindowSyncDriver: State<Boolean>
) {
    // Equal consecutive inputs are dropped, and debounce waits for 150 ms without new input, so a
    // burst of width or markup changes leads to a single rebuild.
    snapshotFlow {
        RemarkRebuildInputs(latestLayoutReady.value, latestContentWidthPx.value, latestState.value.appliedShownFeatures.showRemarks, remarkLayoutSignature(latestState.value.chapterMarkup))
    }.distinctUntilChanged()
        .debounce(150L)
        .collect {
            // Current values are read here, not the emitted ones, so an unready layout or hidden
            // remarks ends the emission without a rebuild.
            if (!latestLayoutReady.value || !latestState.value.appliedShownFeatures.showRemarks) return@collect
            val width = latestContentWidthPx.value
            // The anchor is taken from the layout before anything is rebuilt, so the same verse
            // can be restored. With no visible reference there is nothing to anchor to.
            val anchor = currentVisibleReferenceFromLayout(
                layout = scrollController.layout,
                onHeaderClick = null,
            ) ?: return@collect
            val insertedChapters = latestInsertedChapters.value
            // For example, suppose inserted chapter 3's stored signature differs from its current
            // one; it counts. Chapter 5, which is not inserted, is ignored. An inserted chapter
            // with no stored entry compares null with its signature, so it counts as changed.
            val changedChapters = latestState.value.chapterMarkup
                .filter { it.isMain }
                .filter { chapter ->
                    chapter.reference.chapter in insertedChapters &&
                        chapterRemarkSignatures.value[chapter.reference.chapter] != chapterRemarkSignature(chapter)
                }
            // This is captured before the possible reset below, so it reflects what was on screen
            // when the emission began.
            val hadRenderedLines = scrollController.layout.lines.isNotEmpty()
            // This is true only if a changed chapter already has a remarks, phrases,
            // Strong's-number text or word-alternatives line in the published snapshot, meaning
            // the visible lines will shift.
            val publishedLayoutChanged = changedChapters.any { chapter ->
                scrollLines.snapshot.value.lines.any { line ->
                    line.chapterNumber == chapter.reference.chapter &&
                        line.kind in setOf(
                            BibleScrollLineKind.REMARKS,
                            BibleScrollLineKind.PHRASES,
                            BibleScrollLineKind.STRONG_NUMBERS_TEXT,
                            BibleScrollLineKind.WORD_ALTERNATIVES,
                        )
                }
            }
            // Storing the new signatures makes later emissions treat these chapters as unchanged
            // until their remarks change again.
            changedChapters.forEach { chapter ->
                val chapterNumber = chapter.reference.chapter
                chapterRemarkSignatures.value = chapterRemarkSignatures.value + (
                    chapterNumber to chapterRemarkSignature(chapter)
                )
            }
            if (publishedLayoutChanged) {
                scrollPublishInProgress.value = true
            }
            if (!hadRenderedLines) {
                scrollController.layout = BibleScrollLayout()
                scrollController.stableScroll = BibleScrollPosition(
                    lineIndex = 0,
                    offsetPx = 0,
                )
            }
            scrollLines.rebuild(
                scrollExtent = scrollExtent,
                containerWidthPx = width,
                fontSizePt = latestAppearance.value.fontSizePt,
                pendingAnchor = anchor,
                pendingNearbyOffsetLines = 0,
            )
            // The reference visible after the rebuild is committed, falling back to the anchor
            // when none is visible.
            if (publishedLayoutChanged) {
                onScrollCommitted(currentVisibleReferenceFromLayout(
                    layout = scrollController.layout,
                    onHeaderClick = null,
                ) ?: anchor)
            }
            // When no published line was affected but the rebuild left no lines, the anchor is
            // still committed.
            if (!publishedLayoutChanged && scrollLines.lines.isEmpty()) {
                onScrollCommitted(anchor)
            }
        }
}
