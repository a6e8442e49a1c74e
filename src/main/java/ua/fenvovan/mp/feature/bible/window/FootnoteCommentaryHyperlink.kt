/*
 * Pairs a Bible reference with a nullable module abbreviation.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference

data class FootnoteCommentaryHyperlink(
    val moduleAbbreviation: String?,
    val reference: BibleReference,
)
