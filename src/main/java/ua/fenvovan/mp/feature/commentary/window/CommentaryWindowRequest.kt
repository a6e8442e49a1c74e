/*
 * Carries what one commentary window load needs: module names, the reference, the show mode, and
 * an optional fragment range, hyperlink and tapped footnote marker passed on to article selection.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.modulehtml.ModuleHtmlDisplaySurface

/**
 * The surface defaults to WINDOW; only BALLOON adds the abbreviation header.
 */
data class CommentaryWindowRequest(
    val moduleAbbreviation: String,
    val bibleModuleAbbreviation: String,
    val reference: BibleReference,
    val showMode: CommentaryShowMode,
    val shownFragmentRange: CommentaryArticleApplicabilityRange? = null,
    val hyperlink: CommentaryHyperlinkData? = null,
    val tappedFootnoteMarker: String? = null,
    val surface: ModuleHtmlDisplaySurface = ModuleHtmlDisplaySurface.WINDOW
)
