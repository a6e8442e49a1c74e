package ua.fenvovan.mp.domain.bible.sharing

/**
 * Prepares plain and HTML text of verses for the clipboard and for sharing.
 */
object VersesSharingCopyTextProcessor {

    fun preparePlainTextForCopy(
        text: String,
        settings: VersesSharingSettings,
    ): String {
        val source = if (settings.replacingAlternativeNonAsciiCharsWhenCopying) {
            replaceCharactersForCopying(text)
        } else {
            text
        }

        // Runs even when character replacement is off, so carriers between Hebrew letters and
        // their marks are always removed.
        return repairHebrewCopyText(source)
    }

    fun prepareHtmlTextForCopy(
        html: String,
        settings: VersesSharingSettings,
    ): String {
        // The HTML goes through the plain-text pipeline, so replacements also touch markup. The
        // Hebrew repair step copies tags unchanged.
        return wrapRtlHtmlForClipboard(preparePlainTextForCopy(html, settings))
    }

    /**
     * Builds the plain and HTML copy text of the verses whose plain text is not blank.
     * Plain items are joined with an empty line, HTML items with `<br/><br/>`.
     */
    fun prepareCopyText(
        versesInfos: List<BibleVersesInfo>,
        settings: VersesSharingSettings,
    ): BibleVersesCopyText {
        // Blank items are dropped before joining so the separators never produce runs of empty
        // lines.
        val nonBlankVersesInfos = versesInfos.filter { it.copyPlainText.isNotBlank() }
        val plainText = joinPlainText(nonBlankVersesInfos)
        // HTML parts come from the same filtered list, so a verse with blank plain text is left
        // out of the HTML too.
        val htmlParts = nonBlankVersesInfos.map { it.copyHtmlText }

        return BibleVersesCopyText(
            plainText = preparePlainTextForCopy(plainText, settings),
            htmlText = prepareHtmlTextForCopy(htmlParts.joinToString(HTML_ITEMS_SEPARATOR), settings),
        )
    }

    fun joinPlainText(versesInfos: List<BibleVersesInfo>): String {
        return versesInfos.map { it.copyPlainText }
            .filter { it.isNotBlank() }
            .joinToString(PLAIN_ITEMS_SEPARATOR)
    }

    /**
     * Wraps the HTML in an RTL container only if it contains Hebrew and has no `dir="rtl"` marker yet.
     */
    private fun wrapRtlHtmlForClipboard(html: String): String {
        // Nothing to wrap for empty input, so it is returned unchanged.
        if (html.isEmpty()) return html
        if (!containsHebrew(html)) return html
        // Case-insensitive substring test over the whole HTML, text included. Any existing
        // dir="rtl" suppresses the wrapper.
        if (html.contains(RTL_HTML_MARKER, ignoreCase = true)) return html
        return """<div dir="rtl" lang="he">$html</div>"""
    }

    fun containsHebrew(text: String): Boolean = text.any { it.isHebrewChar() }

    // --- private helpers ---

    private fun replaceCharactersForCopying(text: String): String {
        return removeAccentsPreservingSpecialCharacters(
            replaceDifferentQuoteAndDashCharactersWithSimpleForm(text),
        ).replace("\u2026", "...") // HORIZONTAL ELLIPSIS
    }

    private fun replaceDifferentQuoteAndDashCharactersWithSimpleForm(text: String): String {
        return text
            .replace(Regex("[\u00AD\u2012\u2013\u2014\u2015]"), "-") // SOFT HYPHEN, dash
            .replace(Regex("[\u201C\u201D\u201E\u201F\u275D\u275E\u301D\u301E\u301F\uFF02]"), "\"") // QUOTE DBL quotes
            .replace(Regex("[\u2018\u2019\u201A\u201B\u275B\u275C]"), "'") // QUOTE single quotes
    }

