/*
 * Defines every user action the annotations screen can report, as one closed set of event types
 * that a screen handler receives and reacts to. Actions without input are singleton data objects,
 * while actions that need input carry it as immutable data-class fields, such as ids, toggled
 * flags, drafts, chosen formats and ready display strings. Many dialogs are covered by open or
 * request, confirm and dismiss events for the same flow. The groups cover opening the screen, list
 * filtering and display, editing annotations and categories, multi-selection, exports, reports,
 * position pickers, collections and book sets.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationsListInfoType
import ua.fenvovan.mp.domain.annotation.AnnotationsSorting
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues

/**
 * Being sealed, a when over this type can be checked for exhaustiveness, so adding a subtype makes
 * every exhaustive when fail to compile until the new case is handled.
 */
sealed interface AnnotationsUiEvent {
    /**
     * Only the first three values are required; a caller that omits currentReference passes null,
     * and one that omits bibleShownFeatures gets BibleShownFeatures.DEFAULT.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val activeCollectionId: String,
        val moduleAbbreviation: String,
        val currentReference: BibleReference? = null,
        val bibleShownFeatures: BibleShownFeatures = BibleShownFeatures.DEFAULT,
    ) : AnnotationsUiEvent
    /**
     * Data objects have a single instance and print their own name, so each needs no payload and
     * compares by identity.
     */
    data object Close : AnnotationsUiEvent
    /**
     * As data classes, two events with equal payloads are equal, which matters to any consumer
     * that drops equal consecutive values.
     */
    data class BibleShownFeaturesChanged(val features: BibleShownFeatures) : AnnotationsUiEvent
    data class ProfilePrefsChanged(val content: ProfilePrefs) : AnnotationsUiEvent
    data class FilterTextChanged(val text: String) : AnnotationsUiEvent
    data class CategoryFilterSelected(val categoryId: String) : AnnotationsUiEvent
    data class SortingSelected(val sorting: AnnotationsSorting) : AnnotationsUiEvent
    data class UseTextSearchFilterChanged(val enabled: Boolean) : AnnotationsUiEvent
    data class UseBookSetFilterChanged(val enabled: Boolean) : AnnotationsUiEvent
    data class ShowTimestampsChanged(val enabled: Boolean) : AnnotationsUiEvent
    data class ShowCategoryAlwaysChanged(val enabled: Boolean) : AnnotationsUiEvent
    data class MaximizeCommentEntryChanged(val maximize: Boolean) : AnnotationsUiEvent
    data class ActiveCollectionChanged(val collectionId: String) : AnnotationsUiEvent
    /**
     * Carries no target value, unlike ListInfoTypeSelected below, which names the
     * AnnotationsListInfoType to use directly.
     */
    data object CycleListInfoType : AnnotationsUiEvent
    data class ListInfoTypeSelected(val infoType: AnnotationsListInfoType) : AnnotationsUiEvent
    data class AnnotationDraftChanged(val draft: AnnotationsAnnotationDraft) : AnnotationsUiEvent
    data class CategoryDraftChanged(val draft: AnnotationsCategoryDraft) : AnnotationsUiEvent
    data object AddAnnotation : AnnotationsUiEvent
    data class EditAnnotation(val annotationId: String) : AnnotationsUiEvent
    data object DismissEditor : AnnotationsUiEvent
    data class CategoryDropdownExpandedChanged(val expanded: Boolean) : AnnotationsUiEvent
    data object SaveAnnotation : AnnotationsUiEvent
    /**
     * This confirm and cancel pair carries no data, so the draft being discarded must come from
     * state the receiver already holds.
     */
    data object ConfirmDiscardAnnotationChanges : AnnotationsUiEvent
    data object CancelDiscardAnnotationChanges : AnnotationsUiEvent
    data object ConfirmDelete : AnnotationsUiEvent
    data object DismissDeleteConfirm : AnnotationsUiEvent
    data object AddCategory : AnnotationsUiEvent
    data class EditCategory(val categoryId: String) : AnnotationsUiEvent
    data object SaveCategory : AnnotationsUiEvent
    data object RequestDeleteConfirm : AnnotationsUiEvent
    data object RequestCategoryUsageCounts : AnnotationsUiEvent
    /**
     * The flag chooses whether the category's annotations are deleted too; this event carries no
     * category id, so the target must come from the preceding RequestDeleteCategory or other held
     * state.
     */
    data class ConfirmDeleteCategory(val deleteAnnotations: Boolean) : AnnotationsUiEvent
    data class RequestDeleteCategory(val categoryId: String) : AnnotationsUiEvent
    data object DismissDeleteCategoryConfirm : AnnotationsUiEvent
    data object ExitSelection : AnnotationsUiEvent
    data class ToggleItemSelection(val annotationId: String) : AnnotationsUiEvent
    /**
     * Carries the whole list item rather than an id, unlike ToggleItemSelection above.
     */
    data class ItemClicked(val item: AnnotationsListItem) : AnnotationsUiEvent
    data object ScrollToAnnotationConsumed : AnnotationsUiEvent

