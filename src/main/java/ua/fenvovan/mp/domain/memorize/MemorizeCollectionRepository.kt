/*
 * Declares the suspending storage contract for memorize collections, each addressed by a
 * collection id string. Writes take a caller-supplied now string, so timestamps come from the
 * caller rather than from a clock inside the repository.
 */
package ua.fenvovan.mp.domain.memorize

import ua.fenvovan.mp.domain.memorize.legacy.ClassicMemorizeSnapshot
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

interface MemorizeCollectionRepository {
    suspend fun listCollectionIds(): List<String>

    /**
     * Returns a nullable raw result, while loadCollection reports its outcome through
     * SettingsLoadResult.
     */
    suspend fun readCollectionBytes(collectionId: String): ByteArray?

    suspend fun loadCollection(collectionId: String): SettingsLoadResult<MemorizeCollection>

    suspend fun saveCollection(collection: MemorizeCollection, now: String): MemorizeCollection

    /**
     * collectionName has the same default as ensureCollection's name,
     * MemorizeCollection.DEFAULT_NAME.
     */
    suspend fun importClassicSnapshot(
        snapshot: ClassicMemorizeSnapshot,
        collectionId: String,
        now: String,
        collectionName: String = MemorizeCollection.DEFAULT_NAME,
    ): MemorizeCollection

    suspend fun importEncodedCollection(
        collectionId: String,
        encoded: ByteArray,
        now: String,
    ): MemorizeCollection

    /**
     * now follows the defaulted displayName, so a caller that omits displayName must pass now as a
     * named argument.
     */
    suspend fun renameCollection(
        fromCollectionId: String,
        toCollectionId: String,
        displayName: String? = null,
        now: String,
    )

    suspend fun deleteCollection(collectionId: String)

    suspend fun ensureCollection(
        collectionId: String,
        now: String,
        name: String = MemorizeCollection.DEFAULT_NAME,
    ): MemorizeCollection

    suspend fun upsertPassage(collectionId: String, passage: MemorizePassage, now: String): MemorizeCollection

    suspend fun deletePassage(collectionId: String, passageId: String, now: String): MemorizeCollection

    suspend fun addCompletion(
        collectionId: String,
        completion: ExerciseCompletion,
        now: String,
    ): MemorizeCollection

    /**
     * passageId is nullable, so a caller can pass null to ask for no selection.
     */
    suspend fun setSelectedPassage(collectionId: String, passageId: String?, now: String): MemorizeCollection
}
