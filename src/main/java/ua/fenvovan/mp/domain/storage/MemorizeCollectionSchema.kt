package ua.fenvovan.mp.domain.storage

/** Single-file `main.memorize.json` contract for the user memorize collection. */
object MemorizeCollectionSchema {
    /**
     * Shares user/memorize/ with the speech-substitutions catalog. Keep their file names distinct.
     */
    const val KIND = "memorize_collection"
    const val SCHEMA_VERSION = 1

    const val DEFAULT_COLLECTION_PATH = "user/memorize/main.memorize.json"
}
