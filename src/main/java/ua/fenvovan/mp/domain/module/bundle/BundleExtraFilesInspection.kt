/*
 * Holds listing paths, extra and updated extra paths, and per-path presence flags.
 */
package ua.fenvovan.mp.domain.module.bundle

data class BundleExtraFilesInspection(
    val listingPaths: List<String>,
    val extraListingPaths: List<String>,
    val updatedExtraListingPaths: List<String>,
    val presenceByListingPath: Map<String, Boolean> = emptyMap()
)
