package ua.fenvovan.mp.common.locale

/**
 * Deterministic one-way remapping of primary language subtags.
 *
 * Subtags and qualifiers after the primary code are preserved.
 * Combined slash-separated tags use the same rules per segment.
 */
object LanguageCodeRemapping {
    // Primary language codes and their replacements.
    private val primaryCodes = mapOf(
        "" to "",
    )

    fun remap(languageCode: String): String {
        val normalizedCode = languageCode.trim()
        if (normalizedCode.isEmpty()) return normalizedCode
        if ('/' in normalizedCode) return normalizedCode.split('/').joinToString("/") { remap(it) }

        val primary = normalizedCode.substringBefore(' ')
        val qualifier = normalizedCode.substringAfter(' ', "").trim()

        val remappedPrimary = remapSingleCode(primary)
        return if (qualifier.isEmpty()) remappedPrimary else "$remappedPrimary $qualifier"
    }

    private fun remapSingleCode(code: String): String {
        val dash = code.indexOf('-')
        val underscore = code.indexOf('_')
        val separator = when {
            dash < 0 -> underscore
            underscore < 0 -> dash
            else -> minOf(dash, underscore)
        }
        val base = if (separator < 0) code else code.substring(0, separator)
        val lowerBase = base.lowercase()

        val remappedBase = primaryCodes[lowerBase] ?: return code
        if (separator < 0) {
            return remappedBase
        }
        return remappedBase + code.substring(separator)
    }
}
