/*
 * Runs a notes search screen: UI events come in through onEvent, all screen data lives in one
 * state flow, and one-off commands (open a note, store the updated note profile) go out through a
 * buffered channel. Searches run on the io dispatcher through NotesSearchEngine and stream each
 * hit back on the main dispatcher. resumeAfterPath and canContinue carry the position from one run
 * to the next, so LoadMore picks up where Search stopped. A folder picker dialog is held inside
 * the same state and reloads its listing in its own cancellable job. Every preference change
 * rebuilds noteProfile and emits it as a command.
 */
package ua.fenvovan.mp.feature.note.search

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.TextShare
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.common.port.stub.NoOpTextShare
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.note.NoteSearchHit
import ua.fenvovan.mp.domain.note.NotesSearchEngine
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NotesSearchPreferences
import ua.fenvovan.mp.domain.profile.note.appendNotesSearchHistory
import ua.fenvovan.mp.domain.profile.note.withNotesSearchPreferences
import ua.fenvovan.mp.feature.note.selection.NotesSelectEnumeration

class NotesSearchViewModel(
    private val searchEngine: NotesSearchEngine,
    private val noteRepository: NoteRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
    private val textShare: TextShare = NoOpTextShare,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
) {
    /**
     * Every write goes through update, whose atomic compare-and-set keeps the io-side failure
     * writes and the main-side writes from overwriting each other.
     */
    private val stateFlow = MutableStateFlow(NotesSearchUiState())
    val state = stateFlow.asStateFlow()

    /**
     * Commands are sent with trySend, whose result is never checked. If the buffer is full, a
     * command is dropped instead of suspending the caller. receiveAsFlow hands each command to
     * only one collector.
     */
    private val commandsChannel = Channel<NotesSearchUiCommand>(Channel.BUFFERED)
    val commands = commandsChannel.receiveAsFlow()

    /**
     * This is the working copy of the profile. persistProfile layers the current preferences onto
     * it, so fields this screen never touches are kept.
     */
    private var noteProfile = NoteProfileContent.DEFAULT
    private var searchJob: Job? = null
    private var folderSelectJob: Job? = null
    /**
     * This is the path after which the next search run resumes. Null means the run starts from the
     * beginning of the folder.
     */
    private var resumeAfterPath: String? = null
    /**
     * When false, LoadMore is ignored. It is set from whether the engine reported a resume path.
     */
    private var canContinue = false

    fun onEvent(event: NotesSearchUiEvent) {
        when (event) {
            is NotesSearchUiEvent.Open -> open(event)
            is NotesSearchUiEvent.QueryChanged -> stateFlow.update { it.copy(queryText = event.query) }
            is NotesSearchUiEvent.ShowNestedChanged -> {
                // Including nested folders changes the result set, so the old hits, selection and
                // resume point are all dropped. The flag is also written into the profile.
                noteProfile = noteProfile.copy(showNestedNotesWhenSelecting = event.showNested)
                cancelSearch()
                stateFlow.update {
                    it.copy(
                        showNested = event.showNested,
                        hasSearched = false,
                        hits = emptyList(),
                        canLoadMore = false,
                        expandedIndexes = emptySet(),
                        selectedIndexes = emptySet(),
                    )
                }
                resumeAfterPath = null
                canContinue = false
                persistProfile()
            }

            NotesSearchUiEvent.OpenFolderSelect -> openFolderSelect()
            NotesSearchUiEvent.DismissFolderSelect -> {
                // Even if the listing finishes late, it cannot reopen the dialog, because its
                // update leaves the state alone when the dialog is null.
                folderSelectJob?.cancel()
                stateFlow.update { it.copy(folderSelectDialog = null) }
            }
            is NotesSearchUiEvent.FolderSelectFilterChanged -> {
                // The new filter is written into state before reloading, because
                // reloadFolderSelectFolders reads the filter from the dialog state.
                val dialog = stateFlow.value.folderSelectDialog ?: return
                stateFlow.update {
                    it.copy(
                        folderSelectDialog = dialog.copy(
                            filterText = event.text,
                            isLoading = true,
                        ),
                    )
                }
                reloadFolderSelectFolders()
            }
            NotesSearchUiEvent.FolderSelectNavigateUp -> navigateFolderSelectUp()
            is NotesSearchUiEvent.FolderSelectFolderClicked -> onFolderSelectFolderClicked(event.folderRelativePath)
            NotesSearchUiEvent.ConfirmFolderSelect -> confirmFolderSelect()

            NotesSearchUiEvent.Search -> startSearch(more = false)
            NotesSearchUiEvent.LoadMore -> startSearch(more = true)
            is NotesSearchUiEvent.SearchContinuationChanged -> {
                // The max hits for the next fresh search is read from these stored settings.
                stateFlow.update { it.copy(searchContinuation = event.settings.normalized()) }
                persistProfile()
            }
            NotesSearchUiEvent.CancelSearch -> cancelSearch()

            is NotesSearchUiEvent.ItemClicked -> onItemClicked(event.index)
            is NotesSearchUiEvent.ItemLongClicked -> onItemLongClicked(event.index)
            is NotesSearchUiEvent.ExcerptClicked -> onExcerptClicked(event.index, event.occurrence)
            is NotesSearchUiEvent.ToggleExpanded -> toggleExpanded(event.index)
            is NotesSearchUiEvent.CopyingOnClickChanged -> {
                stateFlow.update { it.copy(copyingOnClick = event.mode, selectedIndexes = emptySet()) }
                persistProfile()
            }
            NotesSearchUiEvent.CopyCheckboxLongClick -> copyCheckboxLongClick()
            NotesSearchUiEvent.ShareSelected -> shareSelected()
            NotesSearchUiEvent.OpenSearchHistory -> {
                // The history list opens only if it has entries, so an empty history leaves it
                // hidden.
                stateFlow.update { state ->
                    state.copy(showSearchHistory = state.searchHistory.isNotEmpty())
                }
            }
            NotesSearchUiEvent.CloseSearchHistory -> stateFlow.update { it.copy(showSearchHistory = false) }
            is NotesSearchUiEvent.HistoryItemSelected -> {
                stateFlow.update {
                    it.copy(
                        queryText = event.query,
                        showSearchHistory = false,
                    )
                }
            }
            NotesSearchUiEvent.ClearSearchHistory -> {
                stateFlow.update { it.copy(searchHistory = emptyList(), showSearchHistory = false) }
                persistProfile()
            }

            // The search is cancelled first so that no late hit lands after the reset.
            // persistProfile runs before the state is replaced because it reads the current state.
            NotesSearchUiEvent.Close -> {
                cancelSearch()
                folderSelectJob?.cancel()
                folderSelectJob = null
                persistProfile()
                stateFlow.value = NotesSearchUiState()
                resumeAfterPath = null
                canContinue = false
            }
        }
    }

    private fun open(event: NotesSearchUiEvent.Open) {
        noteProfile = event.noteProfile
        val preferences = NotesSearchPreferences.from(event.noteProfile)
        // The query from the event wins once trimmed. A blank one falls back to the saved last
        // search text.
        val initialQuery = event.initialQuery.trim().ifEmpty { preferences.lastSearchText }
        resumeAfterPath = null
        canContinue = false
        val folderRelativePath = NotePaths.normalizeRelative(event.folderRelativePath)
        stateFlow.value = NotesSearchUiState(
            queryText = initialQuery,
            folderRelativePath = folderRelativePath,
            showNested = event.noteProfile.showNestedNotesWhenSelecting,
            searchContinuation = preferences.searchContinuation,
            copyingOnClick = preferences.copyingOnClick,
            searchHistory = preferences.searchHistory,
        )
        // A search starts automatically only when the caller gave a non-blank query. For example,
        // an initialQuery of "  " with a saved text "grace" fills the field with "grace" but does
        // not search.
        if (initialQuery.isNotEmpty() && event.initialQuery.trim().isNotEmpty()) {
            startSearch(more = false)
        }
    }

    /**
     * The dialog opens on the current search folder, with that folder preselected.
     */
    private fun openFolderSelect() {
        val folderRelativePath = stateFlow.value.folderRelativePath
        stateFlow.update {
            it.copy(
                folderSelectDialog = NotesSearchFolderSelectDialogState(
                    folderRelativePath = folderRelativePath,
                    selectedFolderRelativePath = folderRelativePath,
                    canNavigateUp = folderRelativePath.isNotEmpty(),
                    isLoading = true,
                ),
            )
        }
        reloadFolderSelectFolders()
    }

    /**
     * The dialog is read before launching, so the listing uses the path and filter from this
     * moment. The previous listing job is cancelled first.
     */
    private fun reloadFolderSelectFolders() {
        val dialog = stateFlow.value.folderSelectDialog ?: return
        folderSelectJob?.cancel()
        folderSelectJob = scope.launch(dispatcherProvider.io) {
            runCatching {
                NotesSelectEnumeration.listFolders(
                    folderRelativePath = dialog.folderRelativePath,
                    showNested = false,
                    filterText = dialog.filterText,
                    listEntries = noteRepository::listEntries,
                )
            }.onSuccess { result ->
                stateFlow.update { state ->
                    val currentDialog = state.folderSelectDialog ?: return@update state
                    // canNavigateUp is recomputed from the dialog at completion time, not from the
                    // snapshot taken at launch.
                    state.copy(
                        folderSelectDialog = currentDialog.copy(
                            folders = result.folders,
                            matchingFoldersCount = result.matchingFoldersCount,
                            totalFoldersCount = result.totalFoldersCount,
                            canNavigateUp = currentDialog.folderRelativePath.isNotEmpty(),
                            isLoading = false,
                        ),
                    )
                }
            }.onFailure {
                // A failed listing closes the dialog completely rather than showing an error.
                stateFlow.update { it.copy(folderSelectDialog = null) }
            }
        }
    }

    private fun onFolderSelectFolderClicked(folderRelativePath: String) {
        val dialog = stateFlow.value.folderSelectDialog ?: return
        // The clicked path becomes both the browsed folder and the selected one, so confirming
        // right away picks it.
        val normalizedFolderRelativePath = NotePaths.normalizeRelative(folderRelativePath)
        stateFlow.update {
            it.copy(
                folderSelectDialog = dialog.copy(
                    folderRelativePath = normalizedFolderRelativePath,
                    selectedFolderRelativePath = normalizedFolderRelativePath,
                    canNavigateUp = normalizedFolderRelativePath.isNotEmpty(),
                    isLoading = true,
                ),
            )
        }
        reloadFolderSelectFolders()
    }

    private fun navigateFolderSelectUp() {
        val dialog = stateFlow.value.folderSelectDialog ?: return
        // At the root (an empty path) there is no parent, so nothing happens.
        if (dialog.folderRelativePath.isEmpty()) return
        val parent = NotePaths.parentFolderRelativePath(dialog.folderRelativePath)
        stateFlow.update {
            it.copy(
                folderSelectDialog = dialog.copy(
                    folderRelativePath = parent,
                    selectedFolderRelativePath = parent,
                    canNavigateUp = parent.isNotEmpty(),
                    isLoading = true,
                ),
            )
        }
        reloadFolderSelectFolders()
    }

    private fun confirmFolderSelect() {
        val dialog = stateFlow.value.folderSelectDialog ?: return
        // With no selected folder, nothing is confirmed and the dialog stays open.
        val selectedPath = dialog.selectedFolderRelativePath ?: return
        folderSelectJob?.cancel()
        cancelSearch()
        // A different folder makes the old resume point meaningless, so paging and results are
        // reset along with it.
        resumeAfterPath = null
        canContinue = false
        stateFlow.update {
            it.copy(
                folderRelativePath = NotePaths.normalizeRelative(selectedPath),
                hasSearched = false,
                hits = emptyList(),
                canLoadMore = false,
                expandedIndexes = emptySet(),
                selectedIndexes = emptySet(),
                folderSelectDialog = null,
            )
        }
    }

    /**
     * A fresh search (more = false) clears the results and records the query in history. LoadMore
     * (more = true) keeps the hits and continues from resumeAfterPath.
     */
    private fun startSearch(more: Boolean) {
        val queryText = stateFlow.value.queryText.trim()
        if (queryText.isEmpty()) return
        // Pressing Search while a run is active acts as a stop button. It does not restart the
        // search.
        if (!more && stateFlow.value.searchInProgress) {
            cancelSearch()
            return
        }
        // LoadMore needs a known continuation and no active run. Otherwise it is ignored.
        if (more && (!canContinue || stateFlow.value.searchInProgress)) return

        stateFlow.update {
            it.copy(
                searchInProgress = true,
                hasSearched = true,
                hits = if (more) it.hits else emptyList(),
                canLoadMore = if (more) it.canLoadMore else false,
                expandedIndexes = if (more) it.expandedIndexes else emptySet(),
                selectedIndexes = if (more) it.selectedIndexes else emptySet(),
                showSearchHistory = false,
            )
        }
        // Only a fresh search touches history. The updated list is passed to persistProfile
        // explicitly, together with the trimmed query as the last search text.
        if (!more) {
            resumeAfterPath = null
            canContinue = false
            val updatedHistory = appendNotesSearchHistory(stateFlow.value.searchHistory, queryText)
            stateFlow.update { it.copy(searchHistory = updatedHistory) }
            persistProfile(lastSearchText = queryText, searchHistory = updatedHistory)
        }

        // The resume point is captured before launch because the hit callback overwrites the field
        // while the run is going.
        val startResumeAfterPath = resumeAfterPath
        // The folder and nested flag are fixed for the whole run. Later changes to state do not
        // affect a run already in progress.
        val snapshot = stateFlow.value
        // Loading more is not limited by the continuation settings.
        val maxHits = if (more) Int.MAX_VALUE else stateFlow.value.searchContinuation.maxHits()
        // canContinue is set before any hit arrives. So if a fresh search is cancelled
        // immediately, cancelSearch offers LoadMore, which restarts from a null resume point with
        // no hit limit.
        canContinue = true
        searchJob?.cancel()
        searchJob = scope.launch(dispatcherProvider.io) {
            try {
                val result = searchEngine.search(
                    query = queryText,
                    folderRelativePath = snapshot.folderRelativePath,
                    includeNested = snapshot.showNested,
                    maxHits = maxHits,
                    resumeAfterPath = startResumeAfterPath,
                ) { hit, nextResumeAfterPath ->
                    withContext(dispatcherProvider.main) {
                        resumeAfterPath = nextResumeAfterPath
                        canContinue = nextResumeAfterPath != null
                        stateFlow.update { it.copy(hits = it.hits + hit) }
                    }
                }
                // The final result overrides the per-hit resume point. A null resume path means
                // the folder is exhausted, which hides LoadMore.
                withContext(dispatcherProvider.main) {
                    resumeAfterPath = result.resumeAfterPath
                    canContinue = result.resumeAfterPath != null
                    stateFlow.update {
                        it.copy(
                            searchInProgress = false,
                            canLoadMore = canContinue,
                        )
                    }
                }
            } catch (cancellation: CancellationException) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of reporting
                // a failure.
                throw cancellation
            } catch (throwable: Throwable) {
                // Any other failure stops paging. Hits found so far stay in the list.
                withContext(dispatcherProvider.main) {
                    canContinue = false
                    stateFlow.update { it.copy(searchInProgress = false, canLoadMore = false) }
                }
            }
        }
    }

    private fun cancelSearch() {
        // This is read before cancel, because a cancelled job no longer reports itself as active.
        val wasSearching = searchJob?.isActive == true
        searchJob?.cancel()
        searchJob = null
        // If a run was stopped, LoadMore is offered according to the last resume path reported. If
        // nothing was running, the current flag is kept.
        stateFlow.update {
            it.copy(
                searchInProgress = false,
                canLoadMore = if (wasSearching) canContinue else it.canLoadMore,
            )
        }
    }

    private fun onItemClicked(index: Int) {
        val state = stateFlow.value
        val hit = state.hits.getOrNull(index) ?: return
        // While any item is selected, a click toggles that item's selection instead of copying or
        // opening it.
        if (state.selectedIndexes.isNotEmpty()) {
            toggleItemSelection(index)
            return
        }
        // copyingOnClick has three values. True copies the hit text, false opens the note at its
        // first excerpt's occurrence (or occurrence 1 if there are no excerpts), and null does
        // nothing.
        when (state.copyingOnClick) {
            true -> clipboard.copyText(hitCopyText(hit))
            false -> openHit(hit, hit.excerpts.firstOrNull()?.occurrence ?: 1)
            null -> {}
        }
    }

    private fun onExcerptClicked(index: Int, occurrence: Int) {
        val state = stateFlow.value
        val hit = state.hits.getOrNull(index) ?: return
        if (state.selectedIndexes.isNotEmpty()) {
            toggleItemSelection(index)
            return
        }
        when (state.copyingOnClick) {
            // Only the clicked excerpt's sentence is copied. If no excerpt has that occurrence,
            // nothing is copied.
            true -> hit.excerpts.firstOrNull { it.occurrence == occurrence }?.sentence?.let { clipboard.copyText(it) }
            false -> openHit(hit, occurrence)
            null -> {}
        }
    }

    private fun onItemLongClicked(index: Int) {
        // An index outside the current hits is ignored.
        stateFlow.value.hits.getOrNull(index) ?: return
        toggleItemSelection(index)
    }

    private fun toggleItemSelection(index: Int) {
        stateFlow.update { state ->
            val selected = state.selectedIndexes.toMutableSet()
            // add returns false if the index is already present, and then it is removed. For
            // example, toggling 2 turns {2, 5} into {5}.
            if (!selected.add(index)) selected.remove(index)
            state.copy(selectedIndexes = selected)
        }
    }

    private fun toggleExpanded(index: Int) {
        stateFlow.update { state ->
            val expanded = state.expandedIndexes.toMutableSet()
            // This toggles the same way as selection. For example, expanding index 0 twice turns
            // {} into {0} and back into {}.
            if (!expanded.add(index)) expanded.remove(index)
            state.copy(expandedIndexes = expanded)
        }
    }

    private fun copyCheckboxLongClick() {
        // With nothing selected, a long click selects every hit. With a selection, it copies the
        // selected hits and clears the selection.
        if (stateFlow.value.selectedIndexes.isEmpty()) {
            stateFlow.update { state ->
                state.copy(selectedIndexes = state.hits.indices.toSet())
            }
            return
        }
        copySelected()
        stateFlow.update { it.copy(selectedIndexes = emptySet()) }
    }

    private fun copySelected() {
        val state = stateFlow.value
        // Hits are taken in list order regardless of click order. Stale indexes are skipped, and
        // hits are separated by a blank line.
        val text = state.selectedIndexes
            .sorted()
            .mapNotNull { state.hits.getOrNull(it) }
            .joinToString(separator = "\n\n") { hitCopyText(it) }
            .trim()
        if (text.isNotEmpty()) {
            clipboard.copyText(text)
        }
    }

    private fun shareSelected() {
        val state = stateFlow.value
        // This is built the same way as copySelected. The untrimmed query is used as the share
        // title.
        val text = state.selectedIndexes
            .sorted()
            .mapNotNull { state.hits.getOrNull(it) }
            .joinToString(separator = "\n\n") { hitCopyText(it) }
            .trim()
        if (text.isNotEmpty()) {
            textShare.shareText(
                text = text,
                subject = state.queryText,
            )
        }
    }

    private fun openHit(hit: NoteSearchHit, occurrence: Int) {
        val queryText = stateFlow.value.queryText.trim()
        // A note can only be opened with a non-blank query, which the OpenNote command carries
        // along with the occurrence.
        if (queryText.isEmpty()) return
        commandsChannel.trySend(
            NotesSearchUiCommand.OpenNote(
                path = hit.path,
                query = queryText,
                occurrence = occurrence,
            ),
        )
    }

    private fun hitCopyText(hit: NoteSearchHit): String {
        // ifBlank returns from the whole function, so a hit with no non-blank excerpts copies as
        // just its display path. Two excerpts "A" and "B" give "path\nA\nB".
        val excerpt = hit.excerpts.joinToString(separator = "\n") { it.sentence }.ifBlank { return hit.displayPath }
        return "${hit.displayPath}\n$excerpt"
    }

    /**
     * The defaults read the current state. A fresh search passes its trimmed query and the new
     * history explicitly.
     */
    private fun persistProfile(
        lastSearchText: String = stateFlow.value.queryText,
        searchHistory: List<String> = stateFlow.value.searchHistory,
    ) {
        val state = stateFlow.value
        // The nested flag is stored as a plain profile field. The other search settings go in
        // through withNotesSearchPreferences.
        noteProfile = noteProfile
            .copy(showNestedNotesWhenSelecting = state.showNested)
            .withNotesSearchPreferences(
                NotesSearchPreferences(
                    lastSearchText = lastSearchText,
                    searchHistory = searchHistory,
                    copyingOnClick = state.copyingOnClick,
                    searchContinuation = state.searchContinuation,
                ),
            )
        // The whole profile is sent on every change. The latest UpdateNoteProfile command reflects
        // the final settings.
        commandsChannel.trySend(NotesSearchUiCommand.UpdateNoteProfile(noteProfile))
    }
}
