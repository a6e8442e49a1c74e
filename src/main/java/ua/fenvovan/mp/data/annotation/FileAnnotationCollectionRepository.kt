/*
 * Stores each annotation collection as one JSON file under user/annotations and serves it through
 * an in-memory cache that is checked against the file's fingerprint. Reads go through
 * loadCollection. Under a mutex it compares the file's modification time and size with the cached
 * entry, and it decodes the file only when they differ. Writes go through saveCollection, which
 * normalizes the collection, writes it atomically inside a sync-apply hold and then refreshes the
 * cache with the new fingerprint. The category and annotation edit methods all follow one path:
 * ensureCollection loads or creates the collection, a changed copy is built, and saveCollection
 * persists it.
 */
package ua.fenvovan.mp.data.annotation

import kotlin.time.Clock

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.annotation.legacy.ClassicBookmarksImporter
import ua.fenvovan.mp.data.annotation.persistence.AnnotationCollectionJsonCodec
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.annotation.Annotation
import ua.fenvovan.mp.domain.annotation.AnnotationCategory
import ua.fenvovan.mp.domain.annotation.AnnotationCollection
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationPaths
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Хранение коллекций аннотаций в `user/annotations/<collection-id>.annotations.json`.
 *
 * Кэш в памяти: разобранный [AnnotationCollection] вместе с отпечатком исходного файла
 * (`lastModifiedMillis` + `sizeBytes`). Повторные чтения отдают кэш, разбор — только при
 * смене отпечатка; после записи кэш обновляется новым отпечатком. Нечитаемый файл
 * сохраняется рядом как `*.broken.json`.
 */
