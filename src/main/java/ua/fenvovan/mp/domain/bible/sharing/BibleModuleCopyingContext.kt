/*
 * Defines the module-specific pieces that verse copying relies on, as an interface with no logic
 * of its own. It supplies separators and number formatting, builds reference strings, cleans
 * punctuation spacing and sizes chapters. makeVersesInfo then combines already built reference
 * strings and text into a BibleVersesInfo, following the option flags passed to it.
 */
package ua.fenvovan.mp.domain.bible.sharing

// Provides the Bible module data needed for copying/sharing Bible verses.
interface BibleModuleCopyingContext {

    /**
     * The separators are strings rather than characters, so an implementation may use more than
     * one character.
     */
    val chapterAndVerseSeparator: String
    val verseListSeparator: String
    val rangeSeparator: String
    val wordsSeparator: String
    val referenceListSemicolonSeparator: String
    val referenceListCommaSeparator: String
    val additionalSeparatorForBetterRightToLeftPresentation: String

    fun makeChapterAndVerseReferenceString(chapterNumber: Int, verseNumber: Int): String

    fun makeVersesInfo(
        forceReferenceWithModuleAbbreviation: Boolean,
        bookNumber: Int,
        fullChapterAndVersesReference: String,
        chapterAndVersesReferenceToAddBeforeText: String,
        versesText: String,
        copyVersesReferenceType: Int,
        referenceWithModuleAbbreviation: Boolean,
        referenceWithModuleAbbreviationAtTheBeginning: Boolean,
        referenceWithModuleAbbreviationInParentheses: Boolean,
        mainBibleModuleAbbreviation: String?,
        referenceOnSeparateLine: Boolean,
        enclosingCitedTextIntoQuotes: Boolean,
        enclosingQuotes: EnclosingQuotes,
    ): BibleVersesInfo

    fun removeUnneededSpaceBeforePunctuationOptionallySurroundedWithTags(text: String): String
    fun removeUnneededSpaceAfterPunctuationOptionallySurroundedWithTags(text: String): String
    fun getMaxVerseNumberInCurrentVersification(bookNumber: Int, chapterNumber: Int): Int

    /**
     * The flag is nullable, so an implementation must handle a third state besides true and false.
     */
    fun makeVerseNumberPrefix(verseNumber: Int, verseNumbersSubscriptIfFalseSuperscriptIfTrue: Boolean?): String
    fun makeNumberString(number: Int): String
}
