/*
 * Exposes the coordinator's default module download for one language as a controller extension,
 * passing the language and callback through unchanged.
 */
package ua.fenvovan.mp.workspace.startup

import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadResult

internal suspend fun WorkspaceStartupController.downloadDefaultModulesForLanguage(
    language: String,
    onProgress: (InitialModuleDownloadProgress) -> Unit,
): InitialModuleDownloadResult {
    return initialModuleDownloadCoordinator.downloadDefaultModulesForLanguage(language, onProgress)
}
