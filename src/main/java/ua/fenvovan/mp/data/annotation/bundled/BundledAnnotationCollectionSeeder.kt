package ua.fenvovan.mp.data.annotation.bundled

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.KeyValueStorage
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.annotation.legacy.ClassicBookmarksImporter
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationPaths

/**
 * Seeds bundled default annotation collections.
 *
 * A bundled collection ships as a classic `.mbb` JSON asset, parsed through
 * [ClassicBookmarksImporter]. Seeding is install-once: a per-collection
 * [seededFlagKey] flag prevents re-seeding once the document has been written.
 */
class BundledAnnotationCollectionSeeder(
    private val repository: AnnotationCollectionRepository,
    private val fileSystem: FileSystem,
    private val keyValueStorage: KeyValueStorage,
    private val source: BundledAnnotationCollectionSource = ComposeBundledAnnotationCollectionSource,
    private val logger: Logger? = null,
    private val collections: List<BundledCollection> = BUNDLED_COLLECTIONS,
) {
    data class BundledCollection(
        val collectionId: String,
        /** Compose-resources path of the `.mbb.json` asset. */
        val resourcePath: String,
        /** ISO timestamp recorded as the collection's created/modified time. */
        val modifiedAt: String,
        /** Epoch-millis matching [modifiedAt], applied as the file's mtime. */
        val modifiedAtMillis: Long,
    )

    suspend fun seedMissing() {
        seedingMutex.withLock {
            for (collection in collections) {
                try {
                    seed(collection)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    // One failing collection does not stop the rest; its flag stays unset, so it
                    // is retried on the next call.
                    logger?.log("Bundled annotation collection ${collection.collectionId} seeding failed: ${error.message}")
                }
            }
        }
    }

    private suspend fun seed(collection: BundledCollection) {
        val flagKey = seededFlagKey(collection.collectionId)
        // Any stored value counts as seeded, not only "1".
        if (keyValueStorage.getString(flagKey) != null) return

        val filePath = AnnotationPaths.collectionPath(collection.collectionId)
        // An existing file is never overwritten; if an earlier run wrote the file but not the
        // flag, only the flag is set now.
        if (!fileSystem.exists(filePath)) {
            // An unreadable asset leaves the flag unset, so seeding is retried later.
            val json = source.readClassicJson(collection) ?: return
            // The counter is local to this call, so ids restart at bundled-1 for each collection
            // and are unique only within one document.
            var counter = 0
            val imported = ClassicBookmarksImporter(
                newId = { "bundled-${++counter}" },
            ).import(json, collection.collectionId, collection.modifiedAt)
            repository.saveCollection(imported, now = collection.modifiedAt)
            // Pin the document's created/modified time to the bundled timestamp.
            fileSystem.setLastModifiedMillis(filePath, collection.modifiedAtMillis)
            logger?.log("Seeded bundled annotation collection ${collection.collectionId}")
        }
        // Mark seeded only once the document exists; a failure above leaves the
        // flag unset so seeding retries on the next run.
        if (fileSystem.exists(filePath)) {
            keyValueStorage.putString(flagKey, "1")
        }
    }

    companion object {
        /**
         * Changing this format leaves existing flags unread; the file-exists check then prevents a
         * duplicate write.
         */
        fun seededFlagKey(collectionId: String): String =
            "annotations.bundled_seeded.$collectionId"

        /**
         * Process-wide mutex shared by every seeder instance, so that concurrent
         * seeds for the same collection cannot both miss the flag and the
         * on-disk file and write two documents.
         */
        private val seedingMutex = Mutex()

        /** Collections bundled with the app; files live in composeResources/files/. */
        val BUNDLED_COLLECTIONS: List<BundledCollection> = listOf(
            BundledCollection(
                collectionId = "Lena's golden verses",
                resourcePath = "files/bundled-annotations/lenas-golden-verses.mbb.json",
                // 2024-10-06T00:00:00Z
                modifiedAt = "2024-10-06T00:00:00Z",
                modifiedAtMillis = 1728172800000,
            ),
        )
    }
}
