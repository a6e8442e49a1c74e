/*
 * Row data for an annotations list: annotation, optional category, current start reference,
 * display label, and verse text, empty by default.
 */
package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.bible.BibleReference

data class AnnotationsListItem(
    val annotation: Annotation,
    val category: AnnotationCategory?,
    val currentStart: BibleReference,
    val referenceLabel: String,
    val verseText: String = "",
)
