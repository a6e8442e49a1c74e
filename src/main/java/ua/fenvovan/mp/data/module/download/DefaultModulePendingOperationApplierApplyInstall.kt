/*
 * Carries out a pending install manifest. It first prepares every target path, then moves each
 * staged file from the cache file system to its target on the main file system. After that it
 * removes the cache entry under module-operations for this manifest id and the manifest itself,
 * and reports that installed modules changed.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.CoroutineScope

internal class DefaultModulePendingOperationApplierApplyInstall(
    private val manifest: PendingModuleOperationManifest,
    private val applier: DefaultModulePendingOperationApplier,
    private val manifestPath: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val targetPaths = manifest.stagedFiles.map(PendingModuleOperationFile::targetPath)
        if (targetPaths.isNotEmpty()) {
            // A failed prepare is only logged, with its causes; the moves below still run.
            runCatching {
                applier.prepareTargetPathsForApply(targetPaths)
            }.onFailure { prepareFailure ->
                applier.logger?.log(
                    "Pending module install prepare failed for ${manifest.abbreviation}: " +
                        prepareFailure.withCauses(),
                )
            }
        }
        manifest.stagedFiles.forEach { file ->
            applier.fileSystem.moveFrom(
                applier.cacheFileSystem,
                file.stagingPath,
                file.targetPath,
            )
        }
        applier.cacheFileSystem.delete("module-operations/${manifest.id}")
        applier.cacheFileSystem.delete(manifestPath)
        applier.onInstalledModulesChanged()
    }
}
