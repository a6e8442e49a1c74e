/*
 * Keeps each memorize collection as one JSON file, found through MemorizePaths and read and
 * written through the codec. The edit methods load or create the collection with ensureCollection,
 * apply one change, and write the result back with saveCollection. saveCollection stamps
 * timestamps and writes the file atomically while holding a sync hold on that path. A load that
 * fails to decode copies the raw text aside and returns Failed instead of throwing, while rename
 * and encoded import throw on bad input.
 */
package ua.fenvovan.mp.data.memorize

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.data.memorize.legacy.ClassicMemorizeImporter
import ua.fenvovan.mp.data.memorize.persistence.MemorizeCollectionJsonCodec
import ua.fenvovan.mp.data.profile.SettingsDecodeResult
import ua.fenvovan.mp.domain.memorize.ExerciseCompletion
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizePaths
import ua.fenvovan.mp.domain.memorize.legacy.ClassicMemorizeSnapshot
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate

/**
 * Stores memorize collections as `user/memorize/{id}.memorize.json`.
 *
 * Writes and deletes go through [SyncApplyGate] under the `memorize.editor_dirty` hold.
 * Broken files are preserved as `.broken.json` instead of rewritten blindly.
 */
class FileMemorizeCollectionRepository(
    private val fileSystem: FileSystem,
    private val syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
    private val codec: MemorizeCollectionJsonCodec = MemorizeCollectionJsonCodec(),
    private val classicImporter: ClassicMemorizeImporter = ClassicMemorizeImporter(),
) : MemorizeCollectionRepository {
    /**
     * Ids come from file names, not file contents. Entries without the `.memorize.json` suffix or
     * with an empty stem are skipped, and sorting keeps the order independent of the file system
     * listing.
     */
    override suspend fun listCollectionIds(): List<String> =
        fileSystem.listFiles("user/memorize")
            .mapNotNull { metadata -> collectionIdFromFileName(metadata.path.substringAfterLast('/')) }
            .sorted()

    override suspend fun loadCollection(collectionId: String): SettingsLoadResult<MemorizeCollection> {
        val path = MemorizePaths.collectionPath(collectionId)
        if (!fileSystem.exists(path)) return SettingsLoadResult.NotFound(path)
        val text = fileSystem.read(path).decodeToString()
        return when (val decoded = codec.decodeCollection(text, collectionId, path)) {
            is SettingsDecodeResult.Decoded -> SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)
            is SettingsDecodeResult.Invalid -> {
                // The copy is made before returning Failed because a later ensureCollection on
                // this id will overwrite the original path with an empty collection.
                preserveBrokenFile(path, text)
                SettingsLoadResult.Failed(path, decoded.diagnostics)
            }
        }
    }

    override suspend fun ensureCollection(collectionId: String, now: String, name: String): MemorizeCollection {
        // Any result other than Loaded, including Failed, leads to a new empty collection saved
        // over the path. For a broken file, only the `.broken.json` copy keeps the old content.
        val loaded = loadCollection(collectionId)
        if (loaded is SettingsLoadResult.Loaded) return loaded.value
        val created = MemorizeCollection.empty(collectionId = collectionId, name = name.ifBlank { "Main" })
        return saveCollection(created, now)
    }

    override suspend fun saveCollection(collection: MemorizeCollection, now: String): MemorizeCollection {
        val path = MemorizePaths.collectionPath(collection.id)
        // Stamping happens before the hold is taken. The stamped copy is what gets written and
        // returned, so callers see the timestamps that were stored.
        val stamped = collection.withFilledTimestamps(now)
        return syncApplyGate.withSyncApplyHold(path, HOLD_REASON_EDITOR_DIRTY) {
            fileSystem.writeAtomically(path, codec.encodeCollection(stamped).encodeToByteArray())
            stamped
        }
    }

    override suspend fun deleteCollection(collectionId: String) {
        val path = MemorizePaths.collectionPath(collectionId)
        // An absent file returns without taking a hold, so deleting a missing collection does
        // nothing.
        if (!fileSystem.exists(path)) return
        syncApplyGate.withSyncApplyHold(path, HOLD_REASON_EDITOR_DIRTY) {
            fileSystem.delete(path)
        }
    }

    override suspend fun renameCollection(
        fromCollectionId: String,
        toCollectionId: String,
        displayName: String?,
        now: String,
    ) {
        // Ids are trimmed first, so " a " and "a" count as the same id and take the name-only
        // branch.
        val fromId = fromCollectionId.trim()
        val toId = toCollectionId.trim()
        require(fromId.isNotEmpty()) { "Source collection id must not be blank." }
        require(toId.isNotEmpty()) { "Target collection id must not be blank." }
        require('/' !in toId && '\\' !in toId) { "Collection id must not contain path separators." }
        // With the same id, only the name can change. A blank displayName keeps the old name, and
        // a collection that does not load is left alone without an error.
        if (fromId == toId) {
            if (displayName != null) {
                val loaded = loadCollection(fromId)
                if (loaded is SettingsLoadResult.Loaded) {
                    val renamedSame = loaded.value.copy(
                        name = displayName.ifBlank { loaded.value.name },
                    )
                    saveCollection(renamedSame, now)
                }
            }
            return
        }
        val oldPath = MemorizePaths.collectionPath(fromId)
        val newPath = MemorizePaths.collectionPath(toId)
        // Both existence checks run before loading, so an existing target is never overwritten.
        if (!fileSystem.exists(oldPath)) {
            error("Cannot rename memorize collection \"$fromId\": file not found.")
        }
        if (fileSystem.exists(newPath)) {
            error("Cannot rename memorize collection to \"$toId\": file already exists.")
        }
        val loaded = loadCollection(fromId)
        if (loaded !is SettingsLoadResult.Loaded) {
            error("Cannot rename memorize collection \"$fromId\": failed to load.")
        }
        // A null or blank displayName keeps the old name. For example, "" becomes
        // loaded.value.name.
        val renamed = loaded.value.copy(
            id = toId,
            name = displayName?.ifBlank { loaded.value.name } ?: loaded.value.name,
        )
        // Writing here instead of calling saveCollection lets both paths be held at once. The new
        // file is written before the old one is deleted. If the write throws, the old file
        // remains; if the delete throws, both files exist.
        syncApplyGate.withSyncApplyHold(oldPath, HOLD_REASON_EDITOR_DIRTY) {
            syncApplyGate.withSyncApplyHold(newPath, HOLD_REASON_EDITOR_DIRTY) {
                fileSystem.writeAtomically(newPath, codec.encodeCollection(renamed.withFilledTimestamps(now)).encodeToByteArray())
                fileSystem.delete(oldPath)
            }
        }
    }

    override suspend fun readCollectionBytes(collectionId: String): ByteArray? {
        // The raw bytes are returned without decoding. The id is trimmed here, unlike in
        // loadCollection.
        val path = MemorizePaths.collectionPath(collectionId.trim())
        if (!fileSystem.exists(path)) return null
        return fileSystem.read(path)
    }

    override suspend fun upsertPassage(
        collectionId: String,
        passage: MemorizePassage,
        now: String,
    ): MemorizeCollection {
        // A missing or undecodable collection is replaced by a new empty one before the passage is
        // added.
        val current = ensureCollection(collectionId, now)
        // An existing dateAdded is kept, and only a null one takes the current time.
        val withCreated = passage.copy(dateAdded = passage.dateAdded ?: now)
        return saveCollection(current.withUpsertedPassage(withCreated), now)
    }

    override suspend fun deletePassage(collectionId: String, passageId: String, now: String): MemorizeCollection {
        val current = ensureCollection(collectionId, now)
        return saveCollection(current.withoutPassage(passageId), now)
    }

    override suspend fun setSelectedPassage(collectionId: String, passageId: String?, now: String): MemorizeCollection {
        val current = ensureCollection(collectionId, now)
        return saveCollection(current.withSelectedPassageId(passageId), now)
    }

    override suspend fun addCompletion(collectionId: String, completion: ExerciseCompletion, now: String): MemorizeCollection {
        val current = ensureCollection(collectionId, now)
        return saveCollection(current.withAddedCompletion(completion), now)
    }

    override suspend fun importClassicSnapshot(
        snapshot: ClassicMemorizeSnapshot,
        collectionId: String,
        now: String,
        collectionName: String,
    ): MemorizeCollection =
        saveCollection(classicImporter.import(snapshot, collectionId, now, collectionName), now)

    override suspend fun importEncodedCollection(
        collectionId: String,
        encoded: ByteArray,
        now: String,
    ): MemorizeCollection {
        val path = MemorizePaths.collectionPath(collectionId)
        when (
            val decoded =
                codec.decodeCollection(encoded.decodeToString(), collectionId = collectionId, path = path)
        ) {
            is SettingsDecodeResult.Decoded ->
                return saveCollection(decoded.value.copy(id = collectionId), now)
            is SettingsDecodeResult.Invalid ->
                error(decoded.diagnostics.joinToString(separator = "; ") { it.message }.ifBlank { "Invalid memorize collection." })
        }
    }

    private suspend fun preserveBrokenFile(path: String, text: String) {
        // For example, `user/memorize/x.memorize.json` becomes
        // `user/memorize/x.memorize.broken.json`. Each failed load of the same file overwrites the
        // previous copy.
        val brokenPath = path.removeSuffix(".json") + ".broken.json"
        fileSystem.writeAtomically(brokenPath, text.encodeToByteArray())
    }

    companion object {
        private const val HOLD_REASON_EDITOR_DIRTY = "memorize.editor_dirty"

        private fun collectionIdFromFileName(fileName: String): String? {
            // For example, "a.memorize.json" gives "a", while ".memorize.json" leaves an empty
            // stem and returns null.
            if (!fileName.endsWith(".memorize.json")) return null
            val id = fileName.removeSuffix(".memorize.json")
            return id.ifBlank { null }
        }
    }
}
