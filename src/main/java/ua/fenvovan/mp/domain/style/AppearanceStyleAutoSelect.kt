/*
 * Chooses a style name for a module from the profile's lookup maps, trying the module abbreviation
 * before the language.
 */
package ua.fenvovan.mp.domain.style

import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent

object AppearanceStyleAutoSelect {
    fun styleNameForModule(
        appearance: AppearanceProfileContent,
        moduleAbbreviation: String,
        moduleLanguage: String,
    ): String? {
        if (appearance.autoSelectByModule) {
            appearance.stylesForModules[moduleAbbreviation]?.takeIf { it.isNotBlank() }?.let { return it }
        }
        // Reached only when the module lookup is off or finds nothing; blank values count as
        // absent, and a blank language skips this map, giving null.
        if (appearance.autoSelectByLanguage && moduleLanguage.isNotBlank()) {
            appearance.stylesForLanguages[moduleLanguage]?.takeIf { it.isNotBlank() }?.let { return it }
        }
        return null
    }
}
