/*
 * Picks a module description for a language code from a language-keyed map, raw info values, or a
 * list of LocalizedModuleDescription entries. Info values are split into a default under
 * "description" and per-language texts under "description_" keys, then reuse the map lookup. Each
 * path trims the code and matches it exactly. It falls back to the default when the code is blank
 * or the match is missing or blank.
 */
package ua.fenvovan.mp.domain.module

import ua.fenvovan.mp.domain.module.registry.LocalizedModuleDescription

object LocalizedModuleDescriptions {
    const val INFO_DESCRIPTION_PREFIX = "description_"
    const val INFO_DESCRIPTION = "description"

    fun resolve(
        defaultDescription: String,
        localizedByLanguage: Map<String, String>,
        languageCode: String?,
    ): String {
        val language = languageCode?.trim().orEmpty()
        if (language.isNotEmpty()) {
            localizedByLanguage[language]?.takeIf { it.isNotBlank() }?.let { return it }
        }
        return defaultDescription
    }

    fun localizedByLanguageFromInfoValues(infoValues: Map<String, String>): Map<String, String> = buildMap {
        infoValues.forEach { (key, value) ->
            if (key.startsWith(INFO_DESCRIPTION_PREFIX)) {
                // A key "description_uk" gives language "uk"; a bare prefix is skipped.
                val language = key.substring(INFO_DESCRIPTION_PREFIX.length)
                if (language.isNotEmpty()) put(language, value)
            }
        }
    }

    fun resolveFromInfoValues(infoValues: Map<String, String>, languageCode: String?): String = resolve(
        defaultDescription = infoValues[INFO_DESCRIPTION].orEmpty(),
        localizedByLanguage = localizedByLanguageFromInfoValues(infoValues),
        languageCode = languageCode,
    )

    fun resolveFromLocalizedList(
        defaultDescription: String,
        localizedDescriptions: List<LocalizedModuleDescription>,
        languageCode: String?,
    ): String {
        val language = languageCode?.trim().orEmpty()
        if (language.isNotEmpty()) {
            // The first entry with that language wins.
            val localized = localizedDescriptions.firstOrNull { it.language == language }?.description
            if (!localized.isNullOrBlank()) return localized
        }
        return defaultDescription
    }
}
