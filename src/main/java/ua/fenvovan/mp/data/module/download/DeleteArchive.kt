/*
 * Deletes an archive from the cache file system, returning any thrown failure inside the Result.
 */
package ua.fenvovan.mp.data.module.download

internal suspend fun deleteArchive(
    repository: FenvoVanModuleDownloadRepository,
    archivePath: String,
): Result<Unit> = runCatching {
    repository.cacheFileSystem.delete(archivePath)
    Unit
}