    // Category move
    data class MoveSelectedToCategory(val categoryId: String) : AnnotationsUiEvent

    // Export into collection
    data object OpenExportToCollection : AnnotationsUiEvent
    data object DismissExportToCollection : AnnotationsUiEvent

    // Export into commentary
    data object OpenExportIntoCommentary : AnnotationsUiEvent
    data object DismissExportIntoCommentary : AnnotationsUiEvent
    /**
     * Carries the form values that the completed commentary export used.
     */
    data class ExportIntoCommentarySucceeded(val values: ExportIntoCommentaryModuleFormValues) : AnnotationsUiEvent

    // Export into collection
    data class ConfirmExportToCollection(val collectionId: String) : AnnotationsUiEvent
    /**
     * The overwrite confirm and dismiss pair carries no collection id, so the target must be the
     * one named in the preceding ConfirmExportToCollection.
     */
    data object DismissExportOverwrite : AnnotationsUiEvent
    data object ConfirmExportOverwrite : AnnotationsUiEvent

    // Selection overflow
    data class OverflowMenuExpandedChanged(val expanded: Boolean) : AnnotationsUiEvent

    // Report generation
    data object OpenReportOptions : AnnotationsUiEvent
    data object DismissReportOptions : AnnotationsUiEvent
    data class ReportIncludeCommentsChanged(val enabled: Boolean) : AnnotationsUiEvent
    data class ReportIncludeVersesChanged(val enabled: Boolean) : AnnotationsUiEvent
    data class ReportIncludeTimestampsChanged(val enabled: Boolean) : AnnotationsUiEvent
    /**
     * Only names a format; ConfirmReport below carries that format again together with grouping
     * and all display strings.
     */
    data class RequestReportFormat(val format: AnnotationsReportFormat) : AnnotationsUiEvent
    data object DismissReportGroupByCategoryConfirm : AnnotationsUiEvent
    /**
     * Every string is supplied by the sender, so the receiver gets ready text for titles, sorting
     * label, share body and chooser; allCategoryHeader is the only nullable field.
     */
    data class ConfirmReport(
        val format: AnnotationsReportFormat,
        val groupByCategory: Boolean,
        val title: String,
        val sortingLabel: String,
        val allCategoryHeader: String?,
        val shareBody: String,
        val chooserTitle: String,
    ) : AnnotationsUiEvent

    // Share
    data class ShareVisible(val title: String, val sortingLabel: String) : AnnotationsUiEvent

    // From/To position pickers
    data object OpenFromPositionPicker : AnnotationsUiEvent
    data object OpenToPositionPicker : AnnotationsUiEvent
    data object DismissPositionPicker : AnnotationsUiEvent
    /**
     * One event serves both pickers; which bound it sets is not in the payload and depends on
     * whether OpenFromPositionPicker or OpenToPositionPicker came before.
     */
    data class PositionPicked(val reference: BibleReference) : AnnotationsUiEvent

    // Collections manager
    data object OpenCollectionsManager : AnnotationsUiEvent
    data object DismissCollectionsManager : AnnotationsUiEvent
    /**
     * Names the source collection directly, whereas OpenMergeFromCollection carries no id.
     */
    data class MergeFromCollection(val collectionId: String) : AnnotationsUiEvent
    data object OpenMergeFromCollection : AnnotationsUiEvent
    data object OpenMoveToCategory : AnnotationsUiEvent

    // List settings
    data object OpenListSettings : AnnotationsUiEvent
    data object DismissListSettings : AnnotationsUiEvent

    // Book set
    data object OpenBookSetSelector : AnnotationsUiEvent
    data object CloseBookSetFlow : AnnotationsUiEvent
    data object OpenIndividualBooks : AnnotationsUiEvent
    /**
     * Delivers the chosen selection together with the full list of custom book sets in one event.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : AnnotationsUiEvent

    // Category dropdown
    data class CategoryMenuExpandedChanged(val expanded: Boolean) : AnnotationsUiEvent
}
