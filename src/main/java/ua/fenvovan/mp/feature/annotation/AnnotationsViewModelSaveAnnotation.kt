/*
 * Builds an annotation from the editor draft, stores it and then closes the editor. The
 * repository's returned collection replaces the cached one before usage counts are invalidated and
 * items rebuilt, so the rebuilt list includes the save. The last state update asks the list to
 * scroll to the saved annotation.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.Annotation

internal suspend fun AnnotationsViewModel.saveAnnotationBody(
    draft: AnnotationsAnnotationDraft,
    categoryPicked: Boolean,
) {
    // Stored annotation being edited; null for a new draft or when no collection is cached.
    val previous = draft.id?.let { id -> collection?.annotation(id) }
    // Positions below 1 are raised to 1, so chapter 0 is saved as chapter 1. The draft's
    // versification wins over the stored one, but stored creation and modification times win over
    // the draft's.
    val annotation = Annotation(
        id = draft.id ?: newId(),
        categoryId = draft.categoryId,
        comment = draft.comment,
        commentIsPreceding = draft.commentIsPreceding,
        bookNumber = draft.bookNumber,
        startChapter = draft.startChapter.coerceAtLeast(1),
        startVerse = draft.startVerse.coerceAtLeast(1),
        endChapter = draft.endChapter.coerceAtLeast(1),
        endVerse = draft.endVerse.coerceAtLeast(1),
        versificationId = draft.versificationId ?: previous?.versificationId,
        createdAt = previous?.createdAt ?: draft.createdAt,
        modifiedAt = previous?.modifiedAt ?: draft.modifiedAt,
    )
    collection = repository.upsertAnnotation(stateFlow.value.collectionId, annotation, now())
    invalidateUsageCounts()
    updateState { state -> state.copy(selectedCategoryId = annotation.categoryId) }
    // The picked category is remembered only when the user chose one explicitly during this edit.
    persistListPrefs(
        categoryId = annotation.categoryId,
        sorting = stateFlow.value.sorting,
        pickedCategoryId = if (categoryPicked) annotation.categoryId else null,
    )
    rebuildItems()
    // Stops any verse preview still loading so it cannot refill the preview fields cleared below.
    versePreviewJob?.cancel()
    clearEditorHold()
    updateState { state ->
        state.copy(
            selectedCategoryId = annotation.categoryId,
            categoryMenuExpanded = false,
            editorKind = AnnotationsEditorKind.NONE,
            showDiscardAnnotationChangesConfirm = false,
            annotationDraftInitial = null,
            versePreviewText = "",
            fromLabel = "",
            toLabel = "",
            versePreviewLoading = false,
            scheduleScrollToAnnotationId = annotation.id,
        )
    }
}
