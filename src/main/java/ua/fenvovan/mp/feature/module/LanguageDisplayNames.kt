/*
 * Turns module language codes into readable labels and picks a default download language.
 * localizedLanguageName builds a base name by trying the custom names first, then the provider,
 * then the English table, and finally the raw input. It then appends any parsed qualifier in
 * parentheses. The two label helpers trim their input and build on that name.
 * matchPreferredLanguage tries an exact case-insensitive code before comparing primary codes, and
 * defaultDownloadLanguage chains it over the last and app languages.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.common.locale.CustomLanguageDisplayNames
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.domain.profile.moduleselection.ModulesProfileContent

// Fallback names used when neither custom names nor the provider give one
private val ENGLISH_LANGUAGE_NAMES: Map<String, String> = mapOf(
    "ar" to "Arabic",
    "bg" to "Bulgarian",
    "cs" to "Czech",
    "de" to "German",
    "el" to "Greek",
    "en" to "English",
    "es" to "Spanish",
    "fr" to "French",
    "he" to "Hebrew",
    "hu" to "Hungarian",
    "hy" to "Armenian",
    "id" to "Indonesian",
    "lv" to "Latvian",
    "mz" to "Moore/Mossi",
    "pl" to "Polish",
    "pt" to "Portuguese",
    "ro" to "Romanian",
    "ru" to "Russian",
    "sk" to "Slovak",
    "sr" to "Serbian",
    "tr" to "Turkish",
    "uk" to "Ukrainian",
    "yi" to "Yiddish",
    "zh" to "Chinese",
)

fun localizedLanguageName(
    languageCode: String,
    displayLanguageCode: String,
    provider: LanguageDisplayNameProvider?,
): String {
    val parsed = LanguageCodes.parseModuleLanguageCode(languageCode)
    val baseCode = parsed.languageCode
    val displayCode = LanguageCodes.normalize(displayLanguageCode)
    val customName = CustomLanguageDisplayNames.name(baseCode, displayCode)

    val baseName = customName ?: run {
        // Provider names that are blank or that just repeat the base code are rejected, so the
        // English table still gets a chance.
        val localizedName = provider
            ?.localizedLanguageName(baseCode, displayCode)
            ?.takeIf { it.isNotBlank() && !it.equals(baseCode, ignoreCase = true) }
        localizedName ?: run {
            // Only the part before the first hyphen is looked up, so a base code of the form xx-YY
            // uses the entry for xx; an unknown code keeps the unparsed input as its base name.
            val iso = baseCode.substringBefore('-').lowercase()
            ENGLISH_LANGUAGE_NAMES[iso] ?: languageCode
        }
    }
    val qualifier = parsed.qualifier
    return if (qualifier == null) baseName else "$baseName ($qualifier)"
}

fun matchPreferredLanguage(preferred: String, available: List<String>): String? {
    val normalized = preferred.trim()
    if (normalized.isBlank() || available.isEmpty()) return null
    // An exact match wins first, ignoring case, so a preferred "EN" returns the list's "en".
    available.firstOrNull { it.equals(normalized, ignoreCase = true) }?.let { return it }
    val primary = languagePrimary(normalized)
    if (primary.isBlank()) return null
    // Otherwise the first available code, in list order, whose primary code equals the preferred
    // one is returned, or null if none does.
    return available.firstOrNull { languagePrimary(it) == primary }
}

fun defaultDownloadLanguage(
    available: List<String>,
    lastLanguage: String?,
    appLocalizationLanguage: String,
): String? {
    if (available.isEmpty()) return null
    // With no remembered language, the app language is tried, then the first available code, so a
    // non-empty list always yields a value here.
    if (lastLanguage == null) {
        return matchPreferredLanguage(appLocalizationLanguage, available) ?: available.first()
    }
    // The all-languages selection yields null rather than any single code.
    if (ModulesProfileContent.isAllLanguagesSelection(lastLanguage)) {
        return null
    }
    // A remembered language that is not available falls through to the same app-language rule.
    matchPreferredLanguage(lastLanguage, available)?.let { return it }
    return matchPreferredLanguage(appLocalizationLanguage, available) ?: available.first()
}

private fun languagePrimary(languageCode: String): String =
    LanguageCodes.primary(LanguageCodes.parseModuleLanguageCode(languageCode).languageCode)

fun languageCodeDisplayName(
    languageCode: String,
    displayLanguageCode: String,
    provider: LanguageDisplayNameProvider?,
    blankLabel: String,
): String {
    val raw = languageCode.trim()
    // Empty or whitespace-only codes get the caller's label instead of a resolved name.
    if (raw.isEmpty()) return blankLabel
    return localizedLanguageName(raw, displayLanguageCode, provider)
}

fun appearanceStyleAutoSelectLanguageLabel(
    languageCode: String,
    displayLanguageCode: String,
    provider: LanguageDisplayNameProvider?,
): String {
    val raw = languageCode.trim()
    val parsed = LanguageCodes.parseModuleLanguageCode(raw)
    val display = capitalizeLanguageDisplayName(
        localizedLanguageName(raw, displayLanguageCode, provider),
    )
    // The label pairs the capitalized name with the primary code, as "Name (code)".
    val primaryCode = LanguageCodes.primary(parsed.languageCode)
    return "$display ($primaryCode)"
}

private fun capitalizeLanguageDisplayName(name: String): String {
    if (name.isEmpty()) return name
    // Names without any cased letters, such as digits or symbols only, are returned unchanged.
    if (!name.any { it.isUpperCase() || it.isLowerCase() }) return name
    val first = name.first()
    // Only the first character is title-cased; the rest of the name keeps its case.
    val capitalized = if (first.isLowerCase()) {
        first.titlecase()
    } else {
        first.toString()
    }
    return capitalized + name.substring(1)
}
