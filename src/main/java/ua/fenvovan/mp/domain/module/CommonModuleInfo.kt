/*
 * Turns a module's string-keyed info values into an immutable metadata record and chooses a
 * description for a requested language code. Absent keys become empty strings, an empty list or a
 * null versification id. Localized descriptions are gathered separately so that
 * descriptionForLanguage can resolve them together with the plain description.
 */
package ua.fenvovan.mp.domain.module

import ua.fenvovan.mp.domain.bible.versification.versificationIdFromModuleInfoValues

data class CommonModuleInfo(
    val abbreviation: String,
    val description: String = "",
    val detailedInfo: String = "",
    val language: String = "",
    val versificationId: String? = null,
    val htmlStyle: String = "",
    val hyperlinkLanguages: List<String> = emptyList(),
    val localizedDescriptions: Map<String, String> = emptyMap(),
) {
    fun descriptionForLanguage(languageCode: String?): String =
        LocalizedModuleDescriptions.resolve(description, localizedDescriptions, languageCode)

    companion object {
        // Matches the key that fromInfoValues reads literally.
        const val INFO_HYPERLINK_LANGUAGES = "hyperlink_languages"

        fun fromInfoValues(abbreviation: String, values: Map<String, String>): CommonModuleInfo {
            val localizedDescriptions = LocalizedModuleDescriptions.localizedByLanguageFromInfoValues(values)
            // Hyperlink languages are split on '/', trimmed and stripped of blanks, so " uk /
            // en//" gives [uk, en] and a missing key gives an empty list.
            return CommonModuleInfo(
                abbreviation = abbreviation,
                description = values["description"].orEmpty(),
                detailedInfo = values["detailed_info"].orEmpty(),
                language = values["language"].orEmpty(),
                versificationId = versificationIdFromModuleInfoValues(values),
                htmlStyle = values["html_style"].orEmpty(),
                hyperlinkLanguages = hyperlinkLanguagesFromInfoValue(values["hyperlink_languages"]),
                localizedDescriptions = localizedDescriptions,
            )
        }

        // The info value is a '/'-separated list of language codes.
        fun hyperlinkLanguagesFromInfoValue(value: String?): List<String> =
            value.orEmpty()
                .split('/')
                .map(String::trim)
                .filter(String::isNotEmpty)
    }
}
