package ua.fenvovan.mp.domain.profile.appearance

import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.style.AppearanceStyleNames

/**
 * Profile-owned Appearance content.
 *
 * Map values are style names, keyed by language or by module. Global style payloads must NOT
 * live here; profiles only reference styles by name.
 *
 * @param activeStyleName raw active style name as persisted in this profile.
 * @param autoSelectByLanguage text-style dictionary for linked languages must be used.
 * @param autoSelectByModule text-style dictionary for linked modules must be used.
 * @param stylesForLanguages style names for languages.
 * @param stylesForModules style names for modules.
 * @param persisted whether this content has been persisted.
 */
data class AppearanceProfileContent(
    val activeStyleName: String,
    val autoSelectByLanguage: Boolean,
    val autoSelectByModule: Boolean,
    val stylesForLanguages: Map<String, String>,
    val stylesForModules: Map<String, String>,
    val persisted: Boolean,
) {
    companion object {
        /**
         * Read through a getter on every access, so it follows ProfilePrefsDefaults.common rather
         * than a value fixed at initialization.
         */
        val DEFAULT: AppearanceProfileContent
            get() = ProfilePrefsDefaults.common.appearance
    }

    /**
     * Active style name normalized to current naming policy, falling back to the Material 1
     * built-in for blank or unknown names.
     */
    fun resolvedStyleName(): String =
        activeStyleName.takeIf { it.isNotBlank() }?.let { AppearanceStyleNames.normalizeStyleName(it) }
            ?: "Material 1"

    /**
     * Carry a global rename across this profile's active style and both override dictionaries.
     * Pure content transform — the caller owns persistence and publication.
     */
    fun withStyleRenamed(
        oldName: String,
        newName: String,
    ): AppearanceProfileContent {
        // A rename to the same name returns this same instance, so no copy is made and persisted
        // is not forced to true.
        if (oldName == newName) return this
        // Keys are kept and only values equal to oldName change. persisted becomes true even when
        // nothing matched. Example: {"en" to "Old", "de" to "Dark"} renamed from Old to New gives
        // {"en" to "New", "de" to "Dark"}.
        return copy(
            activeStyleName = if (activeStyleName == oldName) newName else activeStyleName,
            stylesForLanguages =
                stylesForLanguages.mapValues { (_, styleName) -> if (styleName == oldName) newName else styleName },
            stylesForModules =
                stylesForModules.mapValues { (_, styleName) -> if (styleName == oldName) newName else styleName },
            persisted = true,
        )
    }

    /**
     * Carry a global delete to this profile: refs to the deleted style are retargeted to the
     * fallback rather than deleted or allowed to dangle.
     */
    fun withStyleDeleted(
        deletedName: String,
        fallbackName: String,
    ): AppearanceProfileContent =
        copy(
            activeStyleName = if (activeStyleName == deletedName) fallbackName else activeStyleName,
            stylesForLanguages =
                stylesForLanguages.mapValues { (_, styleName) -> if (styleName == deletedName) fallbackName else styleName },
            stylesForModules =
                stylesForModules.mapValues { (_, styleName) -> if (styleName == deletedName) fallbackName else styleName },
            persisted = true,
        )
}
