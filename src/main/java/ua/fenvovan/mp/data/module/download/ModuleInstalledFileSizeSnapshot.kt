/*
 * Works out how many bytes an installed module takes, using directory listings of the app and
 * cache folders that were gathered beforehand. sizeBytes asks relatedFilePaths which listed paths
 * belong to the module and then sums the sizes of those files. For a bundle, the bundle's own
 * listing decides which files belong. Any other kind is matched by per-kind file rules and by its
 * versification cache path. If a contents manifest listing exists, the extra archive files it
 * names, and the databases of modules nested under "modules/", are added too.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileMetadata
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

/**
 * Cached app/cache directory listing used to compute installed module file sizes.
 */
data class ModuleInstalledFileSizeSnapshot(
    val moduleFiles: List<FileMetadata>,
    private val userFiles: List<FileMetadata> = emptyList(),
    private val cacheIndexFiles: List<FileMetadata>,
    private val versificationCacheFiles: List<FileMetadata> = emptyList(),
    private val bundleListingsByAbbreviation: Map<String, List<String>> = emptyMap(),
    private val contentsListingsByManifestPath: Map<String, List<String>> = emptyMap(),
) {
    /**
     * Returns null instead of 0 when nothing matched, so an absent module reads as having no size
     * rather than zero bytes; app paths summing to 1200 bytes with no cache files give 1200.
     */
    fun sizeBytes(
        kind: ModuleKind,
        abbreviation: String,
    ): Long? {
        val paths = relatedFilePaths(kind, abbreviation)
        val bytes =
            sumSizeBytes(paths.appPaths, moduleFiles + userFiles) +
                sumSizeBytes(paths.cachePaths, cacheIndexFiles + versificationCacheFiles)
        return bytes.takeIf { it > 0L }
    }

    fun relatedFilePaths(
        kind: ModuleKind,
        abbreviation: String,
    ): ModuleRelatedFilePaths {
        if (kind == ModuleKind.BUNDLE) {
            // Bundle listings are keyed by the lowercased abbreviation, and a missing key is
            // treated as an empty listing.
            val listing = bundleListingsByAbbreviation[abbreviation.lowercase()].orEmpty()
            val installedPathSet =
                BundleExtraFiles
                    .allBundleInstalledPaths(abbreviation, listing)
                    .map { it.normalizedPath() }
                    .toSet()
            // Keeps the paths exactly as listed, because sumSizeBytes matches raw path strings,
            // not normalized ones.
            val bundleFilePaths =
                (moduleFiles + userFiles)
                    .filter { it.path.normalizedPath() in installedPathSet }
                    .map(FileMetadata::path)
            return ModuleRelatedFilePaths(appPaths = bundleFilePaths, cachePaths = emptyList())
        }

        val ownPaths = ownRelatedFilePaths(kind, abbreviation)
        val ownContentsPath = ModuleStorageSchema.moduleContentsManifestPath(kind, abbreviation)
        // The key is the normalized, lowercased manifest path; without a listing, only the
        // module's own files count.
        val contentsListing =
            contentsListingsByManifestPath[ownContentsPath.normalizedPath().lowercase()]
                ?: return ownPaths
        // Merging through plus drops duplicates, so a file matched both by the rules and by the
        // archive listing is counted once.
        return ownPaths.plus(archiveContentsFilePaths(ownContentsPath, contentsListing))
    }

    private fun archiveContentsFilePaths(
        ownContentsManifestPath: String,
        contentsListing: List<String>,
    ): ModuleRelatedFilePaths {
        val extraEntries = BundleExtraFiles.extraListingPaths(contentsListing)
        // The manifest itself is added to the set so its own size is included.
        val installedPathSet =
            extraEntries
                .flatMap(BundleExtraFiles::installedPathsForListingEntry)
                .map { it.normalizedPath() }
                .toSet() + ownContentsManifestPath.normalizedPath()

        val archiveFilePaths =
            (moduleFiles + userFiles)
                .filter { it.path.normalizedPath() in installedPathSet }
                .map(FileMetadata::path)

        // Database files lying directly under "modules/" identify nested modules.
        val nestedIdentities =
            archiveFilePaths
                .map { it.normalizedPath() }
                .filter { normalized ->
                    normalized.startsWith("modules/") &&
                        '/' !in normalized.removePrefix("modules/")
                }.mapNotNull { normalized ->
                    moduleIdentityFromDatabaseFileName(normalized.removePrefix("modules/"))
                }

        // Nested modules contribute only their rule-matched files and versification cache; their
        // own contents manifests are not followed.
        val nestedPaths = nestedIdentities.map { (kind, abbr) -> ownRelatedFilePaths(kind, abbr) }
        return ModuleRelatedFilePaths(
            appPaths = archiveFilePaths + nestedPaths.flatMap(ModuleRelatedFilePaths::appPaths),
            cachePaths = nestedPaths.flatMap(ModuleRelatedFilePaths::cachePaths),
        )
    }

    /**
     * ModuleRelatedFileType rules select app files through matchesModuleFile and cache index files
     * through matchesGeneratedFile.
     */
    private fun ownRelatedFilePaths(
        kind: ModuleKind,
        abbreviation: String,
    ): ModuleRelatedFilePaths {
        val rules = ModuleRelatedFileType.rulesFor(kind, abbreviation)
        return ModuleRelatedFilePaths(
            appPaths = relatedModuleFilePaths(moduleFiles, rules),
            cachePaths =
                relatedGeneratedFilePaths(cacheIndexFiles, rules) +
                    relatedVersificationCachePaths(versificationCacheFiles, abbreviation),
        )
    }

    /**
     * A file listed twice among the candidates is summed twice, while duplicates in relatedPaths
     * are collapsed by the set.
     */
    private fun sumSizeBytes(
        relatedPaths: List<String>,
        candidates: List<FileMetadata>,
    ): Long {
        val relatedSet = relatedPaths.toSet()
        return candidates.filter { it.path in relatedSet }.sumOf(FileMetadata::sizeBytes)
    }

    private fun relatedModuleFilePaths(
        files: List<FileMetadata>,
        rules: List<ModuleRelatedFileType>,
    ): List<String> =
        files
            .filter { file -> rules.any { it.matchesModuleFile(file.path) } }
            .map(FileMetadata::path)

    private fun relatedGeneratedFilePaths(
        files: List<FileMetadata>,
        rules: List<ModuleRelatedFileType>,
    ): List<String> =
        files
            .filter { file -> rules.any { it.matchesGeneratedFile(file.path) } }
            .map(FileMetadata::path)

    private fun relatedVersificationCachePaths(
        files: List<FileMetadata>,
        abbreviation: String,
    ): List<String> {
        // Both sides are normalized, so differences in path form between the schema and the
        // listing do not prevent a match.
        val versificationPath = ModuleCacheSchema.versificationCachePath(abbreviation)
        return files
            .filter { file -> file.path.normalizedPath() == versificationPath.normalizedPath() }
            .map(FileMetadata::path)
    }
}
