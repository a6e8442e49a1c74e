/*
 * Holds one load result: the names used, book abbreviation, show mode, composed HTML, style,
 * article count and module availability.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.commentary.CommentaryShowMode

data class CommentaryWindowLoaded(
    val moduleAbbreviation: String,
    val bibleModuleAbbreviation: String,
    val bookAbbreviation: String,
    val showMode: CommentaryShowMode,
    val documentHtml: String,
    val htmlStyle: String = "",
    val articleCount: Int,
    val moduleAvailable: Boolean
)
