package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider

/** Maps each language code to its display name in [displayLanguageCode]. */
internal fun localizedLanguageNames(
    languages: List<String>,
    displayLanguageCode: String,
    provider: LanguageDisplayNameProvider,
): Map<String, String> = languages.associateWith {
    // Duplicate codes yield one entry, kept in first-seen order; an empty list gives an empty map.
    localizedLanguageName(it, displayLanguageCode, provider)
}
