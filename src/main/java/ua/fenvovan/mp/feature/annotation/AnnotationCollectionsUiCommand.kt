/*
 * Defines the commands the collections screen sends to its UI: sharing a zipped collection,
 * reporting a picked or changed active collection, and dismissing.
 */
package ua.fenvovan.mp.feature.annotation

public sealed interface AnnotationCollectionsUiCommand {
    public data class ShareCollection(
        val collectionId: String,
        val archiveFileName: String,
        val zipBytes: ByteArray,
    ) : AnnotationCollectionsUiCommand {
        /**
         * Compares the archive bytes by content rather than by array reference, as a data class
         * would; hashCode mixes the same three fields with factor 31 so equal commands hash alike.
         */
        override fun equals(other: Any?): Boolean =
            other is ShareCollection &&
                collectionId == other.collectionId &&
                archiveFileName == other.archiveFileName &&
                zipBytes.contentEquals(other.zipBytes)

        override fun hashCode(): Int {
            var r = collectionId.hashCode()
            r = 31 * r + archiveFileName.hashCode()
            r = 31 * r + zipBytes.contentHashCode()
            return r
        }
    }

    public data class CollectionSelected(val collectionId: String) : AnnotationCollectionsUiCommand

    public data class ActiveCollectionIdChanged(val collectionId: String) : AnnotationCollectionsUiCommand

    public data object Dismiss : AnnotationCollectionsUiCommand
}
