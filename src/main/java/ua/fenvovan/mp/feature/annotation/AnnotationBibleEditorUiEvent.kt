/*
 * Lists every action the Bible annotation editor can receive as one sealed set of events, so a
 * when over them can be exhaustive. A companion mapper turns events from the wider annotations
 * screen into these. Events with no payload are data objects. The rest carry the new value, such
 * as a draft, a Bible reference, an id or a flag. The mapper passes payloads through unchanged and
 * never produces Open, ProfilePrefsChanged or Close.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface AnnotationBibleEditorUiEvent {
    /**
     * Carries what the editor starts from; editingAnnotationId defaults to null, so callers may
     * leave it out.
     */
    data class Open(
        val request: AnnotationBibleCreateRequest,
        val profilePrefs: ProfilePrefs,
        val editingAnnotationId: String? = null,
    ) : AnnotationBibleEditorUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : AnnotationBibleEditorUiEvent
    /**
     * Unlike DismissEditor, Close has no counterpart in fromEditorScreenEvent.
     */
    data object Close : AnnotationBibleEditorUiEvent
    data object DismissEditor : AnnotationBibleEditorUiEvent
    /**
     * ConfirmDiscardChanges and CancelDiscardChanges map one to one from the screen's
     * ConfirmDiscardAnnotationChanges and CancelDiscardAnnotationChanges.
     */
    data object ConfirmDiscardChanges : AnnotationBibleEditorUiEvent
    data object CancelDiscardChanges : AnnotationBibleEditorUiEvent
    data object SaveAnnotation : AnnotationBibleEditorUiEvent
    /**
     * The event holds the whole draft rather than a single changed field.
     */
    data class AnnotationDraftChanged(val draft: AnnotationsAnnotationDraft) : AnnotationBibleEditorUiEvent
    /**
     * The Boolean is the wanted expanded state, not a toggle; the same holds for the overflow menu
     * and comment maximize events below.
     */
    data class CategoryMenuExpandedChanged(val expanded: Boolean) : AnnotationBibleEditorUiEvent
    data object RequestCategoryUsageCounts : AnnotationBibleEditorUiEvent
    data class OverflowMenuExpandedChanged(val expanded: Boolean) : AnnotationBibleEditorUiEvent
    data class MaximizeCommentEntryChanged(val maximize: Boolean) : AnnotationBibleEditorUiEvent
    data object AddCategory : AnnotationBibleEditorUiEvent
    data class EditCategory(val categoryId: String) : AnnotationBibleEditorUiEvent
    data class CategoryDraftChanged(val draft: AnnotationsCategoryDraft) : AnnotationBibleEditorUiEvent
    data object SaveCategory : AnnotationBibleEditorUiEvent
    /**
     * Both pickers end in the same PositionPicked event, so the reference alone doesn't say which
     * end it sets.
     */
    data object OpenFromPositionPicker : AnnotationBibleEditorUiEvent
    data object OpenToPositionPicker : AnnotationBibleEditorUiEvent
    data object DismissPositionPicker : AnnotationBibleEditorUiEvent
    data class PositionPicked(val reference: BibleReference) : AnnotationBibleEditorUiEvent
    /**
     * These three delete events carry no payload, so none of them names the annotation to delete.
     */
    data object RequestDeleteConfirm : AnnotationBibleEditorUiEvent
    data object DismissDeleteConfirm : AnnotationBibleEditorUiEvent
    data object ConfirmDelete : AnnotationBibleEditorUiEvent

    companion object {
        // Maps an annotations screen event to its editor counterpart; null when the event isn't an editor event.
        fun fromEditorScreenEvent(event: AnnotationsUiEvent): AnnotationBibleEditorUiEvent? = when (event) {
            // Object events are matched by equality and payload events by type with is, and each
            // payload is copied into the matching editor event. Any other screen event falls to
            // else and yields null.
            AnnotationsUiEvent.DismissEditor -> DismissEditor
            AnnotationsUiEvent.ConfirmDiscardAnnotationChanges -> ConfirmDiscardChanges
            AnnotationsUiEvent.CancelDiscardAnnotationChanges -> CancelDiscardChanges
            AnnotationsUiEvent.SaveAnnotation -> SaveAnnotation
            is AnnotationsUiEvent.AnnotationDraftChanged -> AnnotationDraftChanged(event.draft)
            is AnnotationsUiEvent.CategoryMenuExpandedChanged -> CategoryMenuExpandedChanged(event.expanded)
            AnnotationsUiEvent.RequestCategoryUsageCounts -> RequestCategoryUsageCounts
            is AnnotationsUiEvent.OverflowMenuExpandedChanged -> OverflowMenuExpandedChanged(event.expanded)
            is AnnotationsUiEvent.MaximizeCommentEntryChanged -> MaximizeCommentEntryChanged(event.maximize)
            AnnotationsUiEvent.AddCategory -> AddCategory
            is AnnotationsUiEvent.EditCategory -> EditCategory(event.categoryId)
            is AnnotationsUiEvent.CategoryDraftChanged -> CategoryDraftChanged(event.draft)
            AnnotationsUiEvent.SaveCategory -> SaveCategory
            AnnotationsUiEvent.OpenFromPositionPicker -> OpenFromPositionPicker
            AnnotationsUiEvent.OpenToPositionPicker -> OpenToPositionPicker
            AnnotationsUiEvent.DismissPositionPicker -> DismissPositionPicker
            is AnnotationsUiEvent.PositionPicked -> PositionPicked(event.reference)
            AnnotationsUiEvent.RequestDeleteConfirm -> RequestDeleteConfirm
            AnnotationsUiEvent.DismissDeleteConfirm -> DismissDeleteConfirm
            AnnotationsUiEvent.ConfirmDelete -> ConfirmDelete
            else -> null
        }
    }
}
