package ua.fenvovan.mp.feature.help

import ua.fenvovan.mp.common.locale.LanguageCodes

object SiteLinks {
    const val BASE_URL = "https://site.example/"

    /**
     * For HOME, a code whose primary part is "uk" gives BASE_URL + "uk/mp/", and any other
     * language gives BASE_URL + "mp/".
     */
    fun url(
        page: SitePage,
        interfaceLanguageCode: String,
    ): String = BASE_URL + languagePrefix(interfaceLanguageCode) + page.path

    /** The site has localized copies only for some languages; others get the default one. */
    private fun languagePrefix(interfaceLanguageCode: String): String {
        val languageCode = LanguageCodes.primary(interfaceLanguageCode)
        return if (languageCode in LOCALIZED_SITE_LANGUAGES) "$languageCode/" else ""
    }

    private val LOCALIZED_SITE_LANGUAGES = setOf("uk", "ru")
}
