/*
 * Immutable value pairing a commentary module abbreviation and Bible reference with an optional
 * hyperlink and tapped footnote marker.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData

/**
 * Hyperlink and footnote marker default to null; as a data class, equal fields mean equal
 * instances.
 */
data class PendingOpenInCommentaryWindow(
    val moduleAbbreviation: String,
    val reference: BibleReference,
    val hyperlink: CommentaryHyperlinkData? = null,
    val tappedFootnoteMarker: String? = null,
)
