/*
 * Backs a screen that lists one module's remarks grouped by book, with text filtering, book
 * expansion, multi-selection, copy, share, delete and report or export dialogs. The UI sends
 * everything through onEvent. Screen data lives in one MutableStateFlow, and one-shot effects go
 * out through a buffered command channel. Open must come first: it stores the profile prefs,
 * current reference and share texts that later steps read, replaces the whole state, then starts
 * the book-info and item loads. The visible list is not stored; filteredItems derives it from
 * allItems and debouncedFilterText on each read, so selection, expansion, copy, share, delete and
 * reports all act only on what the filter currently shows.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.BibleReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues

/**
 * Quiet period, in milliseconds, after the last filter edit before debouncedFilterText takes the
 * new text.
 */
private const val FILTER_DEBOUNCE_MS = 400L

/**
 * Chooses which books are initially expanded.
 *
 * Rules:
 * - empty list → empty set
 * - exactly one group → only that book
 * - book of [currentBibleReference] exists in [groups] → only that book
 * - otherwise → only the first book in the list
 */
fun initialExpandedBookNumbers(
    groups: List<RemarksReviewBookGroup>,
    currentBibleReference: BibleReference?,
): Set<Int> {
    if (groups.isEmpty()) return emptySet()
    if (groups.size == 1) return setOf(groups.first().bookNumber)
    // Example: groups for books 1, 40 and 43 with a reference in book 43 give {43}; a reference in
    // book 19, or no reference, gives {1}.
    val catchBookNumber = currentBibleReference?.bookNumber
    if (catchBookNumber != null && groups.any { it.bookNumber == catchBookNumber }) {
        return setOf(catchBookNumber)
    }
    return setOf(groups.first().bookNumber)
}

/**
 * The optional abbreviation resolver is handed to BookSetBookInfo.overlayDesiredAbbreviations as
 * is, even when it is null.
 */
