/*
 * Returns the number of annotations in each category of a loaded collection, keyed by category id.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.AnnotationCollection

private suspend fun annotationCounts(loaded: AnnotationCollection): Map<String, Int> =
    loaded.annotationCountsByCategoryId()
