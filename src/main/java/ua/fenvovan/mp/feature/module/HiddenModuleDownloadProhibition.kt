package ua.fenvovan.mp.feature.module

/**
 * Plain value; data class equality compares all four fields together.
 */
data class HiddenModuleDownloadProhibition(
    val abbreviation: String,
    val description: String,
    val licenseHtml: String,
    val copyrightHolderKnown: Boolean,
)
