/*
 * Builds the shareable texts for one or more verses of a single book, using the book abbreviation,
 * book name and module abbreviation fixed at construction. makeSingleVerseInfo adds an optional
 * verse-number prefix and a chapter-and-verse reference, then calls makeListItemVersesInfo. That
 * method derives the before-text reference from the settings and forwards everything to
 * makeVersesInfo. makeVersesInfo picks the book name or the abbreviation by reference type,
 * optionally adds the module abbreviation, quotes the text and assembles the HTML, whose plain
 * form comes from BibleCopyTextCleanup. The separators and the versification callback reach
 * callers through BibleModuleCopyingContext.
 */
package ua.fenvovan.mp.domain.bible.sharing

class BibleVersesInfoFormatter(
    private val bookAbbreviation: String,
    private val bookName: String,
    private val moduleAbbreviation: String,
    override val wordsSeparator: String = " ",
    override val rangeSeparator: String = "-",
    override val chapterAndVerseSeparator: String = ":",
    override val verseListSeparator: String = ",",
    override val referenceListCommaSeparator: String = ",",
    override val referenceListSemicolonSeparator: String = ";",
    override val additionalSeparatorForBetterRightToLeftPresentation: String = "",
    private val rightToLeftWriting: Boolean = false,
    private val leftDoubleQuoteIsClosing: Boolean = false,
    private val leftGuillemetOnTheRight: Boolean = false,
    private val maxVerseNumberInChapter: (bookNumber: Int, chapterNumber: Int) -> Int = { _, _ -> 0 },
) : BibleModuleCopyingContext {
    override fun getMaxVerseNumberInCurrentVersification(bookNumber: Int, chapterNumber: Int) =
        maxVerseNumberInChapter.invoke(bookNumber, chapterNumber)

    override fun makeNumberString(number: Int) = "$number"

    // A null style keeps ordinary digits, true maps them to superscript and false to subscript;
    // for example 12 with true gives "¹²".
    private fun makeNumberString(number: Int, verseNumbersSubscriptIfFalseSuperscriptIfTrue: Boolean?): String {
        if (verseNumbersSubscriptIfFalseSuperscriptIfTrue == null) {
            return makeNumberString(number)
        }
        val subscriptDigits = "₀₁₂₃₄₅₆₇₈₉"
        val superscriptDigits = "⁰¹²³⁴⁵⁶⁷⁸⁹"
        val digits = if (verseNumbersSubscriptIfFalseSuperscriptIfTrue) superscriptDigits else subscriptDigits

        // Replace each decimal digit with its subscript or superscript counterpart
        return number.toString().map { char ->
            val digitIndex = char - '0'
            // Characters that are not digits, such as a leading minus sign, give an index outside
            // 0..9 and are kept unchanged.
            if (digitIndex >= 0 && digitIndex < digits.length) digits[digitIndex] else char
        }.joinToString("")
    }

    // For example verse 3 with false gives "₃" followed by U+200A, while verse 3 with null gives
    // "3 ".
    override fun makeVerseNumberPrefix(verseNumber: Int, verseNumbersSubscriptIfFalseSuperscriptIfTrue: Boolean?): String {
        // Use hair space after subscript or superscript verse numbers
        return makeNumberString(verseNumber, verseNumbersSubscriptIfFalseSuperscriptIfTrue) +
                if (verseNumbersSubscriptIfFalseSuperscriptIfTrue == null) " " else "\u200A"
    }

    // With the default separator, chapter 3 and verse 16 give "3:16".
    override fun makeChapterAndVerseReferenceString(chapterNumber: Int, verseNumber: Int) =
        "$chapterNumber" + chapterAndVerseSeparator + verseNumber

    // Both cleanups pass on the quote-orientation flags given at construction, so every call on
    // this formatter uses the same quote conventions.
    override fun removeUnneededSpaceBeforePunctuationOptionallySurroundedWithTags(text: String): String {
        return BibleCopyTextCleanup.removeUnneededSpaceBeforePunctuation(
            text, leftDoubleQuoteIsClosing, leftGuillemetOnTheRight)
    }

    override fun removeUnneededSpaceAfterPunctuationOptionallySurroundedWithTags(text: String): String {
        return BibleCopyTextCleanup.removeUnneededSpaceAfterPunctuation(
            text, leftDoubleQuoteIsClosing, leftGuillemetOnTheRight)
    }

    override fun makeVersesInfo(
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
        enclosingQuotes: EnclosingQuotes
    ): BibleVersesInfo {
        // This always uses the abbreviation, whatever the reference type, and becomes
        // shortReference; for example "GEN" with "1:2" gives "GEN 1:2".
        val fullChapterAndVersesReferenceString = makeBookReferenceString(bookAbbreviation, fullChapterAndVersesReference)

        // The FULL_ types use the book name; every other value, including NO_REFERENCE and unknown
        // codes, uses the abbreviation.
        val shortChapterAndVersesReferenceString = when (copyVersesReferenceType) {
            CopyVersesReferenceType.FULL_REFERENCE_AT_THE_BEGINNING,
            CopyVersesReferenceType.FULL_REFERENCE_AT_THE_END
                -> makeBookReferenceString(bookName, fullChapterAndVersesReference)
            else -> makeBookReferenceString(bookAbbreviation, fullChapterAndVersesReference)
        }

        val chapterAndVersesReferenceStringToAddBeforeText = when (copyVersesReferenceType) {
            CopyVersesReferenceType.FULL_REFERENCE_AT_THE_BEGINNING,
            CopyVersesReferenceType.FULL_REFERENCE_AT_THE_END
                -> makeBookReferenceString(bookName, chapterAndVersesReferenceToAddBeforeText)
            else -> makeBookReferenceString(bookAbbreviation, chapterAndVersesReferenceToAddBeforeText)
        }

        // Parentheses are honoured only for references placed at the beginning or standing alone,
        // because the end types already wrap the reference in parentheses in the HTML below.
        val referenceWithModuleAbbreviationInParentheses = referenceWithModuleAbbreviationInParentheses
                && (copyVersesReferenceType == CopyVersesReferenceType.SHORTENED_REFERENCE_AT_THE_BEGINNING
                || copyVersesReferenceType == CopyVersesReferenceType.FULL_REFERENCE_AT_THE_BEGINNING
                || copyVersesReferenceType == CopyVersesReferenceType.SHORTENED_REFERENCE_BY_ITSELF)

        var shortChapterAndVersesReferenceString2 = shortChapterAndVersesReferenceString
        var chapterAndVersesReferenceStringToAddBeforeText2 = chapterAndVersesReferenceStringToAddBeforeText

        // The module abbreviation is added when forced, or when enabled and this module differs
        // from the main one; a null main abbreviation is compared as an empty string.
        if (forceReferenceWithModuleAbbreviation
            || (referenceWithModuleAbbreviation
                    && moduleAbbreviation != (mainBibleModuleAbbreviation ?: ""))) {
            shortChapterAndVersesReferenceString2 = makeModuleReferenceString(
                shortChapterAndVersesReferenceString2,
                referenceWithModuleAbbreviationAtTheBeginning,
                referenceWithModuleAbbreviationInParentheses
            )
            chapterAndVersesReferenceStringToAddBeforeText2 = makeModuleReferenceString(
                chapterAndVersesReferenceStringToAddBeforeText2,
                referenceWithModuleAbbreviationAtTheBeginning,
                referenceWithModuleAbbreviationInParentheses
            )
        }

        // The reference-only type drops the verse text, and quotes are added only to non-empty
        // text, so no empty pair of quotes appears.
        var citedText =
            if (copyVersesReferenceType == CopyVersesReferenceType.SHORTENED_REFERENCE_BY_ITSELF) "" else versesText
        if (enclosingCitedTextIntoQuotes && BibleCopyTextCleanup.isNotEmpty(citedText)) {
            citedText = enclosingQuotes.left + citedText + enclosingQuotes.right
        }

        // At the beginning, a bold reference precedes the text, trimmed of its trailing space when
        // it sits on its own line. At the end, the text is followed by a bold reference in
        // parentheses. NO_REFERENCE and unknown codes yield the text alone, with the module
        // abbreviation only when forced.
        var htmlText = when (copyVersesReferenceType) {
            CopyVersesReferenceType.SHORTENED_REFERENCE_AT_THE_BEGINNING,
            CopyVersesReferenceType.FULL_REFERENCE_AT_THE_BEGINNING
                -> if (referenceOnSeparateLine)
                        "<b>${chapterAndVersesReferenceStringToAddBeforeText2.trim()}</b><br/>${citedText}"
                    else
                        "<b>${chapterAndVersesReferenceStringToAddBeforeText2}</b>${citedText}"
            CopyVersesReferenceType.SHORTENED_REFERENCE_AT_THE_END,
            CopyVersesReferenceType.FULL_REFERENCE_AT_THE_END
                -> "${citedText}${if (referenceOnSeparateLine) "<br/>" else " "}<b>(${shortChapterAndVersesReferenceString2})</b>"
            CopyVersesReferenceType.SHORTENED_REFERENCE_BY_ITSELF
                -> shortChapterAndVersesReferenceString2
            else -> if (forceReferenceWithModuleAbbreviation)
                        makeModuleReferenceString(
                            citedText,
                            referenceWithModuleAbbreviationAtTheBeginning,
                            referenceWithModuleAbbreviationInParentheses
                        )
                    else
                        citedText
        }

        // Adjacent runs of the same tag are merged, so "<b>a</b> <b>b</b>" becomes "<b>a b</b>";
        // newlines are converted last, so the inserted <br/> tags cannot interfere with the
        // merging.
        htmlText = htmlText
            .replace("</b> <b>", " ")
            .replace("</b><b>", "")
            .replace("</i> <i>", " ")
            .replace("</i><i>", "")
            .replace("</u> <u>", " ")
            .replace("</u><u>", "")
            .replace("\n", "<br/>")

        // Both raw fields receive versesText unchanged, while the configured-style fields hold the
        // assembled HTML and its plain-text form; copyPlainText and copyHtmlText fall back to the
        // raw text only when the configured-style text is blank.
        val configuredStyleVersesInfo = BibleVersesInfo(
            fullChapterAndVersesReferenceString,
            shortChapterAndVersesReferenceString2,
            versesText,
            versesText,
            BibleCopyTextCleanup.plainTextFromHtml(htmlText),
            htmlText
        )
        return configuredStyleVersesInfo
    }

    fun makeSingleVerseInfo(
        bookNumber: Int,
        chapterNumber: Int,
        verseNumber: Int,
        verseText: String,
        settings: VersesSharingSettings,
        forceReferenceWithModuleAbbreviation: Boolean = false
    ): BibleVersesInfo {
        // The prefix is added only when copyingWithVerseNumbers is set, and it is joined directly
        // to the verse text.
        val verseNumberPrefix = if (settings.copyingWithVerseNumbers)
                makeVerseNumberPrefix(verseNumber, settings.verseNumbersSubscriptIfFalseSuperscriptIfTrue) else ""
        return makeListItemVersesInfo(
            bookNumber,
            chapterNumber,
            makeChapterAndVerseReferenceString(chapterNumber, verseNumber),
            verseNumberPrefix + verseText,
            settings,
            forceReferenceWithModuleAbbreviation
        )
    }

    // When simplifying is in effect, the before-text reference is only the chapter and separator,
    // for example "3:"; otherwise it is the full reference followed by ": ", for example "3:16: ".
    // In both cases makeVersesInfo later prepends the book.
    fun makeListItemVersesInfo(
        bookNumber: Int,
        chapterNumber: Int,
        chapterAndVersesReference: String,
        versesText: String,
        settings: VersesSharingSettings,
        forceReferenceWithModuleAbbreviation: Boolean = false
    ): BibleVersesInfo =
        makeVersesInfo(
            forceReferenceWithModuleAbbreviation,
            bookNumber,
            chapterAndVersesReference,
            if (settings.effectiveSimplifyingReferenceAtTheBeginning())
                makeNumberString(chapterNumber) + chapterAndVerseSeparator
            else
                "$chapterAndVersesReference: ",
            versesText,
            settings.copyVersesReferenceType,
            settings.referenceWithModuleAbbreviation,
            settings.referenceWithModuleAbbreviationAtTheBeginning,
            settings.referenceWithModuleAbbreviationInParentheses,
            settings.mainBibleModuleAbbreviation,
            settings.referenceOnSeparateLine,
            settings.enclosingCitedTextIntoQuotes,
            settings.enclosingQuotes
        )

    // An empty chapter-and-verse reference yields an empty string, so a book name never appears on
    // its own.
    private fun makeBookReferenceString(bookReference: String, chapterAndVersesReference: String) =
        if (chapterAndVersesReference.isEmpty())
            ""
        else
        if (rightToLeftWriting)
            "${bookReference}\u200F ${chapterAndVersesReference}" // append RLM character for correct bidi treatment
        else
            "$bookReference $chapterAndVersesReference"

    // A blank module abbreviation leaves the reference unchanged, and parentheses take precedence
    // over placement; for example "GEN 1:2" with "ABC" gives "GEN 1:2 (ABC)", "ABC GEN 1:2" or
    // "GEN 1:2 ABC".
    private fun makeModuleReferenceString(
        reference: String,
        moduleAbbreviationAtTheBeginning: Boolean,
        moduleAbbreviationInParentheses: Boolean
    ): String =
        when {
            moduleAbbreviation.isBlank() -> reference
            moduleAbbreviationInParentheses -> "$reference ($moduleAbbreviation)"
            moduleAbbreviationAtTheBeginning -> "$moduleAbbreviation $reference"
            else -> "$reference $moduleAbbreviation"
        }
}
