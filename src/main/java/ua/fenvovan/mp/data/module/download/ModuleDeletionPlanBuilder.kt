/*
 * Builds the plan for deleting one module. It removes queued install operations for that module,
 * works out which app and cache files belong to it, and records those paths in a delete manifest
 * keyed by operationId before returning them. Bundles get their paths from bundleRelatedFilePaths,
 * which honours relativePathsToKeep. Other kinds take a fresh file snapshot and ignore that set.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema

internal suspend fun FenvoVanModuleDownloadRepository.moduleDeletionPlan(
    kind: ModuleKind,
    abbreviation: String,
    relativePathsToKeep: Set<String>,
    operationId: String
): FenvoVanModuleDownloadRepository.ModuleDeletionPlan {
    val removedPendingInstallOperations = removePendingInstallOperations(
        kind = kind,
        abbreviation = abbreviation
    )
    val plannedPaths = if (kind == ModuleKind.BUNDLE) {
        bundleRelatedFilePaths(
            abbreviation = abbreviation,
            relativePathsToKeep = relativePathsToKeep
        )
    } else {
        // A new calculator is built on each call, so the snapshot reflects the files on disk at
        // this moment.
        ModuleInstalledFileSizeCalculator(
            fileSystem = fileSystem,
            cacheFileSystem = cacheFileSystem
        )
            .snapshot()
            .relatedFilePaths(kind = kind, abbreviation = abbreviation)
    }
    // Journal the planned delete paths in an operation manifest before anything is deleted.
    cacheFileSystem.writeAtomically(
        path = ModuleCacheSchema.moduleOperationManifestPath(operationId),
        data = json.encodeToString(
            PendingModuleOperationManifest.serializer(),
            PendingModuleOperationManifest(
                operationId,
                "delete",
                abbreviation,
                kind.name.lowercase(),
                "",
                plannedPaths.appPaths,
                plannedPaths.cachePaths,
                emptyList()
            )
        ).encodeToByteArray()
    )
    // Nothing is deleted here; the plan only lists the paths journaled above.
    return FenvoVanModuleDownloadRepository.ModuleDeletionPlan(
        relatedFiles = plannedPaths,
        removedPendingUpdates = removedPendingInstallOperations
    )
}
