/*
 * Builds a zip of one installed module's files in the cache file system so it can be shared.
 * createArchive wipes earlier archives, then collects the module's app-side files, leaving out
 * bundle marker files. While zipping, it holds each of those paths against sync apply, and it
 * releases the holds whatever the outcome. If anything fails, the staging directory is cleared
 * again, even under cancellation, and the error is rethrown.
 */
package ua.fenvovan.mp.data.module.share

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.common.port.ZipArchiveEntry
import ua.fenvovan.mp.data.module.download.ModuleInstalledFileSizeCalculator
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.share.ModuleShareArchive
import ua.fenvovan.mp.domain.module.share.ModuleShareArchiveCreator
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyHoldHandle

class FileModuleShareArchiveCreator(
    private val appFileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val zipArchiveCreator: ZipArchiveCreator,
    private val syncApplyGate: SyncApplyGate,
) : ModuleShareArchiveCreator {
    override suspend fun createArchive(kind: ModuleKind, abbreviation: String): ModuleShareArchive {
        // Only one archive is kept at a time, so any archive left in the staging directory is
        // deleted first.
        clearArchives()
        val planner = ModuleInstalledFileSizeCalculator(
            fileSystem = appFileSystem,
            cacheFileSystem = cacheFileSystem,
        )
        val plan = planner.snapshot().relatedFilePaths(kind, abbreviation)
        val sourcePaths = plan.appPaths
            .filterNot(ModuleFileNameSuffixes::isBundleMarkerFileName)
            .sorted()
        // A module with only marker files, or none at all, yields an error instead of an empty
        // zip.
        if (sourcePaths.isEmpty()) {
            throw IllegalStateException("No installed files for module $abbreviation")
        }

        // The name is the abbreviation, then the kind's database suffix, then ".zip".
        val fileName = "$abbreviation${ModuleFileNameSuffixes.databaseModuleSuffixFor(kind)}.zip"
        val archivePath = "$STAGING_DIRECTORY/$fileName"
        val holds = mutableListOf<SyncApplyHoldHandle>()
        try {
            // Holds are added one at a time, so if acquiring fails partway, finally releases only
            // the holds already taken.
            sourcePaths.forEach { path ->
                holds += syncApplyGate.acquireSyncApplyHold(path = path, reasonId = "module_share")
            }
            zipArchiveCreator.zipEntries(
                sourceFileSystem = appFileSystem,
                entries = sourcePaths.map { path ->
                    ZipArchiveEntry(
                        entryName = BundleExtraFiles.listingPathForInstalledPath(path),
                        sourcePath = path,
                    )
                },
                archiveFileSystem = cacheFileSystem,
                archivePath = archivePath,
            )
        } catch (t: Throwable) {
            // Remove partial output even if the caller was cancelled
            withContext(NonCancellable) {
                clearArchives()
            }
            throw t
        } finally {
            // This runs after both success and failure, so no path stays held once the call
            // returns or throws.
            holds.forEach(syncApplyGate::clearSyncApplyHold)
        }
        return ModuleShareArchive(
            absolutePath = cacheFileSystem.absolutePath(archivePath),
            fileName = fileName,
        )
    }

    override suspend fun clearArchives() {
        // A failed delete, such as one with nothing to delete, is ignored.
        runCatching { cacheFileSystem.delete(STAGING_DIRECTORY) }
    }

    companion object {
        /**
         * This path is relative to the cache file system.
         */
        const val STAGING_DIRECTORY = "module-share"
    }
}
