/*
 * Turns taps on in-text cross-reference markers into either a jump to the target verse or a
 * balloon in the footnote viewer. It also loads cross-reference data for the chapters on screen
 * and posts pending verse and range requests for other UI to act on. Changes made here go through
 * copy-based updates of the store's shared state flow. Background loads run in the store scope,
 * and their results are dropped when contentLoader.loadGeneration has moved on since launch.
 * Pending requests stay in state until the matching clear method is called.
 */
package ua.fenvovan.mp.feature.bible.window.crossreference

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.loading.BibleChapterContent
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.hyperlink.parseHtmlContentHyperlink
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation
import ua.fenvovan.mp.feature.bible.window.BibleWindowState
import ua.fenvovan.mp.feature.bible.window.BibleWindowStateStore
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.bible.window.actionmode.BibleWindowActionModeController
import ua.fenvovan.mp.feature.bible.window.find.BibleWindowFindInBookController
import ua.fenvovan.mp.feature.bible.window.footnote.BibleWindowFootnoteController
import ua.fenvovan.mp.feature.bible.window.loading.BibleWindowContentLoader
import ua.fenvovan.mp.feature.bible.window.markup.BibleWindowRemarkController
import ua.fenvovan.mp.feature.crossreference.CrossReferenceInBibleTextItem
import ua.fenvovan.mp.feature.crossreference.CrossReferencesBalloonVerseTextLoader
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextChapter
import ua.fenvovan.mp.feature.crossreference.CrossReferencesInBibleTextLoader
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesRequest
import ua.fenvovan.mp.feature.crossreference.buildCrossReferencesBalloonHtml

/**
 * In-text cross-reference balloon, filters, sort, and load delegation.
 */
