/*
 * Runs the annotations screen. A single onEvent entry point turns UI events into updates of one
 * AnnotationsState flow and into one-shot commands sent through a buffered channel. Loading a
 * collection goes through the repository; rebuildItems then filters it by category and book set,
 * converts each start into the current versification, labels and sorts it, and
 * loadVerseTextsForCurrentItems fills verse texts in the background. The loaded collection,
 * profile prefs, module abbreviation and book labels live in mutable fields that these steps
 * share. Each new request cancels and replaces the jobs for loading, filtering, previews and
 * reports. While an editor is open, a sync apply hold is kept.
 */
package ua.fenvovan.mp.feature.annotation

import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DateTimeFormatter
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationIds
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.bookabbreviation.BookAbbreviationResolver
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListPlainTextLoader
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.bookset.BookSetResolver
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.domain.annotation.AnnotationActiveCategory
import ua.fenvovan.mp.domain.bible.structure.ChapterVerseValue
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.feature.bible.verselist.BibleVerseListTextSpan
import ua.fenvovan.mp.domain.annotation.AnnotationPaths
import ua.fenvovan.mp.common.search.SearchQuery
import ua.fenvovan.mp.common.search.filterBySearchQuery
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues

/**
 * The current time and new ids come in as functions. now() supplies the timestamp passed to the
 * repository loads and writes, and newId is handed to collection merges. bookAbbreviationResolver
 * is optional; without it, book labels come only from the module's descriptors, with the title
 * used when an abbreviation is blank.
 */
