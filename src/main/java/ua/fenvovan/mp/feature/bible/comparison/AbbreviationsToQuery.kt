/*
 * Builds the list of module abbreviations to query for a verse comparison from the profile's
 * comparison preferences and the installed Bible modules.
 */
package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.VersesInDifferentModulesPreferences

suspend fun abbreviationsToQuery(
    loader: VersesInDifferentModulesLoader,
    profilePrefs: ProfilePrefs,
    request: VersesInDifferentModulesRequest,
): List<String> {
    val prefs = VersesInDifferentModulesPreferences.from(profilePrefs)
    val installed = loader.moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)

    // Resolution is left to the loader; the request contributes only the current module
    // abbreviation and whether to always show it.
    return loader.resolveAbbreviations(
        prefs,
        profilePrefs,
        installed,
        request.moduleAbbreviation,
        request.alwaysShowCurrentModule,
    )
}