class BibleWindowCrossReferenceController(
    private val store: BibleWindowStateStore,
    private val viewModel: BibleWindowViewModel,
    private val logger: Logger,
    private val toNativeLoadReference: (moduleAbbreviation: String, reference: BibleReference) -> BibleReferenceNative,
    private val toCurrentChapterVerse: (
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
        nativeVerseNumber: Int,
    ) -> BibleChapterVerse,
    private val crossReferencesInBibleTextLoader: CrossReferencesInBibleTextLoader?,
    private val crossReferencesBalloonVerseTextLoader: CrossReferencesBalloonVerseTextLoader?,
) {
    /**
     * Scope and state flow are taken once from the store, so every job launched here lives in the
     * store's scope and writes to the same flow as the other window controllers.
     */
    private val scope: CoroutineScope = store.scope
    private val stateFlow: MutableStateFlow<BibleWindowState> = store.stateFlow

    /**
     * These sibling controllers are read through getters on each access rather than captured at
     * construction, so each call reaches whatever the view model exposes at that moment.
     */
    private val contentLoader: BibleWindowContentLoader
        get() = viewModel.contentLoader

    private val find: BibleWindowFindInBookController
        get() = viewModel.find

    private val actionMode: BibleWindowActionModeController
        get() = viewModel.actionMode

    private val remarks: BibleWindowRemarkController
        get() = viewModel.remarks

    private val footnotes: BibleWindowFootnoteController
        get() = viewModel.footnotes

    /**
     * Holds the running in-text load. It is cancelled before each reload so that only the latest
     * load can write chapterCrossReferences.
     */
    private var crossReferencesLoadJob: Job? = null
    /**
     * Holds the job that adds referenced verse text to an open balloon. It is cancelled whenever a
     * new item balloon opens.
     */
    internal var crossReferencesBalloonJob: Job? = null
    /**
     * Kept in normalized form and passed to every loadChapter call. A change triggers a reload
     * only when the normalized value differs.
     */
    private var crossReferencesInBibleTextFilter: CrossReferenceInBibleTextFilter =
        CrossReferenceInBibleTextFilter.DEFAULT
    /**
     * Passed to the loader on every chapter load. It starts as true, and a change triggers a
     * reload only when the value actually flips.
     */
    private var crossReferencesSortedByRelevance: Boolean = true

    internal fun onCrossReferencesContentReloadRequested(
        event: BibleWindowUiEvent.CrossReferencesContentReloadRequested,
    ) {
        // Request ids of zero or below are ignored, so a default or unset event never starts a
        // reload.
        if (event.requestId <= 0L) {
            return
        }
        reloadInTextCrossReferences()
    }

    /**
     * Chooses between inline navigation and a balloon. Balloon mode applies when the popup setting
     * is on or the marker carries HTML. Otherwise a B: link or a loaded item is navigated to
     * directly. When there is nothing to show, the word is only highlighted.
     */
    internal fun onCrossReferenceActivated(
        wordKey: BibleWordKey,
        markerContent: String?,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        val state = stateFlow.value
        // Items are found by chapter and then by native verse number from the word key. A missing
        // chapter or verse gives an empty list rather than null.
        val items = state.chapterCrossReferences[wordKey.chapterNumber]
            ?.itemsByNativeVerse
            ?.get(wordKey.verseNumber)
            ?: emptyList()
        // Marker text is trimmed, and blank text becomes null, so the later checks see either real
        // content or nothing.
        val inlineBodyRaw = markerContent?.trim()?.takeIf { it.isNotEmpty() }
        // Counts as balloon HTML only when it is not a B: link and contains an anchor or nobr tag.
        // For example, "<a href=x>Jn 3:16</a>" qualifies, while "B:43 3:16" does not.
        val balloonHtml = inlineBodyRaw?.takeIf {
            !it.startsWith("B:", ignoreCase = true) &&
                    (it.contains("<a", ignoreCase = true) ||
                            it.contains("<nobr", ignoreCase = true))
        }
        // A B: marker is parsed as a hyperlink. bHrefReference stays null when parsing yields no
        // Bible reference.
        val bHrefRaw = inlineBodyRaw?.takeIf {
            it.startsWith("B:", ignoreCase = true)
        }
        val bHrefReference = bHrefRaw?.let { parseHtmlContentHyperlink(it) }?.bibleReference
        logger.log(
            "CR activated: key=$wordKey popup=${state.appliedShownFeatures.showCrossReferencesInPopup} " +
                    "items=${items.size} markerLen=${inlineBodyRaw?.length ?: 0} hasBalloonHtml=${balloonHtml != null} hasBHref=${bHrefReference != null}",
        )
        // Embedded HTML forces balloon mode even when the popup setting is off.
        val useHtmlBalloon = state.appliedShownFeatures.showCrossReferencesInPopup ||
                balloonHtml != null
        if (!useHtmlBalloon) {
            // In inline mode a B: link takes precedence over loaded items. Its reference is
            // rebound to this window's module before navigation.
            if (bHrefReference != null) {
                store.highlightWord(wordKey, BibleContentWordKind.CROSS_REFERENCE, scrollWordLocation)
                footnotes.onFootnoteBibleHyperlinkActivated(
                    bHrefReference.copy(
                        moduleAbbreviation = state.moduleAbbreviation,
                    ),
                )
                return
            }
            if (items.isEmpty()) {
                logger.log("CR inline skipped: no B: marker and no items for $wordKey")
                store.highlightWord(wordKey, BibleContentWordKind.CROSS_REFERENCE, scrollWordLocation)
                return
            }
            // Marker word numbers start at 10000; the remainder is the item index within the verse.
            val inlineTarget = items.getOrNull(wordKey.wordNumber - 10000)
                ?: items.firstOrNull()
                ?: return
            // With wordNumber 10002 and three items, inlineTarget above is the third item. With
            // only two items that index is out of range, so the first item is used instead.
            store.highlightWord(wordKey, BibleContentWordKind.CROSS_REFERENCE, scrollWordLocation)
            footnotes.onFootnoteBibleHyperlinkActivated(
                inlineTarget.targetReference.copy(
                    moduleAbbreviation = state.moduleAbbreviation,
                ),
            )
            return
        }
        // In balloon mode, loaded items win over embedded HTML. The HTML is shown only when the
        // verse has no items.
        val interactionItems = items
        val interactionBalloonHtml = balloonHtml
        if (interactionItems.isNotEmpty()) {
            openCrossReferencesBalloon(wordKey, interactionItems, scrollWordLocation)
            return
        }
        // Blank HTML is treated like none, so an empty balloon is never opened.
        if (interactionBalloonHtml != null && interactionBalloonHtml.isNotBlank()) {
            openCrossReferencesBalloonHtml(wordKey, interactionBalloonHtml, scrollWordLocation)
            return
        }
        // With neither items nor HTML, the tap still highlights the word so it gives visible
        // feedback.
        logger.log("CR balloon skipped: no items and no embedded HTML for $wordKey")
        store.highlightWord(wordKey, BibleContentWordKind.CROSS_REFERENCE, scrollWordLocation)
    }

    /**
     * Shows the balloon built from items at once, then fills in referenced verse text in the
     * background. If that load fails, finds nothing, or becomes stale, the plain balloon stays.
     */
    private fun openCrossReferencesBalloon(
        wordKey: BibleWordKey,
        items: List<CrossReferenceInBibleTextItem>,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        val state = stateFlow.value
        val showModuleInfo = state.appliedShownFeatures.showCrossReferencesModuleInfo
        openCrossReferencesBalloonHtml(
            wordKey = wordKey,
            html = buildCrossReferencesBalloonHtml(
                items = items,
                showModuleInfo = showModuleInfo,
            ),
            scrollWordLocation = scrollWordLocation,
        )
        // Without a verse loader or a module abbreviation, no enrichment is attempted and the
        // plain balloon stays as it is.
        val verseLoader = crossReferencesBalloonVerseTextLoader ?: return
        val moduleAbbreviation = state.moduleAbbreviation
        if (moduleAbbreviation.isBlank()) {
            return
        }
        // The generation is captured before launch so the job can tell whether chapter content was
        // reloaded while verse text was loading.
        val loadGeneration = contentLoader.loadGeneration
        crossReferencesBalloonJob?.cancel()
        crossReferencesBalloonJob = scope.launch {
            // Loader failures are logged and turned into an empty map, which ends the job below
            // without touching the balloon.
            val verseHtmlByIndex = runCatching {
                verseLoader.loadReferencedVerseHtmlByItemIndex(
                    bibleModuleAbbreviation = moduleAbbreviation,
                    items = items,
                )
            }.getOrElse { t ->
                logger.log("CR balloon verse load failed: ${t.message ?: ""}")
                emptyMap()
            }
            if (loadGeneration != contentLoader.loadGeneration) {
                return@launch
            }
            if (verseHtmlByIndex.isEmpty()) {
                return@launch
            }
            // Checked before building the enriched HTML so no work is done when the balloon was
            // closed or replaced by another activation.
            val current = stateFlow.value.footnoteViewer
            if (current == null ||
                !current.matchesActivation(wordKey, scrollWordLocation)
            ) {
                return@launch
            }
            val enrichedHtml = buildCrossReferencesBalloonHtml(
                items = items,
                showModuleInfo = showModuleInfo,
                referencedVerseHtmlByItemIndex = verseHtmlByIndex,
                bibleModuleAbbreviation = moduleAbbreviation,
            )
            // Checked again inside the update because the viewer can change between the earlier
            // read and this write. Only the html of the matching viewer is replaced.
            stateFlow.update { s ->
                val viewer = s.footnoteViewer
                if (viewer == null || !viewer.matchesActivation(wordKey, scrollWordLocation)) {
                    return@update s
                }
                s.copy(footnoteViewer = viewer.copy(html = enrichedHtml))
            }
        }
    }

    /**
     * Highlights the word, clears the remark editor's apply hold, and replaces any open footnote
     * viewer with a new one carrying this HTML.
     */
    private fun openCrossReferencesBalloonHtml(
        wordKey: BibleWordKey,
        html: String,
        scrollWordLocation: BibleScrollWordLocation? = null,
    ) {
        store.highlightWord(wordKey, BibleContentWordKind.CROSS_REFERENCE, scrollWordLocation)
        remarks.clearRemarkEditorSyncApplyHold()
        // Opening a cross-reference balloon advances the study-article balloon eviction generation.
        stateFlow.update { state ->
            state.copy(
                footnoteViewer = BibleFootnoteViewerState(
                    wordKey = wordKey,
                    html = html,
                    scrollWordLocation = scrollWordLocation,
                ),
                pendingStudyArticleBalloonEvictionGeneration =
                    state.pendingStudyArticleBalloonEvictionGeneration + 1,
            )
        }
    }

    /**
     * The filter is normalized before comparing, so filters that differ only before normalization
     * do not cause a reload.
     */
    internal fun onCrossReferencesInBibleTextFilterChanged(filter: CrossReferenceInBibleTextFilter) {
        val normalized = filter.normalized()
        if (normalized == crossReferencesInBibleTextFilter) {
            return
        }
        crossReferencesInBibleTextFilter = normalized
        reloadInTextCrossReferences()
    }

    internal fun onCrossReferencesSortedByRelevanceChanged(sortedByRelevance: Boolean) {
        if (sortedByRelevance == crossReferencesSortedByRelevance) {
            return
        }
        crossReferencesSortedByRelevance = sortedByRelevance
        reloadInTextCrossReferences()
    }

    /**
     * When cross-references are hidden or no module is set, clears the per-chapter map at once and
     * bumps the revision so the text redraws without markers. Otherwise it starts an asynchronous
     * load for the current chapter contents.
     */
    internal fun reloadInTextCrossReferences() {
        val state = stateFlow.value
        if (!state.appliedShownFeatures.showCrossReferences ||
            state.moduleAbbreviation.isBlank()
        ) {
            stateFlow.update {
                it.copy(
                    chapterCrossReferences = emptyMap(),
                    inTextCrossReferenceRevision = it.inTextCrossReferenceRevision + 1,
                )
            }
            return
        }
        // The current reference is mapped to the module's native numbering. Only its book number
        // is used, as the book for every loaded chapter.
        val nativeReference = toNativeLoadReference(
            state.moduleAbbreviation,
            state.currentReference,
        )
        val expectedBookNumber = nativeReference.bookNumber
        // The previous load is cancelled and the generation captured before launch, so a load from
        // an older chapter set cannot overwrite newer data.
        crossReferencesLoadJob?.cancel()
        val loadGeneration = contentLoader.loadGeneration
        crossReferencesLoadJob = scope.launch {
            // Uses the state snapshot taken before launch, so the chapters loaded are the ones
            // present when the reload was requested.
            val updated = loadCrossReferencesForChapters(
                moduleAbbreviation = state.moduleAbbreviation,
                bookNumber = expectedBookNumber,
                chapterContents = state.chapterContents,
            )
            if (loadGeneration != contentLoader.loadGeneration) {
                return@launch
            }
            // The revision is bumped on every successful write, even if the map is unchanged, so
            // observers always see a new value.
            stateFlow.update {
                it.copy(
                    chapterCrossReferences = updated,
                    inTextCrossReferenceRevision = it.inTextCrossReferenceRevision + 1,
                )
            }
            // When the find panel is open, its matches are recomputed after the new
            // cross-reference data lands in state.
            if (stateFlow.value.findInBook.open) {
                find.recomputeFindMatches()
            }
        }
    }

    /**
     * Loads one entry per chapter, keyed by chapter number. It returns an empty map when there is
     * no loader, when contentLoader.shownFeatures has cross-references off, or when there are no
     * chapters. Verse numbers are the distinct positive verse numbers of the chapter's words in
     * first-seen order. For example, words in verses 0, 1, 1 and 2 give [1, 2].
     */
    internal suspend fun loadCrossReferencesForChapters(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterContents: List<BibleChapterContent>,
    ): Map<Int, CrossReferencesInBibleTextChapter> {
        val loader = crossReferencesInBibleTextLoader
        if (loader == null || !contentLoader.shownFeatures.showCrossReferences || chapterContents.isEmpty()) {
            return emptyMap()
        }
        val result = mutableMapOf<Int, CrossReferencesInBibleTextChapter>()
        chapterContents.forEach { chapter ->
            val verseNumbers = chapter.blocks
                .asSequence()
                .flatMap { block -> block.words.asSequence() }
                .map { word -> word.verseNumber }
                .distinct()
                .filter { it > 0 }
                .toList()
            // A failing chapter gets EMPTY and the other chapters still load.
            // CancellationException is rethrown so a cancelled reload stops instead of being
            // logged as a failure.
            result[chapter.chapterNumber] = runCatching {
                loader.loadChapter(
                    bibleModuleAbbreviation = moduleAbbreviation,
                    nativeBookNumber = bookNumber,
                    nativeChapterNumber = chapter.chapterNumber,
                    nativeVerseNumbers = verseNumbers,
                    filter = crossReferencesInBibleTextFilter,
                    sortedByRelevance = crossReferencesSortedByRelevance,
                )
            }.getOrElse { throwable ->
                if (throwable is CancellationException) throw throwable
                logger.log(
                    "In-text cross-references load failed for $moduleAbbreviation/$bookNumber/${chapter.chapterNumber}: ${throwable.message ?: ""}",
                )
                CrossReferencesInBibleTextChapter.EMPTY
            }
        }
        return result
    }

    /**
     * Converts the native chapter and verse of the word key into the current display numbering. If
     * the mapped verse is null, the native verse number is used.
     */
    internal fun openCrossReferencesForVerseFromNativeWordKey(wordKey: BibleWordKey) {
        val state = stateFlow.value
        val uiLocation = toCurrentChapterVerse(
            state.moduleAbbreviation,
            toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber,
            wordKey.chapterNumber,
            wordKey.verseNumber,
        )
        openCrossReferencesForVerse(
            chapterNumber = uiLocation.chapterNumber,
            verseNumber = uiLocation.verseNumber ?: wordKey.verseNumber,
        )
    }

    /**
     * Records the long-pressed verse as the pending position for user-defined cross-references.
     * The verse comes from event.verseKey, or else from the word key. It is stored in display
     * numbering with the current book number, and nothing is stored when no verse number can be
     * found.
     */
    internal fun feedPositionToUserDefinedCrossReferences(
        event: BibleWindowUiEvent.ActionModeLongPress,
    ) {
        val state = stateFlow.value
        val verseKey =
            event.verseKey ?: event.wordKey?.let {
                BibleChapterVerse(it.chapterNumber, it.verseNumber)
            } ?: run {
                agentDebugLog(
                    location = "vm",
                    message = "feed: no verse",
                    hypothesisId = "LP",
                )
                return
            }
        // This null check lets verseKey.verseNumber be used as a non-null Int further down.
        verseKey.verseNumber ?: run {
            agentDebugLog(
                location = "vm",
                message = "feed: no verse number",
                hypothesisId = "LP",
            )
            return
        }
        agentDebugLog(
            location = "vm",
            message = "feed position",
            data = mapOf("verse" to verseKey.toString()),
            hypothesisId = "LP",
        )
        // Maps native numbers into display numbering, falling back to the native verse when the
        // mapped verse is null.
        val uiLocation = toCurrentChapterVerse(
            state.moduleAbbreviation,
            toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber,
            verseKey.chapterNumber,
            verseKey.verseNumber,
        )
        stateFlow.update {
            it.copy(
                pendingUserDefinedCrossReferencesPosition = BibleReference(
                    bookNumber = state.currentReference.bookNumber,
                    chapterNumber = uiLocation.chapterNumber,
                    verseNumber = uiLocation.verseNumber ?: verseKey.verseNumber,
                    moduleAbbreviation = state.moduleAbbreviation,
                ),
            )
        }
    }

    /**
     * Acts only when exactly one verse is selected, and leaves action mode after posting the
     * request. With zero or several selections nothing happens and action mode stays open.
     */
    internal fun openCrossReferencesForVerseFromActionMode() {
        val state = stateFlow.value
        if (state.actionMode.selectedItemCount != 1) {
            return
        }
        val sel = state.actionMode.verseSelection.selectedVerses().singleOrNull() ?: return
        sel.verseNumber ?: return
        val uiLocation = toCurrentChapterVerse(
            state.moduleAbbreviation,
            toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber,
            sel.chapterNumber,
            sel.verseNumber,
        )
        openCrossReferencesForVerse(
            chapterNumber = uiLocation.chapterNumber,
            verseNumber = uiLocation.verseNumber ?: sel.verseNumber,
        )
        actionMode.performExitActionMode()
    }

    /**
     * Posts a request that other UI consumes until clearPendingOpenCrossReferencesForVerse is
     * called. The book number comes from the current reference, and the chapter and verse come
     * from the caller, already in display numbering.
     */
    private fun openCrossReferencesForVerse(chapterNumber: Int, verseNumber: Int) {
        val snap = stateFlow.value
        if (snap.moduleAbbreviation.isBlank()) {
            return
        }
        stateFlow.update {
            it.copy(
                pendingOpenCrossReferencesForVerse = CrossReferencesForVerseRequest(
                    windowId = "",
                    bibleModuleAbbreviation = snap.moduleAbbreviation,
                    bookAbbreviation = snap.bookAbbreviation,
                    bookTitle = snap.bookTitle,
                    reference = BibleReference(
                        bookNumber = snap.currentReference.bookNumber,
                        chapterNumber = chapterNumber,
                        verseNumber = verseNumber,
                        moduleAbbreviation = snap.moduleAbbreviation,
                    ),
                ),
            )
        }
    }

    /**
     * Removes the pending request, so the same request is not acted on again.
     */
    fun clearPendingOpenCrossReferencesForVerse() {
        stateFlow.update {
            it.copy(pendingOpenCrossReferencesForVerse = null)
        }
    }

    /**
     * Posts a user-defined cross-reference request covering the selected range. The first and last
     * selected verses are each mapped to display numbering on their own, since they may lie in
     * different chapters. Nothing is posted when the selection is empty, the module is blank, or
     * either end lacks a verse number.
     */
    internal fun openUserDefinedCrossReferencesFromActionMode() {
        val state = stateFlow.value
        if (!state.actionMode.verseSelection.hasSelection() || state.moduleAbbreviation.isBlank()) {
            return
        }
        val extent = state.actionMode.verseSelection.selectedExtent() ?: return
        val first = extent.first
        val last = extent.second
        first.verseNumber ?: return
        last.verseNumber ?: return
        val firstUi = toCurrentChapterVerse(
            state.moduleAbbreviation,
            toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber,
            first.chapterNumber,
            first.verseNumber,
        )
        val lastUi = toCurrentChapterVerse(
            state.moduleAbbreviation,
            toNativeLoadReference(state.moduleAbbreviation, state.currentReference).bookNumber,
            last.chapterNumber,
            last.verseNumber,
        )
        stateFlow.update {
            it.copy(
                pendingOpenUserDefinedCrossReferences = UserDefinedCrossReferencesRequest(
                    windowId = "",
                    bibleModuleAbbreviation = state.moduleAbbreviation,
                    bookAbbreviation = state.bookAbbreviation,
                    fromStart = BibleReference(
                        bookNumber = state.currentReference.bookNumber,
                        chapterNumber = firstUi.chapterNumber,
                        verseNumber = firstUi.verseNumber ?: first.verseNumber,
                        moduleAbbreviation = state.moduleAbbreviation,
                    ),
                    fromEnd = BibleReference(
                        bookNumber = state.currentReference.bookNumber,
                        chapterNumber = lastUi.chapterNumber,
                        verseNumber = lastUi.verseNumber ?: last.verseNumber,
                        moduleAbbreviation = state.moduleAbbreviation,
                    ),
                ),
            )
        }
        // Action mode is left only after the request has been written to state.
        actionMode.performExitActionMode()
    }

    /**
     * Removes the pending user-defined range request once it has been handled.
     */
    fun clearPendingOpenUserDefinedCrossReferences() {
        stateFlow.update {
            it.copy(pendingOpenUserDefinedCrossReferences = null)
        }
    }

    /**
     * Removes the long-press position recorded by feedPositionToUserDefinedCrossReferences.
     */
    fun clearPendingUserDefinedCrossReferencesPosition() {
        stateFlow.update {
            it.copy(pendingUserDefinedCrossReferencesPosition = null)
        }
    }
}