class AnnotationsViewModel(
    internal val repository: AnnotationCollectionRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val syncApplyGate: SyncApplyGate,
    private val dispatcherProvider: DispatcherProvider,
    private val moduleDataSource: BibleModuleRepository,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    private val dateTimeFormatter: DateTimeFormatter,
    internal val now: () -> String = { Clock.System.now().toString() },
    internal val newId: () -> String = { AnnotationIds.newId() },
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {
    // Every coroutine here starts on the main dispatcher under a SupervisorJob, so one failing
    // child does not cancel its siblings. Only requestUsageCounts moves work off it, to the
    // default dispatcher, through withContext.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    // The single source of UI state. Changes go through MutableStateFlow.update, mostly via
    // updateState, so each transform reads the latest value instead of a stale snapshot.
    internal val stateFlow = MutableStateFlow(AnnotationsState())

    val state: StateFlow<AnnotationsState> = stateFlow.asStateFlow()

    // Buffered, so one-shot commands such as navigation, sharing and pref changes wait in the
    // channel until a collector reads them. receiveAsFlow hands each command to only one
    // collector, so a command is not replayed to a second observer.
    private val commandsChannel = Channel<AnnotationsUiCommand>(Channel.BUFFERED)

    val commands: Flow<AnnotationsUiCommand> = commandsChannel.receiveAsFlow()

    // Non-null from markEditorHold until clearEditorHold releases it.
    // onSyncedCollectionMayHaveChanged reads it to skip reloads that would replace the collection
    // behind an open form.
    private var editorHold: SyncApplyHoldHandle? = null

    /** The currently-opened collection. */
    internal var collection: AnnotationCollection? = null

    // The reader position from the last Open event. It seeds new annotation drafts and the FROM
    // picker fallback, and it is passed to the book set resolution in rebuildItems.
    private var currentReference: BibleReference? = null

    /** Active collection id. */
    private var activeCollectionId: String = "main"

    /** Abbreviation of the active module. */
    private var moduleAbbreviation: String = ""

    /**
     * The active Bible shown features, updated via [AnnotationsUiEvent.BibleShownFeaturesChanged].
     */
    private var bibleShownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT

    /** The profile's prefs, updated via [AnnotationsUiEvent.ProfilePrefsChanged]. */
    private var profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT

    /** Book number → abbreviation map. */
    private var bookAbbreviationByNumber: Map<Int, String> = emptyMap()

    // Cancelled before each new loadCollection and on close, so a slower earlier load cannot write
    // its collection after a newer one.
    private var loadJob: Job? = null

    // The pending 400 ms debounce for the search text. Every keystroke cancels it and starts it
    // again.
    private var filterDebounceJob: Job? = null

    // Shared by shareVisible and confirmReport. Starting either one cancels the other's unfinished
    // build, so only one report is sent.
    private var reportJob: Job? = null

    /** Job computing category usage counts. */
    private var usageCountsJob: Job? = null

    // The collection the current usage counts were computed from. It is reset to null whenever the
    // counts are discarded or a new collection loads.
    private var usageCountsSource: AnnotationCollection? = null

    // Loads the editor's verse preview. It is cancelled when a new preview starts, when the editor
    // is dismissed and on close.
    internal var versePreviewJob: Job? = null

    // Fills verse texts into the list items one by one. It is replaced each time the list reloads
    // its texts.
    private var verseTextLoadJob: Job? = null

    // Dispatches each event synchronously. Small state-only changes are written inline here;
    // anything that loads data, persists prefs or sends a command goes to a private handler.
    fun onEvent(event: AnnotationsUiEvent) {
        when (event) {
            is AnnotationsUiEvent.Open -> open(event)
            // Close resets the whole screen state and asks the UI to dismiss it.
            AnnotationsUiEvent.Close -> close()
            is AnnotationsUiEvent.FilterTextChanged -> filterTextChanged(event.text)
            is AnnotationsUiEvent.OverflowMenuExpandedChanged ->
                updateState { it.copy(overflowMenuExpanded = event.expanded) }
            // Leaving selection also closes the overflow menu, so the menu is not left open once
            // the selection is gone.
            AnnotationsUiEvent.ExitSelection -> updateState {
                it.copy(selectedIds = emptySet(), overflowMenuExpanded = false)
            }
            is AnnotationsUiEvent.ToggleItemSelection -> toggleItemSelection(event.annotationId)
            is AnnotationsUiEvent.ItemClicked -> itemClicked(event.item)
            is AnnotationsUiEvent.CategoryFilterSelected -> categoryFilterSelected(event.categoryId)
            is AnnotationsUiEvent.CategoryDropdownExpandedChanged ->
                updateState { it.copy(categoryDropdownExpanded = event.expanded) }
            // Usage counts are computed only on request, not on every list rebuild.
            AnnotationsUiEvent.RequestCategoryUsageCounts -> requestUsageCounts()
            is AnnotationsUiEvent.SortingSelected -> sortingSelected(event.sorting)
            AnnotationsUiEvent.OpenListSettings -> openListSettings()
            AnnotationsUiEvent.DismissListSettings -> dismissListSettings()
            AnnotationsUiEvent.CycleListInfoType -> cycleListInfoType()
            is AnnotationsUiEvent.ListInfoTypeSelected -> listInfoTypeSelected(event.infoType)
            is AnnotationsUiEvent.UseTextSearchFilterChanged -> useTextSearchFilterChanged(event.enabled)
            is AnnotationsUiEvent.UseBookSetFilterChanged -> useBookSetFilterChanged(event.enabled)
            is AnnotationsUiEvent.ShowCategoryAlwaysChanged -> showCategoryAlwaysChanged(event.enabled)
            is AnnotationsUiEvent.ShowTimestampsChanged -> showTimestampsChanged(event.enabled)
            // The list settings dialog closes as the book set selector opens, so the two are not
            // shown together.
            AnnotationsUiEvent.OpenBookSetSelector ->
                updateState { it.copy(showListSettings = false).bookSetSelectorOpened() }
            AnnotationsUiEvent.OpenIndividualBooks ->
                updateState { it.bookSetIndividualOpened() }
            AnnotationsUiEvent.CloseBookSetFlow ->
                updateState { it.bookSetSelectionClosed() }
            is AnnotationsUiEvent.BookSetApplied -> bookSetApplied(event)
            // A plain dismiss may stop at the discard confirmation when the draft has changes.
            // Confirming the discard calls dismissEditor(true), which skips that check.
            AnnotationsUiEvent.DismissEditor -> dismissEditor()
            AnnotationsUiEvent.ConfirmDiscardAnnotationChanges -> dismissEditor(true)
            AnnotationsUiEvent.CancelDiscardAnnotationChanges ->
                updateState { it.discardDialogDismissed() }
            AnnotationsUiEvent.AddCategory -> startAddCategory()
            is AnnotationsUiEvent.EditCategory -> startEditCategory(event.categoryId)
            is AnnotationsUiEvent.CategoryDraftChanged ->
                updateState { it.categoryDraftChanged(event) }
            AnnotationsUiEvent.SaveCategory -> saveCategory()
            is AnnotationsUiEvent.RequestDeleteCategory -> requestDeleteCategory(event.categoryId)
            AnnotationsUiEvent.DismissDeleteCategoryConfirm ->
                updateState { it.copy(showDeleteCategoryConfirm = false, categoryPendingDeleteId = null) }
            is AnnotationsUiEvent.ConfirmDeleteCategory -> confirmDeleteCategory(event.deleteAnnotations)
            AnnotationsUiEvent.AddAnnotation -> startAddAnnotation()
            is AnnotationsUiEvent.EditAnnotation -> startEditAnnotation(event.annotationId)
            is AnnotationsUiEvent.AnnotationDraftChanged -> {
                // The draft is read before the update so the new draft can be compared with it
                // afterwards.
                val prev = stateFlow.value.annotationDraft
                updateState {
                    it.annotationDraftChanged(event)
                }
                // Only a verse-range change refreshes the editor's range UI.
                if (!event.draft.hasSameVerseRangeAs(prev)) refreshEditorRangeUi()
            }
            is AnnotationsUiEvent.CategoryMenuExpandedChanged ->
                updateState { it.copy(categoryMenuExpanded = event.expanded) }
            is AnnotationsUiEvent.MaximizeCommentEntryChanged -> setMaximizeCommentEntry(event.maximize)
            AnnotationsUiEvent.OpenFromPositionPicker -> openPositionPicker(AnnotationPositionPickerTarget.FROM)
            AnnotationsUiEvent.OpenToPositionPicker -> openPositionPicker(AnnotationPositionPickerTarget.TO)
            AnnotationsUiEvent.DismissPositionPicker ->
                updateState { it.positionPickerDismissed() }
            is AnnotationsUiEvent.PositionPicked -> applyPickedPosition(event.reference)
            AnnotationsUiEvent.SaveAnnotation -> saveAnnotation()
            AnnotationsUiEvent.ScrollToAnnotationConsumed ->
                updateState { it.copy(scheduleScrollToAnnotationId = null) }
            AnnotationsUiEvent.RequestDeleteConfirm -> updateState { it.copy(showDeleteConfirm = true) }
            AnnotationsUiEvent.DismissDeleteConfirm -> updateState { it.copy(showDeleteConfirm = false) }
            AnnotationsUiEvent.ConfirmDelete -> confirmDelete()
            // Opening the move-to-category picker also starts a fresh usage count, so
            // annotationCountByCategoryId is filled while the picker is shown.
            AnnotationsUiEvent.OpenMoveToCategory -> {
                updateState { it.setEditorKindMoveToCategory() }
                requestUsageCounts()
            }
            is AnnotationsUiEvent.MoveSelectedToCategory -> moveSelectedToCategory(event.categoryId)
            is AnnotationsUiEvent.BibleShownFeaturesChanged -> bibleShownFeaturesChanged(event.features)
            is AnnotationsUiEvent.ProfilePrefsChanged -> {
                // The field changes before the list prefs are applied and the verse texts
                // reloaded.
                profilePrefs = event.content
                applyProfileListPrefs()
                loadVerseTextsForCurrentItems()
            }
            is AnnotationsUiEvent.ActiveCollectionChanged -> {
                // Only a different id triggers a reload. Repeating the active id keeps the current
                // list, the selection and any editor.
                if (event.collectionId != activeCollectionId) {
                    activeCollectionId = event.collectionId
                    loadCollection()
                }
            }
            AnnotationsUiEvent.OpenCollectionsManager ->
                updateState { it.collectionsManageOpened() }
            // MERGE_PICK opens the manager for merging rather than plain management.
            AnnotationsUiEvent.OpenMergeFromCollection ->
                updateState { it.collectionsMergePickOpened() }
            // Dismissing resets the flow to NONE, so the next plain open does not start in merge
            // mode.
            AnnotationsUiEvent.DismissCollectionsManager ->
                updateState { it.collectionsFlowClosed() }
            is AnnotationsUiEvent.MergeFromCollection -> mergeFromCollection(event.collectionId)
            is AnnotationsUiEvent.ShareVisible -> shareVisible(event)
            // Opening the report options also hides a group-by-category confirmation left over
            // from an earlier format request.
            AnnotationsUiEvent.OpenReportOptions ->
                updateState { it.copy(overflowMenuExpanded = false, showReportOptions = true, showReportGroupByCategoryConfirm = false) }
            AnnotationsUiEvent.DismissReportOptions ->
                updateState { it.copy(showReportOptions = false, showReportGroupByCategoryConfirm = false) }
            is AnnotationsUiEvent.ReportIncludeVersesChanged ->
                updateState { it.reportIncludeVersesChanged(event) }
            is AnnotationsUiEvent.ReportIncludeCommentsChanged ->
                updateState { it.reportIncludeCommentsChanged(event) }
            is AnnotationsUiEvent.ReportIncludeTimestampsChanged ->
                updateState { it.reportIncludeTimestampsChanged(event) }
            is AnnotationsUiEvent.RequestReportFormat -> requestReportFormat(event.format)
            AnnotationsUiEvent.DismissReportGroupByCategoryConfirm ->
                updateState { it.copy(showReportGroupByCategoryConfirm = false) }
            is AnnotationsUiEvent.ConfirmReport -> confirmReport(event)
            // The export dialog opens with a suggested target name derived from the current
            // collection id.
            AnnotationsUiEvent.OpenExportToCollection -> openExportToCollection()
            AnnotationsUiEvent.DismissExportToCollection ->
                updateState {
                    it.copy(
                        showExportToCollection = false,
                        // Also drop any pending overwrite confirm.
                        exportOverwritePendingId = null,
                    )
                }
            is AnnotationsUiEvent.ConfirmExportToCollection -> confirmExportToCollection(event.collectionId)
            // The overwrite step only runs if a pending target id was stored when the chosen id
            // already existed.
            AnnotationsUiEvent.ConfirmExportOverwrite -> confirmExportOverwrite()
            AnnotationsUiEvent.DismissExportOverwrite ->
                updateState { it.copy(exportOverwritePendingId = null) }
            // The overflow menu and report options close before the commentary export opens, so
            // only one of these surfaces is shown.
            AnnotationsUiEvent.OpenExportIntoCommentary ->
                updateState {
                    it.copy(
                        overflowMenuExpanded = false,
                        showReportOptions = false,
                        showExportIntoCommentary = true,
                    )
                }
            AnnotationsUiEvent.DismissExportIntoCommentary ->
                updateState { it.copy(showExportIntoCommentary = false) }
            is AnnotationsUiEvent.ExportIntoCommentarySucceeded ->
                exportIntoCommentarySucceeded(event.values)
        }
    }

    // Takes the reader context and profile prefs from the Open event and chooses between a light
    // refresh and a full reload. Example: with the annotation editor open on the loaded collection
    // "main", reopening with "main" and the same module only reapplies the list prefs and rebuilds
    // the items, and the draft and editor stay open. Every other case resets the screen and
    // reloads the collection, the book labels and the book infos.
    private fun open(event: AnnotationsUiEvent.Open) {
        profilePrefs = event.profilePrefs
        // A blank id means the default collection "main".
        val nextCollectionId = event.activeCollectionId.ifBlank { "main" }
        // The comparison uses the trimmed value before the next line overwrites
        // moduleAbbreviation, so a module switch is detected.
        val moduleChanged = moduleAbbreviation != event.moduleAbbreviation.trim()
        moduleAbbreviation = event.moduleAbbreviation.trim()
        currentReference = event.currentReference
        bibleShownFeatures = event.bibleShownFeatures
        val current = stateFlow.value
        // Everything is reloaded unless an editor or the position picker is open
        // on the same collection and that collection has finished loading.
        val collectionChanged = activeCollectionId != nextCollectionId ||
            current.collectionId != nextCollectionId ||
            current.isLoading ||
            !(current.editorKind == AnnotationsEditorKind.ANNOTATION || current.editorKind == AnnotationsEditorKind.CATEGORY || current.positionPickerTarget != null)
        // Assigned only after collectionChanged is computed, because that check compares against
        // the previous id.
        activeCollectionId = nextCollectionId
        if (!collectionChanged) {
            updateState {
                it.copy(
                    selectedCategoryId = event.profilePrefs.annotation.categoryId,
                    sorting = event.profilePrefs.annotation.sorting,
                    listInfoType = event.profilePrefs.annotation.listInfoType,
                    useTextSearchFilter = event.profilePrefs.annotation.useTextSearchFilter,
                    useBookSetFilter = event.profilePrefs.annotation.useBookSetFilter,
                    showCategoryAlways = event.profilePrefs.annotation.showCategoryAlways,
                    bookSet = event.profilePrefs.annotation.bookSet,
                    showTimestamps = event.profilePrefs.annotation.showTimestamps,
                )
            }
            // Same collection and same module: the book labels and book infos are still valid, so
            // only the list is rebuilt.
            if (!moduleChanged) {
                rebuildItems()
                return
            }
            // The module changed, so book labels and book infos reload asynchronously. When the
            // labels arrive, loadBookAbbreviations refreshes the editor or rebuilds the list a
            // second time.
            loadBookAbbreviations()
            loadBookInfos()
            // With the annotation editor open, only its range labels and preview are refreshed,
            // not the list.
            if (current.editorKind == AnnotationsEditorKind.ANNOTATION) {
                refreshEditorRangeUi()
                return
            }
            // rebuildItems returns early when no collection is loaded. The following call still
            // reloads verse texts for the items already in state; otherwise it restarts the load
            // that rebuildItems began.
            rebuildItems()
            loadVerseTextsForCurrentItems()
            return
        } else {
            // Full reset: closes every menu and dialog and clears the selection, the search and
            // the pending report, so nothing from the previous collection is acted on.
            updateState {
                it.copy(
                    selectedCategoryId = event.profilePrefs.annotation.categoryId,
                    sorting = event.profilePrefs.annotation.sorting,
                    listInfoType = event.profilePrefs.annotation.listInfoType,
                    useTextSearchFilter = event.profilePrefs.annotation.useTextSearchFilter,
                    useBookSetFilter = event.profilePrefs.annotation.useBookSetFilter,
                    showCategoryAlways = event.profilePrefs.annotation.showCategoryAlways,
                    bookSet = event.profilePrefs.annotation.bookSet,
                    bookSetFlowStart = null,
                    showTimestamps = event.profilePrefs.annotation.showTimestamps,
                    categoryDropdownExpanded = false,
                    selectedIds = emptySet(),
                    overflowMenuExpanded = false,
                    showListSettings = false,
                    positionPickerReference = null,
                    editorKind = AnnotationsEditorKind.NONE,
                    positionPickerTarget = null,
                    maximizeCommentEntry = event.profilePrefs.annotation.maximizeCommentEntry,
                    collectionsFlow = AnnotationsCollectionsFlow.NONE,
                    showReportOptions = false,
                    pendingReportFormat = null,
                    filterText = "",
                    debouncedFilterText = "",
                )
            }
        }
        // On this reload path, loadCollection clears the selection and rebuilds the items when it
        // completes. The book label and book info loads run alongside it.
        loadCollection()
        loadBookAbbreviations()
        loadBookInfos()
    }

    // Cancels all tracked in-flight work and releases the editor hold before resetting the state,
    // so no late job writes into the fresh defaults. activeCollectionId, moduleAbbreviation,
    // currentReference and profilePrefs keep their values until the next Open.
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
        // Replacing the whole state also clears isLoading, the items and every dialog flag.
        updateState { AnnotationsState() }
        // send may suspend when the buffer is full, so it runs in a coroutine rather than inline.
        scope.launch { commandsChannel.send(AnnotationsUiCommand.Dismiss) }
    }

    // filterText updates at once for the text field, while debouncedFilterText, which visibleItems
    // reads, follows 400 ms after the last change. Example: typing "a" and then "ab" within 400 ms
    // cancels the first job, so only "ab" is applied.
    private fun filterTextChanged(text: String) {
        updateState { it.copy(filterText = text) }
        filterDebounceJob?.cancel()
        // The filter is applied only once typing pauses.
        filterDebounceJob = scope.launch {
            delay(400L)
            updateState { it.copy(debouncedFilterText = text) }
        }
    }

    // Set.add returns false when the id is already present, so a second toggle removes it. Any
    // open delete confirmation closes because the selection it referred to has changed.
    private fun toggleItemSelection(annotationId: String) {
        updateState { current ->
            val updated = current.selectedIds.toMutableSet()
            if (!updated.add(annotationId)) updated.remove(annotationId)
            current.copy(selectedIds = updated, showDeleteConfirm = false)
        }
    }

    // In selection mode a click toggles the item. Otherwise it sends navigation to the item's
    // start, already converted to the current versification.
    private fun itemClicked(item: AnnotationsListItem) {
        if (stateFlow.value.selectionMode) {
            toggleItemSelection(item.annotation.id)
            return
        }
        scope.launch {
            commandsChannel.send(AnnotationsUiCommand.NavigateToReference(item.currentStart))
        }
    }

    // Selecting a category clears the selection and stores the pick as both the shown and the
    // remembered category. Example: picking "all" keeps the earlier lastCategoryId, while picking
    // "c1" remembers "c1".
    private fun categoryFilterSelected(categoryId: String) {
        updateState { it.copy(selectedCategoryId = categoryId, selectedIds = emptySet()) }
        // stateFlow.value already holds the new category at this point, and the sorting it reads
        // is the current one.
        persistListPrefs(categoryId, stateFlow.value.sorting, pickedCategoryId = categoryId)
        rebuildItems()
    }

    private fun openListSettings() {
        updateState { it.copy(showListSettings = true) }
    }

    private fun dismissListSettings() {
        updateState { it.copy(showListSettings = false) }
    }

    // The old value is captured before the update, so verse texts reload only when the info type
    // really changes.
    private fun listInfoTypeSelected(infoType: AnnotationsListInfoType) {
        val current = stateFlow.value
        updateState { it.copy(listInfoType = infoType) }
        persistListDisplayPrefs(listInfoType = infoType)
        if (current.listInfoType != infoType) loadVerseTextsForCurrentItems()
    }

    // No rebuild is needed here, because visibleItems applies the text filter when it reads the
    // list, not to state.items.
    private fun useTextSearchFilterChanged(enabled: Boolean) {
        updateState { it.copy(useTextSearchFilter = enabled) }
        persistListDisplayPrefs(useTextSearchFilter = enabled)
    }

    // The book set filter changes which annotations rebuildItems keeps, so a real toggle rebuilds
    // the list. A repeated value only persists it.
    private fun useBookSetFilterChanged(enabled: Boolean) {
        val current = stateFlow.value
        updateState { it.copy(useBookSetFilter = enabled) }
        persistListDisplayPrefs(useBookSetFilter = enabled)
        if (current.useBookSetFilter != enabled) rebuildItems()
    }

    private fun showCategoryAlwaysChanged(enabled: Boolean) {
        updateState { it.copy(showCategoryAlways = enabled) }
        persistListDisplayPrefs(showCategoryAlways = enabled)
    }

    private fun showTimestampsChanged(enabled: Boolean) {
        updateState { it.copy(showTimestamps = enabled) }
        persistListDisplayPrefs(showTimestamps = enabled)
    }

    // Unlike listInfoTypeSelected, this always reloads verse texts, without comparing the new type
    // with the old one.
    private fun cycleListInfoType() {
        val next = stateFlow.value.listInfoType.nextInCycle()
        updateState { it.copy(listInfoType = next) }
        persistListDisplayPrefs(listInfoType = next)
        loadVerseTextsForCurrentItems()
    }

    // Writes both the chosen book set and the custom book sets into profilePrefs before
    // rebuilding, because rebuildItems reads customBookSets from profilePrefs when it resolves the
    // book filter. Unlike the persist helpers, this sends the prefs even when nothing changed.
    private fun bookSetApplied(event: AnnotationsUiEvent.BookSetApplied) {
        val profileContent = profilePrefs.annotation.copy(
            bookSet = event.selection
        )
        val next = profilePrefs.copy(
            bookSets = profilePrefs.bookSets.copy(customBookSets = event.customBookSets),
            annotation = profileContent
        )
        this.profilePrefs = next
        updateState { it.copy(bookSet = event.selection, bookSetFlowStart = null) }
        scope.launch { commandsChannel.send(AnnotationsUiCommand.ProfilePrefsChanged(next)) }
        rebuildItems()
    }

    // persistListPrefs gets no picked category here, so the remembered last category stays as it
    // is.
    private fun sortingSelected(sorting: AnnotationsSorting) {
        updateState { it.copy(sorting = sorting) }
        persistListPrefs(stateFlow.value.selectedCategoryId, sorting)
        rebuildItems()
    }

    // Copies the display fields of profilePrefs into state through profilePrefsChanged. The shown
    // category and the sorting are not among them, so they keep their current values before the
    // rebuild.
    private fun applyProfileListPrefs() {
        updateState { it.profilePrefsChanged(AnnotationsUiEvent.ProfilePrefsChanged(profilePrefs)) }
        rebuildItems()
    }

    /**
     * EN: Stores the annotation-category list/sorting choices for the active profile. Remembers
     *     the picked category as `lastCategoryId`; a blank or All pick (or none) keeps the
     *     previously remembered one.
     */
    internal fun persistListPrefs(
        categoryId: String,
        sorting: AnnotationsSorting,
        pickedCategoryId: String? = null,
    ) {
        // Example: a picked "all" or "" keeps the previous lastCategoryId, a picked "c1" stores
        // "c1", and a call without pickedCategoryId always keeps the previous value.
        val remembered =
            if (pickedCategoryId != null) {
                pickedCategoryId
                    .takeIf { it.isNotBlank() && it != "all" }
                    ?: profilePrefs.annotation.lastCategoryId
            } else {
                profilePrefs.annotation.lastCategoryId
            }
        val updated =
            profilePrefs.copy(
                annotation =
                    profilePrefs.annotation.copy(
                        categoryId = categoryId,
                        lastCategoryId = remembered,
                        sorting = sorting,
                    ),
            )
        // Structural equality skips the send when nothing changed, for example when the current
        // category and sorting are selected again.
        if (updated == profilePrefs) return
        profilePrefs = updated
        scope.launch { commandsChannel.send(AnnotationsUiCommand.ProfilePrefsChanged(updated)) }
    }

    /**
     * EN: Persists the list-display toggles (the list-info type, the two filter switches,
     *     category visibility and timestamp visibility). Unchanged prefs are not sent.
     */
    private fun persistListDisplayPrefs(
        listInfoType: AnnotationsListInfoType = stateFlow.value.listInfoType,
        useTextSearchFilter: Boolean = stateFlow.value.useTextSearchFilter,
        useBookSetFilter: Boolean = stateFlow.value.useBookSetFilter,
        showCategoryAlways: Boolean = stateFlow.value.showCategoryAlways,
        showTimestamps: Boolean = stateFlow.value.showTimestamps,
    ) {
        // Each default reads state, which callers update first. Passing only the changed field
        // therefore still writes all five fields consistently with what the screen shows.
        val updated =
            profilePrefs.copy(
                annotation =
                    profilePrefs.annotation.copy(
                        listInfoType = listInfoType,
                        useTextSearchFilter = useTextSearchFilter,
                        useBookSetFilter = useBookSetFilter,
                        showCategoryAlways = showCategoryAlways,
                        showTimestamps = showTimestamps,
                    ),
            )
        if (updated == profilePrefs) return
        profilePrefs = updated
        scope.launch { commandsChannel.send(AnnotationsUiCommand.ProfilePrefsChanged(updated)) }
    }

    /** EN: Applies and persists the comment-editor maximize toggle. */
    private fun setMaximizeCommentEntry(v: Boolean) {
        // State changes even when the prefs already match, so the editor always reflects v.
        updateState { it.copy(maximizeCommentEntry = v) }
        val updated =
            profilePrefs.copy(
                annotation = profilePrefs.annotation.copy(maximizeCommentEntry = v),
            )
        if (updated == profilePrefs) return
        profilePrefs = updated
        scope.launch { commandsChannel.send(AnnotationsUiCommand.ProfilePrefsChanged(updated)) }
    }

    /**
     * EN: Reloads the collection after a sync may have changed it. Skipped while the editor
     *     holds sync apply, and while no collection has been chosen or loaded yet.
     */
    fun onSyncedCollectionMayHaveChanged() {
        // The editor holds sync apply; leave its form as it is.
        if (editorHold != null) return
        // No collection chosen or loaded yet, so there is nothing to refresh.
        if (stateFlow.value.collectionId.isBlank() && activeCollectionId.isBlank()) return
        // Through loadCollection, the reload replaces collection, clears the selection and
        // rebuilds the list.
        loadCollection()
    }

    // Loads the active collection in the scope, replacing any earlier load. The versification
    // mappings are prepared before rebuildItems runs, because rebuildItems converts each
    // annotation's start through currentVersification.
    private fun loadCollection() {
        loadJob?.cancel()
        loadJob =
            scope.launch {
                // isLoading stays true until the update below, and open treats a loading
                // collection as changed, so it reloads it.
                updateState { it.copy(isLoading = true) }
                // Falls back to the "main" collection when none was explicitly opened.
                val collectionId = activeCollectionId.takeIf { it.isNotBlank() } ?: "main"
                // activeCollectionId is read when the coroutine runs, not when loadCollection was
                // called, so an id change in between is picked up.
                val loaded = repository.ensureCollection(collectionId, now())
                collection = loaded
                // A freshly loaded collection invalidates the prior usage counts.
                usageCountsSource = null
                // Prepare only the versification mappings this collection actually uses.
                val ids = loaded.annotations.mapNotNull { it.versificationId }.toSet()
                if (ids.isNotEmpty()) {
                    versificationCoordinator.ensureVersificationIdsPrepared(ids)
                }
                // The selection is cleared because its ids may not exist in the newly loaded
                // collection.
                updateState {
                    it.copy(
                        isLoading = false,
                        collectionId = collectionId,
                        categories = loaded.categories,
                        selectedIds = emptySet(),
                        totalAnnotationCount = loaded.annotations.size,
                    )
                }
                rebuildItems()
            }
    }

    // Maps book number to label from the module's descriptors, using the title when an
    // abbreviation is blank, then applies any resolver overlay. Example: a descriptor with book 5,
    // abbreviation "" and title "Book" yields 5 → "Book". Without a module nothing loads, and
    // labels fall back to book numbers.
    private fun loadBookAbbreviations() {
        val module = moduleAbbreviation
        if (module.isBlank()) return
        scope.launch {
            val loaded =
                moduleStructureRepository
                    .listBookDescriptors(module)
                    .associate { descriptor ->
                        descriptor.bookNumber to descriptor.abbreviation.ifBlank { descriptor.title }
                    }
            val descriptorLabels = overlayAbbreviations(module, loaded)
            // The labels are stored before the refresh below, because both the list labels and the
            // editor's From label read bookAbbreviationByNumber.
            bookAbbreviationByNumber = descriptorLabels
            // With the annotation editor open only its range labels and preview are refreshed;
            // otherwise the list is rebuilt with the new labels.
            if (stateFlow.value.editorKind == AnnotationsEditorKind.ANNOTATION) {
                refreshEditorRangeUi()
            } else {
                rebuildItems()
            }
        }
    }

    // Reads the same descriptors again and builds one BookSetBookInfo per descriptor for
    // state.bookInfos, keeping the full title next to the chosen short label.
    private fun loadBookInfos() {
        val module = moduleAbbreviation
        if (module.isBlank()) return
        scope.launch {
            val descriptors = moduleStructureRepository.listBookDescriptors(module)
            val loaded = descriptors.associate { descriptor ->
                val name = descriptor.abbreviation.ifBlank { descriptor.title }
                descriptor.bookNumber to name
            }
            val merged = overlayAbbreviations(module, loaded)
            // The fallback after the overlaid label applies when the overlay result has no entry
            // for that book number.
            val infos = descriptors.map { descriptor ->
                BookSetBookInfo(
                    bookNumber = descriptor.bookNumber,
                    abbreviation = merged[descriptor.bookNumber]
                        ?: descriptor.abbreviation.ifBlank { descriptor.title },
                    title = descriptor.title,
                )
            }
            updateState { it.copy(bookInfos = infos) }
        }
    }

    // Without a resolver, the module's own labels are returned unchanged. Otherwise the resolver
    // overlays them using the active abbreviation set names from profilePrefs, read at call time.
    private suspend fun overlayAbbreviations(
        module: String,
        loaded: Map<Int, String>,
    ): Map<Int, String> {
        val resolver = bookAbbreviationResolver ?: return loaded
        return resolver.overlayForModule(
            moduleAbbreviation = module,
            bookAbbreviationByNumber = loaded,
            activeSetNames = profilePrefs.bookAbbreviation.activeSetNames,
        )
    }

    // Builds the list from the loaded collection and the current state: category filter, optional
    // book set filter, conversion of each start to the current versification, labelling, then
    // sorting. It changes nothing when no collection is loaded. It ends by reloading verse texts,
    // since the items or their order may have changed.
    internal fun rebuildItems() {
        val source = collection ?: return
        val current = stateFlow.value
        // AllCategoriesId, "all", lets every annotation through; any other id keeps only exact
        // category matches.
        val byCategory = source.annotations.filter { annotation ->
            current.selectedCategoryId == AllCategoriesId ||
                annotation.categoryId == current.selectedCategoryId
        }
        // A null from either branch means no book filter, and the elvis below falls back to the
        // category result.
        val books = if (current.useBookSetFilter) {
            BookSetResolver.resolveBookNumbersOrUnfiltered(
                current.bookSet,
                profilePrefs.bookSets.customBookSets,
                currentReference?.bookNumber,
            )
        } else {
            null
        }
        val filtered = books?.let {
            // The book filter checks the annotation's stored book number, not the converted start.
            byCategory.filter { it.bookNumber in books }
        } ?: byCategory
        val items = filtered.map { annotation ->
            val currentStart = toCurrentStart(annotation)
            AnnotationsListItem(
                annotation = annotation,
                category = source.category(annotation.categoryId),
                currentStart = currentStart,
                referenceLabel = formatReference(currentStart, annotation),
            )
        }
        val sortedItems = sortItems(items, current.sorting)
        // categories and totalAnnotationCount are refreshed as well, because callers such as
        // confirmDelete replace collection right before calling this.
        updateState {
            it.copy(
                categories = source.categories,
                totalAnnotationCount = source.annotations.size,
                items = sortedItems,
            )
        }
        loadVerseTextsForCurrentItems()
    }

    // Clears the counts at once and then computes them on the default dispatcher, so the main
    // thread is not blocked by counting a large collection.
    private fun requestUsageCounts() {
        val source = collection ?: return
        usageCountsJob?.cancel()
        usageCountsSource = null
        stateFlow.update { it.copy(annotationCountByCategoryId = null) }
        usageCountsJob = scope.launch {
            val counts = withContext(dispatcherProvider.default) {
                source.annotationCountsByCategoryId()
            }
            // Identity check: if collection was replaced by a reload, delete or move while
            // counting, this result belongs to an older collection and is dropped.
            if (collection !== source) return@launch
            usageCountsSource = source
            updateState { it.copy(annotationCountByCategoryId = counts) }
        }
    }

    // Discards counts after the collection changed. When the move-to-category picker is open and
    // reloading is allowed, the counts are computed again right away. mergeFromCollection passes
    // false and then reloads the whole collection.
    internal fun invalidateUsageCounts(reloadIfPickerVisible: Boolean = true) {
        usageCountsJob?.cancel()
        usageCountsSource = null
        // The editor kind is read before the state update, which leaves editorKind untouched.
        val shouldReload = reloadIfPickerVisible &&
            stateFlow.value.editorKind == AnnotationsEditorKind.MOVE_TO_CATEGORY
        updateState { it.copy(annotationCountByCategoryId = null) }
        if (shouldReload) {
            requestUsageCounts()
        }
    }

    // In this class the shown features are used only for verse numbering, through
    // verseInlineNumbering. A real change reloads the list's verse texts and, with the annotation
    // editor open, its preview.
    private fun bibleShownFeaturesChanged(features: BibleShownFeatures) {
        if (bibleShownFeatures != features) {
            bibleShownFeatures = features
            loadVerseTextsForCurrentItems()
            val current = stateFlow.value
            when (current.editorKind) {
                AnnotationsEditorKind.ANNOTATION -> loadVersePreview(current.annotationDraft)
                else -> {}
            }
        }
    }

    // When the info type hides verses, texts already present are blanked and no load starts.
    // Otherwise texts load for a snapshot of the items, and each result is written back only if
    // the same annotation is still at that index. Example: if a rebuild moves annotation A from
    // index 0 to 2 mid-load, the result for index 0 is skipped, and the next load, started by that
    // rebuild, fills A at index 2.
    private fun loadVerseTextsForCurrentItems() {
        val current = stateFlow.value
        if (!current.listInfoType.showsVerses) {
            if (current.items.any { it.verseText.isNotEmpty() }) {
                updateState { state -> state.copy(items = state.items.map { it.copy(verseText = "") }) }
            }
            return
        }
        val module = moduleAbbreviation
        // With no module there is no text source, and with no items there is nothing to fill.
        if (module.isBlank()) return
        val currentItems = current.items
        if (currentItems.isEmpty()) return

        verseTextLoadJob?.cancel()
        val job = scope.launch {
            // Texts load one at a time in list order, so the first items fill first.
            currentItems.forEachIndexed { index, item ->
                val text = loadVerseText(item.annotation)
                // Only apply the text while the item at this position is still the same annotation.
                updateState { state ->
                    val latest = state.items.getOrNull(index) ?: return@updateState state
                    if (latest.annotation.id != item.annotation.id) {
                        state
                    } else {
                        state.copy(items = state.items.mapIndexed { itemIndex, listItem ->
                            if (itemIndex == index) listItem.copy(verseText = text) else listItem
                        })
                    }
                }
            }
        }
        verseTextLoadJob = job
    }

    // Wraps the annotation's stored range in a draft so that one builder serves both the list
    // texts and the editor preview. Returns empty text when no module is set.
    internal suspend fun loadVerseText(annotation: Annotation): String {
        val module = moduleAbbreviation
        if (module.isBlank()) return ""
        return buildVersePreviewText(
            module = module,
            draft = AnnotationsAnnotationDraft(
                bookNumber = annotation.bookNumber,
                startChapter = annotation.startChapter,
                startVerse = annotation.startVerse,
                endChapter = annotation.endChapter,
                endVerse = annotation.endVerse,
                versificationId = annotation.versificationId,
            ),
        )
    }

    // Maps showVersesNumbering to the loader's numbering mode: ALL_VERSES when set, NONE
    // otherwise.
    private fun verseInlineNumbering(): BibleVerseListPlainTextLoader.InlineNumbering =
        if (bibleShownFeatures.showVersesNumbering) {
            BibleVerseListPlainTextLoader.InlineNumbering.ALL_VERSES
        } else {
            BibleVerseListPlainTextLoader.InlineNumbering.NONE
        }

    // BIBLE_ORDER sorts by the converted start. The other orders use annotation fields and break
    // ties by id, so equal keys still get a repeatable order. Example: comments "b" and "A" sort
    // as "A", "b" with the case-insensitive comparator.
    private fun sortItems(
        items: List<AnnotationsListItem>,
        sorting: AnnotationsSorting,
    ): List<AnnotationsListItem> =
        when (sorting) {
            AnnotationsSorting.BIBLE_ORDER ->
                items.sortedWith(
                    compareBy<AnnotationsListItem> { it.currentStart.bookNumber }
                        .thenBy { it.currentStart.chapterNumber }
                        .thenBy { it.currentStart.verseNumber },
                )
            AnnotationsSorting.COMMENT ->
                items.sortedWith(
                    compareBy<AnnotationsListItem, String>(String.CASE_INSENSITIVE_ORDER) {
                        it.annotation.comment
                    }.thenBy { it.annotation.id },
                )
            AnnotationsSorting.CREATED_ASC ->
                items.sortedWith(compareBy<AnnotationsListItem> { it.annotation.createdAt }.thenBy { it.annotation.id })
            AnnotationsSorting.CREATED_DESC ->
                items.sortedWith(compareByDescending<AnnotationsListItem> { it.annotation.createdAt }.thenBy { it.annotation.id })
            AnnotationsSorting.MODIFIED_ASC ->
                items.sortedWith(compareBy<AnnotationsListItem> { it.annotation.modifiedAt }.thenBy { it.annotation.id })
            AnnotationsSorting.MODIFIED_DESC ->
                items.sortedWith(compareByDescending<AnnotationsListItem> { it.annotation.modifiedAt }.thenBy { it.annotation.id })
        }

    // Places the sync hold before switching to the category editor. resumeAnnotationEditor records
    // whether the annotation editor was open, so dismissEditor can return to it instead of closing
    // everything.
    private fun startAddCategory() {
        markEditorHold()
        updateState {
            it.copy(
                categoryMenuExpanded = false,
                editorKind = AnnotationsEditorKind.CATEGORY,
                categoryDraft = AnnotationsCategoryDraft(),
                resumeAnnotationEditor = it.editorKind == AnnotationsEditorKind.ANNOTATION,
            )
        }
    }

    // The "all" pseudo-category and unknown ids are ignored before any hold is placed. The draft
    // copies each editable field of the category together with its id.
    private fun startEditCategory(categoryId: String) {
        if (categoryId == "all") return
        val category = collection?.category(categoryId) ?: return
        markEditorHold()
        updateState {
            it.copy(
                categoryMenuExpanded = false,
                editorKind = AnnotationsEditorKind.CATEGORY,
                categoryDraft = AnnotationsCategoryDraft(
                    id = category.id,
                    name = category.name,
                    colorIndex = category.colorIndex,
                    backgroundHighlighting = category.backgroundHighlighting,
                    quickAdding = category.quickAdding,
                    commentsPrecedingByDefault = category.commentsPrecedingByDefault,
                    isDefault = category.isDefault,
                ),
                resumeAnnotationEditor = it.editorKind == AnnotationsEditorKind.ANNOTATION,
            )
        }
    }

    // Requires a non-blank trimmed name. The draft is captured now and handed, with the trimmed
    // name, to the two-argument saveCategory in a coroutine.
    private fun saveCategory() {
        val draft = state.value.categoryDraft
        val name = draft.name.trim()
        if (name.isEmpty()) return
        scope.launch { saveCategory(draft, name) }
    }

    // A delete request for the "default" category is ignored.
    private fun requestDeleteCategory(categoryId: String) {
        if (categoryId == "default") return
        updateState { it.copy(showDeleteCategoryConfirm = true, categoryPendingDeleteId = categoryId) }
    }

    // Deletes the pending category, optionally together with its annotations, and replaces
    // collection with the repository's result. If the deleted category was the shown filter, the
    // filter falls back to "all". State is read again after the suspend call, so it reflects any
    // change made meanwhile.
    private fun confirmDeleteCategory(deleteAnnotations: Boolean) {
        val categoryId = state.value.categoryPendingDeleteId ?: return
        scope.launch {
            collection = repository.deleteCategory(state.value.collectionId, categoryId, deleteAnnotations, now())
            invalidateUsageCounts()
            val replacementCategoryId = if (state.value.selectedCategoryId == categoryId) {
                "all"
            } else {
                state.value.selectedCategoryId
            }
            updateState {
                it.copy(
                    selectedCategoryId = replacementCategoryId,
                    showDeleteCategoryConfirm = false,
                    categoryPendingDeleteId = null,
                )
            }
            // Persists only when the profile does not already store this category, so an untouched
            // filter sends no prefs.
            if (replacementCategoryId != profilePrefs.annotation.categoryId) {
                persistListPrefs(replacementCategoryId, state.value.sorting)
            }
            rebuildItems()
        }
    }

    // Opens a new single-verse draft (start equals end) at the reader's current reference, or at 0
    // for each part when none is set. The category comes from the remembered and shown categories,
    // or "default" when no collection is loaded. commentIsPreceding follows the category's
    // default, and the versification comes from the workspace prefs.
    private fun startAddAnnotation() {
        markEditorHold()
        val categoryId = collection?.let {
            AnnotationActiveCategory.resolveNewAnnotationCategoryId(
                lastCategoryId = profilePrefs.annotation.lastCategoryId,
                profileCategoryId = state.value.selectedCategoryId,
                collection = it,
            )
        } ?: "default"
        val activeCategory = collection?.category(categoryId)
        val currentReference = currentReference
        updateState {
            it.copy(
                editorKind = AnnotationsEditorKind.ANNOTATION,
                annotationDraft = AnnotationsAnnotationDraft(
                    categoryId = categoryId,
                    bookNumber = currentReference?.bookNumber ?: 0,
                    startChapter = currentReference?.chapterNumber ?: 0,
                    startVerse = currentReference?.verseNumber ?: 0,
                    endChapter = currentReference?.chapterNumber ?: 0,
                    endVerse = currentReference?.verseNumber ?: 0,
                    versificationId = profilePrefs.workspace.versificationId,
                    commentIsPreceding = activeCategory?.commentsPrecedingByDefault ?: false,
                ),
                showDeleteConfirm = false,
                showDiscardAnnotationChangesConfirm = false,
                maximizeCommentEntry = profilePrefs.annotation.maximizeCommentEntry,
            )
        }
        // Set in a second update from the draft just stored, giving the baseline whose categoryId
        // saveAnnotation compares against.
        updateState { it.copy(annotationDraftInitial = it.annotationDraft) }
        refreshEditorRangeUi()
    }

    // Unknown ids are ignored before any hold is placed. The draft keeps the stored native range
    // and timestamps; only labels and pickers convert it to the current versification.
    private fun startEditAnnotation(annotationId: String) {
        val annotation = collection?.annotation(annotationId) ?: return
        markEditorHold()
        updateState {
            it.copy(
                selectedIds = emptySet(),
                editorKind = AnnotationsEditorKind.ANNOTATION,
                annotationDraft = AnnotationsAnnotationDraft(
                    id = annotation.id,
                    categoryId = annotation.categoryId,
                    comment = annotation.comment,
                    commentIsPreceding = annotation.commentIsPreceding,
                    bookNumber = annotation.bookNumber,
                    startChapter = annotation.startChapter,
                    startVerse = annotation.startVerse,
                    endChapter = annotation.endChapter,
                    endVerse = annotation.endVerse,
                    versificationId = annotation.versificationId,
                    createdAt = annotation.createdAt,
                    modifiedAt = annotation.modifiedAt,
                ),
                showDeleteConfirm = false,
                showDiscardAnnotationChangesConfirm = false,
                maximizeCommentEntry = profilePrefs.annotation.maximizeCommentEntry,
            )
        }
        updateState { it.copy(annotationDraftInitial = it.annotationDraft) }
        refreshEditorRangeUi()
    }

    // FROM opens at the draft start converted to the current versification when the start is
    // complete; otherwise it opens at the reader's reference or the fixed fallback. TO needs a
    // book, and a missing end chapter or verse falls back to the start. Example: a draft 3:5 with
    // end 0:0 opens TO at 3:5.
    private fun openPositionPicker(target: AnnotationPositionPickerTarget) {
        val annotationDraft = state.value.annotationDraft
        val reference = when (target) {
            AnnotationPositionPickerTarget.FROM ->
                if (annotationDraft.bookNumber > 0 && annotationDraft.startChapter > 0 && annotationDraft.startVerse > 0) {
                    toCurrentReference(
                        annotationDraft.bookNumber,
                        annotationDraft.startChapter,
                        annotationDraft.startVerse,
                        annotationDraft.versificationId,
                    )
                } else {
                    // Without a draft start or a current reference, the picker opens at book 10, 1:1.
                    currentReference ?: BibleReference(10, 1, 1)
                }
            AnnotationPositionPickerTarget.TO -> {
                // Without a book in the draft, the TO picker does not open.
                if (annotationDraft.bookNumber <= 0) return
                val endChapter = annotationDraft.endChapter.takeIf { it > 0 } ?: annotationDraft.startChapter
                val endVerse = annotationDraft.endVerse.takeIf { it > 0 } ?: annotationDraft.startVerse
                toCurrentReference(annotationDraft.bookNumber, endChapter, endVerse, annotationDraft.versificationId)
            }
        }
        updateState { it.copy(positionPickerTarget = target, positionPickerReference = reference) }
    }

    // The picked reference is in the current versification and is converted back into the draft's
    // own versification before storing, so the draft keeps native coordinates.
    private fun applyPickedPosition(reference: BibleReference) {
        val target = state.value.positionPickerTarget ?: return
        val annotationDraft = state.value.annotationDraft
        val native = versificationCoordinator.currentVersification.toNative(reference, annotationDraft.versificationId)
        val bookNumber = native.bookNumber
        val chapterNumber = native.chapterNumber
        val verseNumber = native.verseNumber
        val draft = when (target) {
            AnnotationPositionPickerTarget.FROM -> {
                val endChapter = annotationDraft.endChapter
                val endVerse = annotationDraft.endVerse
                // A start past the end or in another book collapses the range to the picked verse.
                val resetEnd = endChapter < chapterNumber ||
                    (endChapter == chapterNumber && endVerse < verseNumber) ||
                    annotationDraft.bookNumber != bookNumber
                // Example: for draft 2:1–2:10, picking FROM 2:12 gives 2:12–2:12, and picking FROM
                // 1:20 keeps the end 2:10.
                annotationDraft.copy(
                    bookNumber = bookNumber,
                    startChapter = chapterNumber,
                    startVerse = verseNumber,
                    endChapter = if (resetEnd) chapterNumber else endChapter.coerceAtLeast(1),
                    endVerse = if (resetEnd) verseNumber else endVerse.coerceAtLeast(1),
                )
            }
            AnnotationPositionPickerTarget.TO -> {
                // Example: with start 3:5, picking TO 3:2 in the same book is before the start, so
                // the range becomes 3:2–3:2; picking 4:1 sets only the end.
                val beforeStart = bookNumber == annotationDraft.bookNumber &&
                    (chapterNumber < annotationDraft.startChapter ||
                        (chapterNumber == annotationDraft.startChapter && verseNumber < annotationDraft.startVerse))
                val otherBook = annotationDraft.bookNumber > 0 && bookNumber != annotationDraft.bookNumber
                // An end before the start or in another book restarts the range at the picked verse.
                if (annotationDraft.bookNumber > 0 && annotationDraft.startChapter > 0 &&
                    annotationDraft.startVerse > 0 && !beforeStart && !otherBook
                ) {
                    annotationDraft.copy(endChapter = chapterNumber, endVerse = verseNumber)
                } else {
                    annotationDraft.copy(
                        bookNumber = bookNumber,
                        startChapter = chapterNumber,
                        startVerse = verseNumber,
                        endChapter = chapterNumber,
                        endVerse = verseNumber,
                    )
                }
            }
        }
        // The draft and the picker's closing go in one update, and then the labels and preview
        // follow the new range.
        updateState { it.copy(annotationDraft = draft, positionPickerTarget = null) }
        refreshEditorRangeUi()
    }

    // Converts only the start verse; the end chapter and verse stay native. A blank module
    // abbreviation is passed as null.
    private fun toCurrentStart(annotation: Annotation): BibleReference = versificationCoordinator.currentVersification.toCurrent(
        BibleReferenceNative(
            bookNumber = annotation.bookNumber,
            chapterNumber = annotation.startChapter,
            verseNumber = annotation.startVerse,
            versificationId = annotation.versificationId,
            moduleAbbreviation = moduleAbbreviation.takeUnless { it.isBlank() },
        ),
        moduleVersificationId = annotation.versificationId,
    )

    // Same conversion as toCurrentStart, for any verse of a draft given as separate parts.
    private fun toCurrentReference(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        versificationId: String?,
    ): BibleReference = versificationCoordinator.currentVersification.toCurrent(
        BibleReferenceNative(
            bookNumber = bookNumber,
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            versificationId = versificationId,
            moduleAbbreviation = moduleAbbreviation.takeUnless { it.isBlank() },
        ),
        moduleVersificationId = versificationId,
    )

    // Builds "Label C:V" from the converted start and, for ranges, appends an en dash and the
    // annotation's stored end chapter and verse. Example: start 3:16 with end 3:18 and label "J"
    // gives "J 3:16–3:18". A book with no label shows its number, and a missing start verse shows
    // as 1. The single-verse check uses the stored start, not the converted one.
    private fun formatReference(start: BibleReference, annotation: Annotation): String {
        val name = bookAbbreviationByNumber[start.bookNumber] ?: start.bookNumber.toString()
        val isSingleVerse = annotation.startChapter == annotation.endChapter &&
            annotation.startVerse == annotation.endVerse
        return buildString {
            append(name)
            append(" ")
            append(start.chapterNumber)
            append(":")
            append(start.verseNumber ?: 1)
            if (!isSingleVerse) {
                append("–")
                append(annotation.endChapter)
                append(":")
                append(annotation.endVerse)
            }
        }
    }

    // AllCategoriesId is the pseudo-category id under which rebuildItems lists every annotation.
    internal companion object {
        private const val AllCategoriesId: String = "all"

        /**
         * Key built from the converted start's chapter and verse, with a missing verse counted as
         * 0.
         */
        val sortByChapterVerse: (AnnotationsListItem) -> Comparable<*> = {
            ChapterVerseValue.of(it.currentStart.chapterNumber, it.currentStart.verseNumber ?: 0)
        }

        /**
         * Key made from the annotation id alone.
         */
        val sortByIdentity: (AnnotationsListItem) -> Comparable<*> = { it.annotation.id }
    }

    // Recomputes the editor's From and To labels from the draft in state and starts a preview
    // load. An incomplete start clears the labels and the preview.
    private fun refreshEditorRangeUi() {
        val d = stateFlow.value.annotationDraft
        if (d.bookNumber <= 0 || d.startChapter <= 0 || d.startVerse <= 0) {
            updateState {
                it.copy(
                    fromLabel = "",
                    toLabel = "",
                    versePreviewText = "",
                    versePreviewLoading = false,
                )
            }
            return
        }
        val ref = toCurrentReference(
            bookNumber = d.bookNumber,
            chapterNumber = d.startChapter,
            verseNumber = d.startVerse,
            versificationId = d.versificationId,
        )
        // The From label uses the converted start and the book label, falling back to the book
        // number.
        val bookAbbr = bookAbbreviationByNumber[ref.bookNumber] ?: ref.bookNumber.toString()
        val startText = "$bookAbbr ${ref.chapterNumber}:${ref.verseNumber ?: 1}"
        // The To label shows the stored end as "C:V", or stays empty when either part is 0.
        val endText = if (d.endChapter > 0 && d.endVerse > 0) {
            "${d.endChapter}:${d.endVerse}"
        } else {
            ""
        }
        // versePreviewLoading is set before the load starts; loadVersePreview clears it when it
        // finishes or finds the range incomplete.
        updateState {
            it.copy(
                fromLabel = startText,
                toLabel = endText,
                versePreviewLoading = true,
            )
        }
        loadVersePreview(d)
    }

    // Cancels any earlier preview first, so only the latest range writes its text. A missing
    // module or any unset part of the range clears the preview.
    private fun loadVersePreview(draft: AnnotationsAnnotationDraft) {
        versePreviewJob?.cancel()
        val module = moduleAbbreviation
        if (module.isBlank() || draft.bookNumber <= 0 || draft.startChapter <= 0 || draft.startVerse <= 0 ||
            draft.endChapter <= 0 || draft.endVerse <= 0
        ) {
            updateState {
                it.copy(
                    versePreviewText = "",
                    versePreviewLoading = false,
                )
            }
            return
        }
        versePreviewJob = scope.launch {
            val text = buildVersePreviewText(module, draft)
            updateState {
                it.copy(
                    versePreviewText = text,
                    versePreviewLoading = false,
                )
            }
        }
    }

    // Loads spans for the draft's native range in its versification, or an empty id when it has
    // none, numbered according to the shown features, and joins them into plain text.
    private suspend fun buildVersePreviewText(
        module: String,
        draft: AnnotationsAnnotationDraft,
    ): String {
        val verseListNumberingStyle = verseInlineNumbering()
        val spans = verseListPlainTextLoader.loadSpansForNativeRange(
            module,
            draft.bookNumber,
            draft.startChapter,
            draft.startVerse,
            draft.endChapter,
            draft.endVerse,
            draft.versificationId.orEmpty(),
            verseListNumberingStyle,
        )
        return BibleVerseListTextSpan.plainText(spans)
    }

    // Saves only when state allows it and the draft's category exists in the loaded collection.
    // categoryChanged is true for a new annotation and, for an existing one, when its category
    // differs from the initial draft.
    private fun saveAnnotation() {
        val draft = stateFlow.value.annotationDraft
        if (!stateFlow.value.annotationEditorCanSave ||
            collection?.category(draft.categoryId) == null
        ) {
            return
        }
        val categoryChanged = if (draft.id != null) {
            draft.categoryId != stateFlow.value.annotationDraftInitial?.categoryId
        } else {
            true
        }
        // The draft captured above is saved in saveAnnotationBody, so edits made after this point
        // are not part of this save.
        scope.launch { saveAnnotationBody(draft, categoryChanged) }
    }

    // Deletes each selected id in turn, chaining the returned collection into the next call, and
    // stores the final result. Example: with A and B selected, B is deleted from the collection
    // returned after deleting A.
    private fun confirmDelete() {
        val ids = stateFlow.value.selectedIds
        if (ids.isEmpty()) return
        scope.launch {
            var current = collection ?: return@launch
            ids.forEach { id ->
                current = repository.deleteAnnotation(current.id, id, now())
            }
            collection = current
            invalidateUsageCounts()
            updateState {
                it.copy(
                    selectedIds = emptySet(),
                    showDeleteConfirm = false,
                )
            }
            rebuildItems()
        }
    }

    // Requires a selection and an existing target category. Each selected annotation is upserted
    // with the new category, chaining the results as confirmDelete does, and ids no longer in the
    // collection are skipped.
    private fun moveSelectedToCategory(categoryId: String) {
        val selected = stateFlow.value.selectedIds
        if (selected.isEmpty()) return
        if (collection?.category(categoryId) == null) return
        scope.launch {
            var current = collection ?: return@launch
            selected.forEach { id ->
                val annotation = current.annotation(id) ?: return@forEach
                current = repository.upsertAnnotation(
                    current.id,
                    annotation.copy(categoryId = categoryId),
                    now(),
                )
            }
            collection = current
            invalidateUsageCounts()
            // dismissEditor closes the picker, resets the editor fields and releases any sync hold
            // before the selection clears.
            dismissEditor()
            updateState {
                it.copy(
                    selectedIds = emptySet(),
                )
            }
            rebuildItems()
        }
    }

    // Three outcomes: with unsaved annotation changes and no discardChanges, only the discard
    // confirmation opens; a category editor opened from the annotation editor returns to it and
    // keeps the hold; otherwise the hold is released and all editor state is reset.
    internal fun dismissEditor(discardChanges: Boolean = false) {
        val snapshot = stateFlow.value
        if (!discardChanges && snapshot.annotationEditorHasChanges) {
            updateState { it.copy(showDiscardAnnotationChangesConfirm = true) }
            return
        }
        versePreviewJob?.cancel()
        // A category editor opened from the annotation editor returns to it.
        if (snapshot.editorKind == AnnotationsEditorKind.CATEGORY && snapshot.resumeAnnotationEditor) {
            updateState {
                it.copy(
                    editorKind = AnnotationsEditorKind.ANNOTATION,
                    resumeAnnotationEditor = false,
                )
            }
            return
        }
        clearEditorHold()
        updateState {
            it.copy(
                editorKind = AnnotationsEditorKind.NONE,
                annotationDraftInitial = null,
                categoryDraft = AnnotationsCategoryDraft(),
                resumeAnnotationEditor = false,
                fromLabel = "",
                toLabel = "",
                versePreviewText = "",
                versePreviewLoading = false,
                showDiscardAnnotationChangesConfirm = false,
            )
        }
    }

    // Keeps sync from applying changes to the collection while the editor has unsaved edits.
    private fun markEditorHold() {
        // At most one hold is kept, so opening editors repeatedly reuses it.
        if (editorHold != null) return
        // The hold path comes from the collection id in state, or "main" when it is blank.
        val path = AnnotationPaths.collectionPath(stateFlow.value.collectionId.ifBlank { "main" })
        editorHold = syncApplyGate.markSyncApplyHold(path, "annotations.editor_dirty")
    }

    // With no hold, the gate is not called; the field is cleared either way.
    internal fun clearEditorHold() {
        editorHold?.let { syncApplyGate.clearSyncApplyHold(it) }
        editorHold = null
    }

    // Builds a plain-text report of the items visible under the text filter, with verses and
    // comments as the list info type shows them, no timestamps and no grouping, and sends it as
    // shared text. Nothing is sent when no item is visible.
    private fun shareVisible(event: AnnotationsUiEvent.ShareVisible) {
        reportJob?.cancel()
        reportJob = scope.launch {
            // State is read once when the coroutine starts, so later changes do not alter this
            // report.
            val state = stateFlow.value
            val visible = visibleItems(state)
            if (visible.isEmpty()) return@launch
            // Verse texts not yet loaded for the list are loaded here when verses are included.
            val verseEnriched = ensureVerseTextsIfNeeded(visible, state.listInfoType.showsVerses)
            val snapshot = AnnotationsReport.build(
                title = event.title,
                sortingLabel = event.sortingLabel,
                items = verseEnriched.map { it.toReportItem() },
                includeVerses = state.listInfoType.showsVerses,
                includeComments = state.listInfoType.showsComments,
                includeTimestamps = false,
                groupByCategory = false,
                format = AnnotationsReportFormat.PLAIN_TEXT
            )
            commandsChannel.send(AnnotationsUiCommand.ShareText(title = event.title, text = snapshot.text))
        }
    }

    // Acts only when the "all" filter is shown: it hides the options, remembers the chosen format
    // and asks whether to group by category. For any other filter the request is ignored here.
    private fun requestReportFormat(format: AnnotationsReportFormat) {
        if (stateFlow.value.selectedCategoryId != "all") return
        updateState {
            it.copy(
                showReportOptions = false,
                pendingReportFormat = format,
                showReportGroupByCategoryConfirm = true
            )
        }
    }

    // Uses the report toggles from state rather than the list info type. Grouping sorts the
    // visible items by category name, case-insensitively; sortedWith is stable, so items keep
    // their current order within each category. The dialogs close before the attachment is sent,
    // and the text is encoded as UTF-8 bytes.
    private fun confirmReport(event: AnnotationsUiEvent.ConfirmReport) {
        reportJob?.cancel()
        reportJob = scope.launch {
            val state = stateFlow.value
            val selected = visibleItems(state).let { items ->
                if (event.groupByCategory) sortItemsByCategoryFirst(items) else items
            }
            val verseEnriched = ensureVerseTextsIfNeeded(selected, state.reportIncludeVerses)
            val snapshot = AnnotationsReport.build(
                title = event.title,
                sortingLabel = event.sortingLabel,
                items = verseEnriched.map { it.toReportItem(includeTimestamps = state.reportIncludeTimestamps) },
                includeVerses = state.reportIncludeVerses,
                includeComments = state.reportIncludeComments,
                includeTimestamps = state.reportIncludeTimestamps,
                groupByCategory = event.groupByCategory,
                format = event.format,
                allCategoryHeader = event.allCategoryHeader
            )
            updateState {
                it.copy(
                    overflowMenuExpanded = false,
                    showReportGroupByCategoryConfirm = false,
                    pendingReportFormat = null,
                    showReportOptions = false
                )
            }
            commandsChannel.send(
                AnnotationsUiCommand.ShareAttachment(
                    title = event.title,
                    body = event.shareBody,
                    fileName = snapshot.fileName,
                    mimeType = snapshot.mimeType,
                    bytes = snapshot.text.encodeToByteArray(),
                    chooserTitle = event.chooserTitle
                )
            )
        }
    }

    // Merging from a blank id or from the target itself only closes the collections flow.
    // Otherwise the source is loaded, merged into the current collection using newId, saved, and
    // the active collection reloaded so that state matches what was saved.
    private fun mergeFromCollection(sourceCollectionId: String) {
        val targetId = activeCollectionId.ifBlank { "main" }
        if (sourceCollectionId.isBlank() || sourceCollectionId == targetId) {
            updateState { it.copy(collectionsFlow = AnnotationsCollectionsFlow.NONE) }
            return
        }
        scope.launch {
            updateState { it.copy(collectionsFlow = AnnotationsCollectionsFlow.NONE) }
            val source = repository.ensureCollection(sourceCollectionId, now = now())
            // Without a loaded current collection, the merge stops after the source has been
            // loaded.
            val current = collection ?: return@launch
            val merged = current.mergedFrom(source, newId = newId)
            collection = repository.saveCollection(merged, now())
            invalidateUsageCounts(reloadIfPickerVisible = false)
            loadCollection()
        }
    }

    // The suggested name is built from the current id, for example "main export" for "main".
    private fun openExportToCollection() {
        val suggested = stateFlow.value.collectionId.ifBlank { "main" }
        updateState {
            it.copy(
                overflowMenuExpanded = false,
                showExportToCollection = true,
                exportToCollectionDraftName = "$suggested export"
            )
        }
    }

    // Checks the target id against the existing collection ids. An existing id goes to the
    // overwrite confirmation; any other id is exported at once.
    private fun confirmExportToCollection(targetCollectionId: String) {
        scope.launch {
            val exists = repository.listCollectionIds().contains(targetCollectionId)
            if (exists) {
                // Ask before overwriting an existing collection.
                updateState {
                    it.copy(
                        showExportToCollection = false,
                        exportOverwritePendingId = targetCollectionId
                    )
                }
                return@launch
            }
            performExportToCollection(targetCollectionId)
        }
    }

    // Reads the target that confirmExportToCollection stored; without one, nothing happens.
    private fun confirmExportOverwrite() {
      val targetId = stateFlow.value.exportOverwritePendingId ?: return
      scope.launch { performExportToCollection(targetId) }
    }

    private suspend fun performExportToCollection(targetCollectionId: String) {
      // With no collection loaded this returns without saving, and the pending id stays set.
      val source = collection ?: return
      val stateValue = stateFlow.value
      // The export is limited to the shown category unless the filter is "all". The active
      // collection and the list stay as they are.
      val exported = source.exportedAs(
        newCollectionId = targetCollectionId,
        onlyCategoryId = stateValue.selectedCategoryId.takeIf { it != "all" },
      )
      repository.saveCollection(exported, now())
      updateState {
        it.copy(
          showExportToCollection = false,
          exportOverwritePendingId = null,
        )
      }
    }

    // Closes the export form and stores the entered values as the last exported commentary fields
    // in the remarks prefs. The prefs are sent only when they changed.
    private fun exportIntoCommentarySucceeded(values: ExportIntoCommentaryModuleFormValues) {
      updateState {
        it.copy(
          showExportIntoCommentary = false,
        )
      }
      val nextProfilePrefs = profilePrefs.bible.remarks.copy(
        lastExportedCommentaryAbbreviation = values.abbreviation,
        lastExportedCommentaryDescription = values.description,
        lastExportedCommentaryAdditionalInfo = values.additionalInfo,
        lastExportedCommentaryLanguage = values.language,
      ).let { remarks ->
        profilePrefs.copy(bible = profilePrefs.bible.copy(remarks = remarks))
      }
      if (nextProfilePrefs == profilePrefs) return
      profilePrefs = nextProfilePrefs
      scope.launch {
        commandsChannel.send(
          AnnotationsUiCommand.ProfilePrefsChanged(
            prefs = nextProfilePrefs,
          ),
        )
      }
    }

    // Returns the list as it is when verses are excluded or every text is present; otherwise loads
    // the blank ones one at a time. Blank texts, not only empty ones, count as missing.
    private suspend fun ensureVerseTextsIfNeeded(
      items: List<AnnotationsListItem>,
      includeVerses: Boolean,
    ): List<AnnotationsListItem> {
      if (!includeVerses || items.all { it.verseText.isNotBlank() }) return items
      return items.map { item ->
        if (item.verseText.isNotBlank()) {
          item
        } else {
          item.copy(verseText = loadVerseText(item.annotation))
        }
      }
    }

    // Timestamp labels are formatted only when requested, and a blank formatted value becomes
    // null.
    private fun AnnotationsListItem.toReportItem(
      includeTimestamps: Boolean = false,
    ): AnnotationsReportItem = AnnotationsReportItem(
      categoryName = category?.name.orEmpty(),
      referenceLabel = referenceLabel,
      verseText = verseText,
      comment = annotation.comment,
      createdAtLabel = if (includeTimestamps) {
        dateTimeFormatter.formatAnnotationTimestamp(annotation.createdAt).takeIf { it.isNotBlank() }
      } else {
        null
      },
      modifiedAtLabel = if (includeTimestamps) {
        dateTimeFormatter.formatAnnotationTimestamp(annotation.modifiedAt).takeIf { it.isNotBlank() }
      } else {
        null
      },
    )

    // Items without a category sort first, under an empty name.
    private fun sortItemsByCategoryFirst(
      items: List<AnnotationsListItem>,
    ): List<AnnotationsListItem> = items.sortedWith(
      compareBy(String.CASE_INSENSITIVE_ORDER) { item ->
        item.category?.name.orEmpty()
      },
    )

    // MutableStateFlow.update retries the transform if another update lands between read and
    // write, so transforms passed here should have no side effects.
    internal fun updateState(transform: (AnnotationsState) -> AnnotationsState) {
      stateFlow.update(transform)
    }

    // Applies the debounced text filter at read time; with the filter off or a blank query, every
    // item is returned. Otherwise each item is matched on its reference label and category name,
    // plus its verse text and comment when the info type shows them and they are not blank.
    public fun visibleItems(state: AnnotationsState = stateFlow.value): List<AnnotationsListItem> {
      if (!state.useTextSearchFilter) return state.items
      val query = SearchQuery.parse(state.debouncedFilterText)
      if (query.blank) return state.items
      return state.items.filterBySearchQuery(query) { item ->
        buildList {
          add(item.referenceLabel)
          item.category?.name?.let(::add)
          if (state.listInfoType.showsVerses && item.verseText.isNotBlank()) add(item.verseText)
          if (state.listInfoType.showsComments && item.annotation.comment.isNotBlank()) add(item.annotation.comment)
        }
      }
    }

    // True only when the filter switch is on and the debounced query is not blank, the same
    // condition under which visibleItems filters.
    public fun isTextFilterActive(state: AnnotationsState = stateFlow.value): Boolean =
      state.useTextSearchFilter && !SearchQuery.parse(state.debouncedFilterText).blank
}

