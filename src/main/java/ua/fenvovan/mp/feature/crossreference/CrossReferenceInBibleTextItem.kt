/*
 * Pairs a cross-reference with its target location, an end verse number and the text shown for it.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.crossreference.CrossReference

data class CrossReferenceInBibleTextItem(
    val crossReference: CrossReference,
    val targetReference: BibleReference,
    val targetVerseNumberEnd: Int,
    val label: String,
)
