/*
 * Declares suspendable storage for named appearance styles, addressed by style name. Mutating
 * calls take a `now` string, and all of them except deleteStyle return the resulting style.
 */
package ua.fenvovan.mp.domain.style

import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

/** Loads, saves, creates, renames, copies, and resets named local appearance styles. */
interface AppearanceStyleRepository {
    /**
     * Returns a SettingsLoadResult wrapper instead of a bare style, unlike resolveStyle and
     * ensureDefaultStyle.
     */
    suspend fun loadStyle(styleName: String): SettingsLoadResult<AppearanceStyle>

    suspend fun saveStyle(styleName: String, style: AppearanceStyle, now: String): AppearanceStyle

    suspend fun renameStyle(oldName: String, newName: String, style: AppearanceStyle, now: String): AppearanceStyle

    suspend fun copyStyle(sourceName: String, newName: String, now: String): AppearanceStyle

    suspend fun deleteStyle(styleName: String, now: String)

    suspend fun createStyle(
        styleName: String,
        generationParams: AppearanceStyleGenerationParams,
        now: String,
    ): AppearanceStyle

    suspend fun resolveStyle(styleName: String, now: String): AppearanceStyle

    suspend fun listCatalogEntries(): List<AppearanceStyleCatalogEntry>

    suspend fun ensureDefaultStyle(now: String): AppearanceStyle

    suspend fun importLegacyTheme(themeJson: String, styleName: String, now: String): AppearanceStyle

    suspend fun resetStyleFromLegacyTheme(styleName: String, now: String): AppearanceStyle

    /**
     * By default this reports false unless an implementation overrides it.
     */
    suspend fun hasStyleFile(styleName: String): Boolean = false
}
