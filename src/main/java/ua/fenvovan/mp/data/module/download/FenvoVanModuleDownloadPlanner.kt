/*
 * Turns the entries of a downloaded module archive into a staging plan that gives each kept file a
 * final target path and a staging path under a cache folder for the operation. planStaging
 * normalizes paths and rejects unsafe ones, drops folder entries, checks expected files for
 * non-bundle modules and removes entries flagged by isDevotionModuleFileName before mapping
 * targets. Bundle modules take their own route: targets are limited to the user/ and modules/
 * areas, BundleExtraFiles decides which entries to extract, and a generated JSON marker is
 * appended. The sanitized operation id is shared by the manifest path and every staging path.
 */
package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.ArchiveEntry
import ua.fenvovan.mp.domain.module.ModuleFileNameSuffixes
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.storage.ModuleStorageSchema

class FenvoVanModuleDownloadPlanner {
    /**
     * relativePathsToIgnore and existingTargetPaths are read only for bundle modules; failures
     * surface as ModuleDownloadPlanningException.
     */
    fun planStaging(
        module: DownloadableModule,
        archiveEntries: List<ArchiveEntry>,
        operationId: String,
        relativePathsToIgnore: Set<String>? = null,
        existingTargetPaths: Set<String> = emptySet(),
    ): ModuleDownloadStagingPlan {
        // Every character other than letters, digits, '-', '_' and '.' becomes '_', so "op 1/a"
        // becomes "op_1_a" and the id cannot add path separators.
        val safeOperationId = operationId.toSafePathSegment()
        // The placeholder filter runs after normalization, so bare folder names such as "user" or
        // "modules/sub" are discarded even when the archive has no folder flag for them.
        val normalizedEntries = archiveEntries
            .filterNot { it.isSkippedDirectoryEntry() }
            .map { entry -> NormalizedArchiveEntry(entry.path.normalizedArchivePath(), entry.bytes) }
            .filterNot { it.sourcePath.isBundleDirectoryPlaceholder() }
        // The check comes after filtering, so an archive that holds only folders fails here.
        if (normalizedEntries.isEmpty()) throw ModuleDownloadPlanningException("Downloaded archive contains no files.")
        validateExpectedPaths(module, normalizedEntries)
        // These excluded entries still count toward the expected-path check above.
        val installableEntries = normalizedEntries.filterNot { ModuleFileNameSuffixes.isDevotionModuleFileName(it.sourcePath) }
        // A bundle with no installable entries is still allowed, because it still gets its marker
        // file.
        if (installableEntries.isEmpty() && !module.isBundleDownloadable()) {
            throw ModuleDownloadPlanningException("Downloaded archive contains no installable files.")
        }
        // The target is computed first because BundleExtraFiles needs to know whether that target
        // already exists.
        val staged = installableEntries.mapNotNull { entry ->
            val targetPath = entry.sourcePath.toTargetPath(module)
            if (module.isBundleDownloadable() &&
                !BundleExtraFiles.shouldExtractZipEntry(
                    zipEntryRelativePath = entry.sourcePath,
                    destExists = targetPath in existingTargetPaths,
                    relativePathsToIgnore = relativePathsToIgnore,
                )
            ) {
                return@mapNotNull null
            }
            ModuleDownloadStagedFile(
                sourcePath = entry.sourcePath,
                targetPath = targetPath,
                stagingPath = ModuleCacheSchema.moduleOperationStagingPath(safeOperationId, targetPath),
                data = entry.data,
            )
        }.let { files ->
            if (module.isBundleDownloadable()) {
                // The listing records every installable source path, including entries that
                // shouldExtractZipEntry skipped; distinctBy keeps the first file for each target,
                // so archive entries win over the generated marker.
                val listing = installableEntries.map { it.sourcePath }
                (files + bundleMarkerFile(module, safeOperationId, listing)).distinctBy { it.targetPath }
            } else {
                files
            }
        }
        return ModuleDownloadStagingPlan(
            operationId = safeOperationId,
            manifestPath = ModuleCacheSchema.moduleOperationManifestPath(safeOperationId),
            stagedFiles = staged,
        )
    }

