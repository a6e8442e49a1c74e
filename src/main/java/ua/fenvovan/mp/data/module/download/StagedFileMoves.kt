/*
 * Moves each staged file from its staging path to its target path via moveFrom; any thrown error
 * halts the remaining moves.
 */
package ua.fenvovan.mp.data.module.download

internal suspend fun moveStagedFiles(
    manifest: PendingModuleOperationManifest,
    applier: DefaultModulePendingOperationApplier,
) {
    for (stagedFile in manifest.stagedFiles) {
        applier.fileSystem.moveFrom(
            applier.cacheFileSystem,
            stagedFile.stagingPath,
            stagedFile.targetPath,
        )
    }
}
