/*
 * Rebuilds the annotation layout of inserted Bible chapters whose annotation signature has
 * changed, once for each input the flow emits. Each emission either only reports the reload as
 * laid out, when layout, width or inserted chapters are missing or nothing changed, or splits the
 * changed chapters into those under the viewport and the rest. Visible ones are rebuilt as one
 * group, then the reload is reported, then off-screen ones are rebuilt one at a time. Every
 * rebuild stops scrolling and holds scrollPublishInProgress raised until it ends or fails. The
 * class keeps no state of its own: it reads the latest Compose state values on each call and
 * passes the shared mutable states to rebuildChaptersAtomically.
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
 * [FlowCollector] пайплайна аннотаций.
 * Каждая эмиссия — гейт (layout не готов / нет ширины / нет вставленных глав) либо
 * пересборка изменившихся вставленных глав (видимые первыми, остальные по одной —
 * см. [rebuildChaptersAtomically]).
 */
internal class AnnotationsRebuildCollector(
    private val scrollLines: BibleScrollLines,
    private val scrollController: BibleScrollController,
    private val latestInsertedChapters: State<Set<Int>>,
    private val onEvent: (BibleWindowUiEvent) -> Unit,
    private val chapterAnnotationSignatures: MutableState<Map<Int, AnnotationChapterLayoutSignature>>,
    private val latestState: State<BibleWindowState>,
    private val latestInnerViewportHeightPx: State<Int>,
    private val scrollPublishInProgress: MutableState<Boolean>,
    private val onScrollCommitted: (BibleReference) -> Unit,
    private val scrollExtent: BibleScrollExtent,
    private val latestContentWidthPx: State<Int>,
    private val lineFactory: BibleScrollLineFactory,
    private val textPrepareEngine: BibleTextPrepareEngine,
    private val density: Density,
    private val latestAppearance: State<BibleTextAppearance>,
    private val snapshot: MutableState<BibleScrollLinesSnapshot>,
    private val chapterRemarkSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceSignatures: MutableState<Map<Int, String>>,
    private val chapterCrossReferenceRevisions: MutableState<Map<Int, Int>>,
    private val chapterContentSignatures: MutableState<Map<Int, String>>,
    private val paintedAppearance: MutableState<BibleTextAppearance>,
    private val latestSavedContentScalePercentage: State<Int>,
    private val paintedContentScalePercentage: MutableIntState,
    private val lastAutoScrolledNavigationTarget: MutableState<BibleChapterVerse?>,
    private val lastReportedScrollReference: MutableState<BibleReference?>,
    private val lastCommittedScrollReference: MutableState<BibleReference?>,
    private val latestIsWindowSyncFollower: State<Boolean>,
    private val latestAutoPositionCancelled: State<Boolean>,
    private val latestNativeToCurrent: State<(BibleReference) -> BibleReference>,
    private val insertedChapters: MutableState<Set<Int>>,
    private val latestCurrentToNative: State<(BibleReference) -> BibleReference>,
    private val latestSnapshot: State<BibleScrollLinesSnapshot>,
    private val scrollSyncHub: BibleWindowScrollSyncHub,
    private val onLiveScrollReference: (BibleReference) -> Unit,
    private val latestIsWindowSyncDriver: State<Boolean>
) : FlowCollector<AnnotationsRebuildInputs> {
    // reportLaidOut runs exactly once on every path through this method. On the full path it comes
    // after the visible group is rebuilt and before the off-screen chapters.
    override suspend fun emit(inputs: AnnotationsRebuildInputs) {
        // Пересборка возможна только при готовом layout, положительной ширине
        // и непустом наборе вставленных глав; иначе лишь сообщаем о раскладке.
        if (!inputs.layoutReady ||
            inputs.contentWidthPx <= 0 ||
            insertedChaptersOf(latestInsertedChapters).isEmpty()
        ) {
            reportLaidOut(inputs)
            return
        }
        // Caches the signatures computed during this emission, keyed by chapter number, so each
        // chapter's signature is built at most once here.
        val snapshotSignatures = HashMap<Int, AnnotationChapterLayoutSignature>()
        // A chapter counts as changed when its stored signature differs from the freshly computed
        // one, including when it has none stored. Example: inserted {5, 3}, stored {3: S},
        // computed 3→S and 5→T gives changed = [5]. Sorting makes the list ascending.
        val changed = insertedChaptersOf(latestInsertedChapters)
            .sorted()
            .filterNot { chapterNumber ->
                annotationSignaturesOf(chapterAnnotationSignatures)[chapterNumber] ==
                    snapshotSignatures.getOrPut(chapterNumber) {
                        // The signature is computed from the current window state's book
                        // annotations and applied shown features for this chapter alone.
                        annotationsInBibleTextChapterLayoutSignature(
                            windowStateOf(latestState).bookAnnotations,
                            chapterNumber,
                            windowStateOf(latestState).appliedShownFeatures
                        )
                    }
            }
        // With every signature unchanged there is nothing to rebuild, but a pending reload still
        // has to be acknowledged.
        if (changed.isEmpty()) {
            reportLaidOut(inputs)
            return
        }
        // Видимые главы пересобираются первыми одной пачкой, остальные — после
        // отчёта о раскладке.
        val visibleRange = scrollLines.visibleLineRange(
            scrollController.value,
            innerViewportHeightPxOf(latestInnerViewportHeightPx)
        )
        // Collects the chapter numbers of the lines inside the visible range at the current scroll
        // value.
        val visibleChapters = HashSet<Int>()
        if (!visibleRange.isEmpty()) {
            val lines = scrollLines.lines()
            for (lineIndex in visibleRange) {
                // getOrNull skips indices past the end of the current line list, and a null
                // chapter number also skips the line.
                val chapterNumber = lines.getOrNull(lineIndex)?.primaryChapterNumber() ?: continue
                // Строки с Int.MAX_VALUE вместо номера главы не учитываются.
                if (chapterNumber != Int.MAX_VALUE) {
                    visibleChapters.add(chapterNumber)
                }
            }
        }
        // The order splits the changed chapters into visible and offScreen lists, based on the
        // chapters found under the viewport.
        val order = annotationChapterReflowOrder(changed, visibleChapters)
        val contentWidth = inputs.contentWidthPx
        // When no changed chapter is visible, this returns at once, and only the report and the
        // off-screen loop do work.
        rebuildGroup(order.visible, contentWidth)
        reportLaidOut(inputs)
        // Невидимые изменившиеся главы пересобираем по одной.
        for (chapterNumber in order.offScreen) {
            // Each off-screen chapter gets its own scroll stop and its own raise and lower of the
            // publish gate.
            rebuildGroup(listOf(chapterNumber), contentWidth)
        }
    }

    // Only a positive reload request id produces an AnnotationsReloadLaidOut event. A zero or
    // negative id sends nothing.
    private fun reportLaidOut(inputs: AnnotationsRebuildInputs) {
        if (inputs.reloadRequestId > 0) {
            onEvent(BibleWindowUiEvent.AnnotationsReloadLaidOut(inputs.reloadRequestId))
        }
    }

    // An empty list returns before touching the scroll or the gate, so calling this with no
    // chapters has no side effects.
    private suspend fun rebuildGroup(chapterNumbers: List<Int>, contentWidth: Int) {
        if (chapterNumbers.isEmpty()) return
        // Инерция останавливается до поднятия гейта публикации скролла;
        // при ошибке пересборки гейт тоже снимается.
        scrollController.stopScroll()
        // The gate is raised only after stopScroll. It stays raised for the whole rebuild of this
        // group.
        scrollPublishInProgress.value = true
        try {
        // The whole chapter list goes into one call. Both the width captured from this emission's
        // inputs and the live width state are passed.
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
            chapterNumbers = chapterNumbers,
            contentWidth = contentWidth,
            false
        )
        } catch (throwable: Throwable) {
            // Catching Throwable covers cancellation too, so the gate is lowered on any exit
            // before the exception is rethrown unchanged to the flow.
            scrollPublishInProgress.value = false
            throw throwable
        }
        // Снимаем гейт публикации скролла.
        scrollPublishInProgress.value = false
    }

    // These helpers read .value at each call, so each read returns the current value. emit reads
    // the inserted set separately for the gate and for the change filter.
    private fun insertedChaptersOf(state: State<Set<Int>>): Set<Int> = state.value

    private fun windowStateOf(state: State<BibleWindowState>): BibleWindowState = state.value

    private fun innerViewportHeightPxOf(state: State<Int>): Int = state.value

    private fun annotationSignaturesOf(
        state: State<Map<Int, AnnotationChapterLayoutSignature>>
    ): Map<Int, AnnotationChapterLayoutSignature> = state.value

}
