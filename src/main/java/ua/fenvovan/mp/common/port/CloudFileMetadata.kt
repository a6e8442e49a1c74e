/*
 * Carries one cloud file's path, modification time and byte size as immutable values.
 */
package ua.fenvovan.mp.common.port

/**
 * CloudStorageProvider.listFiles returns one per entry; equality compares all three fields.
 */
data class CloudFileMetadata(
    val path: String,
    val modifiedAtMillis: Long,
    val sizeBytes: Long,
)
