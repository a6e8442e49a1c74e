package ua.fenvovan.mp.data.module.download

import kotlin.time.Clock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.data.tts.lexicon.PronunciationLexiconJsonCodec
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFiles
import ua.fenvovan.mp.domain.module.download.ModuleInstaller
import ua.fenvovan.mp.domain.module.download.ModuleUninstaller
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.tts.lexicon.ClassicWordEnhancementsImport
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

// Holds the injected dependencies and converts classic word enhancements
// into pronunciation lexicon files.
class FenvoVanModuleDownloadRepository(
    private val fileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val zipArchiveExtractor: ZipArchiveExtractor,
    private val logger: Logger?,
    private val syncApplyGate: SyncApplyGate,
    private val pronunciationLexiconJsonCodec: PronunciationLexiconJsonCodec,
    private val remapClassicPinToPivot: (String, PronunciationVersePin?) -> PronunciationVersePin?,
    private val now: () -> String,
) : ModuleRegistryRepository,
    ModuleInstaller,
    ModuleUninstaller {

    private companion object

    /**
     * Writes one pronunciation lexicon file per imported language to targetFs. A failure before
     * the loop ends leaves the classic source listing in place.
     */
    private suspend fun writeConvertedBundleWordEnhancements(
        sourceExtra: String,
        archivePath: String,
        targetFs: FileSystem,
    ) {
        // The epoch-millisecond suffix keeps temporary names apart for calls made in different
        // milliseconds.
        val workPath = "module-operations/tts-import-${Clock.System.now().toEpochMilliseconds()}.tmp"
        try {
            zipArchiveExtractor.extractEntryToFile(
                archiveFileSystem = cacheFileSystem,
                archivePath = archivePath,
                entryPath = sourceExtra,
                destinationFileSystem = cacheFileSystem,
                destinationPath = workPath,
            )
            val bytes = cacheFileSystem.read(workPath)
            // decodeToString reads the bytes as UTF-8.
            val json = bytes.decodeToString()
            // Only the file name picks the set id, so "a/b/x.json" and "x.json" map to the same
            // set.
            val setId = PronunciationLexiconPaths.setIdFromClassicFileName(sourceExtra.substringAfterLast('/'))
            val importedByLanguage = ClassicWordEnhancementsImport.importAllLanguages(
                jsonText = json,
                remapClassicPinToPivot = remapClassicPinToPivot,
            )
            for ((lang, document) in importedByLanguage) {
                val targetPath = PronunciationLexiconPaths.languageFile(setId, lang)
                val encoded = pronunciationLexiconJsonCodec.encode(document).encodeToByteArray()
                // Each write is held against sync application for its own target path.
                syncApplyGate.withSyncApplyHold(targetPath, "tts.lexicon_editor_dirty") {
                    targetFs.write(targetPath, encoded)
                }
            }
            // Normalize separators and strip surrounding whitespace and leading slashes.
            val normalizedSourceExtra = sourceExtra.replace('\\', '/').trim().trimStart('/')
            if (BundleExtraFiles.isClassicWordEnhancementsListingPath(normalizedSourceExtra)) {
                // Removed from the main file system only after every language file is written. A
                // failed delete is ignored, and an import with no languages still removes it.
                runCatching { fileSystem.delete(normalizedSourceExtra) }
            }
            // Sorted keys keep the logged language list stable.
            logger?.log(
                "Converted bundle word enhancements to pronunciation lexicon: source=$sourceExtra setId=$setId languages=${importedByLanguage.keys.sorted()}",
            )
        } finally {
            // The extracted temporary file is always removed, ignoring failures.
            runCatching { cacheFileSystem.delete(workPath) }
        }
    }

}
