/*
 * Pieces of one displayed subheading line: either plain text or a labeled link to a Bible
 * reference.
 */
package ua.fenvovan.mp.feature.subheading

import ua.fenvovan.mp.domain.bible.BibleReference

sealed interface CurrentSubheadingDisplayPart {
    data class Text(
        val value: String
    ) : CurrentSubheadingDisplayPart

    data class Link(
        val label: String,
        val reference: BibleReference
    ) : CurrentSubheadingDisplayPart
}
