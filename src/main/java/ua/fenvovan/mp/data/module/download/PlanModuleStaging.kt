/*
 * Builds a staging plan for a module's archive entries by first finding which of their target
 * paths already exist, then passing those, the ignore set and the operation id to the download
 * planner.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.ArchiveEntry
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun FenvoVanModuleDownloadRepository.planModuleStaging(
    module: DownloadableModule,
    archiveEntries: List<ArchiveEntry>,
    operationId: String,
    relativePathsToIgnore: Set<String>,
): ModuleDownloadStagingPlan {
    val existingTargetPaths = planExistingTargetPaths(module, archiveEntries)
    return downloadPlanner.planStaging(
        module,
        archiveEntries,
        operationId,
        relativePathsToIgnore,
        existingTargetPaths,
    )
}
