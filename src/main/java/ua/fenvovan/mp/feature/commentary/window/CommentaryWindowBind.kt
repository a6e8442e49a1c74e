/*
 * Holds everything a commentary window is bound to, and derives a content request and two
 * comparison keys from it. toRequest builds the request sent for loading. reloadKey and bindKey
 * are plain lists compared element by element, so a change in any listed field gives an unequal
 * key.
 */
package ua.fenvovan.mp.feature.commentary.window

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.commentary.CommentaryArticleApplicabilityRange
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.commentary.CommentaryShowMode
import ua.fenvovan.mp.domain.style.AppearanceStyle

data class CommentaryWindowBind(
    val windowId: String,
    val moduleAbbreviation: String,
    val bibleModuleAbbreviation: String,
    val reference: BibleReference,
    val showMode: CommentaryShowMode = CommentaryShowMode.CURRENT_VERSE,
    val synchronizeWindow: Boolean = true,
    val appearanceStyle: AppearanceStyle,
    val useNightMode: Boolean = false,
    val reloadToken: Long = 0L,
    val contentScalePercentage: Int = 100,
    val resolveShownFragmentRange: () -> CommentaryArticleApplicabilityRange? = { null },
    val hyperlink: CommentaryHyperlinkData? = null,
    val tappedFootnoteMarker: String? = null
) {
    fun toRequest(): CommentaryWindowRequest {
        // The range resolver is called only in SHOWN_FRAGMENT mode, so every other mode sends a
        // null range without calling the lambda. Its default also returns null.
        val resolvedApplicabilityRange = when (showMode) {
            CommentaryShowMode.SHOWN_FRAGMENT -> resolveShownFragmentRange()
            else -> null
        }
        return CommentaryWindowRequest(
            moduleAbbreviation = moduleAbbreviation,
            bibleModuleAbbreviation = bibleModuleAbbreviation,
            reference = reference,
            showMode = showMode,
            shownFragmentRange = resolvedApplicabilityRange,
            hyperlink = hyperlink,
            tappedFootnoteMarker = tappedFootnoteMarker,
        )
    }

    // This is reloadKey with synchronizeWindow added at the end, so toggling synchronization
    // changes this key but leaves the reload key equal.
    fun bindKey(): List<Any?> = reloadKey() + synchronizeWindow

    // Leaves out windowId, the resolver lambda and synchronizeWindow. Takes the reference's book,
    // chapter and verse numbers instead of the reference itself. Incrementing reloadToken yields
    // an unequal key even when nothing else changed.
    fun reloadKey(): List<Any?> = listOf(
        moduleAbbreviation,
        bibleModuleAbbreviation,
        reference.bookNumber,
        reference.chapterNumber,
        reference.verseNumber,
        showMode,
        appearanceStyle,
        useNightMode,
        reloadToken,
        contentScalePercentage,
        hyperlink,
        tappedFootnoteMarker,
    )
}
