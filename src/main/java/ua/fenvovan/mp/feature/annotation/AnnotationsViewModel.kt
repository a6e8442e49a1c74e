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

/**
 * The now and newId parameters are injectable so tests can fix timestamps and ids. The default now
 * gives an ISO-8601 instant string. The book abbreviation resolver is optional and may be null.
 */
class AnnotationsViewModel(
    private val repository: AnnotationCollectionRepository,
    private val versificationCoordinator: VersificationCoordinator,
    private val syncApplyGate: SyncApplyGate,
    private val dispatcherProvider: DispatcherProvider,
    private val moduleDataSource: BibleModuleRepository,
    private val moduleStructureRepository: BibleModuleStructureRepository,
    private val verseListPlainTextLoader: BibleVerseListPlainTextLoader,
    private val dateTimeFormatter: DateTimeFormatter,
    private val now: () -> String = { Clock.System.now().toString() },
    private val newId: () -> String = { AnnotationIds.newId() },
    private val bookAbbreviationResolver: BookAbbreviationResolver? = null,
) {

    // SupervisorJob keeps one failed child coroutine from cancelling the scope and its other jobs.
    // Work starts on the main dispatcher unless a launch picks another one.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val stateFlow = MutableStateFlow(AnnotationsState())
    val state: StateFlow<AnnotationsState> = stateFlow.asStateFlow()

    // The buffered channel holds commands sent while nothing collects, up to the default buffer
    // size. With receiveAsFlow each command reaches only one collector and is never replayed,
    // unlike state.
    private val commandsChannel = Channel<AnnotationsUiCommand>(Channel.BUFFERED)
    val commands: Flow<AnnotationsUiCommand> = commandsChannel.receiveAsFlow()

    private var editorHold: SyncApplyHoldHandle? = null

    /** The currently-opened collection. */
    private var collection: AnnotationCollection? = null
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


    private var loadJob: Job? = null
    private var filterDebounceJob: Job? = null
    private var reportJob: Job? = null
    /** Job computing category usage counts. */
    private var usageCountsJob: Job? = null
    private var usageCountsSource: AnnotationCollection? = null

    private var versePreviewJob: Job? = null

    private var verseTextLoadJob: Job? = null


    // This is the single entry point for UI events. Branches that only flip dialog or menu flags
    // update state directly. The rest delegate to private handlers.
    fun onEvent(event: AnnotationsUiEvent) {
        when (event) {
            is AnnotationsUiEvent.Open -> open(event)
            AnnotationsUiEvent.Close -> close()
            is AnnotationsUiEvent.FilterTextChanged -> filterTextChanged(event.text)
            is AnnotationsUiEvent.OverflowMenuExpandedChanged ->
                updateState { it.copy(overflowMenuExpanded = event.expanded) }
            // Leaving selection mode also drops the selected ids and the overflow menu, so a later
            // selection starts empty.
            AnnotationsUiEvent.ExitSelection -> updateState {
                it.copy(selectionMode = false, selectedItemIds = emptySet(), overflowMenuExpanded = false)
            }
            is AnnotationsUiEvent.ToggleItemSelection -> toggleItemSelection(event.annotationId)
            is AnnotationsUiEvent.ItemClicked -> itemClicked(event.item)
            is AnnotationsUiEvent.CategoryFilterSelected -> categoryFilterSelected(event.categoryId)
            is AnnotationsUiEvent.CategoryDropdownExpandedChanged ->
                updateState { it.copy(categoryDropdownExpanded = event.expanded) }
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
            // The book-set flow goes from list settings to the selector to individual books. Each
            // step closes the previous surface, and CloseBookSetFlow closes both later ones.
            AnnotationsUiEvent.OpenBookSetSelector ->
                updateState { it.copy(listSettingsOpen = false, bookSetSelectorOpen = true) }
            AnnotationsUiEvent.OpenIndividualBooks ->
                updateState { it.copy(bookSetSelectorOpen = false, individualBooksOpen = true) }
            AnnotationsUiEvent.CloseBookSetFlow ->
                updateState { it.copy(bookSetSelectorOpen = false, individualBooksOpen = false) }
            is AnnotationsUiEvent.BookSetApplied -> bookSetApplied(event)
            AnnotationsUiEvent.DismissEditor -> dismissEditor()
            // Confirming a discard closes the editor with true. A plain dismiss passes no
            // argument.
            AnnotationsUiEvent.ConfirmDiscardAnnotationChanges -> dismissEditor(true)
            AnnotationsUiEvent.CancelDiscardAnnotationChanges ->
                updateState { it.copy(discardAnnotationConfirmOpen = false) }
            AnnotationsUiEvent.AddCategory -> startAddCategory()
            is AnnotationsUiEvent.EditCategory -> startEditCategory(event.categoryId)
            is AnnotationsUiEvent.CategoryDraftChanged ->
                updateState { it.copy(categoryEditor = it.categoryEditor?.copy(draft = event.draft, error = null)) }
            AnnotationsUiEvent.SaveCategory -> saveCategory()
            is AnnotationsUiEvent.RequestDeleteCategory -> requestDeleteCategory(event.categoryId)
            AnnotationsUiEvent.DismissDeleteCategoryConfirm ->
                updateState { it.copy(pendingDeleteCategory = null) }
            is AnnotationsUiEvent.ConfirmDeleteCategory -> confirmDeleteCategory(event.deleteAnnotations)
            AnnotationsUiEvent.AddAnnotation -> startAddAnnotation()
            is AnnotationsUiEvent.EditAnnotation -> startEditAnnotation(event.annotationId)
            is AnnotationsUiEvent.AnnotationDraftChanged -> {
                // Capture the draft before the update. Read afterwards, it would equal
                // event.draft, so the range check would never see a change.
                val prev = stateFlow.value.annotationDraft
                updateState {
                    // Any draft edit clears the previous save error and withdraws an open
                    // position-cancel confirmation.
                    it.copy(annotationDraft = event.draft, editorError = null, positionCancelConfirmOpen = false)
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
                updateState { it.copy(positionPicker = null) }
            is AnnotationsUiEvent.PositionPicked -> applyPickedPosition(event.reference)
            AnnotationsUiEvent.SaveAnnotation -> saveAnnotation()
            // The UI reports the scroll as handled, so clearing the id keeps it from repeating
            // when state is read again.
            AnnotationsUiEvent.ScrollToAnnotationConsumed ->
                updateState { it.copy(scrollToAnnotationId = null) }
            AnnotationsUiEvent.RequestDeleteConfirm -> updateState { it.copy(deleteConfirmOpen = true) }
            AnnotationsUiEvent.DismissDeleteConfirm -> updateState { it.copy(deleteConfirmOpen = false) }
            AnnotationsUiEvent.ConfirmDelete -> confirmDelete()
            // Usage counts are requested along with the menu so the category targets can show
            // their counts.
            AnnotationsUiEvent.OpenMoveToCategory -> {
                updateState { it.copy(moveToCategoryMenuOpen = true) }
                requestUsageCounts()
            }
            is AnnotationsUiEvent.MoveSelectedToCategory -> moveSelectedToCategory(event.categoryId)
            is AnnotationsUiEvent.BibleShownFeaturesChanged -> bibleShownFeaturesChanged(event.features)
            is AnnotationsUiEvent.ProfilePrefsChanged -> {
                // Both the field and the state copy change before the list prefs are applied and
                // the verse texts reloaded.
                profilePrefs = event.content
                updateState { it.copy(profilePrefs = event.content) }
                applyProfileListPrefs()
                loadVerseTextsForCurrentItems()
            }
            is AnnotationsUiEvent.ActiveCollectionChanged -> {
                // Re-selecting the active collection is ignored and triggers no reload.
                if (event.collectionId != activeCollectionId) {
                    activeCollectionId = event.collectionId
                    loadCollection()
                }
            }
            AnnotationsUiEvent.OpenCollectionsManager ->
                updateState { it.copy(collectionsManagerOpen = true, collectionsManagerError = null) }
            // A non-null mergeFromCollectionId opens the manager for merging rather than plain
            // management. The manager error is cleared either way.
            AnnotationsUiEvent.OpenMergeFromCollection ->
                updateState {
                    it.copy(collectionsManagerOpen = true, mergeFromCollectionId = "", collectionsManagerError = null)
                }
            // Dismissing resets mergeFromCollectionId to null, so the next plain open does not
            // start in merge mode.
            AnnotationsUiEvent.DismissCollectionsManager ->
                updateState { it.copy(collectionsManagerOpen = false, mergeFromCollectionId = null) }
            is AnnotationsUiEvent.MergeFromCollection -> mergeFromCollection(event.collectionId)
            is AnnotationsUiEvent.ShareVisible -> shareVisible(event)
            // Opening or dismissing the options always resets the group-by-category confirmation,
            // so it never shows again on its own.
            AnnotationsUiEvent.OpenReportOptions ->
                updateState { it.copy(reportOptionsOpen = true, reportGroupByCategoryConfirmOpen = false) }
            AnnotationsUiEvent.DismissReportOptions ->
                updateState { it.copy(reportOptionsOpen = false, reportGroupByCategoryConfirmOpen = false) }
            is AnnotationsUiEvent.ReportIncludeVersesChanged ->
                updateState { it.copy(reportOptions = it.reportOptions.copy(includeVerses = event.value)) }
            is AnnotationsUiEvent.ReportIncludeCommentsChanged ->
                updateState { it.copy(reportOptions = it.reportOptions.copy(includeComments = event.value)) }
            is AnnotationsUiEvent.ReportIncludeTimestampsChanged ->
                updateState { it.copy(reportOptions = it.reportOptions.copy(includeTimestamps = event.value)) }
            is AnnotationsUiEvent.RequestReportFormat -> requestReportFormat(event.format)
            AnnotationsUiEvent.DismissReportGroupByCategoryConfirm ->
                updateState { it.copy(reportGroupByCategoryConfirmOpen = false) }
            is AnnotationsUiEvent.ConfirmReport -> confirmReport(event)
            AnnotationsUiEvent.OpenExportToCollection -> openExportToCollection()
            // Closing the export dialog also empties the target list.
            AnnotationsUiEvent.DismissExportToCollection ->
                updateState {
                    it.copy(
                        exportToCollectionOpen = false,
                        availableExportTargets = emptyList(),

                        // Also drop any pending overwrite confirm.
                        pendingExportOverwrite = null,
                        exportError = null,
                    )
                }
            is AnnotationsUiEvent.ConfirmExportToCollection -> confirmExportToCollection(event.collectionId)
            AnnotationsUiEvent.ConfirmExportOverwrite -> confirmExportOverwrite()
            AnnotationsUiEvent.DismissExportOverwrite ->
                updateState { it.copy(pendingExportOverwrite = null, exportError = null) }
            // The share and report cards close before the commentary export opens, so only one of
            // these surfaces is shown. Any earlier export error is cleared.
            AnnotationsUiEvent.OpenExportIntoCommentary ->
                updateState {
                    it.copy(
                        shareCardOpen = false,
                        reportCardOpen = false,
                        exportIntoCommentaryOpen = true,
                        exportError = null,
                    )
                }
            // Dismissing clears exportError too, so a stale message does not show on the next
            // open.
            AnnotationsUiEvent.DismissExportIntoCommentary ->
                updateState { it.copy(exportIntoCommentaryOpen = false, exportError = null) }
            is AnnotationsUiEvent.ExportIntoCommentarySucceeded ->
                exportIntoCommentarySucceeded(event.values)
        }
    }

}