/**
 * Casts the generic event to its specific type; passing any other event type throws
 * ClassCastException.
 */
internal fun AnnotationsState.overflowMenuExpandedChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    overflowMenuExpanded = (event as AnnotationsUiEvent.OverflowMenuExpandedChanged).expanded,
)

/**
 * Sets the same fields as onEvent's ExitSelection update.
 */
internal fun AnnotationsState.clearSelectedIds(): AnnotationsState = copy(
    selectedIds = emptySet(),
    overflowMenuExpanded = false,
)

internal fun AnnotationsState.categoryDropdownExpandedChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    categoryDropdownExpanded = (event as AnnotationsUiEvent.CategoryDropdownExpandedChanged).expanded,
)

/**
 * Marks where the book set flow starts; bookSetSelectionClosed sets it back to null.
 */
internal fun AnnotationsState.bookSetSelectorOpened(): AnnotationsState = copy(
    bookSetFlowStart = BookSetSelectionFlowStart.SELECTOR,
)

internal fun AnnotationsState.bookSetIndividualOpened(): AnnotationsState = copy(
    bookSetFlowStart = BookSetSelectionFlowStart.INDIVIDUAL,
)

internal fun AnnotationsState.bookSetSelectionClosed(): AnnotationsState = copy(bookSetFlowStart = null)

