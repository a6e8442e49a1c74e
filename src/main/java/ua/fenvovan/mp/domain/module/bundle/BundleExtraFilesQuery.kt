package ua.fenvovan.mp.domain.module.bundle

import ua.fenvovan.mp.domain.module.ModuleKind

/**
 * Port for inspecting which files relate to a bundle beyond its expected listing.
 */
interface BundleExtraFilesQuery {
    /**
     * Inspects the files related to [abbreviation].
     *
     * @param expectedListing file names expected for [abbreviation]; empty by default.
     */
    suspend fun inspect(
        abbreviation: String,
        expectedListing: List<String> = emptyList(),
    ): BundleExtraFilesInspection

    /**
     * Inspects the contents of a [kind] module archive for [abbreviation].
     * By default reports nothing.
     */
    suspend fun inspectModuleArchiveContents(kind: ModuleKind, abbreviation: String): BundleExtraFilesInspection =
        BundleExtraFilesInspection(emptyList(), emptyList(), emptyList())
}
