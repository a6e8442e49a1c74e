/*
 * Holds the display data for one report entry; a null timestamp label is left out of the output.
 */
package ua.fenvovan.mp.feature.annotation

data class AnnotationsReportItem(
    val categoryName: String,
    val referenceLabel: String,
    val verseText: String,
    val comment: String,
    val createdAtLabel: String?,
    val modifiedAtLabel: String?,
)
