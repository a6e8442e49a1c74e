package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

class AnnotationsViewModel {
    private val stateFlow = MutableStateFlow(AnnotationsState())

    private var profilePrefs: ProfilePrefs? = null
    private var activeCollectionId: String? = null
    private var moduleAbbreviation: String? = null
    private var currentReference: BibleReference? = null
    private var bibleShownFeatures: BibleShownFeatures? = null

    private fun open(event: AnnotationsUiEvent.Open) {
        profilePrefs = event.profilePrefs
        // A blank or whitespace-only collection id falls back to "main", so an empty id never
        // reaches the state or the loaders.
        val nextCollectionId = event.activeCollectionId.ifBlank { "main" }
        // This must run before moduleAbbreviation is reassigned. On the first open the field is
        // null, so this is always true.
        val moduleChanged = moduleAbbreviation != event.moduleAbbreviation.trim()
        moduleAbbreviation = event.moduleAbbreviation.trim()
        currentReference = event.currentReference
        bibleShownFeatures = event.bibleShownFeatures
        // This snapshot is taken before any updateState below, so the editor and loading checks
        // see the state from before this open.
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
        // Keeping the state leaves open editors, the picker, the selection and the drafts intact.
        // Only the preference-backed fields are refreshed.
        if (!collectionChanged) {
            updateState {
                it.copy(
                    activeCategoryId = event.profilePrefs.annotation.categoryId,
                    sorting = event.profilePrefs.annotation.sorting,
                    listInfoType = event.profilePrefs.annotation.listInfoType,
                    isTextSearchVisible = event.profilePrefs.annotation.useTextSearchFilter,
                    useBookSetFilter = event.profilePrefs.annotation.useBookSetFilter,
                    showCategoryAlways = event.profilePrefs.annotation.showCategoryAlways,
                    bookSet = event.profilePrefs.annotation.bookSet,
                    showTimestamps = event.profilePrefs.annotation.showTimestamps,
                )
            }
            // With the same module, the book data already loaded still applies, so only the list
            // is rebuilt.
            if (!moduleChanged) {
                rebuildItems()
                return
            }
            // Book abbreviations and infos are reloaded because they are requested again whenever
            // the module changes.
            loadBookAbbreviations()
            loadBookInfos()
            // While the annotation editor is open, only its range display is refreshed. The return
            // skips the list rebuild and the verse text loading.
            if (current.editorKind == AnnotationsEditorKind.ANNOTATION) {
                refreshEditorRangeUi()
                return
            }
            rebuildItems()
            loadVerseTextsForCurrentItems()
            return
        } else {
            // Full reset: closes every menu and dialog and clears the selection, messages, search
            // and report text. It also drops pending navigation and backup requests, so a stale
            // one-shot request from the previous collection is never acted on.
            updateState {
                it.copy(
                    activeCategoryId = event.profilePrefs.annotation.categoryId,
                    sorting = event.profilePrefs.annotation.sorting,
                    listInfoType = event.profilePrefs.annotation.listInfoType,
                    isTextSearchVisible = event.profilePrefs.annotation.useTextSearchFilter,
                    useBookSetFilter = event.profilePrefs.annotation.useBookSetFilter,
                    showCategoryAlways = event.profilePrefs.annotation.showCategoryAlways,
                    bookSet = event.profilePrefs.annotation.bookSet,
                    bookSetSelectionFlowStart = null,
                    showTimestamps = event.profilePrefs.annotation.showTimestamps,
                    showListInfoTypeMenu = false,
                    showCategoryDropdown = false,
                    selectedIds = emptySet(),
                    showOverflowMenu = false,
                    showSortDialog = false,
                    showPositionPicker = false,
                    editorKind = AnnotationsEditorKind.NONE,
                    positionPickerTarget = null,
                    maximizeCommentEntry = event.profilePrefs.annotation.maximizeCommentEntry,
                    infoMessage = null,
                    errorMessage = null,
                    collectionsFlow = AnnotationsCollectionsFlow.NONE,
                    showReportConfirmation = false,
                    reportText = null,
                    showReportText = false,
                    reportTextCopied = false,
                    searchQuery = "",
                    navigatePassage = null,
                    requestBackupImport = false,
                    backupExportRequest = null,
                )
            }
        }
        // Loading starts only after the reset, so the loaders see the new collection id and the
        // cleared state.
        loadCollection()
        loadBookAbbreviations()
        loadBookInfos()
    }
}

/**
 * The event must be the matching subtype, otherwise the cast throws ClassCastException. The same
 * applies to the other event-taking reducers below.
 */
internal fun AnnotationsState.overflowMenuExpandedChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    showOverflowMenu = (event as AnnotationsUiEvent.OverflowMenuExpandedChanged).expanded,
)

/**
 * Clearing the selection also closes the overflow menu.
 */
internal fun AnnotationsState.clearSelectedIds(): AnnotationsState = copy(
    selectedIds = emptySet(),
    showOverflowMenu = false,
)

internal fun AnnotationsState.categoryDropdownExpandedChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    showCategoryDropdown = (event as AnnotationsUiEvent.CategoryDropdownExpandedChanged).expanded,
)