    private fun validateExpectedPaths(
        module: DownloadableModule,
        files: List<NormalizedArchiveEntry>,
    ) {
        // Expected paths under user/ are never required to be present.
        if (module.expectedPaths.isEmpty() || module.isBundleDownloadable()) return
        val actual = files.map { it.sourcePath }.toSet()
        val missing = module.expectedPaths.map { it.normalizedArchivePath() }
            .filterNot { it.startsWith("user/") }
            .filterNot { it in actual }
        if (missing.isNotEmpty()) {
            throw ModuleDownloadPlanningException(
                "Downloaded archive is missing expected file(s): ${missing.joinToString()}.",
            )
        }
    }

    /**
     * Example: "data/KJV.SQLite3" goes to "modules/" plus the installed name, "x/a.numbering.yaml"
     * goes to "modules/a.numbering.yaml", and other paths are kept as they are.
     */
    private fun String.toTargetPath(module: DownloadableModule): String {
        if (module.isBundleDownloadable()) return toBundleTargetPath()
        val fileName = substringAfterLast("/")
        return when {
            startsWith("modules/") && fileName.isModuleDatabaseFileName() -> {
                "modules/${fileName.toInstalledModuleFileName(module)}"
            }
            startsWith("modules/") && fileName.isModuleSidecarFileName() -> "modules/$fileName"
            fileName.isModuleDatabaseFileName() -> "modules/${fileName.toInstalledModuleFileName(module)}"
            fileName.isModuleSidecarFileName() -> "modules/$fileName"
            else -> this
        }
    }

    /**
     * Theme and word-enhancement mappings take priority; root-level names are allowed only for
     * database, sidecar and marker files, and any other nested path outside user/ or modules/
     * throws.
     */
    private fun String.toBundleTargetPath(): String {
        val theme = BundleExtraFiles.bundleThemeInstallTargetPath(this)
        if (theme != null) return theme
        val wordEnhancements = BundleExtraFiles.bundleWordEnhancementsInstallTargetPath(this)
        if (wordEnhancements != null) return wordEnhancements
        return when {
            startsWith("user/") -> this
            startsWith("modules/") -> {
                val fileName = substringAfterLast("/")
                if (fileName.isModuleDatabaseFileName() || fileName.isModuleSidecarFileName()) "modules/$fileName" else this
            }
            '/' in this -> throw ModuleDownloadPlanningException(
                "Bundle contains a path outside allowed app data areas: $this",
            )
            isModuleDatabaseFileName() || isModuleSidecarFileName() || ModuleFileNameSuffixes.isBundleMarkerFileName(this) -> "modules/$this"
            else -> throw ModuleDownloadPlanningException(
                "Bundle contains a path outside allowed app data areas: $this",
            )
        }
    }

    /**
     * With a base name, the entry's own suffix is kept, or the suffix for the module kind is used
     * instead; without one, a name such as ".SQLite3" becomes "KJV.SQLite3" for abbreviation
     * "KJV".
     */
    private fun String.toInstalledModuleFileName(module: DownloadableModule): String {
        val baseName = module.moduleBaseName()
        if (baseName != null) {
            val suffix = databaseModuleSuffixOrNull()
                ?: ModuleFileNameSuffixes.databaseModuleSuffixFor(module.kind)
            return "$baseName$suffix.SQLite3"
        }
        return if (startsWith(".")) "${module.abbreviation}$this" else this
    }

    /**
     * Backslash paths that end in a separator also count as folders.
     */
    private fun ArchiveEntry.isSkippedDirectoryEntry(): Boolean =
        isDirectory || path.replace('\\', '/').trim().endsWith('/')

