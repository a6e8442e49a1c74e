@file:JvmName("CommentaryHyperlinkIndexKt")

package ua.fenvovan.mp.domain.commentary

private val AbbreviationTechnicalSuffixes = listOf("-c", "-к", "-p", "-d", "-ч")

/** Abbreviation of a commentary module shown in a hyperlink has technical suffix removed. */
internal fun removeAbbreviationTechnicalSuffix(abbreviation: String): String {
    if (abbreviation.isEmpty()) return abbreviation
    // Only the first matching suffix is removed, and only once, so "ab-c-c" becomes "ab-c".
    for (suffix in AbbreviationTechnicalSuffixes) {
        if (abbreviation.endsWith(suffix)) return abbreviation.removeSuffix(suffix)
    }
    return abbreviation
}