internal fun AnnotationsState.discardDialogDismissed(): AnnotationsState = copy(showDiscardAnnotationChangesConfirm = false)

/**
 * Casts the event as the other helpers do and replaces the whole category draft.
 */
internal fun AnnotationsState.categoryDraftChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    categoryDraft = (event as AnnotationsUiEvent.CategoryDraftChanged).draft,
)

internal fun AnnotationsState.positionPickerDismissed(): AnnotationsState = copy(
    positionPickerTarget = null,
    positionPickerReference = null,
)

/**
 * Replaces the whole annotation draft; it does not refresh the range labels, which onEvent does
 * after a range change.
 */
internal fun AnnotationsState.annotationDraftChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    annotationDraft = (event as AnnotationsUiEvent.AnnotationDraftChanged).draft,
)

internal fun AnnotationsState.categoryMenuExpandedChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    categoryMenuExpanded = (event as AnnotationsUiEvent.CategoryMenuExpandedChanged).expanded,
)

/**
 * Sets the same flag as openListSettings, and sortDialogDismissed clears it as dismissListSettings
 * does.
 */
internal fun AnnotationsState.sortDialogOpened(): AnnotationsState = copy(showListSettings = true)

internal fun AnnotationsState.sortDialogDismissed(): AnnotationsState = copy(showListSettings = false)

