package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.bible.BibleReference

/** Один рядок списку анотацій поточного стиха: анотація, її категорія (якщо є), початок діапазону і підпис посилання. */
data class AnnotationsForVerseItem(
    val annotation: Annotation,
    val category: AnnotationCategory?,
    val currentStart: BibleReference,
    val referenceLabel: String,
)