    // Cyrillic letters whose marks must NOT be lost when stripping accents —
    // they are protected before the decomposition and then restored back exactly.
    private val charactersToKeepAccents = arrayOf(
        "Й", "й", // Cyrillic Russian letters
        "Ѓ", "Ї", "Ќ", "Ў", "ѓ", "і", "ї", "ј", "ќ", "ў", "\u0476", "\u0477", // Cyrillic Church Slavonic letters
    )

    private fun removeAccentsPreservingSpecialCharacters(text: String): String {
        if (text.isEmpty()) return text

        // protect the characters that retain their accent,
        // replacing them with rare characters that are not among the
        // diacritics and that will not be stripped
        var s = protectCharactersThatKeepAccents(text)

        // split into base + combining marks and drop the non-Hebrew marks;
        // Hebrew marks are kept
        s = decomposeToNfd(s)
        // Example: "é" decomposes to "e" plus U+0301 and becomes "e". Hebrew points stay because
        // they fall in U+0590..U+05FF.
        s = nonSpacingMarksRegex.replace(s) { match ->
            match.value.filter { it.isHebrewCombiningMark() }
        }

        // These are spacing characters, not category M, so the mark regex does not catch them.
        s = s.replace("\u00B4", "") // ACUTE ACCENT
        s = s.replace("\u1FBF", "") // GREEK PSILI

        // restore the protected symbols with accents back to their original chars
        return restoreCharactersThatKeepAccents(s)
    }

    /**
     * The placeholder at each index stands for the letter at the same index in
     * charactersToKeepAccents, so this array needs at least as many entries.
     */
    private val accentProtectionPlaceholders = arrayOf("✪", "✫", "✬", "✭", "✮", "✯", "✰", "✱", "✲", "✳", "✴", "✵", "✶", "✷")

    private fun protectCharactersThatKeepAccents(text: String): String {
        var s = text
        // Must run before NFD decomposition. Otherwise "й" would split into "и" plus a breve, and
        // the breve would be stripped.
        charactersToKeepAccents.forEachIndexed { i, c ->
            s = s.replace(c, accentProtectionPlaceholders[i])
        }
        return s
    }

    private fun restoreCharactersThatKeepAccents(text: String): String {
        var s = text
        charactersToKeepAccents.forEachIndexed { i, c ->
            s = s.replace(accentProtectionPlaceholders[i], c)
        }
        return s
    }

    private fun repairHebrewCopyText(text: String): String {
        if (text.isEmpty()) return text

        // Nothing to repair without Hebrew or combining marks.
        if (!containsHebrew(text) && text.none { isCombiningMark(it) }) return composeToNfc(text)

        // Dummy carriers (spaces and similar) standing between a Hebrew letter and its
        // combining marks are dropped, so that the marks attach to the letter again.
        // HTML tags are copied unchanged.
        val out = StringBuilder(text.length)
        var i = 0
        while (i < text.length) {
            // Any '<' starts a tag. Everything up to the next '>' is copied as is, and no carriers
            // are dropped inside it.
            if (text[i] == '<') {
                // Copy the tag up to the matching '>'; an unterminated tag copies the rest.
                val end = text.indexOf('>', i)
                if (end < 0) {
                    out.append(text, i, text.length)
                    break
                }
                out.append(text, i, end + 1)
                i = end + 1
                continue
            }
            val c = text[i]
            if (isCombiningMark(c)) {
                // Example: "ש" + " " + U+05B8 becomes "שָ". A mark after a non-Hebrew letter keeps
                // its carrier.
                if (hasHebrewLetterBeforeTrailingDummies(out)) {
                    dropTrailingDummyCarriers(out)
                }
                out.append(c)
                i++
            } else {
                // A carrier directly followed by combining marks is skipped
                // when a Hebrew letter precedes it.
                if (isDummyCarrier(c)) {
                    var k = i + 1
                    // A carrier not followed by at least one mark is kept, so ordinary spaces
                    // between Hebrew words survive.
                    while (k < text.length && isCombiningMark(text[k])) k++  // MN/MC/ME
                    if (k > i + 1 && hasHebrewLetterBeforeTrailingDummies(out)) {
                        i++
                        continue
                    }
                }
                out.append(c)
                i++
            }
        }

        // Recomposes the marks now adjacent to their letters. This also turns text left decomposed
        // by accent stripping back into composed form.
        return composeToNfc(out.toString())
    }

