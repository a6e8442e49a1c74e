/*
 * Holds a collection id with its category and annotation counts.
 */
package ua.fenvovan.mp.feature.annotation

data class AnnotationCollectionListItem(
    val id: String,
    val categoryCount: Int,
    val annotationCount: Int,
)
