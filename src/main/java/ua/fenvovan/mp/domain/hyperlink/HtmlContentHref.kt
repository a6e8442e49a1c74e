/*
 * Normalizes HTML content hrefs to a bare reference and builds Bible hyperlink hrefs from
 * references.
 */
package ua.fenvovan.mp.domain.hyperlink

import ua.fenvovan.mp.domain.bible.BibleReference

fun normalizeHtmlContentHref(href: String): String {
    val trimmed = href.trim()
    if (trimmed.startsWith("about:blank", ignoreCase = true)) {
        var tail = trimmed.substring("about:blank".length)
        if (tail.startsWith("#")) tail = tail.substring(1)
        // "about:blank#X" yields X; an empty tail falls through to the slash check.
        if (tail.isNotEmpty()) return tail
    }
    val lastSlash = trimmed.lastIndexOf('/')
    if (lastSlash in 0 until trimmed.lastIndex && !trimmed.startsWith("http", ignoreCase = true)) {
        val tail = trimmed.substring(lastSlash + 1)
        if (':' in tail && !tail.startsWith("http", ignoreCase = true)) return tail
    }
    return trimmed
}

fun bibleHyperlinkHref(reference: BibleReference): String =
    "${reference.bookNumber} ${reference.chapterNumber}:${reference.verseNumber ?: 1}"