    /** Whether the buffer ends with a Hebrew letter, optionally followed by combining marks,
     *  dummy carriers and further combining marks. */
    private fun hasHebrewLetterBeforeTrailingDummies(out: StringBuilder): Boolean {
        var i = out.lastIndex
        // Scans backwards in three phases: marks, then carriers, then the letter's own marks.
        while (i >= 0 && isCombiningMark(out[i])) i--  // trailing marks
        while (i >= 0 && isDummyCarrier(out[i])) i--   // dummy carriers
        while (i >= 0 && isCombiningMark(out[i])) i--  // marks on the letter
        return i >= 0 && out[i].isHebrewLetter()
    }

    /** Drops dummy carriers at the end of the buffer. */
    private fun dropTrailingDummyCarriers(out: StringBuilder) {
        while (out.isNotEmpty() && isDummyCarrier(out.last())) out.deleteAt(out.lastIndex)
    }

    // Combining marks: Nonspacing_Mark (Mn), Spacing_Combining_Mark (Mc) and Enclosing_Mark (Me).
    private fun isCombiningMark(c: Char): Boolean = when (c.category) {
        CharCategory.NON_SPACING_MARK,
        CharCategory.COMBINING_SPACING_MARK,
        CharCategory.ENCLOSING_MARK,
        -> true
        else -> false
    }

    private fun Char.isHebrewCombiningMark(): Boolean = isCombiningMark(this) && code in 0x0590..0x05FF

    // Dummy carrier characters: space, NBSP, NNBSP, zero-width space/non-joiner/joiner,
    // combining grapheme joiner, dotted circle and BOM.
    private fun isDummyCarrier(c: Char): Boolean =
        c == ' ' || c == '\u00A0' || c == '\u202F' || c == '\u200B' || c == '\u200C' || c == '\u200D' || c == '\u034F' || c == '\u25CC' || c == '\uFEFF'

    /** Hebrew block or Hebrew presentation forms. */
    private fun Char.isHebrewChar(): Boolean =
        code in HEBREW_BLOCK_START..HEBREW_BLOCK_END ||
            code in HEBREW_PRESENTATION_START..HEBREW_PRESENTATION_END

    /** Hebrew letter (U+05D0..U+05EA, with final forms), ligatures and presentation forms. */
    private fun Char.isHebrewLetter(): Boolean =
        code in HEBREW_LETTER_START..HEBREW_LETTER_END ||
            code in HEBREW_LIGATURE_START..HEBREW_LIGATURE_END ||
            code in HEBREW_PRESENTATION_START..HEBREW_PRESENTATION_END

    private val nonSpacingMarksRegex = Regex("""\p{M}+""")

    private const val HEBREW_BLOCK_START = 0x0590
    private const val HEBREW_BLOCK_END = 0x05FF
    private const val HEBREW_LETTER_START = 0x05D0
    private const val HEBREW_LETTER_END = 0x05EA
    private const val HEBREW_LIGATURE_START = 0x05F0
    private const val HEBREW_LIGATURE_END = 0x05F2
    private const val HEBREW_PRESENTATION_START = 0xFB1D
    private const val HEBREW_PRESENTATION_END = 0xFB4F
    private const val RTL_HTML_MARKER = """dir="rtl""""
    private const val PLAIN_ITEMS_SEPARATOR = "\n\n"
    private const val HTML_ITEMS_SEPARATOR = "<br/><br/>"
}
