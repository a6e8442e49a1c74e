/*
 * Builds a category from the editor draft, saves it, and refreshes the cached collection and usage
 * counts. If the annotation editor opened this category edit, it reopens that editor; otherwise
 * the editor is dismissed. List items are rebuilt in both cases.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCategory

internal suspend fun AnnotationsViewModel.saveCategory(
    draft: AnnotationsCategoryDraft,
    name: String,
) {
    val categoryId = draft.id ?: newId()
    // Only the category with id "default" can stay default. A draft flagged as default with any
    // other id is saved as non-default.
    val isDefault = draft.isDefault && categoryId == "default"
    val category = AnnotationCategory(
        id = categoryId,
        name = name,
        colorIndex = draft.colorIndex.coerceAtLeast(0),
        isDefault = isDefault,
        backgroundHighlighting = draft.backgroundHighlighting,
        quickAdding = draft.quickAdding,
        commentsPrecedingByDefault = draft.commentsPrecedingByDefault,
    )
    val updated = repository.upsertCategory(stateFlow.value.collectionId, category, now())
    collection = updated
    invalidateUsageCounts()
    if (stateFlow.value.resumeAnnotationEditor) {
        updateState { state ->
            state.copy(
                categories = updated.categories,
                categoryMenuExpanded = false,
                editorKind = AnnotationsEditorKind.ANNOTATION,
                annotationDraft = if (draft.id == null) {
                    // A newly created category becomes the annotation draft's category, while
                    // editing an existing one keeps the draft's current choice.
                    state.annotationDraft.copy(categoryId = categoryId)
                } else {
                    state.annotationDraft
                },
                showDiscardAnnotationChangesConfirm = false,
                resumeAnnotationEditor = false,
            )
        }
        rebuildItems()
    } else {
        dismissEditor()
        rebuildItems()
    }
}
