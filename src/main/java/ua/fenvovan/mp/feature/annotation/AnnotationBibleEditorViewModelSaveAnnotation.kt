/*
 * Builds an annotation from an editor draft, filling gaps from the stored copy, and upserts it
 * into the current collection. It then clears the editor hold, remembers the category if one was
 * picked, and sends Saved to the UI.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

internal suspend fun AnnotationBibleEditorViewModel.saveAnnotation(
    draft: AnnotationsAnnotationDraft,
    categoryPicked: Boolean,
) {
    // Looked up only when the draft has an id; it stays null for new drafts or when the load
    // result is not Loaded.
    val existing =
        draft.id?.let { id ->
            (repository.loadCollection(stateFlow.value.collectionId) as? SettingsLoadResult.Loaded<AnnotationCollection>)
                ?.value
                ?.annotation(id)
        }
    val annotation =
        Annotation(
            id = draft.id ?: newId(),
            categoryId = draft.categoryId,
            comment = draft.comment,
            commentIsPreceding = draft.commentIsPreceding,
            bookNumber = draft.bookNumber,
            startChapter = draft.startChapter.coerceAtLeast(1),
            startVerse = draft.startVerse.coerceAtLeast(1),
            endChapter = draft.endChapter.coerceAtLeast(1),
            endVerse = draft.endVerse.coerceAtLeast(1),
            versificationId = draft.versificationId ?: existing?.versificationId,
            createdAt = draft.createdAt ?: existing?.createdAt,
            modifiedAt = draft.modifiedAt ?: existing?.modifiedAt,
        )
    repository.upsertAnnotation(stateFlow.value.collectionId, annotation, now())
    clearEditorHold()
    if (categoryPicked) {
        rememberLastCategory(draft.categoryId)
    }
    commandsChannel.send(AnnotationBibleEditorUiCommand.Saved)
}
