/*
 * Exposes the coordinator's profile-based initial module download as a controller extension,
 * passing the preferences and progress callback through unchanged.
 */
package ua.fenvovan.mp.workspace.startup

import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadResult
import ua.fenvovan.mp.domain.profile.ProfilePrefs

internal suspend fun WorkspaceStartupController.downloadInitialModules(
    prefs: ProfilePrefs,
    onProgress: (InitialModuleDownloadProgress) -> Unit,
): InitialModuleDownloadResult {
    return initialModuleDownloadCoordinator.downloadInitialModules(prefs, onProgress)
}
