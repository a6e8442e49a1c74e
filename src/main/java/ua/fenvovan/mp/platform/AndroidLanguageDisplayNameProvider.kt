package ua.fenvovan.mp.platform

import java.util.Locale

import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider

/**
 * Resolves language names through the platform locale database without exposing `Locale` to callers.
 */
internal class AndroidLanguageDisplayNameProvider : LanguageDisplayNameProvider {
    /**
     * A blank display name, as from an empty language code, becomes null instead.
     */
    override fun localizedLanguageName(languageCode: String, displayLanguageCode: String): String? =
        Locale.forLanguageTag(languageCode)
            .getDisplayLanguage(Locale.forLanguageTag(displayLanguageCode))
            .takeIf { it.isNotBlank() }
}
