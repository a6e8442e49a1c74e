/*
 * Defines the commands the memorize collections screen receives: dismissing, sharing a collection
 * as a zip archive with a file name, and reporting active-collection or selection changes.
 * ShareCollection carries a byte array, so it defines its own equality and hashing instead of
 * relying on the generated ones.
 */
package ua.fenvovan.mp.feature.memorize

sealed interface MemorizeCollectionsUiCommand {
    data object Dismiss : MemorizeCollectionsUiCommand
    data class ShareCollection(
        val collectionId: String,
        val archiveFileName: String,
        val zipBytes: ByteArray,
    ) : MemorizeCollectionsUiCommand {
        // Compares the archive bytes by content rather than by reference.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // An exact class check means an object of any other type, or null, never compares
            // equal.
            if (javaClass != other?.javaClass) return false
            other as ShareCollection
            if (collectionId != other.collectionId) return false
            if (archiveFileName != other.archiveFileName) return false
            if (!zipBytes.contentEquals(other.zipBytes)) return false
            return true
        }

        /**
         * Folds each field in with the multiplier 31 and hashes the bytes by content, so commands
         * that equals treats as equal also hash alike.
         */
        override fun hashCode(): Int {
            var result = collectionId.hashCode()
            result = 31 * result + archiveFileName.hashCode()
            result = 31 * result + zipBytes.contentHashCode()
            return result
        }
    }

    data class ActiveCollectionIdChanged(
        val collectionId: String,
    ) : MemorizeCollectionsUiCommand

    data class CollectionSelected(
        val collectionId: String,
    ) : MemorizeCollectionsUiCommand
}
