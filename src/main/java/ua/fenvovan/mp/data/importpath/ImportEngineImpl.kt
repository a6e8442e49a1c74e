/*
 * Turns user-supplied files into import candidates and then writes the chosen candidates into app
 * storage. Incoming bytes are staged in the cache file system under one session directory. Each
 * loose file or zip entry is classified through ImportKindCatalog, and the results are collapsed
 * by target path and sorted for display. apply dispatches each candidate by kind to a repository,
 * an importer or a plain copy into the app file system, and it clears that session's staging
 * whether it returns or throws. A copy that fails over an existing file is staged in the cache
 * with a pending-operation manifest and flagged for restart.
 */
package ua.fenvovan.mp.data.importpath

import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlin.time.Clock
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.ZipArchiveExtractor
import ua.fenvovan.mp.common.port.stub.InMemoryFileSystem
import ua.fenvovan.mp.common.port.stub.NoOpLogger
import ua.fenvovan.mp.data.module.download.PendingModuleOperationFile
import ua.fenvovan.mp.data.module.download.PendingModuleOperationManifest
import ua.fenvovan.mp.data.note.legacy.ClassicNotesImporter
import ua.fenvovan.mp.data.readingplan.legacy.ClassicReadingPlansImporter
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.importpath.ImportApplyResult
import ua.fenvovan.mp.domain.importpath.ImportCandidate
import ua.fenvovan.mp.domain.importpath.ImportEngine
import ua.fenvovan.mp.domain.importpath.ImportKind
import ua.fenvovan.mp.domain.importpath.ImportKindCatalog
import ua.fenvovan.mp.domain.importpath.ImportPrepareResult
import ua.fenvovan.mp.domain.importpath.ImportProgress
import ua.fenvovan.mp.domain.importpath.ImportSourceRef
import ua.fenvovan.mp.domain.importpath.ImportStagingSchema
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.storage.ModuleCacheSchema
import ua.fenvovan.mp.domain.style.AppearanceStyleNames
import ua.fenvovan.mp.domain.style.AppearanceStylePaths
import ua.fenvovan.mp.domain.style.AppearanceStyleRepository
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconPaths
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationLexiconRepository

/**
 * Default [ImportEngine]: stages input files, classifies them into candidates and applies them.
 *
 * - Apply per kind goes through repositories/importers, or a plain copy to the target path.
 * - Kinds with a `restartReason`, as well as deferred writes, are reported via
 *   [ImportApplyResult.requiresAppRestart].
 * - A failed copy over an existing local file is deferred as a pending module install
 *   operation; a failed copy with no local file is reported as a failure.
 */
