/*
 * Builds a point-in-time view of installed files for size reporting. snapshot() lists `modules`
 * once and reads each bundle marker and contents manifest found there, keeping their listings. It
 * also lists the user, module-index cache and versification cache directories. sizeBytes takes a
 * new snapshot on every call.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles

/**
 * Computes installed file sizes for repository models. **`modules/`** is read **once** per
 * [snapshot]; reuse the snapshot for every model.
 */
class ModuleInstalledFileSizeCalculator(
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
) {
    /**
     * Each call re-lists every directory and re-reads every marker and manifest; a null from the
     * snapshot becomes 0.
     */
    suspend fun sizeBytes(kind: ModuleKind, abbreviation: String): Long =
        snapshot().sizeBytes(kind, abbreviation) ?: 0L

    suspend fun snapshot(): ModuleInstalledFileSizeSnapshot {
        val modulesFiles = fileSystem.listFiles("modules")
        val bundleExtraPathsByAbbr = modulesFiles.mapNotNull { meta ->
            val ab = bundleAbbreviationFromMarkerPath(meta.path) ?: return@mapNotNull null
            // An unreadable or malformed marker counts as listing no extra files.
            val listed = runCatching {
                BundleExtraFiles.parseBundleMarkerListing(fileSystem.read(meta.path).decodeToString())
            }.getOrDefault(emptyList())
            // Keys are lowercased so lookups ignore case; if two markers differ only in case,
            // toMap keeps the later one.
            ab.lowercase() to listed
        }.toMap()
        val manifestPathsByKey = modulesFiles
            .mapNotNull { meta ->
                if (!ModuleFileNameSuffixes.isContentsManifestFileName(meta.path)) return@mapNotNull null
                val listed = runCatching {
                    BundleExtraFiles.parseBundleMarkerListing(fileSystem.read(meta.path).decodeToString())
                }.getOrDefault(emptyList())
                // Keys are normalized then lowercased, so "/modules\X" and "modules/x" both become
                // "modules/x".
                meta.path.normalizedPath().lowercase() to listed
            }
            .toMap()
        // The two cache listings come from cacheFileSystem and the other two from fileSystem.
        return ModuleInstalledFileSizeSnapshot(
            moduleFiles = modulesFiles,
            userFiles = fileSystem.listFiles("user"),
            cacheIndexFiles = cacheFileSystem.listFiles("module-indexes"),
            versificationCacheFiles = cacheFileSystem.listFiles("versification-cache"),
            bundleListingsByAbbreviation = bundleExtraPathsByAbbr,
            contentsListingsByManifestPath = manifestPathsByKey,
        )
    }
}
