/*
 * Copies each staged file out of the archive into its staging path on the cache file system and
 * logs each size. It then records the module's pending operation as a JSON manifest.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun stageFilesAndWriteManifest(
    repository: FenvoVanModuleDownloadRepository,
    plan: ModuleDownloadStagingPlan,
    archivePath: String,
    module: DownloadableModule,
) {
    plan.stagedFiles.forEach { file ->
        repository.writeStagedFile(
            file = file,
            archivePath = archivePath,
            targetPath = file.stagingPath,
            fileSystem = repository.cacheFileSystem,
        )
        repository.logger?.log(
            "Module download staged: ${module.abbreviation}: ${file.sourcePath} -> ${file.stagingPath} (${repository.cacheFileSystem.sizeBytes(file.stagingPath)} bytes)",
        )
    }
    // Runs after the staging loop, so a failed staged write leaves no new manifest behind.
    repository.cacheFileSystem.writeAtomically(
        path = plan.manifestPath,
        data = repository.json.encodeToString(
            PendingModuleOperationManifest.serializer(),
            with(repository) { module.toPendingOperation(plan) },
        ).encodeToByteArray(),
    )
}
