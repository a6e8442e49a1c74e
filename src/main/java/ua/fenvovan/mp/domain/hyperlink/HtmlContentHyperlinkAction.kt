/*
 * Defines the closed set of outcomes a content link can lead to, so a when over them needs no else
 * branch; each variant carries only the data its handler needs.
 */
package ua.fenvovan.mp.domain.hyperlink

import ua.fenvovan.mp.domain.bible.BibleReference

/** Outcome of resolving a hyperlink href found inside HTML content. */
sealed class HtmlContentHyperlinkAction {

    data class NavigateBible(val reference: BibleReference) : HtmlContentHyperlinkAction()

    data class OpenCommentary(
        val reference: BibleReference,
        val moduleAbbreviation: String? = null
    ) : HtmlContentHyperlinkAction()

    data class OpenDictionary(val topic: String) : HtmlContentHyperlinkAction()

    data class OpenStrongNumberUsage(val strongNumber: String) : HtmlContentHyperlinkAction()

    data class OpenExternal(val url: String) : HtmlContentHyperlinkAction()

    /**
     * Keeps the whole parsed info so a caller can still inspect a link that fit no other case.
     */
    data class Unsupported(val info: HtmlContentHyperlinkInfo) : HtmlContentHyperlinkAction()
}
