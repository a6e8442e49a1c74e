package ua.fenvovan.mp.feature.annotation

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * The verse and window context for one Annotations-for-verse screen.
 * [reference]/[endReference] are the shown verse range; [activatedAnnotationId] is the
 * annotation to activate, if any.
 */
data class AnnotationsForVerseRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val bookAbbreviation: String,
    val bookTitle: String,
    val collectionId: String,
    val reference: BibleReference,
    val endReference: BibleReference? = null,
    val activatedAnnotationId: String? = null,
)
