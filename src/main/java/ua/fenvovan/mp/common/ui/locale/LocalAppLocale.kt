package ua.fenvovan.mp.common.ui.locale

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import java.util.Locale
import ua.fenvovan.mp.common.locale.AppUiLanguages

object LocalAppLocale {
    /** Effective tag for [androidx.compose.ui.platform.LocalConfiguration] (custom storage or device default). */
    val current: String
        /**
         * An empty locale list falls back to the JVM default.
         */
        @Composable get() = LocalConfiguration.current.locales[0]?.toLanguageTag()
            ?: java.util.Locale.getDefault().toLanguageTag()

    /** Device language captured ONCE at first use, for resetting back to when a custom locale gets cleared. */
    private var defaultLocale: Locale? = null

    /** Provides the app locale for [value] (mapped through [AppUiLanguages.toBcp47Tag]) or the device default if null/blank. */
    @Composable
    fun provides(value: String?) : ProvidedValue<*> {
        val config = LocalConfiguration.current
        if (defaultLocale == null)
            // Must run before Locale.setDefault below, or a later call would capture the custom
            // locale instead of the device one.
            defaultLocale = java.util.Locale.getDefault()
        val locale =
            if (value.isNullOrBlank()) defaultLocale!!
            else Locale.forLanguageTag(AppUiLanguages.toBcp47Tag(value))
        Locale.setDefault(locale)
        val overridden = Configuration(config).apply { setLocale(locale) }
        @Suppress("DEPRECATION")
        LocalContext.current.resources.let { it.updateConfiguration(overridden, it.displayMetrics) }
        return LocalConfiguration.provides(overridden)
    }
}
