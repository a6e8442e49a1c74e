/*
 * Holds one commentary entry for a verse, with both preview and full plain text.
 */
package ua.fenvovan.mp.feature.commentary

data class CommentaryForVerseItem(
    val moduleAbbreviation: String,
    val moduleDescription: String,
    val moduleLanguage: String,
    val isFootnoteModule: Boolean,
    val applicabilityReference: String,
    val previewText: String,
    val fullPlainText: String,
) {
    /**
     * True only for three literal dots, e.g. "Amen..." but not "Amen…".
     */
    val isExpandable: Boolean
        get() = previewText.endsWith("...")
}
