/*
 * Maps a raw href to an action: the href is normalized, parsed into an info with a type, and that
 * type picks the variant. Bible and commentary links need a parsed reference, and external links
 * need an http or https scheme; if the check fails, the info is returned as Unsupported. The
 * JvmName gives Java callers a fixed facade class name for these functions.
 */
@file:JvmName("HtmlContentHyperlinkActionKt")

package ua.fenvovan.mp.domain.hyperlink

fun resolveHtmlContentHyperlinkAction(
    href: String,
    commentaryModuleAbbreviation: String? = null
): HtmlContentHyperlinkAction {
    // Normalization runs before parsing, so the parser only sees the normalized href.
    val info = parseHtmlContentHyperlink(normalizeHtmlContentHref(href))
    return when (info.type) {
        HtmlContentHyperlinkType.BIBLE -> {
            val reference = info.bibleReference
            if (reference != null) {
                HtmlContentHyperlinkAction.NavigateBible(reference)
            } else {
                HtmlContentHyperlinkAction.Unsupported(info)
            }
        }

        HtmlContentHyperlinkType.COMMENTARY -> {
            val reference = info.bibleReference
            if (reference != null) {
                // The module comes from the caller, not from the href.
                HtmlContentHyperlinkAction.OpenCommentary(
                    reference = reference,
                    moduleAbbreviation = commentaryModuleAbbreviation
                )
            } else {
                HtmlContentHyperlinkAction.Unsupported(info)
            }
        }

        HtmlContentHyperlinkType.DICTIONARY -> {
            // Dictionary and Strong-number links get no check here: the cleaned hyperlink becomes
            // the topic or number as it is, even if empty.
            HtmlContentHyperlinkAction.OpenDictionary(info.cleanedHyperlink)
        }

        HtmlContentHyperlinkType.STRONG_NUMBER_USAGE -> {
            HtmlContentHyperlinkAction.OpenStrongNumberUsage(info.cleanedHyperlink)
        }

        HtmlContentHyperlinkType.EXTERNAL -> {
            val url = info.cleanedHyperlink
            if (
                url.startsWith("http://", ignoreCase = true) ||
                url.startsWith("https://", ignoreCase = true)
            ) {
                HtmlContentHyperlinkAction.OpenExternal(url)
            } else {
                HtmlContentHyperlinkAction.Unsupported(info)
            }
        }
    }
}