internal fun AnnotationsState.bookSetSelectorOpened(): AnnotationsState = copy(
    bookSetSelectionFlowStart = BookSetSelectionFlowStart.SELECTOR,
)

internal fun AnnotationsState.bookSetIndividualOpened(): AnnotationsState = copy(
    bookSetSelectionFlowStart = BookSetSelectionFlowStart.INDIVIDUAL,
)

internal fun AnnotationsState.bookSetSelectionClosed(): AnnotationsState = copy(bookSetSelectionFlowStart = null)

internal fun AnnotationsState.discardDialogDismissed(): AnnotationsState = copy(showDiscardDialog = false)

internal fun AnnotationsState.categoryDraftChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    categoryDraftName = (event as AnnotationsUiEvent.CategoryDraftChanged).draft,
)

/**
 * Clearing the target matters to open(): a non-null positionPickerTarget keeps the collection
 * state on reopen.
 */
internal fun AnnotationsState.positionPickerDismissed(): AnnotationsState = copy(
    showPositionPicker = false,
    positionPickerTarget = null,
)

internal fun AnnotationsState.annotationDraftChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    annotationDraft = (event as AnnotationsUiEvent.AnnotationDraftChanged).draft,
)

internal fun AnnotationsState.categoryMenuExpandedChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    showCategoryMenu = (event as AnnotationsUiEvent.CategoryMenuExpandedChanged).expanded,
)

internal fun AnnotationsState.messagesCleared(): AnnotationsState = copy(
    infoMessage = null,
    errorMessage = null,
)

/**
 * This resets a one-shot request once the UI has handled it, so it is not acted on again.
 */
internal fun AnnotationsState.backupExportHandled(): AnnotationsState = copy(backupExportRequest = null)

internal fun AnnotationsState.sortDialogOpened(): AnnotationsState = copy(showSortDialog = true)

internal fun AnnotationsState.sortDialogDismissed(): AnnotationsState = copy(showSortDialog = false)

internal fun AnnotationsState.setEditorKindMoveToCategory(): AnnotationsState = copy(
    editorKind = AnnotationsEditorKind.MOVE_TO_CATEGORY,
)

/**
 * Unlike open(), this leaves activeCategoryId and sorting unchanged. Only display-related
 * preferences are copied.
 */
internal fun AnnotationsState.profilePrefsChanged(event: AnnotationsUiEvent): AnnotationsState {
    val changed = event as AnnotationsUiEvent.ProfilePrefsChanged
    return copy(
        listInfoType = changed.content.annotation.listInfoType,
        isTextSearchVisible = changed.content.annotation.useTextSearchFilter,
        useBookSetFilter = changed.content.annotation.useBookSetFilter,
        showCategoryAlways = changed.content.annotation.showCategoryAlways,
        bookSet = changed.content.annotation.bookSet,
        showTimestamps = changed.content.annotation.showTimestamps,
        maximizeCommentEntry = changed.content.annotation.maximizeCommentEntry,
    )
}

/**
 * Flows started from the overflow menu close that menu in the same state update.
 */
internal fun AnnotationsState.collectionsManageOpened(): AnnotationsState = copy(
    showOverflowMenu = false,
    collectionsFlow = AnnotationsCollectionsFlow.MANAGE,
)

internal fun AnnotationsState.collectionsMergePickOpened(): AnnotationsState = copy(
    showOverflowMenu = false,
    collectionsFlow = AnnotationsCollectionsFlow.MERGE_PICK,
)

internal fun AnnotationsState.collectionsFlowClosed(): AnnotationsState = copy(
    collectionsFlow = AnnotationsCollectionsFlow.NONE,
)

internal fun AnnotationsState.reportConfirmationOpened(): AnnotationsState = copy(
    showOverflowMenu = false,
    showReportConfirmation = true,
)

internal fun AnnotationsState.reportConfirmationDismissed(): AnnotationsState = copy(showReportConfirmation = false)

internal fun AnnotationsState.reportIncludeVersesChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    reportIncludeVerses = (event as AnnotationsUiEvent.ReportIncludeVersesChanged).enabled,
)

internal fun AnnotationsState.reportIncludeCommentsChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    reportIncludeComments = (event as AnnotationsUiEvent.ReportIncludeCommentsChanged).enabled,
)

internal fun AnnotationsState.reportIncludeTimestampsChanged(event: AnnotationsUiEvent): AnnotationsState = copy(
    reportIncludeTimestamps = (event as AnnotationsUiEvent.ReportIncludeTimestampsChanged).enabled,
)

internal fun AnnotationsState.reportTextCleared(): AnnotationsState = copy(
    reportText = null,
    showReportText = false,
)

/**
 * This resets the copied flag so the next copy is reported again.
 */
internal fun AnnotationsState.reportTextCopiedHandled(): AnnotationsState = copy(reportTextCopied = false)

internal fun AnnotationsState.navigationHandled(): AnnotationsState = copy(navigatePassage = null)

internal fun AnnotationsState.backupImportOpened(): AnnotationsState = copy(
    showOverflowMenu = false,
    requestBackupImport = true,
)

internal fun AnnotationsState.backupImportHandled(): AnnotationsState = copy(requestBackupImport = false)
