/*
 * Defines the closed set of user and lifecycle events for the remarks review screen as one sealed
 * interface. Cases that need input are data classes that carry it. The rest are data objects with
 * no state, so a single instance of each serves every dispatch. Because the hierarchy is sealed,
 * the compiler can check a `when` that matches on it for exhaustiveness.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.module.ExportIntoCommentaryModuleFormValues

sealed interface RemarksReviewUiEvent {
    /**
     * Open carries everything the screen needs to start. The two nullable fields let it open with
     * no current reference and no book set override. The three strings arrive already built.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val initialModuleAbbreviation: String,
        val currentBibleReference: BibleReference?,
        val bookSetSelectionOverride: BookSetSelection?,
        val shareSubject: String,
        val reportShareBody: String,
        val reportChooserTitle: String
    ) : RemarksReviewUiEvent

    /**
     * This and BookSetProfileContentChanged both carry a ProfilePrefs under the same field name,
     * so only the event type tells a handler which change occurred.
     */
    data class ProfilePrefsChanged(val content: ProfilePrefs) : RemarksReviewUiEvent
    data class ShareContextChanged(val shareSubject: String) : RemarksReviewUiEvent
    data class ModuleSelected(val abbreviation: String) : RemarksReviewUiEvent
    /**
     * Book-level toggles use an Int book number, while ToggleItemSelection uses a String reference
     * key, so the two selection levels use different identifiers.
     */
    data class ToggleBookExpansion(val bookNumber: Int) : RemarksReviewUiEvent
    data class ToggleGroupSelection(val bookNumber: Int) : RemarksReviewUiEvent
    data class ToggleItemSelection(val referenceKey: String) : RemarksReviewUiEvent
    data class ItemClicked(val item: RemarksReviewItem) : RemarksReviewUiEvent
    data class FilterTextChanged(val text: String) : RemarksReviewUiEvent
    data class OverflowMenuExpandedChanged(val expanded: Boolean) : RemarksReviewUiEvent
    data class ShareReport(val format: RemarksReviewReportFormat) : RemarksReviewUiEvent
    data class BookSetProfileContentChanged(val content: ProfilePrefs) : RemarksReviewUiEvent
    data class ExportSucceeded(val values: ExportIntoCommentaryModuleFormValues) : RemarksReviewUiEvent

    /**
     * Each data object is equal only to itself and prints its own name, so these payload-free
     * events can be matched and logged directly.
     */
    data object Close : RemarksReviewUiEvent
    data object OpenIndividualBooks : RemarksReviewUiEvent
    data object OpenBookSetSelector : RemarksReviewUiEvent
    data object CloseBookSetFlow : RemarksReviewUiEvent
    data object OpenModuleSelection : RemarksReviewUiEvent
    data object CloseModuleSelection : RemarksReviewUiEvent
    data object ExpandAll : RemarksReviewUiEvent
    data object CollapseAll : RemarksReviewUiEvent
    data object ExitSelection : RemarksReviewUiEvent
    data object CopySelected : RemarksReviewUiEvent
    data object ShareSelected : RemarksReviewUiEvent
    /**
     * Dialog events come in open or request and dismiss or confirm pairs, and this type does not
     * enforce their order.
     */
    data object OpenReportFormatDialog : RemarksReviewUiEvent
    data object DismissReportFormatDialog : RemarksReviewUiEvent
    data object OpenExportConfirmDialog : RemarksReviewUiEvent
    data object DismissExportConfirmDialog : RemarksReviewUiEvent
    data object DismissExportDialog : RemarksReviewUiEvent
    data object ConfirmExport : RemarksReviewUiEvent
    data object RequestDeleteConfirm : RemarksReviewUiEvent
    data object DismissDeleteConfirm : RemarksReviewUiEvent
    data object ConfirmDelete : RemarksReviewUiEvent
    data object CopyReferences : RemarksReviewUiEvent
}
