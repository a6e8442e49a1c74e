package ua.fenvovan.mp.workspace.appearance

import ua.fenvovan.mp.common.port.KeyValueStorage
import ua.fenvovan.mp.common.ui.style.Material1Defaults

/**
 * Stores the startup window background, appearance style name and UI language in [KeyValueStorage].
 */
object StartupWindowBackgroundCache {
    const val ARGB_KEY = "startup.window_background_argb"
    const val STYLE_NAME_KEY = "startup.appearance_style_name"
    /** UI language tag (see [uiLanguageForComposition]). */
    const val UI_LANGUAGE_KEY = "startup.ui_language"

    /**
     * Always resolves day colors, whatever mode the device uses.
     */
    fun defaultArgb(): Int =
        Material1Defaults.appearanceStyle()
            .interfaceAppearance
            .colors
            .backgroundColor
            .resolveArgb(useNightMode = false)
            .toInt()

    /**
     * A missing or non-numeric value falls back to the default style's day background.
     */
    fun readOrDefault(storage: KeyValueStorage): Int =
        storage.getString(ARGB_KEY)?.toIntOrNull() ?: defaultArgb()

    /**
     * A blank stored name reads as null.
     */
    fun readStyleName(storage: KeyValueStorage): String? =
        storage.getString(STYLE_NAME_KEY)?.takeIf { it.isNotBlank() }

    fun readUiLanguage(storage: KeyValueStorage): String? =
        storage.getString(UI_LANGUAGE_KEY)?.trim()?.takeIf(String::isNotEmpty)

    fun writeUiLanguage(storage: KeyValueStorage, localizationLanguage: String?) {
        // Null is stored as an empty string, which readUiLanguage turns back into null.
        storage.putString(UI_LANGUAGE_KEY, localizationLanguage?.trim().orEmpty())
    }

    /**
     * Prefers the profile language when a profile session exists, otherwise the cached one;
     * the result is trimmed and empty values yield null.
     */
    fun uiLanguageForComposition(
        hasProfileSession: Boolean,
        profileLocalizationLanguage: String?,
        cachedLanguage: String?,
    ): String? =
        (if (hasProfileSession) profileLocalizationLanguage else cachedLanguage)
            ?.trim()?.takeIf(String::isNotEmpty)

}
