/*
 * Publishes the annotation collection ids in case-insensitive order, after first trying to ensure
 * the selected collection exists, so the selected id always appears.
 */
package ua.fenvovan.mp.feature.widget

import kotlinx.coroutines.flow.update
import kotlin.text.CASE_INSENSITIVE_ORDER

internal suspend fun WidgetSettingsViewModel.loadAnnotationCollections(selectedCollectionId: String) {
    val selected = selectedCollectionId.trim().ifEmpty { "bookmarks" }
    // The result is ignored; if creation fails, the selected id is still merged in below.
    runCatching { annotationCollectionRepository.ensureCollection(selected, nowIso()) }
    val ids = annotationCollectionRepository.listCollectionIds()
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .distinct()
        .sortedWith(String.CASE_INSENSITIVE_ORDER)
    // For example, ids [Notes] with selected "bookmarks" give [bookmarks, Notes]; an existing id
    // differing only in case is not added again.
    val merged = if (ids.any { it.equals(selected, ignoreCase = true) }) ids else (ids + selected).sortedWith(String.CASE_INSENSITIVE_ORDER)
    stateFlow.update { it.copy(annotationCollectionIds = merged) }
}