class ImportEngineImpl(
    private val appFileSystem: FileSystem,
    private val cacheFileSystem: FileSystem,
    private val zipExtractor: ZipArchiveExtractor,
    private val syncApplyGate: SyncApplyGate,
    private val annotationCollectionRepository: AnnotationCollectionRepository,
    private val memorizeCollectionRepository: MemorizeCollectionRepository,
    private val appearanceStyleRepository: AppearanceStyleRepository,
    private val pronunciationLexiconRepository: PronunciationLexiconRepository,
    private val profileRepository: ProfileRepository,
    private val classicNotesImporter: ClassicNotesImporter,
    private val classicReadingPlansImporter: ClassicReadingPlansImporter,
    private val logger: Logger = NoOpLogger,
    private val now: () -> String = { Clock.System.now().toString() },
    private val newSessionId: () -> String = {
        "${Clock.System.now().toEpochMilliseconds()}-${Random.nextInt(1000, 9999)}"
    },
    private val json: Json = Json,
) : ImportEngine {

    // Delegates to the injected generator. The default yields "<epoch millis>-<n>", where n comes
    // from Random.nextInt(1000, 9999) and so lies in 1000..9998, because the upper bound is
    // exclusive.
    override fun createSessionId(): String = newSessionId()

    // Each call opens a fresh session. Names are cut down to their leaf before staging, and that
    // leaf, not the original path, becomes the display name passed on. Two inputs both named
    // "a.json" are staged as "a.json" and "a_1.json", so neither overwrites the other.
    override suspend fun prepareFromBytes(files: List<Pair<String, ByteArray>>): ImportPrepareResult {
        val sessionId = newSessionId()
        val staged = files.map { (displayOrFileName, bytes) ->
            val fileName = sanitizeFileName(displayOrFileName)
            // The existence check runs after the previous file has been written, so this map must
            // stay sequential for the numbering to see earlier files of the same batch.
            val path = uniqueStagedPath(sessionId, fileName)
            cacheFileSystem.write(path, bytes)
            fileName to path
        }
        return prepareFromStagedPaths(sessionId, staged)
    }

    override suspend fun prepareFromStagedPaths(
        sessionId: String,
        stagedFiles: List<Pair<String, String>>,
        onProgress: (ImportProgress) -> Unit,
    ): ImportPrepareResult {
        onProgress(ImportProgress.ReadingInputFiles)
        // Classification goes by the lowercased display name: a bundle suffix or any non-zip name
        // is handled as one file, and any other .zip is opened and its entries are classified.
        val candidates = buildList {
            for ((displayName, path) in stagedFiles) {
                when {
                    // Annotations and memorize bundles are taken whole, ahead of the
                    // generic zip rule.
                    displayName.lowercase().endsWith(".annotations.json.zip") ||
                        displayName.lowercase().endsWith(".memorize.json.zip") ||
                        !displayName.lowercase().endsWith(".zip") -> {
                        // classifyLooseFile returns null for OMITTED kinds, so those files simply
                        // produce no candidate.
                        classifyLooseFile(displayName, path)?.let(::add)
                    }
                    else -> {
                        // Emitted once for each archive, so a batch with three zips reports this
                        // step three times.
                        onProgress(ImportProgress.ExaminingZipContent)
                        // Only the archive's entries become candidates; the archive file itself
                        // never appears in the list.
                        addAll(candidatesFromZip(path, displayName))
                    }
                }
            }
        }
        // Collapsing runs before sorting, so when two inputs map to the same target, the one later
        // in stagedFiles wins; sorting then reorders the survivors for display.
        return ImportPrepareResult(
            sessionId = sessionId,
            candidates = sortCandidates(collapseSameTarget(candidates)),
        )
    }

    override suspend fun apply(
        sessionId: String,
        candidates: List<ImportCandidate>,
        overwriteExisting: Boolean,
        onProgress: (ImportProgress) -> Unit,
    ): ImportApplyResult {
        // On a normal return each candidate has incremented exactly one of these five counters.
        // For example, 10 candidates with 1 unsupported, 2 existing while overwrite is off, and 1
        // throwing give 6 split between created and replaced.
        var created = 0
        var replaced = 0
        var skipped = 0
        var unsupported = 0
        var failed = 0
        val failures = mutableListOf<String>()
        val restartKinds = mutableSetOf<ImportKind>()
        // Holds the target paths of writes deferred by applyCopy. Only whether it is empty matters
        // for the restart flag, and its size numbers the next deferred operation.
        val deferredCount = mutableListOf<String>()
        try {
            for (candidate in candidates) {
                // Cancellation is checked between candidates, so a cancelled job stops before
                // starting the next write rather than midway through the list.
                currentCoroutineContext().ensureActive()
                if (!candidate.isSupported) {
                    unsupported++
                    continue
                }
                // exists was captured when the candidate was prepared and is not rechecked here.
                if (candidate.exists && !overwriteExisting) {
                    skipped++
                    continue
                }
                onProgress(ImportProgress.Importing(candidate.displayRelativePath))
                // Decides the created versus replaced count from the prepare-time flag, not from
                // what the write actually found.
                val existedBefore = candidate.exists
                try {
                    applyOne(candidate, sessionId, deferredCount)
                    // Restart kinds are recorded only after a successful apply, so a failed
                    // candidate never triggers a restart suggestion for its kind.
                    if (existedBefore) replaced++ else created++
                    if (candidate.kind.restartReason != null) restartKinds.add(candidate.kind)
                } catch (cancellation: CancellationException) {
                    // CancellationException is an Exception, so without this rethrow the generic
                    // catch below would count a cancellation as a failed file and carry on with
                    // the loop.
                    throw cancellation
                } catch (e: Exception) {
                    failed++
                    val message = e.message?.takeIf { it.isNotBlank() } ?: e.toString()
                    failures.add(
                        "${candidate.displayRelativePath}: " + message,
                    )
                    logger.log("Import failed for ${candidate.displayRelativePath}: $message")
                }
            }
        } catch (t: Throwable) {
            // Staging is cleared on every exit, including failures and cancellation.
            clearSession(sessionId)
            throw t
        }
        // Reached only on normal completion; the catch above covers every throwing exit, so
        // staging is cleared exactly once on either path.
        clearSession(sessionId)
        // A restart is suggested when any applied kind declares a restart reason or when at least
        // one write was deferred to a pending operation.
        val requiresRestart = restartKinds.isNotEmpty() || deferredCount.isNotEmpty()
        return ImportApplyResult(
            importedCount = created,
            updatedCount = replaced,
            skippedCount = skipped,
            unsupportedCount = unsupported,
            failedCount = failed,
            restartSuggested = requiresRestart,
            restartKinds = restartKinds,
            errorMessages = failures,
        )
    }

    override suspend fun clearSession(sessionId: String) {
        // Best-effort: missing directories and delete errors are ignored through deleteTree.
        deleteTree(ImportStagingSchema.sessionDirectory(sessionId))
    }

    override suspend fun clearAllSessions() {
        // Removes every file listed under the staging root and then the root itself, without
        // regard to session.
        deleteTree("import-staging")
    }

    // Two passes. The first deletes every listed file outside the kept session; the trailing slash
    // in the prefix stops "…/s-12/" from matching files of a session "s-123". The second deletes
    // the remaining direct children except the kept directory. All errors are ignored.
    override suspend fun clearOtherSessions(keepSessionId: String) {
        val keepPrefix = ImportStagingSchema.sessionDirectory(keepSessionId) + "/"
        runCatching { cacheFileSystem.listFiles("import-staging") }.getOrDefault(emptyList())
            .filter { !it.path.startsWith(keepPrefix) && it.path != ImportStagingSchema.sessionDirectory(keepSessionId) }
            .forEach { runCatching { cacheFileSystem.delete(it.path) } }
        runCatching { cacheFileSystem.listChildren("import-staging") }.getOrDefault(emptyList())
            .filter { it.path != ImportStagingSchema.sessionDirectory(keepSessionId) }
            .forEach { runCatching { cacheFileSystem.delete(it.path) } }
    }

    // region staging helpers

    /** Best-effort tree removal (file paths first, then the root itself). */
    private suspend fun deleteTree(root: String) {
        // A listing failure counts as an empty tree, and each delete is wrapped on its own so one
        // failing file does not stop the rest.
        runCatching { cacheFileSystem.listFiles(root) }.getOrDefault(emptyList())
            .forEach { runCatching { cacheFileSystem.delete(it.path) } }
        // The root is deleted last, after its listed contents.
        runCatching { cacheFileSystem.delete(root) }
    }

    private suspend fun candidatesFromZip(archivePath: String, archiveName: String): List<ImportCandidate> {
        // Only entry names are read here; no entry is extracted during prepare.
        val paths = zipExtractor.listEntryPaths(cacheFileSystem, archivePath)
        return paths.mapNotNull { rawPath ->
            val safe = rawPath.replace('\\', '/').trimStart('/')
            // Directory entries, which end in a slash, and names that become empty are dropped.
            if (safe.isEmpty() || safe.endsWith('/')) return@mapNotNull null
            val classification = ImportKindCatalog.classify(safe, archiveName)
            if (classification.kind == ImportKind.OMITTED) return@mapNotNull null
            // The source keeps the raw entry name, so a later extraction looks up the exact name
            // stored in the archive, not the normalized one.
            ImportCandidate(
                classification = classification,
                source = ImportSourceRef.ZipEntry(archivePath, rawPath),
                exists = classification.isSupported && appFileSystem.exists(classification.targetPath),
            )
        }
    }

    // Classification uses the display name alone with no archive context, and as with zip entries,
    // exists is only checked for supported kinds.
    private suspend fun classifyLooseFile(displayName: String, cachePath: String): ImportCandidate? {
        val classification = ImportKindCatalog.classify(displayName, null)
        if (classification.kind == ImportKind.OMITTED) return null
        return ImportCandidate(
            classification = classification,
            source = ImportSourceRef.StagedFile(cachePath),
            exists = classification.isSupported && appFileSystem.exists(classification.targetPath),
        )
    }

    // endregion

    // region apply

    private suspend fun applyOne(
        candidate: ImportCandidate,
        sessionId: String,
        deferredLog: MutableList<String>,
    ) {
        // Any kind not named here, such as modules, fonts, style assets or abbreviations, falls to
        // the plain copy. UNSUPPORTED and OMITTED do nothing, though apply already skips
        // unsupported candidates before calling this.
        when (candidate.kind) {
            ImportKind.CLASSIC_BOOKMARKS -> applyClassicBookmarks(candidate)
            ImportKind.ANNOTATIONS -> applyAnnotations(candidate)
            ImportKind.MEMORIZE -> applyMemorize(candidate)
            ImportKind.CLASSIC_WORD_ENHANCEMENTS -> applyClassicWordEnhancements(candidate)
            ImportKind.TTS_PRONUNCIATION -> applyCopy(candidate, sessionId, deferredLog)
            ImportKind.CLASSIC_THEME -> applyClassicTheme(candidate)
            ImportKind.STYLE -> {
                // Retired original style names are skipped; all other styles are copied.
                val styleSlug = AppearanceStylePaths.styleNameFromStyleFileName(candidate.classification.fileName)
                if (AppearanceStyleNames.isRetiredFenvoVanOriginalName(styleSlug)) {
                    // Retired originals are never persisted.
                } else {
                    applyCopy(candidate, sessionId, deferredLog)
                }
            }
            ImportKind.PROFILE -> {
                // Profiles already under user/profiles/ are copied as they are; other
                // profile files go through the profile importer.
                if (candidate.displayRelativePath.startsWith("user/profiles/", ignoreCase = true)) {
                    applyCopy(candidate, sessionId, deferredLog)
                } else {
                    applyProfile(candidate)
                }
            }
            // Classic settings always go through the profile importer, whatever their path.
            ImportKind.CLASSIC_SETTINGS -> applyProfile(candidate)
            ImportKind.PROFILE_SNAPSHOT -> applyCopy(candidate, sessionId, deferredLog)
            ImportKind.NOTES, ImportKind.NOTES_FOLDER_MARKER -> applyNotes(candidate)
            ImportKind.READING_PLAN_PROGRESS -> applyReadingPlanProgress(candidate)
            ImportKind.CUSTOM_READING_PLAN -> applyCopy(candidate, sessionId, deferredLog)
            ImportKind.UNSUPPORTED, ImportKind.OMITTED -> Unit
            else -> applyCopy(candidate, sessionId, deferredLog)
        }
    }

    /** Copies the candidate to its target path under the sync-apply hold. When that write
     *  fails and a local file already exists at the target, the candidate is staged as a
     *  pending install operation to be applied on restart. */
    private suspend fun applyCopy(
        candidate: ImportCandidate,
        sessionId: String,
        deferredLog: MutableList<String>,
    ) {
        val dest = candidate.targetPath
        // On success the function returns from inside the try. A non-cancellation failure becomes
        // the value of writeFailure, so the deferral steps below run only after a failed write.
        val writeFailure: Exception = try {
            // The hold covers only the write itself, keyed by the target path and a kind-specific
            // reason.
            syncApplyGate.withSyncApplyHold(dest, holdReasonFor(candidate.kind)) {
                writeCandidateTo(candidate, appFileSystem, dest)
            }
            return
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (e: Exception) {
            e
        }
        // Deferral only protects an existing local file; otherwise the write failure stands.
        if (!appFileSystem.exists(dest)) throw writeFailure
        // Numbered within this apply call: in session "s1", a third deferral after two earlier
        // ones gets "import-s1-2".
        val operationId = "import-$sessionId-${deferredLog.size}"
        val stagingPath =
            ModuleCacheSchema.moduleOperationStagingPath(operationId, candidate.classification.fileName)
        try {
            // The deferred copy goes into the cache file system at a per-operation staging path,
            // not into app storage.
            writeCandidateTo(candidate, cacheFileSystem, stagingPath)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (stageError: Exception) {
            // Report the original write failure, with the staging failure attached.
            writeFailure.addSuppressed(stageError)
            throw writeFailure
        }
        // The manifest records one staged file that maps the candidate's display path and staging
        // path to the original target.
        val manifest = PendingModuleOperationManifest(
            id = operationId,
            operation = "install",
            abbreviation = candidate.classification.fileName,
            kind = PENDING_OPERATION_KIND,
            stagedFiles = listOf(
                PendingModuleOperationFile(
                    sourcePath = candidate.displayRelativePath,
                    stagingPath = stagingPath,
                    targetPath = dest,
                ),
            ),
        )
        // The manifest is written only after the staged file, and atomically, so a manifest that
        // exists always refers to a staging file that has already been written.
        cacheFileSystem.writeAtomically(
            ModuleCacheSchema.moduleOperationManifestPath(operationId),
            json.encodeToString(manifest).encodeToByteArray(),
        )
        // Recording the target marks the result for restart and advances the operation index for
        // the next deferral.
        deferredLog.add(dest)
        logger.log(
            "Import of ${candidate.displayRelativePath} deferred until restart, operationId=$operationId: " +
                (writeFailure.message ?: writeFailure),
        )
    }

    // Shared by the direct copy and the deferral staging; the caller picks the destination file
    // system and path.
    private suspend fun writeCandidateTo(
        candidate: ImportCandidate,
        targetFileSystem: FileSystem,
        targetPath: String,
    ) {
        when (val source = candidate.source) {
            is ImportSourceRef.StagedFile -> {
                // The staged file is moved, so it is no longer part of the session staging.
                targetFileSystem.moveFrom(cacheFileSystem, source.path, targetPath)
            }
            is ImportSourceRef.ZipEntry ->
                zipExtractor.extractEntryToFile(
                    cacheFileSystem,
                    source.archivePath,
                    source.entryPath,
                    targetFileSystem,
                    targetPath,
                )
        }
    }

    private suspend fun applyNotes(candidate: ImportCandidate) {
        val bytes = readCandidateBytes(candidate)
        // The importer receives the path relative to the notes root, so "user/notes/work/a.txt"
        // becomes "work/a.txt".
        val noteFileName = candidate.targetPath.removePrefix("user/notes/").trimStart('/')
        // Overwrite is forced here because apply has already decided whether existing targets may
        // be replaced.
        classicNotesImporter.import(mapOf(noteFileName to bytes), overwriteExisting = true)
    }

    private suspend fun applyReadingPlanProgress(candidate: ImportCandidate) {
        val bytes = readCandidateBytes(candidate)
        // Single-file progress goes through the importer via a one-entry in-memory store.
        val tempStore = InMemoryFileSystem()
        // The file is placed under the same directory that importFrom is then told to read, so the
        // importer sees exactly one plan file.
        tempStore.write("user/readingplans/${candidate.classification.fileName}", bytes)
        classicReadingPlansImporter.importFrom(tempStore, "user/readingplans", overwriteExisting = true)
    }

    private suspend fun applyClassicBookmarks(candidate: ImportCandidate) {
        // Bookmarks are decoded as text, and the target collection id is derived from the file
        // name.
        val json = readCandidateBytes(candidate).decodeToString()
        annotationCollectionRepository.importClassicBookmarks(
            classicJson = json,
            collectionId = ImportKindCatalog.classicBookmarksCollectionId(candidate.classification.fileName),
            now = now(),
        )
    }

    private suspend fun applyAnnotations(candidate: ImportCandidate) {
        val isZipBundle = candidate.classification.fileName.lowercase()
            .endsWith(".annotations.json.zip")
        val bytes = if (!isZipBundle) {
            readCandidateBytes(candidate)
        } else {
            // Bundle: take the first inner .annotations.json entry.
            val bundle = readCandidateBytes(candidate)
            // Entry names are listed from the in-memory bundle, not from the cache.
            val entryPaths = zipExtractor.listEntryPaths(bundle)
            // Matching uses the leaf name without regard to case, so "x/My.Annotations.JSON"
            // qualifies, and the first match in listing order wins.
            val inner = entryPaths.firstOrNull {
                val name = it.replace('\\', '/').substringAfterLast('/')
                name.lowercase().endsWith(".annotations.json")
            } ?: error("No annotations JSON inside ${candidate.classification.fileName}")
            // The whole bundle is extracted in memory, and the entry whose path equals the listed
            // name is taken.
            zipExtractor.extract(bundle)
                .firstOrNull { it.path == inner }?.data
                ?: error("Annotations entry missing: $inner")
        }
        // Written straight to the target path under the annotations hold.
        val dest = candidate.targetPath
        // Uses the annotations hold reason directly and an atomic write of the bytes, unlike
        // applyCopy, which moves or extracts the source.
        syncApplyGate.withSyncApplyHold(dest, "annotations.editor_dirty") {
            appFileSystem.writeAtomically(dest, bytes)
        }
    }

    private suspend fun applyMemorize(candidate: ImportCandidate) {
        // For a plain file the bytes are passed on unchanged; for a bundle, the inner exchange
        // JSON is passed on.
        val exchange = memorizeCollectionBytes(candidate)
        memorizeCollectionRepository.importEncodedCollection(
            collectionId = ImportKindCatalog.memorizeCollectionId(candidate.classification.fileName),
            encoded = exchange,
            now = now(),
        )
    }

    /** The exchange JSON of one memorize candidate: the inner JSON of a
     *  `.memorize.json.zip` bundle, or the plain file as-is. */
    private suspend fun memorizeCollectionBytes(candidate: ImportCandidate): ByteArray {
        val bytes = readCandidateBytes(candidate)
        if (!candidate.classification.fileName.lowercase().endsWith(".memorize.json.zip")) {
            return bytes
        }
        // The first entry in extraction order with a matching leaf name is used, compared without
        // regard to case.
        return zipExtractor.extract(bytes)
            .firstOrNull { entry ->
                val name = entry.path.replace('\\', '/').substringAfterLast('/').lowercase()
                name.endsWith(".memorize.json") && !name.endsWith(".memorize.json.zip")
            }?.data
            ?: error("No memorize JSON inside ${candidate.classification.fileName}")
    }

    private suspend fun applyClassicTheme(candidate: ImportCandidate) {
        // The legacy theme is decoded as text, and the style name is derived from its file name.
        val text = readCandidateBytes(candidate).decodeToString()
        appearanceStyleRepository.importLegacyTheme(
            themeJson = text,
            styleName = AppearanceStylePaths.styleNameFromLegacyThemeFileName(candidate.classification.fileName),
            now = now(),
        )
    }

    private suspend fun applyClassicWordEnhancements(candidate: ImportCandidate) {
        val json = readCandidateBytes(candidate).decodeToString()
        // The lexicon set id is derived from the classic file name.
        val setId = PronunciationLexiconPaths.setIdFromClassicFileName(candidate.classification.fileName)
        pronunciationLexiconRepository.importClassicJson(
            classicJson = json,
            setId = setId,
        )
    }

    /** Imports a profile or classic settings file through the profile repository,
     *  overwriting an existing one. */
    private suspend fun applyProfile(candidate: ImportCandidate) {
        // Profiles are imported with replaceExisting set to true, since overwriting has already
        // been gated in apply.
        val bytes = readCandidateBytes(candidate)
        profileRepository.importProfile(
            fileName = candidate.classification.fileName,
            bytes = bytes,
            now = now(),
            replaceExisting = true,
        )
    }

    private suspend fun readCandidateBytes(candidate: ImportCandidate): ByteArray =
        when (val source = candidate.source) {
            is ImportSourceRef.StagedFile -> cacheFileSystem.read(source.path)
            is ImportSourceRef.ZipEntry -> {
                // Extract only this entry to a temp file, read it, then delete the temp.
                val temp = "${source.archivePath}.entry.tmp"
                try {
                    zipExtractor.extractEntryToFile(
                        cacheFileSystem, source.archivePath, source.entryPath, cacheFileSystem, temp,
                    )
                    cacheFileSystem.read(temp)
                } finally {
                    // A failed delete is ignored so it cannot replace the read result or the
                    // extraction error.
                    runCatching { cacheFileSystem.delete(temp) }
                }
            }
        }

    /** Sync-apply hold reason used while writing a candidate of the given kind. */
    private fun holdReasonFor(kind: ImportKind): String = when (kind) {
        ImportKind.CLASSIC_BOOKMARKS,
        ImportKind.ANNOTATIONS,
        -> "annotations.editor_dirty"
        ImportKind.MEMORIZE -> "memorize.editor_dirty"
        ImportKind.CLASSIC_WORD_ENHANCEMENTS,
        ImportKind.TTS_PRONUNCIATION,
        -> "tts.lexicon_editor_dirty"
        ImportKind.CLASSIC_THEME,
        ImportKind.STYLE,
        ImportKind.STYLE_ASSET,
        -> "style_edit"
        ImportKind.PROFILE,
        ImportKind.CLASSIC_SETTINGS,
        ImportKind.PROFILE_SNAPSHOT,
        -> "pending_settings_save"
        ImportKind.NOTES, ImportKind.NOTES_FOLDER_MARKER -> "note.editor_dirty"
        ImportKind.READING_PLAN_PROGRESS,
        ImportKind.CUSTOM_READING_PLAN,
        -> "reading_plans.editor_dirty"
        ImportKind.ABBREVIATIONS -> "book_abbreviations.editor_dirty"
        ImportKind.UNSUPPORTED,
        ImportKind.OMITTED,
        -> "import.apply"
        ImportKind.BIBLE_MODULE,
        ImportKind.COMMENTARY_MODULE,
        ImportKind.DICTIONARY_MODULE,
        ImportKind.CROSS_REFERENCE_MODULE,
        ImportKind.SUBHEADINGS_MODULE,
        ImportKind.DEVOTION_MODULE,
        ImportKind.READING_PLAN_MODULE,
        ImportKind.VERSIFICATION_YAML,
        ImportKind.BUNDLE_MARKER,
        ImportKind.MARKUP,
        ImportKind.USER_CROSS_REFERENCES,
        -> "module_read"
        ImportKind.FONT -> "import.apply"
        ImportKind.EXTRA_MODULE_REGISTRY -> "extra_registries.write"
    }

    // Adds _1, _2 and so on before the last dot until the name is free: "notes.txt" becomes
    // "notes_1.txt", "README" becomes "README_1", ".hidden" becomes "_1.hidden", and "a.tar.gz"
    // becomes "a.tar_1.gz".
    private suspend fun uniqueStagedPath(sessionId: String, fileName: String): String {
        val preferred = ImportStagingSchema.stagedFilePath(sessionId, fileName)
        if (!cacheFileSystem.exists(preferred)) return preferred
        val base = fileName.substringBeforeLast('.')
        val ext = if ('.' in fileName) ".${fileName.substringAfterLast('.')}" else ""
        var index = 1
        while (true) {
            val alt = ImportStagingSchema.stagedFilePath(sessionId, "${base}_$index$ext")
            if (!cacheFileSystem.exists(alt)) return alt
            index++
        }
    }

    /** Path-shaped input reduces to its final segment, so staging stays inside the
     *  session directory. */
    private fun sanitizeFileName(fileName: String): String {
        // "C:\x\y.zip" becomes "y.zip", and an input ending in a slash leaves a blank leaf, which
        // becomes "file".
        val leaf = fileName.replace('\\', '/').substringAfterLast('/')
        return leaf.ifBlank { "file" }
    }

    /** Keep the last candidate per writable target.
     *  Unsupported candidates and those with an empty target are kept untouched. */
    private fun collapseSameTarget(candidates: List<ImportCandidate>): List<ImportCandidate> {
        // A LinkedHashMap keeps the position of a key's first insertion while replacing its value,
        // so a duplicate target stays where it first appeared but carries the later candidate.
        val byTarget = LinkedHashMap<String, ImportCandidate>()
        val others = mutableListOf<ImportCandidate>()
        for (candidate in candidates) {
            if (!candidate.isSupported || candidate.targetPath.isEmpty()) {
                others.add(candidate)
            } else {
                byTarget[candidate.targetPath] = candidate
            }
        }
        // Unsupported and targetless candidates follow the collapsed ones, though sorting reorders
        // everything afterwards.
        return byTarget.values.toList() + others
    }

    /** Orders candidates by kind group, then by display path. */
    private fun sortCandidates(candidates: List<ImportCandidate>): List<ImportCandidate> =
        candidates.sortedWith(
            compareBy<ImportCandidate> { kindSortOrder(it.kind) }
                .thenBy { it.displayRelativePath.lowercase() }
                .thenBy { it.displayRelativePath },
        )

    // Lower numbers sort first, so modules (1–8) come before notes (10), profiles (13) and styles
    // (14), and UNSUPPORTED (100) and OMITTED (101) come last. Within a group the path is compared
    // first without and then with case, so "A.txt" and "a.txt" still get a fixed order. Like
    // holdReasonFor, this when needs every kind listed.
    private fun kindSortOrder(kind: ImportKind): Int = when (kind) {
        ImportKind.CLASSIC_BOOKMARKS,
        ImportKind.ANNOTATIONS,
        ImportKind.MEMORIZE,
        -> 9
        ImportKind.CLASSIC_WORD_ENHANCEMENTS,
        ImportKind.TTS_PRONUNCIATION,
        -> 16
        ImportKind.CLASSIC_THEME,
        ImportKind.STYLE,
        -> 14
        ImportKind.PROFILE,
        ImportKind.CLASSIC_SETTINGS,
        ImportKind.PROFILE_SNAPSHOT,
        -> 13
        ImportKind.NOTES,
        ImportKind.NOTES_FOLDER_MARKER,
        -> 10
        ImportKind.READING_PLAN_PROGRESS -> 6
        ImportKind.CUSTOM_READING_PLAN,
        ImportKind.READING_PLAN_MODULE,
        -> 5
        ImportKind.UNSUPPORTED -> 100
        ImportKind.OMITTED -> 101
        ImportKind.ABBREVIATIONS -> 18
        ImportKind.STYLE_ASSET -> 15
        ImportKind.BIBLE_MODULE -> 1
        ImportKind.DICTIONARY_MODULE -> 3
        ImportKind.COMMENTARY_MODULE -> 2
        ImportKind.CROSS_REFERENCE_MODULE -> 4
        ImportKind.SUBHEADINGS_MODULE -> 7
        ImportKind.DEVOTION_MODULE -> 8
        ImportKind.VERSIFICATION_YAML,
        ImportKind.BUNDLE_MARKER,
        -> 20
        ImportKind.MARKUP -> 11
        ImportKind.USER_CROSS_REFERENCES -> 12
        ImportKind.FONT -> 17
        ImportKind.EXTRA_MODULE_REGISTRY -> 19
    }

    // endregion

    private companion object {
        /**
         * Written as the kind field of every manifest this engine stages.
         */
        const val PENDING_OPERATION_KIND = "import"
    }
}
