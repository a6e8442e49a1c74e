/*
 * Holds the window, Bible module, verse and optional module list for a commentary lookup.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.bible.BibleReference

data class CommentaryForVerseRequest(
    val windowId: String,
    val bibleModuleAbbreviation: String,
    val reference: BibleReference,
    val moduleAbbreviationsOverride: List<String>? = null
) {
    /**
     * An empty override list still counts as true.
     */
    fun usesBibleTextLinkModules(): Boolean = moduleAbbreviationsOverride != null
}
