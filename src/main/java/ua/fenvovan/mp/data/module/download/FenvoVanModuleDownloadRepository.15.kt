package ua.fenvovan.mp.data.module.download

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistry
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository

internal class FenvoVanModuleDownloadRepository(
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    /**
     * Always rescans installed files, so installed state reflects the disk rather than cached
     * results.
     */
    private suspend fun ModuleRegistry.withInstalledModuleState(): ModuleRegistry = copy(
        modules = withInstalledModuleState(modules, rescanInstalledFiles = true),
    )

    internal fun DownloadableModule.toPendingOperation(
        plan: ModuleDownloadStagingPlan,
    ): PendingModuleOperationManifest {
        return PendingModuleOperationManifest(
            operationId = plan.operationId,
            operation = "install",
            abbreviation = abbreviation,
            kind = kind.name.lowercase(),
            updateDate = updateDate,
            emptyList(),
            emptyList(),
            stagedFiles = plan.stagedFiles.map { file ->
                PendingModuleOperationFile(
                    sourcePath = file.sourcePath,
                    stagingPath = file.stagingPath,
                    targetPath = file.targetPath,
                )
            },
        )
    }

    internal suspend fun writeStagedFile(
        file: ModuleDownloadStagedFile,
        archivePath: String,
        targetPath: String,
        fileSystem: FileSystem,
    ) {
        // A blank source path means the bytes are already held in memory, so they are written
        // directly and atomically instead of being read from the archive.
        if (file.sourcePath.isBlank()) {
            fileSystem.writeAtomically(targetPath, file.data)
            return
        }
        val themeTargetPath = BundleExtraFiles.bundleThemeInstallTargetPath(file.sourcePath)
        // Conversion applies only when the staged target equals the path computed for the bundle
        // theme; the same source staged to any other target is extracted unchanged.
        if (themeTargetPath != null && file.targetPath == themeTargetPath) {
            writeConvertedBundleTheme(file.sourcePath, archivePath, targetPath, fileSystem)
            return
        }
        val wordEnhancementsTargetPath =
            BundleExtraFiles.bundleWordEnhancementsInstallTargetPath(file.sourcePath)
        if (wordEnhancementsTargetPath != null && file.targetPath == wordEnhancementsTargetPath) {
            writeConvertedBundleWordEnhancements(file.sourcePath, archivePath, fileSystem)
            return
        }
        // The archive is read from the cache file system, but the entry is written to the file
        // system passed in, not the class one.
        zipArchiveExtractor.extractEntryToFile(
            archiveFileSystem = cacheFileSystem,
            archivePath = archivePath,
            entryName = file.sourcePath,
            targetFileSystem = fileSystem,
            targetPath = targetPath,
        )
    }

    // Adds every pronunciation lexicon file found in the directories of the given TTS lexicon paths.
    private suspend fun expandTtsLexiconSiblingPaths(paths: List<String>): List<String> {
        // Insertion order keeps the given paths first, and duplicates found again by listing are
        // dropped.
        val expanded = LinkedHashSet<String>()
        expanded.addAll(paths)
        val ttsLexiconsDirs = LinkedHashSet<String>()
        paths.forEach { path ->
            val normalized = path.replace('\\', '/').trim().trimStart('/')
            if (!normalized.startsWith("user/tts/lexicons/")) return@forEach
            if (!normalized.endsWith(".pronunciation.json", ignoreCase = true)) return@forEach
            ttsLexiconsDirs.add(normalized.substringBeforeLast('/'))
        }
        ttsLexiconsDirs.forEach { dir ->
            fileSystem.listFiles(dir).forEach { metadata ->
                if (metadata.path.endsWith(".pronunciation.json", ignoreCase = true)) {
                    expanded.add(metadata.path)
                }
            }
        }
        return expanded.toList()
    }
}
