package ua.fenvovan.mp.data.module.download

import kotlin.time.Clock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.data.style.legacy.LegacyFenvoVanThemeImporter
import ua.fenvovan.mp.data.style.persistence.AppearanceStyleJsonCodec
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.sync.SyncApplyGate

class FenvoVanModuleDownloadRepository(
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val logger: Logger?,
    private val syncApplyGate: SyncApplyGate,
    private val legacyThemeImporter: LegacyFenvoVanThemeImporter,
    private val appearanceStyleJsonCodec: AppearanceStyleJsonCodec,
    private val now: () -> String,
) : ModuleRegistryRepository, ModuleInstaller, ModuleUninstaller {

    private companion object

    // Extracts a legacy theme from the bundle archive into a temporary cache file, converts it to an
    // appearance style at targetPath and removes the temporary file afterwards, even on failure.
    private suspend fun writeConvertedBundleTheme(
        sourcePath: String,
        archivePath: String,
        targetPath: String,
        targetFileSystem: FileSystem,
    ) {
        // The temporary file lives only in the cache file system.
        val tempThemePath = "module-operations/theme-import-${Clock.System.now().toEpochMilliseconds()}.tmp"
        try {
            zipArchiveExtractor.extractEntryToFile(
                cacheFileSystem,
                archivePath,
                sourcePath,
                cacheFileSystem,
                tempThemePath,
            )
            val themeJson = cacheFileSystem.read(tempThemePath).decodeToString()
            val sourceFileName = sourcePath.substringAfterLast('/')
            val sourceStemName = AppearanceStylePaths.styleNameFromLegacyThemeFileName(sourceFileName)
            // Normalised so the listing check and delete see a path relative to fileSystem, e.g. "
            // \themes\Dark.json" becomes "themes/Dark.json".
            val relativeSourcePath = sourcePath.replace('\\', '/').trim().trimStart('/')
            if (AppearanceStyleNames.isRetiredFenvoVanOriginalName(sourceStemName)) {
                if (BundleExtraFiles.isClassicThemeListingPath(relativeSourcePath)) {
                    // A failed delete is ignored; the retired theme is still skipped.
                    runCatching { fileSystem.delete(relativeSourcePath) }
                }
                // Retired themes are not converted; drop any style previously written for them.
                runCatching { targetFileSystem.delete(targetPath) }
                logger?.log(
                    "Skipped converting retired FenvoVan original theme: source=$sourcePath",
                )
            } else {
                val styleName = AppearanceStyleNames.normalizeStyleName(sourceStemName)
                // The conversion and write run under a sync-apply hold on targetPath.
                syncApplyGate.withSyncApplyHold(targetPath, "style_edit") {
                    val style = legacyThemeImporter.importSync(themeJson, styleName, now())
                    val bytes = appearanceStyleJsonCodec.encodeStyle(style).encodeToByteArray()
                    // Written atomically, so readers of targetPath see either the old style or the
                    // complete new one.
                    targetFileSystem.writeAtomically(targetPath, bytes)
                }
                // The classic listing copy is removed only after the style has been written, so if
                // conversion throws, that copy stays on fileSystem.
                if (BundleExtraFiles.isClassicThemeListingPath(relativeSourcePath)) {
                    runCatching { fileSystem.delete(relativeSourcePath) }
                }
                logger?.log("Converted bundle theme to appearance style: source=$sourcePath target=$targetPath")
            }
        } finally {
            // Wrapped so a failed cleanup never replaces an exception already thrown from the try
            // block.
            runCatching { cacheFileSystem.delete(tempThemePath) }
        }
    }

}