internal fun AnnotationsState.setEditorKindMoveToCategory(): AnnotationsState = copy(
    editorKind = AnnotationsEditorKind.MOVE_TO_CATEGORY,
)

/**
 * Copies the profile's display fields into state; the shown category, the sorting and
 * lastCategoryId are not touched.
 */
internal fun AnnotationsState.profilePrefsChanged(event: AnnotationsUiEvent): AnnotationsState {
    val changed = event as AnnotationsUiEvent.ProfilePrefsChanged
    return copy(
        listInfoType = changed.content.annotation.listInfoType,
        useTextSearchFilter = changed.content.annotation.useTextSearchFilter,
        useBookSetFilter = changed.content.annotation.useBookSetFilter,
        showCategoryAlways = changed.content.annotation.showCategoryAlways,
        bookSet = changed.content.annotation.bookSet,
        showTimestamps = changed.content.annotation.showTimestamps,
        maximizeCommentEntry = changed.content.annotation.maximizeCommentEntry,
    )
}

/**
 * Closes the overflow menu and opens the collections manager in MANAGE mode; the merge variant
 * below uses MERGE_PICK.
 */
internal fun AnnotationsState.collectionsManageOpened(): AnnotationsState = copy(
    overflowMenuExpanded = false,
    collectionsFlow = AnnotationsCollectionsFlow.MANAGE,
)