class RemarksReviewViewModel(
    private val loader: RemarksReviewLoader,
    private val moduleDataSource: BibleModuleRepository,
    private val markupRepository: BibleMarkupRepository,
    private val clipboard: Clipboard,
    private val textShare: TextShare,
    dispatcherProvider: DispatcherProvider,
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the scope and the other
     * jobs; the main dispatcher keeps state writes and command sends on one thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state = MutableStateFlow(RemarksReviewState())
    val state: StateFlow<RemarksReviewState> = _state.asStateFlow()
    /**
     * Commands wait in the buffer until a collector arrives; with receiveAsFlow each command
     * reaches only one collector, once.
     */
    private val _commands = Channel<RemarksReviewUiCommand>(Channel.BUFFERED)
    val commands: Flow<RemarksReviewUiCommand> = _commands.receiveAsFlow()

    /**
     * Each load or debounce job is kept so that starting a new one, or Close, can cancel the
     * previous run before it writes stale results.
     */
    private var loadJob: Job? = null
    private var filterDebounceJob: Job? = null
    private var bookInfosJob: Job? = null
    /**
     * Held outside the state flow; bookFilterNumbers and loadBookInfos read it, so it must be
     * current before a load starts.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT
    /**
     * Drives both the initial book expansion and the current book passed to book-set resolution.
     */
    private var currentBibleReference: BibleReference? = null
    /**
     * Used as the share subject and the report title; Open sets it, and ShareContextChanged can
     * replace it later without emitting any state.
     */
    private var shareSubject: String = ""
    private var reportShareBody: String = ""
    private var reportChooserTitle: String = ""

    /**
     * Dialog, menu and book-set-flow events only flip flags in state; events with side effects or
     * derived data delegate to the private methods below.
     */
    fun onEvent(event: RemarksReviewUiEvent) {
        when (event) {
            is RemarksReviewUiEvent.Open -> open(event)
            RemarksReviewUiEvent.Close -> close()
            is RemarksReviewUiEvent.FilterTextChanged -> filterTextChanged(event.text)
            is RemarksReviewUiEvent.OverflowMenuExpandedChanged -> {
                _state.update { it.copy(overflowMenuExpanded = event.expanded) }
            }
            // Leaving selection mode also closes the overflow menu.
            RemarksReviewUiEvent.ExitSelection -> {
                _state.update { it.copy(selectedKeys = emptySet(), overflowMenuExpanded = false) }
            }
            RemarksReviewUiEvent.ExpandAll -> expandAll()
            RemarksReviewUiEvent.CollapseAll -> _state.update { it.copy(expandedBookNumbers = emptySet()) }
            is RemarksReviewUiEvent.ToggleBookExpansion -> toggleBookExpansion(event.bookNumber)
            is RemarksReviewUiEvent.ToggleItemSelection -> toggleItemSelection(event.referenceKey)
            is RemarksReviewUiEvent.ToggleGroupSelection -> toggleGroupSelection(event.bookNumber)
            is RemarksReviewUiEvent.ItemClicked -> itemClicked(event.item)
            RemarksReviewUiEvent.CopySelected -> copySelected()
            RemarksReviewUiEvent.CopyReferences -> copyReferences()
            RemarksReviewUiEvent.ShareSelected -> shareSelected()
            RemarksReviewUiEvent.RequestDeleteConfirm -> {
                _state.update { it.copy(showDeleteConfirm = true) }
            }
            RemarksReviewUiEvent.DismissDeleteConfirm -> {
                _state.update { it.copy(showDeleteConfirm = false) }
            }
            // deleteSelected hides the confirmation itself, including the case where nothing is
            // selected.
            RemarksReviewUiEvent.ConfirmDelete -> deleteSelected()
            RemarksReviewUiEvent.OpenReportFormatDialog -> {
                _state.update { it.copy(showReportFormatDialog = true) }
            }
            RemarksReviewUiEvent.DismissReportFormatDialog -> {
                _state.update { it.copy(showReportFormatDialog = false) }
            }
            is RemarksReviewUiEvent.ShareReport -> shareReport(event.format)
            RemarksReviewUiEvent.OpenExportConfirmDialog -> {
                _state.update { it.copy(showExportConfirmDialog = true) }
            }
            RemarksReviewUiEvent.DismissExportConfirmDialog -> {
                _state.update { it.copy(showExportConfirmDialog = false) }
            }
            // One update swaps the confirmation for the export dialog, so the two are never both
            // shown.
            RemarksReviewUiEvent.ConfirmExport -> {
                _state.update { it.copy(showExportConfirmDialog = false, showExportDialog = true) }
            }
            RemarksReviewUiEvent.DismissExportDialog -> {
                _state.update { it.copy(showExportDialog = false) }
            }
            is RemarksReviewUiEvent.ExportSucceeded -> exportSucceeded(event.values)
            RemarksReviewUiEvent.OpenModuleSelection -> _state.update { it.copy(showModuleSelection = true) }
            RemarksReviewUiEvent.CloseModuleSelection -> _state.update { it.copy(showModuleSelection = false) }
            is RemarksReviewUiEvent.ModuleSelected -> moduleSelected(event.abbreviation)
            is RemarksReviewUiEvent.ProfilePrefsChanged -> profileContentChanged(event.content)
            RemarksReviewUiEvent.OpenBookSetSelector -> {
                _state.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR) }
            }
            RemarksReviewUiEvent.OpenIndividualBooks -> {
                _state.update { it.copy(bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL) }
            }
            // A null flow start means no book-set selection flow is shown.
            RemarksReviewUiEvent.CloseBookSetFlow -> {
                _state.update { it.copy(bookSetFlowStart = null) }
            }
            is RemarksReviewUiEvent.BookSetProfileContentChanged -> bookSetProfileContentChanged(event.content)
            is RemarksReviewUiEvent.ShareContextChanged -> {
                // Only the field changes; copies, shares and reports made after this use the new
                // subject.
                shareSubject = event.shareSubject
            }
        }
    }

    /**
     * The fields are assigned before the loads start because loadBookInfos reads profilePrefs and
     * loadItems reads profilePrefs and currentBibleReference. Replacing the state wholesale drops
     * any filter, selection or dialog from an earlier session, and the module abbreviation is
     * trimmed, so " abc " becomes "abc".
     */
    private fun open(event: RemarksReviewUiEvent.Open) {
        profilePrefs = event.profilePrefs
        currentBibleReference = event.currentBibleReference
        shareSubject = event.shareSubject
        reportShareBody = event.reportShareBody
        reportChooserTitle = event.reportChooserTitle
        _state.value = RemarksReviewState(
            selectedModuleAbbreviation = event.initialModuleAbbreviation.trim(),
            sessionBookSetOverride = event.bookSetSelectionOverride,
        )
        loadBookInfos()
        loadItems()
    }

    /**
     * Cancels only the three tracked jobs; the state is left as it is.
     */
    private fun close() {
        filterDebounceJob?.cancel()
        bookInfosJob?.cancel()
        loadJob?.cancel()
    }

    /**
     * The raw text is stored at once for the text field, and the selection is cleared because the
     * new filter may hide selected items. Each edit cancels the pending debounce, so typing "a"
     * then "b" quickly writes only "ab", 400 ms after "b".
     */
    private fun filterTextChanged(text: String) {
        _state.update {
            it.copy(
                filterText = text,
                selectedKeys = emptySet(),
                overflowMenuExpanded = false,
            )
        }
        filterDebounceJob?.cancel()
        filterDebounceJob = scope.launch {
            delay(FILTER_DEBOUNCE_MS)
            _state.update { it.copy(debouncedFilterText = text) }
        }
    }

    /**
     * Unlike open, the abbreviation is stored untrimmed; both book infos and items are reloaded
     * for the new module.
     */
    private fun moduleSelected(abbreviation: String) {
        _state.update { it.copy(selectedModuleAbbreviation = abbreviation, showModuleSelection = false) }
        loadBookInfos()
        loadItems()
    }

    /**
     * Only stored and forwarded; nothing is reloaded, so book filtering changes only through
     * bookSetProfileContentChanged.
     */
    private fun profileContentChanged(content: ProfilePrefs) {
        profilePrefs = content
        emitCommand(RemarksReviewUiCommand.UpdateProfileContent(content))
    }

    private fun bookSetProfileContentChanged(content: ProfilePrefs) {
        val current = profilePrefs
        val bookSetChanged = content.bible.remarks.bookSet != current.bible.remarks.bookSet
        // Removal of a custom set is inferred only from the custom set count dropping.
        val customSetRemoved = content.bookSets.customBookSets.size < current.bookSets.customBookSets.size
        // A changed book set drops the session override, unless the change came from removing a custom set
        val shouldClearSessionOverride = bookSetChanged &&
            (_state.value.sessionBookSetOverride == null || !customSetRemoved)
        // Example: with an override active, a changed remarks book set and custom sets going from
        // 3 to 2, the override is kept; with the same change but no drop in count, it is cleared.
        if (shouldClearSessionOverride) {
            _state.update { it.copy(sessionBookSetOverride = null) }
        }
        // Stored before loadItems because bookFilterNumbers reads profilePrefs when the load job
        // runs.
        profilePrefs = content
        emitCommand(RemarksReviewUiCommand.UpdateProfileContent(content))
        loadItems()
    }

    private fun exportSucceeded(values: ExportIntoCommentaryModuleFormValues) {
        _state.update { it.copy(showExportDialog = false) }
        emitCommand(RemarksReviewUiCommand.ExportProfileUpdated(values))
    }

    /**
     * Uses the filtered groups, so only books with visible items expand, and a filter matching
     * nothing collapses everything.
     */
    private fun expandAll() {
        val groups = filteredGroups(_state.value)
        _state.update { it.copy(expandedBookNumbers = groups.map { group -> group.bookNumber }.toSet()) }
    }

    private fun toggleBookExpansion(bookNumber: Int) {
        _state.update {
            it.copy(
                expandedBookNumbers = if (it.expandedBookNumbers.contains(bookNumber)) {
                    it.expandedBookNumbers - bookNumber
                } else {
                    it.expandedBookNumbers + bookNumber
                },
            )
        }
    }

    private fun toggleItemSelection(referenceKey: String) {
        _state.update {
            it.copy(
                selectedKeys = if (it.selectedKeys.contains(referenceKey)) {
                    it.selectedKeys - referenceKey
                } else {
                    it.selectedKeys + referenceKey
                },
            )
        }
    }

    /**
     * Returns without change when the book has no visible items. Hidden items of the book are
     * neither selected nor deselected.
     */
    private fun toggleGroupSelection(bookNumber: Int) {
        val items = filteredGroups(_state.value)
            .firstOrNull { it.bookNumber == bookNumber }
            ?.items
            ?: return
        val groupKeys = items.map { it.referenceKey }.toSet()
        // The all-selected test runs inside update against the latest state. Example: group keys
        // {a, b} with {a} selected adds both, giving {a, b}; toggling again removes both.
        _state.update { state ->
            val allSelected = groupKeys.all { it in state.selectedKeys }
            state.copy(
                selectedKeys = if (allSelected) {
                    state.selectedKeys - groupKeys
                } else {
                    state.selectedKeys + groupKeys
                },
            )
        }
    }

    /**
     * In selection mode a click toggles the item; otherwise it asks to navigate, putting the
     * selected module into both the command and the reference.
     */
    private fun itemClicked(item: RemarksReviewItem) {
        val current = _state.value
        if (current.selectionMode) {
            toggleItemSelection(item.referenceKey)
            return
        }
        emitCommand(
            RemarksReviewUiCommand.NavigateToRemark(
                moduleAbbreviation = current.selectedModuleAbbreviation,
                reference = BibleReference(
                    bookNumber = item.bookNumber,
                    chapterNumber = item.chapterNumber,
                    verseNumber = item.verseNumber,
                    moduleAbbreviation = current.selectedModuleAbbreviation,
                ),
            ),
        )
    }

    /**
     * The selection is cleared even when the text is blank and nothing is copied; unlike
     * copyReferences, no command is emitted.
     */
    private fun copySelected() {
        val text = selectedItemsText()
        if (text.isNotBlank()) {
            clipboard.copyText(text)
        }
        _state.update { it.copy(selectedKeys = emptySet()) }
    }

    /**
     * With nothing selected it uses every filtered item. The selection is left untouched here.
     */
    private fun copyReferences() {
        val current = _state.value
        val items = if (current.selectedKeys.isEmpty()) {
            filteredItems(current)
        } else {
            selectedItems(current)
        }
        // Several remarks in one verse, such as words 2 and 5 of "Gen 1:1", give the same label,
        // so distinct keeps a single "Gen 1:1".
        val text = items.asSequence()
            .map { "${it.bookShortName} ${it.chapterNumber}:${it.verseNumber}" }
            .distinct()
            .joinToString(", ")
        if (text.isBlank()) return
        clipboard.copyText(text)
        emitCommand(RemarksReviewUiCommand.ReferencesCopied(text))
    }

    private fun shareSelected() {
        val text = selectedItemsText()
        if (text.isNotBlank()) {
            textShare.shareText(text, shareSubject)
        }
        _state.update { it.copy(selectedKeys = emptySet()) }
    }

    /**
     * The report is built from the filtered groups with shareSubject as its title;
     * encodeToByteArray stores the text as UTF-8.
     */
    private fun shareReport(format: RemarksReviewReportFormat) {
        _state.update { it.copy(showReportFormatDialog = false) }
        val groups = filteredGroups(_state.value)
        val payload = buildRemarksReviewReport(
            title = shareSubject,
            groups = groups,
            format = format,
        )
        textShare.shareWithAttachment(
            subject = shareSubject,
            body = reportShareBody,
            attachment = ShareAttachment(
                fileName = payload.fileName,
                mimeType = payload.mimeType,
                data = payload.text.encodeToByteArray(),
            ),
            chooserTitle = reportChooserTitle,
        )
    }

    /**
     * The selection is captured before the coroutine starts. Only selected items still visible
     * under the filter are removed.
     */
    private fun deleteSelected() {
        val current = _state.value
        val selected = selectedItems(current)
        // With nothing to delete the confirmation is simply closed.
        if (selected.isEmpty()) {
            _state.update { it.copy(showDeleteConfirm = false) }
            return
        }
        scope.launch {
            // applyRemarkChanges takes one book per call, so items are grouped by book; the linked
            // map keeps the books in the order they were first seen.
            val keysByBook = linkedMapOf<Int, MutableList<RemarksReviewItem>>()
            for (item in selected) {
                keysByBook.getOrPut(item.bookNumber) { mutableListOf() }.add(item)
            }
            for ((bookNumber, bookItems) in keysByBook) {
                markupRepository.applyRemarkChanges(
                    moduleAbbreviation = current.selectedModuleAbbreviation,
                    bookNumber = bookNumber,
                    upserts = emptyMap(),
                    removals = bookItems.map {
                        BibleWordKey(
                            chapterNumber = it.chapterNumber,
                            verseNumber = it.verseNumber,
                            wordNumber = it.wordNumber,
                        )
                    }.toSet(),
                )
            }
            _state.update {
                it.copy(
                    showDeleteConfirm = false,
                    selectedKeys = emptySet(),
                )
            }
            // Reloading after all books are written resets the expansion and reflects the
            // removals.
            loadItems()
        }
    }

    /**
     * The module is read when the job runs, not when it is scheduled. A blank module gives no book
     * infos.
     */
    private fun loadBookInfos() {
        bookInfosJob?.cancel()
        bookInfosJob = scope.launch {
            val moduleAbbreviation = _state.value.selectedModuleAbbreviation
            val bookInfos = if (moduleAbbreviation.isBlank()) {
                emptyList()
            } else {
                runCatching {
                    val descriptors = moduleDataSource.listBookDescriptors(moduleAbbreviation).map {
                        BookSetBookInfo(
                            bookNumber = it.bookNumber,
                            abbreviation = it.shortName.ifBlank { it.title.ifBlank { it.longName } },
                            title = it.longName.ifBlank { it.title.ifBlank { it.shortName } },
                        )
                    }
                    BookSetBookInfo.overlayDesiredAbbreviations(
                        infos = descriptors,
                        moduleAbbreviation = moduleAbbreviation,
                        resolver = bookAbbreviationResolver,
                        activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
                    )
                }.getOrElse { if (it is CancellationException) throw it else emptyList() }
            }
            _state.update { it.copy(bookInfos = bookInfos) }
        }
    }

    /**
     * Every load clears the selection and re-runs the initial expansion, including reloads after a
     * delete or a book-set change.
     */
    private fun loadItems() {
        loadJob?.cancel()
        loadJob = scope.launch {
            // This update comes first, so the state read next already has loading set; the module
            // and book filter are then taken from that state.
            _state.update { it.copy(loading = true, expansionInitializedForLoad = false, selectedKeys = emptySet()) }
            val current = _state.value
            val bookNumbers = bookFilterNumbers(current)
            val items = runCatching {
                loader.load(current.selectedModuleAbbreviation, bookNumbers)
            }.getOrElse { if (it is CancellationException) throw it else emptyList() }
            val groups = items.groupedByBook()
            val expandedBookNumbers = if (groups.isNotEmpty()) {
                // Expansion is chosen from all loaded items, not the filtered ones.
                initialExpandedBookNumbers(groups, currentBibleReference)
            } else {
                emptySet()
            }
            _state.update {
                it.copy(
                    allItems = items,
                    loading = false,
                    expansionInitializedForLoad = true,
                    expandedBookNumbers = expandedBookNumbers,
                )
            }
        }
    }

    /**
     * A session override wins over the profile's remarks book set. A null result from the resolver
     * becomes an empty list; a set such as {43, 1, 40} becomes [1, 40, 43].
     */
    private fun bookFilterNumbers(state: RemarksReviewState): List<Int> {
        val selection = state.sessionBookSetOverride
            ?: profilePrefs.bible.remarks.bookSet
        val customSets = profilePrefs.bookSets.customBookSets
        val active = BookSetResolver.resolveBookNumbersOrUnfiltered(
            selection = selection,
            customBookSets = customSets,
            currentBookNumber = currentBibleReference?.bookNumber,
        )
        return active?.sorted().orEmpty()
    }

    private fun filteredGroups(state: RemarksReviewState): List<RemarksReviewBookGroup> {
        return filteredItems(state).groupedByBook()
    }

    /**
     * Matching uses the debounced text and checks each item's filter text, position label and book
     * title.
     */
    private fun filteredItems(state: RemarksReviewState): List<RemarksReviewItem> {
        val query = SearchQuery.parse(state.debouncedFilterText)
        return state.allItems.filterBySearchQuery(query) {
            listOf(it.filterText, it.positionLabel, it.bookTitle)
        }
    }

    /**
     * Keys of items the filter now hides are ignored, so they are never copied, shared or deleted.
     */
    private fun selectedItems(state: RemarksReviewState = _state.value): List<RemarksReviewItem> {
        return filteredItems(state).filter { it.referenceKey in state.selectedKeys }
    }

    /**
     * Produces one line per item in the form "<short name> <location>: <text>".
     */
    private fun selectedItemsText(state: RemarksReviewState = _state.value): String {
        return selectedItems(state)
            .joinToString(separator = "\n") { item ->
                "${item.bookShortName} ${item.locationString}: ${item.textForSharing}"
            }
    }

    /**
     * Sending in a launched coroutine keeps callers from suspending; the send waits only if the
     * buffer is full.
     */
    private fun emitCommand(command: RemarksReviewUiCommand) {
        scope.launch { _commands.send(command) }
    }
}
