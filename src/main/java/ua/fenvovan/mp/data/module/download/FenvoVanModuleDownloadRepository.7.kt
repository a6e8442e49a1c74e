package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

class FenvoVanModuleDownloadRepository(
    internal val fileSystem: FileSystem,
    internal val cacheFileSystem: FileSystem,
    private val dispatcherProvider: DispatcherProvider,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    /**
     * Collects the existing storage files of the bundle [abbreviation] that are not in [relativePathsToKeep],
     * together with the cache files of the databases among them and of the appearance styles deleted with
     * the bundle's extra listing paths.
     */
    internal suspend fun bundleRelatedFilePaths(
        abbreviation: String,
        relativePathsToKeep: Set<String>,
    ): ModuleRelatedFilePaths {
        val markerPath = ModuleStorageSchema.bundleMarkerPath(abbreviation)
        // Without a marker, only the default installed paths are considered.
        val persistedListing = if (fileSystem.exists(markerPath)) {
            BundleExtraFiles.parseBundleMarkerListing(fileSystem.read(markerPath).decodeToString())
        } else {
            emptyList()
        }
        val candidates = expandTtsLexiconSiblingPaths(
            BundleExtraFiles.allBundleInstalledPaths(abbreviation, persistedListing),
        ).filter { fileSystem.exists(it) }
        val storagePaths = BundleExtraFiles.filesToDelete(candidates, relativePathsToKeep)
        // One snapshot serves every storage path, so the cache is listed once per call.
        val cacheSnapshot = ModuleInstalledFileSizeCalculator(fileSystem, cacheFileSystem).snapshot()
        val cachePaths = mutableListOf<String>()
        storagePaths.forEach { path ->
            val (moduleKind, moduleAbbreviation) =
                moduleIdentityFromDatabaseFileName(path.substringAfterLast('/')) ?: return@forEach
            cachePaths += cacheSnapshot.relatedFilePaths(moduleKind, moduleAbbreviation).cachePaths
        }
        cachePaths += BundleExtraFiles.styleNamesDeletedWithListingPaths(
            BundleExtraFiles.extraListingPaths(persistedListing),
            relativePathsToKeep,
        ).map(ModuleCacheSchema::appearanceStyleCachePath)
        return ModuleRelatedFilePaths(
            storagePaths,
            cachePaths.distinct(),
        )
    }

    private suspend fun canInstallDirectly(module: DownloadableModule, plan: ModuleDownloadStagingPlan): Boolean =
        withContext(dispatcherProvider.io) {
            // Dictionaries are decided only by their direct artifacts. The worker-input checks
            // below never apply to them.
            if (module.moduleType.equals(MODULE_TYPE_DICTIONARY, ignoreCase = true)) {
                return@withContext hasDirectDictionaryArtifacts(plan)
            }
            // Direct install requires both a worker input ending in the LibreTranslate or TTS
            // input name plus the SQLite type, and at least one artifact other than the
            // processless marker. Both comparisons ignore case.
            plan.workerInputPaths.any { path ->
                path.endsWith("$LIBRETRANSLATE_INPUT_FILE_NAME/$MODULE_TYPE_SQLITEDB", ignoreCase = true) ||
                    path.endsWith("$TTS_INPUT_FILE_NAME/$MODULE_TYPE_SQLITEDB", ignoreCase = true)
            }
                && plan.artifacts.any { artifact ->
                    !artifact.installedPath.equals(PROCESSLESS_MARKER_PATH, ignoreCase = true)
                }
        }

}
