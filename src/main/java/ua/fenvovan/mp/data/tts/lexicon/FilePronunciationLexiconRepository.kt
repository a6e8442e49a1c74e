/*
 * Stores pronunciation lexicons as JSON files, one per set and language, and keeps decoded ones in
 * an in-memory map keyed by sanitized set id and base language. Before listing or loading, classic
 * word enhancement files found in user/settings are converted into per-language lexicon files, and
 * only languages without a file yet are written. Saves encode the lexicon, write it atomically
 * under the sync apply gate, then update the cache. lexiconOrNull reads only the cache, so it
 * finds nothing until load, ensureLoaded or save has filled it.
 */
package ua.fenvovan.mp.data.tts.lexicon

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.tts.lexicon.ClassicWordEnhancementsImport
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexicon
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconProvider
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin

/**
 * File-based pronunciation lexicon storage under user/tts/lexicons. Keeps all
 * languages for a set together, error-isolates reads, and converts local
 * classic word enhancement files into lexicons before they are read.
 */
public class FilePronunciationLexiconRepository(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: PronunciationLexiconJsonCodec = PronunciationLexiconJsonCodec(),
    private val logger: Logger? = null,
    private val remapClassicPinToPivot: (String, PronunciationVersePin) -> PronunciationVersePin = { _, pin -> pin },
) : PronunciationLexiconRepository, PronunciationLexiconProvider {
    // Held around the whole exists, read and decode sequence in load, but in save only for the
    // cache update after the file write.
    private val mutex = Mutex()
    // Keyed by cacheKey; an entry is removed whenever its file turns out to be missing or fails to
    // decode.
    private val memory = linkedMapOf<String, PronunciationLexicon>()

    /**
     * Drops the in-memory cache so the next reads reload from disk.
     */
    public suspend fun invalidateMemory(): Unit = mutex.withLock { memory.clear() }

    // Looks only at the cache and never at disk. It tries the trimmed requested set, then
    // "Google-TTS"; distinct skips the second lookup when the request already is "Google-TTS", and
    // a null or blank setId goes straight to it.
    override fun lexiconOrNull(
        setId: String?,
        languageTag: String,
    ): PronunciationLexicon? {
        val requested = setId?.trim()?.takeIf { it.isNotEmpty() }
        val candidates = listOfNotNull(requested, "Google-TTS").distinct()
        for (candidate in candidates) {
            memory[cacheKey(candidate, languageTag)]?.let { return it }
        }
        return null
    }

    // Set ids are directory names under user/tts/lexicons; backslashes are normalized first so
    // that "user\tts\lexicons\Mine" yields "Mine". Any listing failure gives an empty list.
    override suspend fun listSetIds(): List<String> {
        ensureLocalClassicSetsConverted()
        return runCatching {
            fileSystem
                .listChildren("user/tts/lexicons")
                .filter { it.isDirectory }
                .map { it.path.replace('\\', '/').substringAfterLast('/') }
                .filter { it.isNotBlank() }
                .sorted()
        }.getOrDefault(emptyList())
    }

    override suspend fun load(
        setId: String,
        languageTag: String,
    ): PronunciationLexicon? {
        ensureLocalClassicSetsConverted()
        val path = PronunciationLexiconPaths.languageFile(setId, languageTag)
        val key = cacheKey(setId, languageTag)
        return mutex.withLock {
            // A missing file also evicts any stale cache entry, so later cache-only lookups stop
            // returning a deleted lexicon.
            if (!fileSystem.exists(path)) {
                memory.remove(key)
                return@withLock null
            }
            try {
                val lexicon = codec.decode(fileSystem.read(path).decodeToString())
                memory[key] = lexicon
                lexicon
            } catch (error: Exception) {
                logger?.log("Failed to load pronunciation lexicon $path: ${error.message}")
                memory.remove(key)
                null
            }
        }
    }

    // Order is cache for the effective set, then disk for it, then disk for "Google-TTS". Asking
    // for "Mine" with no file falls back to "Google-TTS".
    override suspend fun ensureLoaded(
        setId: String?,
        languageTag: String,
    ): PronunciationLexicon? {
        ensureLocalClassicSetsConverted()
        val effectiveSetId = setId?.trim()?.takeIf { it.isNotEmpty() }
            ?: "Google-TTS"
        memory[cacheKey(effectiveSetId, languageTag)]?.let { return it }
        load(effectiveSetId, languageTag)?.let { return it }
        // With a null or blank setId the effective set already was "Google-TTS", so a second load
        // would repeat the same one.
        if (setId.isNullOrBlank()) return null
        return load("Google-TTS", languageTag)
    }

    override suspend fun save(
        setId: String,
        lexicon: PronunciationLexicon,
    ) {
        val path = PronunciationLexiconPaths.languageFile(setId, lexicon.language)
        val key = cacheKey(setId, lexicon.language)
        val bytes = codec.encode(lexicon).encodeToByteArray()
        // The write goes through the sync apply gate like other local writes.
        syncApplyGate.withSyncApplyHold(path, "tts.lexicon_editor_dirty") {
            fileSystem.writeAtomically(path, bytes)
        }
        // Runs only after the write returns; if the write throws, the cache keeps its old value.
        mutex.withLock {
            memory[key] = lexicon
        }
    }

    override suspend fun importClassicJson(
        classicJson: String,
        setId: String,
    ): List<String> {
        // Languages are saved one at a time, so a failing save stops the rest while earlier files
        // stay written. The returned tags are sorted.
        val imported = ClassicWordEnhancementsImport.importAllLanguages(classicJson, remapClassicPinToPivot)
        return imported.map { (language, lexicon) ->
            save(setId, lexicon)
            language
        }.sorted()
    }

    override suspend fun ensureLocalClassicSetsConverted() {
        val candidates =
            runCatching {
                fileSystem.listFiles("user/settings")
                    .map { it.path.replace('\\', '/') }
                    .filter { PronunciationLexiconPaths.isClassicFileName(it.substringAfterLast('/')) }
            }.getOrDefault(emptyList())
        // Listing errors count as having no classic files.
        if (candidates.isEmpty()) return
        candidates.forEach { path -> convertLocalClassicFileIfNeeded(path) }
    }

    private suspend fun convertLocalClassicFileIfNeeded(classicPath: String) {
        val setId = PronunciationLexiconPaths.setIdFromClassicFileName(classicPath.substringAfterLast('/'))
        // A read or parse failure is logged and skips only this file.
        val json =
            try {
                fileSystem.read(classicPath).decodeToString()
            } catch (error: Exception) {
                logger?.log("Failed to read local classic word enhancements $classicPath: ${error.message}")
                return
            }
        val imported =
            try {
                ClassicWordEnhancementsImport.importAllLanguages(json, remapClassicPinToPivot)
            } catch (error: Exception) {
                logger?.log("Failed to parse local classic word enhancements $classicPath: ${error.message}")
                return
            }
        if (imported.isEmpty()) return

        var wroteAny = false
        imported.forEach { (language, lexicon) ->
            val path = PronunciationLexiconPaths.languageFile(setId, language)
            // Existing lexicon files are never overwritten, so edits made after a first conversion
            // survive the repeated calls from load and listSetIds.
            if (!fileSystem.exists(path)) {
                save(setId, lexicon)
                wroteAny = true
            }
        }
        if (wroteAny) {
            logger?.log(
                "Converted local classic word enhancements to pronunciation lexicon: " +
                    "source=$classicPath setId=$setId languages=${imported.keys.sorted()}",
            )
        }
    }

    // The language is trimmed, lowercased and cut at the first "-" and then the first "_". For
    // example, " en-US " and "en_gb" both become "en", so regional variants of one set share a
    // cache entry.
    private fun cacheKey(
        setId: String,
        languageTag: String,
    ): String = PronunciationLexiconPaths.sanitizeSetId(setId) + "/" + languageTag.trim().lowercase().substringBefore('-').substringBefore('_')
}
