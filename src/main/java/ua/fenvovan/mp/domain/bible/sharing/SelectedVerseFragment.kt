/*
 * Holds one piece of a shared verse selection: its position, flags that control copying and
 * display, and an HTML rendering of its text. text and isWordContinuation are mutable after
 * construction.
 */
package ua.fenvovan.mp.domain.bible.sharing

data class SelectedVerseFragment(
    val origin: String?,
    var text: String,
    val chapterNumber: Int,
    val verseNumber: Int,
    val wordNumber: Int,
    val isApplicableForCopying: Boolean = true,
    val isAncillaryInformation: Boolean = false,
    var isWordContinuation: Boolean = false,
    val activationDataType: SelectedVerseFragmentActivationType? = null,
    val subheadingAbbreviation: String? = null,
    val bold: Boolean = false,
    val italic: Boolean = false,
    val isExplanation: Boolean = false,
    val isStrongNumberDecoration: Boolean = false,
    val strongNumberTopic: String? = null
) {
    /**
     * Computed on every access, so later changes to text are reflected. Bold wraps italic, so a
     * bold italic "word" becomes "<b><i>word</i></b>".
     */
    val textWithHtmlTags: String
        get() = buildString {
            if (bold) {
                append("<b>")
            }
            if (italic) {
                append("<i>")
            }
            append(text)
            if (italic) {
                append("</i>")
            }
            if (bold) {
                append("</b>")
            }
        }
}
