package ua.fenvovan.mp.common.port

interface LanguageDisplayNameProvider {
    /** Name of [languageCode] in the language [displayLanguageCode]; null when unknown. */
    fun localizedLanguageName(languageCode: String, displayLanguageCode: String): String?
}
