/*
 * Holds the whole immutable UI state of the annotations screen in one data class, with defaults
 * that describe the first loading pass. Its fields cover loaded categories and items, filter and
 * sort choices, the multi-selection, editor drafts, menu and dialog flags, and report and export
 * options. The getters at the end compute their flags from these fields on every read, so any
 * copy() that changes a field also updates the flags that depend on it.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.feature.bookset.BookSetBookInfo
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

/**
 * The string "all" in selectedCategoryId stands for no single category, and the getters below test
 * against it. annotationDraftInitial stays null unless a starting draft is recorded.
 */
data class AnnotationsState(
    val isLoading: Boolean = true,
    val collectionId: String = "",
    val categories: List<AnnotationCategory> = emptyList(),
    val annotationCountByCategoryId: Map<String, Int>? = null,
    val totalAnnotationCount: Int = 0,
    val items: List<AnnotationsListItem> = emptyList(),
    val filterText: String = "",
    val debouncedFilterText: String = "",
    val selectedCategoryId: String = "all",
    val sorting: AnnotationsSorting = AnnotationsSorting.BIBLE_ORDER,
    val listInfoType: AnnotationsListInfoType = AnnotationsListInfoType.VERSES_AND_COMMENTS,
    val useTextSearchFilter: Boolean = true,
    val useBookSetFilter: Boolean = false,
    val showCategoryAlways: Boolean = false,
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
    val bookInfos: List<BookSetBookInfo> = emptyList(),
    val bookSetFlowStart: BookSetSelectionFlowStart? = null,
    val showTimestamps: Boolean = false,
    val showListSettings: Boolean = false,
    val categoryDropdownExpanded: Boolean = false,
    val selectedIds: Set<String> = emptySet(),
    val overflowMenuExpanded: Boolean = false,
    val showDeleteConfirm: Boolean = false,
    val showDeleteCategoryConfirm: Boolean = false,
    val deleteCategoryAlsoDeleteAnnotations: Boolean = false,
    val editorKind: AnnotationsEditorKind = AnnotationsEditorKind.NONE,
    val categoryDraft: AnnotationsCategoryDraft = AnnotationsCategoryDraft(),
    val annotationDraft: AnnotationsAnnotationDraft = AnnotationsAnnotationDraft(),
    val annotationDraftInitial: AnnotationsAnnotationDraft? = null,
    val showDiscardAnnotationChangesConfirm: Boolean = false,
    val categoryPendingDeleteId: String? = null,
    val categoryMenuExpanded: Boolean = false,
    val maximizeCommentEntry: Boolean = false,
    val resumeAnnotationEditor: Boolean = false,
    val fromLabel: String = "",
    val toLabel: String = "",
    val versePreviewText: String = "",
    val versePreviewLoading: Boolean = false,
    val positionPickerTarget: AnnotationPositionPickerTarget? = null,
    val positionPickerReference: BibleReference? = null,
    val collectionsFlow: AnnotationsCollectionsFlow = AnnotationsCollectionsFlow.NONE,
    val showReportOptions: Boolean = false,
    val reportIncludeVerses: Boolean = true,
    val reportIncludeComments: Boolean = true,
    val reportIncludeTimestamps: Boolean = false,
    val pendingReportFormat: AnnotationsReportFormat? = null,
    val showReportGroupByCategoryConfirm: Boolean = false,
    val showExportToCollection: Boolean = false,
    val exportToCollectionDraftName: String = "",
    val exportOverwritePendingId: String? = null,
    val showExportIntoCommentary: Boolean = false,
    /** Итем, к которому нужно проскроллить. */
    val scheduleScrollToAnnotationId: String? = null,
) {
    // Selection mode is on exactly while at least one id is selected, so emptying selectedIds ends
    // it without a second flag to keep in step.
    val selectionMode: Boolean
        get() = selectedIds.isNotEmpty()

    // The collections manager shows for every flow value other than NONE.
    val showCollectionsManager: Boolean
        get() = collectionsFlow != AnnotationsCollectionsFlow.NONE

    // Only the "all" pseudo-category is barred from editing, so "default" can still be edited.
    val canEditSelectedCategory: Boolean
        get() = selectedCategoryId != "all"

    // Both "all" and "default" are barred from deletion. For example, "default" gives
    // canEditSelectedCategory true but canDeleteSelectedCategory false.
    val canDeleteSelectedCategory: Boolean
        get() = selectedCategoryId != "all" && selectedCategoryId != "default"

    // All five position numbers must be above zero, so zero means unset. The draft's categoryId
    // must also match a loaded category, so a draft whose category is gone from the list cannot be
    // saved even with a full position.
    val annotationEditorCanSave: Boolean
        get() =
            annotationDraft.bookNumber > 0 &&
                annotationDraft.startChapter > 0 &&
                annotationDraft.startVerse > 0 &&
                annotationDraft.endChapter > 0 &&
                annotationDraft.endVerse > 0 &&
                categories.any { it.id == annotationDraft.categoryId }

    // This is false outside the annotation editor or when no initial draft was recorded. Otherwise
    // it compares the current draft with the initial one using equals.
    val annotationEditorHasChanges: Boolean
        get() =
            editorKind == AnnotationsEditorKind.ANNOTATION &&
                annotationDraftInitial != null &&
                annotationDraft != annotationDraftInitial

    // The name is trimmed before the check, so a name of only spaces cannot be saved.
    val categoryEditorCanSave: Boolean
        get() = categoryDraft.name.trim().isNotEmpty()
}
