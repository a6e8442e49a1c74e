package ua.fenvovan.mp.common.port

/**
 * Metadata returned after a streaming cloud read completes.
 * The file bytes are delivered incrementally through the write consumer callback.
 */
data class CloudFileReadResult(
    /** Total number of bytes declared for the file; negative when unknown. */
    val sizeBytes: Long,
    /** Optional last-modified timestamp reported by the provider, if available. */
    val modifiedAtMillis: Long? = null,
)
