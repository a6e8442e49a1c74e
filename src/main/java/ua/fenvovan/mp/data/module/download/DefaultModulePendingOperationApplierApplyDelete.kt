/*
 * Carries out a pending delete manifest: removes its app paths from the main file system, removes
 * its cache paths and then the manifest from the cache file system, and finally tells the applier
 * that installed modules changed.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.CoroutineScope

internal class DefaultModulePendingOperationApplierApplyDelete(
    private val manifest: PendingModuleOperationManifest,
    private val applier: DefaultModulePendingOperationApplier,
    private val manifestPath: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        manifest.appPaths.forEach { path -> applier.fileSystem.delete(path) }
        if (manifest.appPaths.isNotEmpty()) {
            applier.onDeviceAppPathsDeleted(manifest.appPaths)
        }
        manifest.cachePaths.forEach { path -> applier.cacheFileSystem.delete(path) }
        // The manifest goes last, so if an earlier delete throws, it stays in the cache.
        applier.cacheFileSystem.delete(manifestPath)
        applier.onInstalledModulesChanged()
    }
}
