/*
 * Turns a link action into one result by calling only the handler that matches its variant, and
 * offers a shortcut that resolves a raw href first and then dispatches it. The when is exhaustive
 * over the sealed class, so adding a variant makes these functions fail to compile until a handler
 * is added.
 */
package ua.fenvovan.mp.domain.hyperlink

import ua.fenvovan.mp.domain.bible.BibleReference

fun <R> foldHtmlContentHyperlinkAction(
    action: HtmlContentHyperlinkAction,
    onNavigateBible: (BibleReference) -> R,
    onOpenCommentary: (String?, BibleReference) -> R,
    onOpenDictionary: (String) -> R,
    onOpenStrongNumberUsage: (String) -> R,
    onOpenExternal: (String) -> R,
    onUnsupported: (HtmlContentHyperlinkInfo) -> R
): R = when (action) {
    is HtmlContentHyperlinkAction.NavigateBible -> onNavigateBible(action.reference)
    is HtmlContentHyperlinkAction.OpenCommentary -> {
        // The handler takes the module abbreviation first and the reference second, which is the
        // reverse of the data class field order; a null abbreviation is passed on unchanged.
        onOpenCommentary(action.moduleAbbreviation, action.reference)
    }
    is HtmlContentHyperlinkAction.OpenDictionary -> onOpenDictionary(action.topic)
    is HtmlContentHyperlinkAction.OpenStrongNumberUsage -> {
        onOpenStrongNumberUsage(action.strongNumber)
    }
    is HtmlContentHyperlinkAction.OpenExternal -> onOpenExternal(action.url)
    is HtmlContentHyperlinkAction.Unsupported -> onUnsupported(action.info)
}

/**
 * commentaryModuleAbbreviation reaches onOpenCommentary only when the href resolves to a
 * commentary with a reference; every other outcome ignores it.
 */
fun <R> resolveAndFoldHtmlContentHyperlink(
    href: String,
    commentaryModuleAbbreviation: String? = null,
    onNavigateBible: (BibleReference) -> R,
    onOpenCommentary: (String?, BibleReference) -> R,
    onOpenDictionary: (String) -> R,
    onOpenStrongNumberUsage: (String) -> R,
    onOpenExternal: (String) -> R,
    onUnsupported: (HtmlContentHyperlinkInfo) -> R
): R = foldHtmlContentHyperlinkAction(
    action = resolveHtmlContentHyperlinkAction(
        href = href,
        commentaryModuleAbbreviation = commentaryModuleAbbreviation
    ),
    onNavigateBible = onNavigateBible,
    onOpenCommentary = onOpenCommentary,
    onOpenDictionary = onOpenDictionary,
    onOpenStrongNumberUsage = onOpenStrongNumberUsage,
    onOpenExternal = onOpenExternal,
    onUnsupported = onUnsupported
)
