package ua.fenvovan.mp.platform

import android.os.LocaleList

import java.util.Locale

import ua.fenvovan.mp.common.port.SystemLocaleProvider

/**
 * Captures the system language tag once by walking the platform's [LocaleList] in preference order,
 * preferring the first locale that carries a region or a script.
 *
 * Falls back to the first listed locale, then to the Java default locale if the list is empty.
 */
internal class AndroidSystemLocaleProvider : SystemLocaleProvider {
    /**
     * Computed once at construction, so later system locale changes are not picked up.
     */
    private val systemLanguageTag: String = captureSystemLanguageTag()

    override fun platformLanguageCode(): String = systemLanguageTag

    private fun captureSystemLanguageTag(): String {
        val locales = LocaleList.getDefault()
        // Example: for [fr, en-GB] the result is en-GB, since fr carries no region or script.
        val primaryRegionLanguage = (0 until locales.size())
            .map(locales::get)
            .firstOrNull { locale -> locale.country.isNotEmpty() || locale.script.isNotEmpty() }

        val preferredLocale = primaryRegionLanguage
            ?: locales.takeIf { it.size() > 0 }?.get(0)
            ?: return Locale.getDefault().toLanguageTag()

        return preferredLocale.toLanguageTag()
    }
}
