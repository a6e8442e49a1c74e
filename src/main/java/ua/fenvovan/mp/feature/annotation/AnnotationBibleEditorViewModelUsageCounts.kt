/*
 * Computes annotation counts per category id by delegating to the collection.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCollection

internal suspend fun annotationCountsByCategory(
    loaded: AnnotationCollection
): Map<String, Int> = loaded.annotationCountsByCategoryId()
