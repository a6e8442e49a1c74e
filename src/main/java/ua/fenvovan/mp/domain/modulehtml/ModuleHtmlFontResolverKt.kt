@file:JvmName("ModuleHtmlFontResolverKt")

package ua.fenvovan.mp.domain.modulehtml

/**
 * Returns the font family name usable in CSS `font-family` (trims the name, maps generic family names).
 */
fun moduleHtmlCssFontFamilyName(fontName: String): String {
    val trimmed = fontName.trim()
    return when (trimmed.lowercase()) {
        "sans" -> "sans-serif"
        "serif" -> "serif"
        "monospace" -> "monospace"
        else -> trimmed
    }
}

/**
 * Returns the CSS value for `font-family`, quoting the name when needed.
 */
fun moduleHtmlCssFontFamilyValue(fontName: String): String {
    val familyName = moduleHtmlCssFontFamilyName(fontName)
    return when (familyName) {
        "sans-serif", "monospace", "serif" -> familyName
        else -> "'${familyName.replace("'", "")}'"
    }
}
