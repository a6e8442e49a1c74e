package ua.fenvovan.mp.common.locale

import kotlin.text.Regex

private val ANDROID_REGION_QUALIFIER_REGEX = Regex(
    "-r([A-Za-z]{2})(?=-|$)",
)

/**
 * Normalization and parsing helpers for language codes.
 */
object LanguageCodes {
    /**
     * Canonicalizes a language tag: trims it, uses `-` as separator, rewrites Android region
     * qualifiers and remaps the lowercased primary subtag.
     */
    fun normalize(rawLanguageCode: String): String {
        val androidNormalized = rawLanguageCode
            .trim()
            .replace('_', '-')
            .replace(ANDROID_REGION_QUALIFIER_REGEX) { "-${it.groupValues[1]}" }
        if (androidNormalized.isBlank()) return androidNormalized
        val parts = androidNormalized.split('-').toMutableList()
        val lookupPrimary = when (parts[0].lowercase()) {
            "" -> ""
            "" -> ""
            else -> parts[0].lowercase()
        }
        parts[0] = LanguageCodeRemapping.remap(lookupPrimary)
        return parts.joinToString("-")
    }

    /** Primary language subtag used as a key in language-keyed maps. */
    fun primary(isoLanguageCode: String): String =
        normalize(isoLanguageCode).substringBefore('-').lowercase()

    /** Раскладывает `Language = "code [Qualifier]"` в (normalized code, optional qualifier). */
    fun parseModuleLanguageCode(moduleLanguageCode: String): ParsedModuleLanguageCode {
        val trimmed = moduleLanguageCode.trim()
        val languageCode = normalize(trimmed.substringBefore(' '))
        val qualifier = trimmed.substringAfter(' ', "").trim()
        return ParsedModuleLanguageCode(languageCode, qualifier.takeUnless { it.isBlank() })
    }
}
