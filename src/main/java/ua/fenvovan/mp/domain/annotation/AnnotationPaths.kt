/*
 * Builds relative paths and file names for annotation collections from a collection id. Every
 * collection sits under one annotations directory with a shared suffix, and the zip share name
 * adds .zip to that same suffix.
 */
package ua.fenvovan.mp.domain.annotation

object AnnotationPaths {
    const val DEFAULT_COLLECTION_PATH = "user/annotations/main.annotations.json"
    const val ANNOTATIONS_DIRECTORY = "user/annotations"
    const val COLLECTION_FILE_SUFFIX = ".annotations.json"
    const val COLLECTION_ZIP_FILE_SUFFIX = ".annotations.json.zip"
    const val CLASSIC_BOOKMARKS_FILE_SUFFIX = ".mbb.json"

    fun collectionFileName(collectionId: String): String =
        "$collectionId$COLLECTION_FILE_SUFFIX"

    /**
     * For id "main" this yields exactly DEFAULT_COLLECTION_PATH.
     */
    fun collectionPath(collectionId: String): String =
        "$ANNOTATIONS_DIRECTORY/${collectionFileName(collectionId)}"

    /** Share archive file name: `<collectionId>.annotations.json.zip`. */
    fun collectionZipShareFileName(collectionId: String): String =
        "$collectionId$COLLECTION_ZIP_FILE_SUFFIX"
}
