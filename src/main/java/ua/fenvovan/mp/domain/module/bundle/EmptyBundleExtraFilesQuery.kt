/*
 * Returns the expected listing unchanged with both other lists empty, and keeps the interface's
 * empty default for archive contents.
 */
package ua.fenvovan.mp.domain.module.bundle

/** Default implementation: reports the expected listing as is and no other files. */
object EmptyBundleExtraFilesQuery : BundleExtraFilesQuery {
    override suspend fun inspect(
        abbreviation: String,
        expectedListing: List<String>,
    ): BundleExtraFilesInspection =
        BundleExtraFilesInspection(expectedListing, emptyList(), emptyList())
}
