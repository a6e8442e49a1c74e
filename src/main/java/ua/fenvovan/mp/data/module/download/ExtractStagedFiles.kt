/*
 * Writes each staged file from the archive to its final target path on the main file system and
 * logs the resulting size. After the loop it verifies all targets in one call.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun extractStagedFiles(
    repository: FenvoVanModuleDownloadRepository,
    plan: ModuleDownloadStagingPlan,
    archivePath: String,
    module: DownloadableModule,
) {
    plan.stagedFiles.forEach { file ->
        repository.writeStagedFile(
            file = file,
            archivePath = archivePath,
            targetPath = file.targetPath,
            fileSystem = repository.fileSystem,
        )
        repository.logger?.log(
            "Module download extracted: ${module.abbreviation}: ${file.sourcePath} -> ${file.targetPath} (${repository.fileSystem.sizeBytes(file.targetPath)} bytes)",
        )
    }
    // Runs only after every file is written, so an exception mid-loop skips verification.
    repository.verifyInstalledModuleFiles(plan.stagedFiles.map { file -> file.targetPath })
}
