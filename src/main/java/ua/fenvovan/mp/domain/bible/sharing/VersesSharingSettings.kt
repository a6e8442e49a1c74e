/*
 * Holds the options for how selected verses are copied or shared, as an immutable value with
 * defaults for every field. Derived checks combine several fields to decide whether the leading
 * reference may be simplified. Copies adjust the settings for a preview, and a shared preset
 * covers plain text.
 */
package ua.fenvovan.mp.domain.bible.sharing

data class VersesSharingSettings(
    val setName: String = "",
    val allowLeadingAndTrailingEllipsis: Boolean = true,
    val copyVersesReferenceType: Int = 1,
    val referenceWithModuleAbbreviation: Boolean = false,
    val referenceWithModuleAbbreviationAtTheBeginning: Boolean = true,
    val referenceWithModuleAbbreviationInParentheses: Boolean = false,
    val mainBibleModuleAbbreviation: String = "",
    val referenceOnSeparateLine: Boolean = false,
    val copyingAncillaryInformation: Boolean = false,
    val addingEmptyLineAfterHeadings: Boolean = false,
    val enclosingCitedTextIntoQuotes: Boolean = true,
    val enclosingQuotes: EnclosingQuotes = EnclosingQuotes.DOUBLE_SYMMETRICAL,
    val copyingWithVerseNumbers: Boolean = false,
    val simplifyingReferenceAtTheBeginning: Boolean = false,
    val copyingEveryVerseWithNewLine: Boolean = true,
    val verseNumbersSubscriptIfFalseSuperscriptIfTrue: Boolean? = null,
    val replacingAlternativeNonAsciiCharsWhenCopying: Boolean = false,
    val autoCopyVerses: Boolean = false,
    val cancelIndividualWordsSelectionModeAfterUsage: Boolean = false,
    val preservingListItemsSelectionOrder: Boolean = false,
) {
    /**
     * The stored flag counts only when the other settings permit it. For example, with simplifying
     * on but quotes enabled, this returns false.
     */
    fun effectiveSimplifyingReferenceAtTheBeginning(): Boolean {
        return simplifyingReferenceAtTheBeginning && isSimplifyingReferenceAtTheBeginningPossible()
    }

    // Only reference types 1 and 2 allow the reference at the beginning to be simplified
    fun isSimplifyingReferenceAtTheBeginningPossible(): Boolean {
        // Verse numbers must be on, quotes off, and the nullable subscript/superscript option left
        // null; false or true both block it.
        return copyingWithVerseNumbers &&
                !enclosingCitedTextIntoQuotes &&
                verseNumbersSubscriptIfFalseSuperscriptIfTrue == null &&
                (copyVersesReferenceType == 1 ||
                        copyVersesReferenceType == 2)
    }

    /**
     * Returns a copy with ancillary information and empty lines after headings switched off,
     * leaving the receiver unchanged.
     */
    fun forCopyShareDialogPreview(): VersesSharingSettings =
            copy(copyingAncillaryInformation = false, addingEmptyLineAfterHeadings = false)

    companion object {
        // Preset using reference type 0, with no quotes or ellipsis and verses run together rather
        // than one per line. Its subscript/superscript value is false rather than null, so
        // simplifying is never possible.
        val TEXT_ONLY = VersesSharingSettings(
                allowLeadingAndTrailingEllipsis = false,
                copyVersesReferenceType = 0,
                enclosingCitedTextIntoQuotes = false,
                copyingEveryVerseWithNewLine = false,
                verseNumbersSubscriptIfFalseSuperscriptIfTrue = false,
                replacingAlternativeNonAsciiCharsWhenCopying = true,
                cancelIndividualWordsSelectionModeAfterUsage = true)
    }
}
