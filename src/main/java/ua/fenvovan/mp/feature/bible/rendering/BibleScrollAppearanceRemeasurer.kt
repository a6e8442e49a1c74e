/*
 * Rebuilds the measured text lines of a Bible scroll view when the content width, font epoch,
 * content scale or text appearance changes. One suspending entry point first drops calls that need
 * no work. It takes a repaint-only path when the new appearance keeps the same text layout.
 * Otherwise it may wait, stops scrolling, and works out which chapters are on screen. It then
 * rebuilds the chapters in latestInsertedChapters through rebuildChaptersAtomically: the on-screen
 * chapters in one batch, then each remaining chapter alone. Shared Compose state holds the last
 * measured width and appearance key, which are written only after a full successful pass, and
 * scrollPublishInProgress stays raised for the whole rebuild.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.delay
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowScrollSyncHub
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Keeps no state of its own beyond references to caller-supplied State and MutableState holders
 * and callbacks. Most are handed through unchanged to rebuildChaptersAtomically. A few, namely
 * lastRemeasuredAppearanceKey, measuredContentWidthPx, paintedAppearance,
 * paintedContentScalePercentage and scrollPublishInProgress, are also read or written directly
 * here.
 */
internal class BibleScrollAppearanceRemeasurer(
    private val scrollController: BibleScrollController,
    private val scrollLines: BibleScrollLines,
    private val latestInsertedChapters: State<Set<Int>>,
    private val lastRemeasuredAppearanceKey: MutableState<AppearanceRemeasureKey?>,
    private val measuredContentWidthPx: MutableIntState,
    private val paintedAppearance: MutableState<BibleTextAppearance?>,
    private val latestAppearance: State<BibleTextAppearance?>,
    private val latestSavedContentScalePercentage: State<Int>,
    private val paintedContentScalePercentage: MutableIntState,
    private val latestInnerViewportHeightPx: State<Int>,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val onScrollCommitted: (BibleReference?) -> Unit,
    private val scrollExtent: BibleScrollExtent,
    private val latestContentWidthPx: State<Int>,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val latestState: State<BibleWindowState?>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot>,
    private val chapterRemarkSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    private val chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    private val chapterContentSignatures: MutableState<Map<Int, String>>,
    private val lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    private val lastReportedScrollReference: MutableState<BibleReference?>,
    private val lastCommittedScrollReference: MutableState<BibleReference?>,
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val latestAutoPositionCancelled: State<Boolean>,
    private val latestNativeToCurrent: State<((BibleReference) -> BibleReference)?>,
    private val insertedChapters: MutableState<Set<Int>>,
    private val latestCurrentToNative: State<((BibleReference) -> BibleReference)?>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val scrollSyncHub: BibleWindowScrollSyncHub?,
    private val onLiveScrollReference: (BibleReference) -> Unit,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val latestIsWindowSyncDriver: State<Boolean>,
) {
    // Must run in a coroutine, since it may delay and each chapter batch suspends. The width and
    // appearance key in inputs are what each batch is given and what gets recorded once every
    // batch has succeeded.
    suspend fun remeasure(inputs: RemeasureInputs) {
        // Nothing can be measured before layout or at a zero or negative width. Returning here
        // leaves the recorded width and key untouched, so the next valid call still does the work.
        if (!inputs.layoutReady || inputs.contentWidthPx <= 0) {
            return
        }
        // With no chapters in latestInsertedChapters there are no lines to rebuild, so even the
        // repaint-only path below is skipped.
        if (latestInsertedChapters.value.isEmpty()) {
            return
        }
        val lastKey = lastRemeasuredAppearanceKey.value
        // Repaint-only path: a remeasure has already succeeded, and the font epoch and width match
        // it. sharesTextLayout also accepts the painted and latest appearance as laying text out
        // alike. For example, if the width stays 1080 and only properties that sharesTextLayout
        // tolerates differ, no chapter is rebuilt.
        if (
            lastKey != null &&
            inputs.appearanceKey.installedFontEpoch == lastKey.installedFontEpoch &&
            measuredContentWidthPx.intValue == inputs.contentWidthPx &&
            BibleScrollAppearanceColors.sharesTextLayout(paintedAppearance.value, latestAppearance.value)
        ) {
            // Brings the painted appearance and scale up to the latest values and records the new
            // key, but leaves measuredContentWidthPx as it is because it already equals the input
            // width.
            paintedAppearance.value = latestAppearance.value
            paintedContentScalePercentage.intValue = latestSavedContentScalePercentage.value
            lastRemeasuredAppearanceKey.value = inputs.appearanceKey
            return
        }
        // Reached when the repaint check failed, for example because sharesTextLayout returned
        // false. An identical recorded key and width still mean the lines were last built for
        // exactly these inputs.
        if (
            measuredContentWidthPx.intValue == inputs.contentWidthPx &&
            lastRemeasuredAppearanceKey.value == inputs.appearanceKey
        ) {
            return
        }
        // False when no remeasure has succeeded yet, since the key is null. Otherwise it is true
        // only when the scale percentage changed since the last recorded key, for example from 100
        // to 120.
        val scaleChangedFromLastRemeasure = lastRemeasuredAppearanceKey.value?.let { previous ->
            previous.contentScalePercentage != inputs.appearanceKey.contentScalePercentage
        } ?: false
        // The wait depends on the old and new width and on the scale flag. Only a positive value
        // suspends, so 0 or less rebuilds at once.
        val remeasureDelay =
            bibleScrollAppearanceRemeasureDelayMillis(
                measuredContentWidthPx = measuredContentWidthPx.intValue,
                contentWidthPx = inputs.contentWidthPx,
                scaleChangedFromLastRemeasure = scaleChangedFromLastRemeasure,
            )
        if (remeasureDelay > 0L) {
            delay(remeasureDelay)
        }
        // Taken from inputs rather than latestContentWidthPx, so the width recorded at the end is
        // the same one passed to every batch.
        val contentWidthPx = inputs.contentWidthPx
        // Stops any scroll in progress before the offset is read, so the visible chapters are
        // taken at one fixed position.
        scrollController.stopScroll()
        val visibleRange = scrollLines.visibleLineRange(
            scrollY = scrollController.value,
            viewportHeightPx = latestInnerViewportHeightPx.value,
        )
        // A set, so a chapter spanning many visible lines counts once. An empty range yields an
        // empty set.
        val currentlyVisibleChapterNumbers = buildSet {
            if (visibleRange.isEmpty()) return@buildSet
            val lineList = scrollLines.lines()
            // getOrNull tolerates indices in the range that lie past the end of the current line
            // list.
            for (lineIndex in visibleRange) {
                val chapterNumber = lineList.getOrNull(lineIndex)?.primaryChapterNumber()
                // Lines with no chapter number, or with Int.MAX_VALUE, are never counted as
                // visible chapters.
                if (chapterNumber != null && chapterNumber != Int.MAX_VALUE) {
                    add(chapterNumber)
                }
            }
        }
        // Stale chapters are passed in ascending order; for example, {7, 3, 5} becomes [3, 5, 7].
        // The helper's visible and offScreen lists drive the two phases below.
        val reflowOrder = annotationChapterReflowOrder(
            staleChapters = latestInsertedChapters.value.sorted(),
            visibleChapters = currentlyVisibleChapterNumbers,
        )
        // Raised before the first batch. The finally block clears it on every exit, including an
        // early failed-batch return or a cancellation while a batch is suspended.
        scrollPublishInProgress.value = true
        try {
            // Visible chapters are rebuilt together first, then off-screen chapters one at a time.
            var committedAnyBatch = false
            // All on-screen chapters go in one batch, with usePlacementFreeze and
            // chaptersIndividually both true.
            if (reflowOrder.visible.isNotEmpty()) {
                val ok =
                    commitBatch(
                        contentWidthPx = contentWidthPx,
                        lines = scrollLines,
                        controller = scrollController,
                        onScrollCommitted = onScrollCommitted,
                        extent = scrollExtent,
                        latestContentWidthPx = latestContentWidthPx,
                        factory = lineFactory,
                        engine = textPrepareEngine,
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
                        chapters = reflowOrder.visible,
                        usePlacementFreeze = true,
                        chaptersIndividually = true,
                        yieldMode = ChapterRebuildYieldMode.COROUTINE,
                    )
                // A failed batch ends the pass without recording width or key. A later call with
                // the same inputs then fails the equality check above and retries.
                if (!ok) {
                    return
                }
                committedAnyBatch = true
            }
            // Each off-screen chapter is its own batch. Both flags stay true only until some batch
            // has committed. For example, with no visible chapters and offScreen [2, 9], chapter 2
            // runs with both flags true and chapter 9 with both false. If the visible batch
            // committed, every off-screen chapter runs with both false.
            reflowOrder.offScreen.forEach { chapterNumber ->
                val ok =
                    commitBatch(
                        contentWidthPx = contentWidthPx,
                        lines = scrollLines,
                        controller = scrollController,
                        onScrollCommitted = onScrollCommitted,
                        extent = scrollExtent,
                        latestContentWidthPx = latestContentWidthPx,
                        factory = lineFactory,
                        engine = textPrepareEngine,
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
                        chapters = listOf(chapterNumber),
                        usePlacementFreeze = !committedAnyBatch,
                        chaptersIndividually = !committedAnyBatch,
                        yieldMode = ChapterRebuildYieldMode.COROUTINE,
                    )
                // Stops at the first failing chapter; chapters later in offScreen are not
                // attempted in this pass.
                if (!ok) {
                    return
                }
                committedAnyBatch = true
            }
            // Reached when the reflow order held no chapters in either list. Nothing is recorded,
            // so the same inputs are tried again on the next call.
            if (!committedAnyBatch) {
                return
            }
            // Recorded only after every batch succeeded. These are the values the two early checks
            // compare against.
            measuredContentWidthPx.intValue = contentWidthPx
            lastRemeasuredAppearanceKey.value = inputs.appearanceKey
        } finally {
            // Clearing the flag here, rather than after the last batch, covers the early returns
            // inside the try as well.
            scrollPublishInProgress.value = false
        }
    }

    // Forwards one group of chapters to rebuildChaptersAtomically. remeasure passes its own fields
    // unchanged, together with the chapter list, flags and coroutine yield mode. The Boolean
    // result is the success signal that remeasure checks after each batch.
    private suspend fun commitBatch(
        contentWidthPx: Int,
        lines: BibleScrollLines,
        controller: BibleScrollController,
        onScrollCommitted: (BibleReference?) -> Unit,
        extent: BibleScrollExtent,
        latestContentWidthPx: State<Int>,
        factory: BibleScrollLineFactory,
        engine: BibleTextPrepareEngine,
        density: androidx.compose.ui.unit.Density,
        latestState: State<BibleWindowState?>,
        latestAppearance: State<BibleTextAppearance?>,
        snapshot: MutableState<BibleScrollLinesSnapshot>,
        chapterRemarkSignatures: MutableState<Map<Int, String>>,
        chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
        chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
        chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
        chapterContentSignatures: MutableState<Map<Int, String>>,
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
        scrollPublishInProgress: MutableState<Boolean>,
        latestSnapshot: State<BibleScrollLinesSnapshot?>,
        scrollSyncHub: BibleWindowScrollSyncHub?,
        onLiveScrollReference: (BibleReference) -> Unit,
        onEvent: (BibleWindowUiEvent) -> Unit,
        latestIsWindowSyncDriver: State<Boolean>,
        chapters: List<Int>,
        usePlacementFreeze: Boolean,
        chaptersIndividually: Boolean,
        yieldMode: ChapterRebuildYieldMode,
    ): Boolean {
        // An empty list counts as success without calling the rebuild, so it neither stops the
        // pass nor rebuilds anything.
        if (chapters.isEmpty()) {
            return true
        }
        // The result is returned as is; false makes remeasure return before any further chapter
        // and before recording width or key.
        return rebuildChaptersAtomically(
            lines = lines,
            controller = controller,
            onScrollCommitted = onScrollCommitted,
            extent = extent,
            latestContentWidthPx = latestContentWidthPx,
            factory = factory,
            engine = engine,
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
            chapterNumbers = chapters,
            contentWidthPx = contentWidthPx,
            usePlacementFreeze = usePlacementFreeze,
            chaptersIndividually = chaptersIndividually,
            yieldMode = yieldMode,
        )
    }
}
