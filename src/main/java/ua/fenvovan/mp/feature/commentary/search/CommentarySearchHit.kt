/*
 * One commentary search match, pairing its module's identity and text excerpts with a reference to
 * navigate to.
 */
package ua.fenvovan.mp.feature.commentary.search

import ua.fenvovan.mp.domain.bible.BibleReference

data class CommentarySearchHit(
    val moduleAbbreviation: String,
    val moduleDescription: String,
    val referenceLabel: String,
    val snippet: String,
    val fullPlainText: String,
    val navigationReference: BibleReference,
)