    private fun String.isBundleDirectoryPlaceholder(): Boolean {
        // A dot in the last segment marks a file, so "modules/a.SQLite3" is kept.
        if ('.' in substringAfterLast('/')) return false
        return this == "user" ||
            this == "modules" ||
            startsWith("user/") ||
            startsWith("modules/")
    }

    private fun String.isModuleDatabaseFileName(): Boolean = endsWith(".SQLite3", ignoreCase = true)

    private fun String.isModuleSidecarFileName(): Boolean {
        val lower = substringAfterLast("/").lowercase()
        return lower.endsWith(".versification.yaml") || lower.endsWith(".numbering.yaml")
    }

    /**
     * Example: "dl/KJV.SQLite3.zip" becomes "KJV.SQLite3", then "KJV"; these suffix removals are
     * case-sensitive, and a blank result falls back to the abbreviation.
     */
    private fun DownloadableModule.moduleBaseName(): String? {
        var base = fileName.trim()
            .substringAfterLast("/")
            .removeSuffix(".zip")
            .removeSuffix(".SQLite3")
        if (base.endsWith(".bundle")) return null
        ModuleFileNameSuffixes.all.forEach { suffix -> base = base.removeSuffix(suffix) }
        return base.ifBlank { abbreviation }
    }

    /**
     * Example: "Pack.Bundle.ZIP" is lowercased to "pack.bundle.zip" and stripped to "pack.bundle",
     * so it counts as a bundle.
     */
    private fun DownloadableModule.isBundleDownloadable(): Boolean {
        if (kind == ModuleKind.BUNDLE) return true
        val normalized = fileName.trim()
            .substringAfterLast("/")
            .lowercase()
        return normalized
            .removeSuffix(".zip")
            .removeSuffix(".SQLite3".lowercase())
            .endsWith(".bundle")
    }

    /**
     * The source path is empty because the marker is generated rather than read from the archive.
     */
    private fun bundleMarkerFile(
        module: DownloadableModule,
        operationId: String,
        listing: List<String>,
    ): ModuleDownloadStagedFile {
        val targetPath = ModuleStorageSchema.bundleMarkerPath(module.abbreviation)
        return ModuleDownloadStagedFile(
            sourcePath = "",
            targetPath = targetPath,
            stagingPath = ModuleCacheSchema.moduleOperationStagingPath(operationId, targetPath),
            data = bundleMarkerJson(module.abbreviation, listing),
        )
    }

    /**
     * Longest suffixes are tried first, so a suffix that ends with a shorter one is matched whole.
     */
    private fun String.databaseModuleSuffixOrNull(): String? {
        val base = removeSuffix(".SQLite3")
        return ModuleFileNameSuffixes.all
            .filter { it.isNotEmpty() }
            .sortedByDescending { it.length }
            .firstOrNull { base.endsWith(it) }
    }

    private fun String.normalizedArchivePath(): String {
        // Example: "dir\\\\x.SQLite3" becomes "dir//x.SQLite3", and dropping blank segments yields
        // "dir/x.SQLite3".
        val normalized = replace('\\', '/').trim().trimStart('/')
        val parts = normalized.split('/').filter { it.isNotBlank() }
        if (parts.isEmpty()) throw ModuleDownloadPlanningException("Archive contains a blank path.")
        // The leading-separator test uses the raw string, so "/a" is rejected even though
        // trimStart removed its slash; a colon anywhere is rejected.
        if (startsWith("/") ||
            startsWith("\\") ||
            parts.any { it == "." || it == ".." } ||
            normalized.contains(":")
        ) {
            throw ModuleDownloadPlanningException("Archive contains an unsafe path: $this")
        }
        return parts.joinToString("/")
    }

    private fun String.toSafePathSegment(): String {
        val value = trim()
            .map { c -> if (c.isLetterOrDigit() || c == '-' || c == '_' || c == '.') c else '_' }
            .joinToString("")
            .ifBlank { "module-download" }
        return value
    }

    private data class NormalizedArchiveEntry(
        val sourcePath: String,
        val data: ByteArray,
    )
}
