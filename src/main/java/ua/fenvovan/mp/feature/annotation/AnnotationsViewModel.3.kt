package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.profile.ProfilePrefs

// Handlers that change the annotations list state: closing, filtering, selection,
// list settings and sorting.
class AnnotationsViewModel {

    /**
     * SupervisorJob keeps one failed child, such as a load or report job, from cancelling the
     * others. Main.immediate runs state updates without an extra dispatch when already on the main
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    private val _state = MutableStateFlow(AnnotationsState())
    val state: StateFlow<AnnotationsState> = _state.asStateFlow()

    /**
     * Commands are sent from launched coroutines, so a send waits only when the buffer is full and
     * never blocks the caller.
     */
    private val commands = Channel<AnnotationsUiCommand>(Channel.BUFFERED)

    private var collection: AnnotationCollection? = null
    private var filterDebounceJob: Job? = null
    private var loadJob: Job? = null
    private var reportJob: Job? = null
    private var usageCountsJob: Job? = null
    private var usageCountsSource: AnnotationCollection? = null
    private var versePreviewJob: Job? = null
    private var verseTextLoadJob: Job? = null
    private lateinit var profilePrefs: ProfilePrefs
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()

    private fun close() {
        clearEditorHold()
        filterDebounceJob?.cancel()
        loadJob?.cancel()
        usageCountsJob?.cancel()
        usageCountsSource = null
        versePreviewJob?.cancel()
        verseTextLoadJob?.cancel()
        reportJob?.cancel()
        collection = null
        bookAbbreviationByNumber = emptyMap()
        updateState { AnnotationsState() }
        // The scope stays alive after close, so this send still runs after every job above has
        // been cancelled.
        scope.launch { commands.send(AnnotationsUiCommand.Dismiss) }
    }

    private fun filterTextChanged(text: String) {
        updateState { it.copy(filterText = text) }
        // Each keystroke cancels the pending apply. Typing "a" then "ab" within 400 ms applies
        // only "ab".
        filterDebounceJob?.cancel()
        // The filter is applied only once typing pauses.
        filterDebounceJob = scope.launch {
            delay(400L)
            updateState { it.copy(effectiveFilterText = text) }
        }
    }

    private fun toggleItemSelection(annotationId: String) {
        updateState { current ->
            val updated = current.selectedIds.toMutableSet()
            // add returns false when the id is already selected, so the call toggles it.
            if (!updated.add(annotationId)) updated.remove(annotationId)
            // Any change to the selection hides a pending delete confirmation.
            current.copy(selectedIds = updated, showDeleteSelectedConfirmation = false)
        }
    }

    private fun itemClicked(item: AnnotationsListItem) {
        // In selection mode a click toggles the item instead of navigating.
        if (_state.value.selectionMode) {
            toggleItemSelection(item.annotation.id)
            return
        }
        scope.launch {
            commands.send(AnnotationsUiCommand.NavigateToAnnotation(item.currentStart))
        }
    }

    private fun categoryFilterSelected(categoryId: String) {
        // A category change drops the current selection and leaves selection mode.
        updateState { it.copy(selectedCategoryId = categoryId, selectionMode = false, selectedIds = emptySet()) }
        persistListPrefs(categoryId, _state.value.sorting, pickedCategoryId = categoryId)
        rebuildItems()
    }

    private fun openListSettings() {
        updateState { it.copy(showListSettings = true) }
    }

    private fun dismissListSettings() {
        updateState { it.copy(showListSettings = false) }
    }

    private fun listInfoTypeSelected(infoType: AnnotationsListInfoType) {
        // The old value is captured before the update so verse texts are reloaded only on a real
        // change.
        val current = _state.value
        updateState { it.copy(listInfoType = infoType) }
        persistListDisplayPrefs(type = infoType)
        if (current.listInfoType != infoType) loadVerseTextsForCurrentItems()
    }

    private fun useTextSearchFilterChanged(enabled: Boolean) {
        updateState { it.copy(useTextSearchFilter = enabled) }
        persistListDisplayPrefs(useTextSearch = enabled)
    }

    private fun useBookSetFilterChanged(enabled: Boolean) {
        val current = _state.value
        updateState { it.copy(useBookSetFilter = enabled) }
        persistListDisplayPrefs(useBookSet = enabled)
        if (current.useBookSetFilter != enabled) rebuildItems()
    }

    private fun showCategoryAlwaysChanged(enabled: Boolean) {
        updateState { it.copy(showCategoryForAll = enabled) }
        persistListDisplayPrefs(showCategory = enabled)
    }

    private fun showTimestampsChanged(enabled: Boolean) {
        updateState { it.copy(showTimestamps = enabled) }
        persistListDisplayPrefs(showTimestamps = enabled)
    }

    private fun cycleListInfoType() {
        val next = _state.value.listInfoType.nextInCycle()
        updateState { it.copy(listInfoType = next) }
        persistListDisplayPrefs(type = next)
        // The reload here runs without first comparing the old and new type.
        loadVerseTextsForCurrentItems()
    }

    private fun bookSetApplied(event: AnnotationsUiEvent.BookSetApplied) {
        // profilePrefs is lateinit, so using it before it is assigned throws.
        val profileContent = profilePrefs.annotation.copy(
            filterBookSetSelection = event.selection
        )
        val next = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = event.customBookSets),
            annotation = profileContent
        )
        // Stored locally before sending, so later reads see the new selection and book sets.
        this.profilePrefs = next
        updateState { it.copy(bookSetSelection = event.selection, bookSetPicker = null) }
        scope.launch { commands.send(AnnotationsUiCommand.UpdateProfileContent(next)) }
        rebuildItems()
    }

    private fun sortingSelected(sorting: AnnotationsSorting) {
        updateState { it.copy(sorting = sorting) }
        persistListPrefs(_state.value.selectedCategoryId, sorting)
        rebuildItems()
    }

    private fun applyProfileListPrefs() {
        updateState { applyProfileListPrefsState(it) }
        rebuildItems()
    }

}
