/*
 * Fixes the kind tag, schema version and default path for annotation collections.
 */
package ua.fenvovan.mp.domain.storage

object AnnotationCollectionSchema {
    const val KIND = "annotation_collection"
    const val SCHEMA_VERSION = 1

    const val DEFAULT_COLLECTION_PATH = "user/annotations/main.annotations.json"
}
