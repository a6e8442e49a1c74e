package ua.fenvovan.mp.domain.module.bundle

/**
 * State of one bundle extra file: whether it exists and when it was last modified.
 */
data class BundleExtraFileSnapshot(
    val listingPath: String,
    val exists: Boolean,
    val lastModifiedMillis: Long = 0L,
)
