/*
 * Returns true only when the module is not locally present and none of the plan's staged target
 * paths already exist in the file system.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun canInstallDirectly(
    module: DownloadableModule,
    plan: ModuleDownloadStagingPlan,
    repository: FenvoVanModuleDownloadRepository,
): Boolean {
    return when {
        module.locallyPresent -> false
        plan.stagedFiles.any { staged -> repository.fileSystem.exists(staged.targetPath) } -> false
        else -> true
    }
}
