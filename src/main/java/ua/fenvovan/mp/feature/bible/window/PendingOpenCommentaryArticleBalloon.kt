/*
 * Immutable value pairing a commentary module abbreviation and Bible reference with an optional
 * hyperlink, word key and scroll word location.
 */
package ua.fenvovan.mp.feature.bible.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/**
 * The three optional fields default to null, so callers can pass only the module and reference.
 */
data class PendingOpenCommentaryArticleBalloon(
    val moduleAbbreviation: String,
    val reference: BibleReference,
    val hyperlink: CommentaryHyperlinkData? = null,
    val wordKey: BibleWordKey? = null,
    val scrollWordLocation: BibleScrollWordLocation? = null,
)
