/*
 * Builds storage locations relative to user/memorize: collection id "main" yields
 * "user/memorize/main.memorize.json", the same string as DEFAULT_COLLECTION_PATH.
 */
package ua.fenvovan.mp.domain.memorize

object MemorizePaths {
    const val MEMORIZE_DIRECTORY = "user/memorize"
    const val DEFAULT_COLLECTION_PATH = "$MEMORIZE_DIRECTORY/main.memorize.json"
    const val COLLECTION_FILE_SUFFIX = ".memorize.json"
    const val COLLECTION_ZIP_FILE_SUFFIX = ".memorize.json.zip"
    const val SPEECH_SUBSTITUTIONS_FILE_NAME = "speech_substitutions.json"
    const val SPEECH_SUBSTITUTIONS_PATH = "$MEMORIZE_DIRECTORY/$SPEECH_SUBSTITUTIONS_FILE_NAME"

    fun collectionFileName(collectionId: String): String =
        "$collectionId$COLLECTION_FILE_SUFFIX"

    fun collectionPath(collectionId: String): String =
        "$MEMORIZE_DIRECTORY/${collectionFileName(collectionId)}"

    /**
     * Returns a bare file name such as "main.memorize.json.zip", not a path under
     * MEMORIZE_DIRECTORY.
     */
    fun collectionZipShareFileName(collectionId: String): String =
        "$collectionId$COLLECTION_ZIP_FILE_SUFFIX"
}