class FileAnnotationCollectionRepository(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: AnnotationCollectionJsonCodec = AnnotationCollectionJsonCodec(),
    private val classicImporter: ClassicBookmarksImporter = ClassicBookmarksImporter(),
    private val logger: Logger? = null,
    private val nowEpochMs: () -> Long = { Clock.System.now().toEpochMilliseconds() },
) : AnnotationCollectionRepository {

    // Held across the existence check, fingerprint read and decode in loadCollection. A second
    // concurrent load of the same id therefore waits, then finds a matching cache entry instead of
    // decoding again.
    private val cacheMutex = Mutex()
    // An entry is served only while the file's current fingerprint equals the one stored with it.
    private val memoryByCollectionId = mutableMapOf<String, CachedCollection>()

    /** Сбросить кэш в памяти. */
    suspend fun invalidateMemory() {
        // Only memory is cleared, so the next loadCollection of any id reads and decodes its file
        // again.
        cacheMutex.withLock {
            memoryByCollectionId.clear()
        }
    }

    override suspend fun listCollectionIds(): List<String> =
        fileSystem.listFiles("user/annotations")
            .mapNotNull { meta ->
                val name = meta.path.substringAfterLast('/')
                // For example, "notes.annotations.json" yields "notes", while other files such as
                // "*.broken.json" copies yield null and are dropped.
                collectionIdFromFileName(name)
            }
            .sorted()

    override suspend fun loadCollection(collectionId: String): SettingsLoadResult<AnnotationCollection> {
        val id = collectionId.trim()
        val path = AnnotationPaths.collectionPath(id)
        return cacheMutex.withLock {
            // A missing file also evicts any cached entry, so a file deleted outside this class is
            // not served from memory.
            if (!fileSystem.exists(path)) {
                memoryByCollectionId.remove(id)
                return@withLock SettingsLoadResult.NotFound(path)
            }
            // Either field may be null. Two nulls compare equal, so a file system that reports
            // neither value makes every later load a cache hit.
            val stamp = fileFingerprint(path)
            val cached = memoryByCollectionId[id]
            if (cached != null && cached.fingerprint == stamp) {
                // A cache hit passes no diagnostics, even if the first decode of this file
                // reported some.
                return@withLock SettingsLoadResult.Loaded(cached.collection)
            }

            // The start time is used only for the duration in the log line below.
            val started = nowEpochMs()
            val text = fileSystem.read(path).decodeToString()
            return@withLock when (val decoded = codec.decodeCollection(text, id, path)) {
                is SettingsDecodeResult.Decoded -> {
                    memoryByCollectionId[id] = CachedCollection(decoded.value, stamp)
                    logger?.log("Annotation collection decode id=$id (${nowEpochMs() - started}ms)")
                    SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)
                }
                is SettingsDecodeResult.Invalid -> {
                    // The bad file stays in place and is not cached, so each later load decodes it
                    // again, fails and rewrites the broken copy.
                    memoryByCollectionId.remove(id)
                    preserveBrokenFile(path, text)
                    SettingsLoadResult.Failed(path, decoded.diagnostics)
                }
            }
        }
    }

    override suspend fun ensureCollection(
        collectionId: String,
        now: String,
        defaultCategoryName: String,
    ): AnnotationCollection {
        // A loaded collection is saved only if adding the default category changed it. Failed and
        // NotFound both fall through to a fresh collection, which overwrites a broken file whose
        // text loadCollection has already copied aside.
        when (val loaded = loadCollection(collectionId)) {
            is SettingsLoadResult.Loaded -> {
                val withDefault = loaded.value.ensuringDefaultCategory(defaultCategoryName)
                return if (withDefault == loaded.value) loaded.value else saveCollection(withDefault, now)
            }
            is SettingsLoadResult.Failed,
            is SettingsLoadResult.NotFound,
            -> {
                val empty = AnnotationCollection(
                    id = collectionId,
                    categories = listOf(AnnotationCategory.defaultCategory(defaultCategoryName)),
                    annotations = emptyList(),
                )
                return saveCollection(empty, now)
            }
        }
    }

    override suspend fun saveCollection(collection: AnnotationCollection, now: String): AnnotationCollection {
        val path = AnnotationPaths.collectionPath(collection.id)
        // The default category is ensured and missing timestamps are filled from now before
        // encoding, so the file and the cache hold the same normalized value.
        val normalized = collection
            .ensuringDefaultCategory()
            .withFilledTimestamps(now)
        return syncApplyGate.withSyncApplyHold(path, "annotations.editor_dirty") {
            fileSystem.writeAtomically(path, codec.encodeCollection(normalized).encodeToByteArray())
            // The fingerprint is read after the write, so the next loadCollection sees a match and
            // skips decoding the file just written.
            cacheMutex.withLock {
                memoryByCollectionId[normalized.id] = CachedCollection(normalized, fileFingerprint(path))
            }
            normalized
        }
    }

    override suspend fun deleteCollection(collectionId: String) {
        val path = AnnotationPaths.collectionPath(collectionId)
        // The existence check runs before the hold is taken; an absent file returns without error
        // or cache change.
        if (!fileSystem.exists(path)) return
        syncApplyGate.withSyncApplyHold(path, "annotations.editor_dirty") {
            fileSystem.delete(path)
            cacheMutex.withLock { memoryByCollectionId.remove(collectionId.trim()) }
        }
    }

    override suspend fun renameCollection(fromCollectionId: String, toCollectionId: String) {
        val fromId = fromCollectionId.trim()
        val toId = toCollectionId.trim()
        require(fromId.isNotEmpty()) { "Source collection id must not be blank." }
        require(toId.isNotEmpty()) { "Target collection id must not be blank." }
        // The target id becomes part of a file name, so any separator would place the file outside
        // user/annotations.
        require('/' !in toId && '\\' !in toId) { "Collection id must not contain path separators." }
        // The ids are compared after trimming, so " a " renamed to "a" does nothing.
        if (fromId == toId) return
        val fromPath = AnnotationPaths.collectionPath(fromId)
        val toPath = AnnotationPaths.collectionPath(toId)
        // check throws IllegalStateException when the source is missing or the target already
        // exists, before any hold is taken.
        check(fileSystem.exists(fromPath)) { "Cannot rename annotation collection \"$fromId\": file not found." }
        check(!fileSystem.exists(toPath)) { "Cannot rename annotation collection to \"$toId\": file already exists." }
        // Both paths stay held for the move, the source outermost.
        syncApplyGate.withSyncApplyHold(fromPath, "annotations.editor_dirty") {
            syncApplyGate.withSyncApplyHold(toPath, "annotations.editor_dirty") {
                fileSystem.move(fromPath, toPath)
            }
        }
        // Both ids are evicted, so the next load of the target decodes the moved file freshly.
        cacheMutex.withLock {
            memoryByCollectionId.remove(fromId)
            memoryByCollectionId.remove(toId)
        }
    }

    override suspend fun readCollectionBytes(collectionId: String): ByteArray? {
        // Raw bytes bypass the cache and the codec; the result is null when the file does not
        // exist.
        val path = AnnotationPaths.collectionPath(collectionId.trim())
        if (!fileSystem.exists(path)) return null
        return fileSystem.read(path)
    }

    override suspend fun upsertCategory(
        collectionId: String,
        category: AnnotationCategory,
        now: String,
    ): AnnotationCollection {
        // ensureCollection may already save once when it creates the file or adds the default
        // category, and saveCollection then writes again.
        val collection = ensureCollection(collectionId, now)
        return saveCollection(collection.withUpsertedCategory(category), now)
    }

    override suspend fun deleteCategory(
        collectionId: String,
        categoryId: String,
        deleteAnnotations: Boolean,
        now: String,
    ): AnnotationCollection {
        val collection = ensureCollection(collectionId, now)
        return saveCollection(collection.withoutCategory(categoryId, deleteAnnotations), now)
    }

    override suspend fun upsertAnnotation(
        collectionId: String,
        annotation: Annotation,
        now: String,
    ): AnnotationCollection {
        val collection = ensureCollection(collectionId, now)
        // An existing createdAt is kept and modifiedAt is always reset. For example, createdAt A
        // with now B gives createdAt A and modifiedAt B; a null createdAt gives B for both.
        val prepared = annotation.copy(
            createdAt = annotation.createdAt ?: now,
            modifiedAt = now,
        )
        return saveCollection(collection.withUpsertedAnnotation(prepared), now)
    }

    override suspend fun deleteAnnotation(
        collectionId: String,
        annotationId: String,
        now: String,
    ): AnnotationCollection {
        val collection = ensureCollection(collectionId, now)
        return saveCollection(collection.withoutAnnotation(annotationId), now)
    }

    override suspend fun importClassicBookmarks(
        classicJson: String,
        collectionId: String,
        now: String,
        defaultCategoryName: String,
    ): AnnotationCollection {
        // The imported collection is saved without loading the existing file, so any collection
        // already stored under this id is replaced.
        val imported = classicImporter.import(
            classicJson = classicJson,
            collectionId = collectionId,
            now = now,
            defaultCategoryName = defaultCategoryName,
        )
        return saveCollection(imported, now)
    }

    // Failed and NotFound both give an empty list, so callers cannot tell a broken file from a
    // missing one.
    override suspend fun annotationsInBook(collectionId: String, bookNumber: Int): List<Annotation> =
        when (val loaded = loadCollection(collectionId)) {
            is SettingsLoadResult.Loaded -> loaded.value.annotationsInBook(bookNumber)
            else -> emptyList()
        }

    override suspend fun annotationsOverlapping(
        collectionId: String,
        bookNumber: Int,
        startChapter: Int,
        startVerse: Int,
        endChapter: Int,
        endVerse: Int,
    ): List<Annotation> =
        when (val loaded = loadCollection(collectionId)) {
            is SettingsLoadResult.Loaded -> loaded.value.annotationsOverlapping(
                bookNumber = bookNumber,
                startChapter = startChapter,
                startVerse = startVerse,
                endChapter = endChapter,
                endVerse = endVerse,
            )
            else -> emptyList()
        }

    // Two filesystem calls build the fingerprint; a change between them can yield a mixed stamp.
    private suspend fun fileFingerprint(path: String): FileFingerprint =
        FileFingerprint(
            mtime = fileSystem.lastModifiedMillis(path),
            size = fileSystem.sizeBytes(path),
        )

    private suspend fun preserveBrokenFile(path: String, text: String) {
        // For example, "user/annotations/x.annotations.json" becomes
        // "user/annotations/x.annotations.broken.json". An earlier broken copy is overwritten.
        val brokenPath = path.removeSuffix(".json") + ".broken.json"
        fileSystem.writeAtomically(brokenPath, text.encodeToByteArray())
    }

    // Nullable because the file system may not report a value.
    private data class FileFingerprint(
        val mtime: Long?,
        val size: Long?,
    )

    private data class CachedCollection(
        val collection: AnnotationCollection,
        val fingerprint: FileFingerprint,
    )

    companion object {
        private fun collectionIdFromFileName(fileName: String): String? {
            // ".annotations.json" alone leaves a blank id and yields null, as does "x.json".
            if (!fileName.endsWith(".annotations.json")) return null
            return fileName
                .removeSuffix(".annotations.json")
                .takeIf { it.isNotBlank() }
        }
    }
}
