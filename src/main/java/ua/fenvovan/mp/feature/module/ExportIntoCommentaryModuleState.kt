/*
 * Holds the export dialog's field text, dialog flags and optional error, with exportEnabled
 * derived from them.
 */
package ua.fenvovan.mp.feature.module

data class ExportIntoCommentaryModuleState(
    val abbreviation: String = "",
    val description: String = "",
    val additionalInfo: String = "",
    val language: String = "",
    val uiLanguageCode: String = "",
    val showOverwriteConfirm: Boolean = false,
    val exporting: Boolean = false,
    val errorMessage: String? = null,
) {
    /**
     * True only when abbreviation and description contain non-whitespace text, the trimmed
     * language has at least two characters ("en" passes, " e " fails), and no export is running.
     */
    val exportEnabled: Boolean
        get() = abbreviation.isNotBlank() &&
            description.isNotBlank() &&
            language.trim().length > 1 &&
            !exporting
}
