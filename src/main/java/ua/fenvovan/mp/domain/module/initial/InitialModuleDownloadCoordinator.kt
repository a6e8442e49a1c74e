/*
 * Declares suspending operations for first-time module setup: checking for local Bible modules,
 * finding a language that still needs default modules, downloading with progress sent through a
 * callback and a result returned, and marking a language handled.
 */
package ua.fenvovan.mp.domain.module.initial

import ua.fenvovan.mp.domain.profile.ProfilePrefs

interface InitialModuleDownloadCoordinator {
    suspend fun hasLocalBibleModules(): Boolean

    suspend fun languageNeedingDefaultModules(prefs: ProfilePrefs): String?

    suspend fun downloadInitialModules(
        prefs: ProfilePrefs,
        onProgress: (InitialModuleDownloadProgress) -> Unit,
    ): InitialModuleDownloadResult

    suspend fun downloadDefaultModulesForLanguage(
        languageCode: String,
        onProgress: (InitialModuleDownloadProgress) -> Unit,
    ): InitialModuleDownloadResult

    suspend fun markDefaultModulesHandled(languageCode: String)
}
