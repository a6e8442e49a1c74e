/*
 * Saves a category draft under the given name and caches the collection the repository returns. It
 * then resets usage counts, returns the editor to annotation editing and sends CategoriesChanged.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCategory

internal suspend fun AnnotationBibleEditorViewModel.saveCategory(
    draft: AnnotationsCategoryDraft,
    name: String,
) {
    // A null draft id marks a new category, which gets a fresh id.
    val id = draft.id ?: newId()
    val category =
        AnnotationCategory(
            id = id,
            name = name,
            colorIndex = draft.colorIndex.coerceAtLeast(0),
            // Only the built-in category with the "default" id may stay marked as default
            isDefault = draft.isDefault && id == "default",
            backgroundHighlighting = draft.backgroundHighlighting,
            quickAdding = draft.quickAdding,
            commentsPrecedingByDefault = draft.commentsPrecedingByDefault,
        )
    val loaded =
        repository.upsertCategory(stateFlow.value.collectionId, category, now())
    collection = loaded
    // The cached usage source and counts are cleared so per-category counts from before this
    // change are not shown.
    usageCountsSource = null
    updateState { current ->
        current.copy(
            categories = loaded.categories,
            annotationCountByCategoryId = null,
            totalAnnotationCount = loaded.annotations.size,
            editorKind = AnnotationsEditorKind.ANNOTATION,
            annotationDraft =
                if (draft.id == null) current.annotationDraft.copy(categoryId = id)
                else current.annotationDraft,
            showDeleteCategoryConfirm = false,
        )
    }
    commandsChannel.send(AnnotationBibleEditorUiCommand.CategoriesChanged)
}
