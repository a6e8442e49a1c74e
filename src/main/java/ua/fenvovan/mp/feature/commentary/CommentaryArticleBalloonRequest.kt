/*
 * Bundles the inputs for a commentary article balloon: commentary and Bible modules, verse
 * reference, content scale and originating window.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollWordLocation

/**
 * The three anchor fields default to null, so any of them may be omitted.
 */
data class CommentaryArticleBalloonRequest(
    val moduleAbbreviation: String,
    val bibleModuleAbbreviation: String,
    val reference: BibleReference,
    val contentScalePercentage: Int,
    val sourceWindowId: String,
    val anchorWordKey: BibleWordKey? = null,
    val anchorScrollWordLocation: BibleScrollWordLocation? = null,
    val hyperlink: CommentaryHyperlinkData? = null,
)
