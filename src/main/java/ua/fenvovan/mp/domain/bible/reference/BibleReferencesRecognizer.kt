package ua.fenvovan.mp.domain.bible.reference

internal fun List<BibleReferenceModuleInfo>.withCurrentModuleFirst(currentModuleAbbreviation: String?): List<BibleReferenceModuleInfo> {
    val current = currentModuleAbbreviation?.takeIf { it.isNotBlank() } ?: return this
    val currentIndex = indexOfFirst { it.moduleAbbreviation.equals(current, ignoreCase = true) }
    // -1 (not found) or 0 (already first) returns the list unchanged.
    if (currentIndex <= 0) return this
    return listOf(this[currentIndex]) + filterIndexed { index, _ -> index != currentIndex }
}

internal fun String.isExternalReference(startingOffset: Int = 0): Boolean =
    startsWith(HTTP_PREFIX, startingOffset) || startsWith(HTTPS_PREFIX, startingOffset)

internal fun String.endsWithNumber(): Boolean =
    lastOrNull()?.isAsciiDigit() ?: false

// Collapses any run of spaces into a single space.
internal fun String.singleSpace(): String {
    var result = this
    // One replace pass only shortens runs: four spaces become two, then one.
    while (result.contains("  ")) {
        result = result.replace("  ", " ")
    }
    return result
}

internal fun Char.isRegularSpace() = this == ' '

internal fun Char.isSpace() = this == ' ' || this == '\t' || this == '\n'

internal fun Char.isAsciiDigit() = this in '0'..'9'

private const val HTTP_PREFIX = "http://"

private const val HTTPS_PREFIX = "https://"

/**
 * No-break space, U+2000–U+200A spaces and U+2011 non-breaking hyphen.
 */
internal val SPECIAL_SPACES_REGEX = Regex("[\u00A0\u2000-\u200A\u2011]")
