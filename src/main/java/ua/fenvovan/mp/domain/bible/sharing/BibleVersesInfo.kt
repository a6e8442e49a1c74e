package ua.fenvovan.mp.domain.bible.sharing

data class BibleVersesInfo(
    // Reference to verses, e.g. "GEN 1:2"
    val shortReference: String,
    // Reference to verses in the configured style, optionally with module abbreviation
    val referenceInConfiguredStyle: String,
    // Plain text of verse(s)
    val plainText: String,
    // Html formatted text of verses
    val htmlText: String,
    // Plain text of verse(s) with reference, formatted according to configuration
    val plainTextWithReferenceInConfiguredStyle: String,
    // Html formatted text of verse(s) with reference, formatted according to configuration
    val htmlTextWithReferenceInConfiguredStyle: String,
) {
    companion object {
        fun empty() = BibleVersesInfo("", "", "", "", "", "")
    }

    /**
     * Falls back to the bare verse text when no reference-styled text was built, as with empty().
     */
    val copyPlainText: String
        get() = if (plainTextWithReferenceInConfiguredStyle.isBlank()) plainText else plainTextWithReferenceInConfiguredStyle

    val copyHtmlText: String
        get() = if (htmlTextWithReferenceInConfiguredStyle.isBlank())
            /**
             * Plain verse text may contain newlines, which become <br/> so line breaks survive in
             * HTML.
             */
            htmlText.replace("\n", "<br/>")
        else
            htmlTextWithReferenceInConfiguredStyle
}