internal fun AnnotationsState.collectionsMergePickOpened(): AnnotationsState = copy(
    overflowMenuExpanded = false,
    collectionsFlow = AnnotationsCollectionsFlow.MERGE_PICK,
)

internal fun AnnotationsState.collectionsFlowClosed(): AnnotationsState = copy(
    collectionsFlow = AnnotationsCollectionsFlow.NONE,
)

/**
 * Opens the report options and closes the overflow menu, but does not reset the group-by
 * confirmation as onEvent's OpenReportOptions does.
 */
internal fun AnnotationsState.reportConfirmationOpened(): AnnotationsState = copy(
    overflowMenuExpanded = false,
    showReportOptions = true,
)

internal fun AnnotationsState.reportConfirmationDismissed(): AnnotationsState = copy(showReportOptions = false)

/**
 * Stores one report toggle; confirmReport reads these toggles from state when it builds the
 * report.
 */
internal fun AnnotationsState.reportIncludeVersesChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    reportIncludeVerses = (event as AnnotationsUiEvent.ReportIncludeVersesChanged).enabled,
)

internal fun AnnotationsState.reportIncludeCommentsChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    reportIncludeComments = (event as AnnotationsUiEvent.ReportIncludeCommentsChanged).enabled,
)

internal fun AnnotationsState.reportIncludeTimestampsChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    reportIncludeTimestamps = (event as AnnotationsUiEvent.ReportIncludeTimestampsChanged).enabled,
)
