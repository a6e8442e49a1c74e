/*
 * Defines the closed set of events the verse annotations screen can send, so an exhaustive when
 * over them must handle every case.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface AnnotationsForVerseUiEvent {
    data class Open(
        val request: AnnotationsForVerseRequest,
        val profilePrefs: ProfilePrefs,
    ) : AnnotationsForVerseUiEvent

    data class ProfilePrefsChanged(
        val profilePrefs: ProfilePrefs,
    ) : AnnotationsForVerseUiEvent

    /**
     * Has no payload, so it signals only that the editor content changed, not what it now holds.
     */
    data object EditorContentChanged : AnnotationsForVerseUiEvent

    data class CategoryClicked(
        val categoryId: String,
    ) : AnnotationsForVerseUiEvent

    data class DeleteAnnotation(
        val annotationId: String,
    ) : AnnotationsForVerseUiEvent

    data class ToggleItemActions(
        val annotationId: String,
    ) : AnnotationsForVerseUiEvent

    data class EditAnnotation(
        val annotationId: String,
    ) : AnnotationsForVerseUiEvent

    data class ShareAnnotation(
        val annotationId: String,
    ) : AnnotationsForVerseUiEvent

    data class CommentReferenceClicked(
        val reference: RecognizedReference,
    ) : AnnotationsForVerseUiEvent

    data object DismissEditor : AnnotationsForVerseUiEvent

    /**
     * Carries no annotation id, so the annotation picked by an earlier DeleteAnnotation has to be
     * kept outside these events until confirmation or dismissal.
     */
    data object ConfirmDelete : AnnotationsForVerseUiEvent

    data object DismissDeleteConfirm : AnnotationsForVerseUiEvent

    data object Close : AnnotationsForVerseUiEvent

    /**
     * Unlike the id-based events, this one carries the whole item.
     */
    data class ReferenceClicked(
        val item: AnnotationsForVerseItem,
    ) : AnnotationsForVerseUiEvent
}
