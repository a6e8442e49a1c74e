/*
 * Loads one annotation collection's categories into the widget settings state, creating the
 * collection if needed. It then reconciles the stored category id against those categories and
 * publishes the categories and annotation count.
 */
package ua.fenvovan.mp.feature.widget

import kotlinx.coroutines.flow.update

internal suspend fun WidgetSettingsViewModel.loadAnnotationCategories(collectionId: String) {
    val target = collectionId.trim().ifEmpty { "bookmarks" }
    // A failing ensureCollection yields null, so the categories become empty and the count becomes
    // 0.
    val collection = runCatching { annotationCollectionRepository.ensureCollection(target, nowIso()) }.getOrNull()
    loadedAnnotationCollection = collection
    val categories = collection?.categories.orEmpty()
    val stored = stateFlow.value.instance.annotationCategoryId
    val resolved = resolveStoredCategoryId(stored, categories)
    // Updates the instance only when resolution changes the id.
    if (resolved != stored) updateInstance { it.copy(annotationCategoryId = resolved) }
    stateFlow.update { it.copy(annotationCategories = categories, annotationCount = collection?.annotations?.size ?: 0) }
}
