/*
 * Classifies characters of Bible text as punctuation, braces, quotes, dashes or footnote marks,
 * with quote direction depending on language. Callers turn a language tag into two flags through
 * the ForLanguage methods, then pass those flags to openingQuotes and closingQuotes, which move
 * the curly quotes and guillemets between the two sets. The isPunctuation checks build on those
 * sets, and the trim routine uses the flat, language-free check.
 */
package ua.fenvovan.mp.domain.bible.content

object BibleTextPunctuation {

    const val LEFT_SINGLE_QUOTATION_MARK = '‘'
    const val RIGHT_SINGLE_QUOTATION_MARK = '’'
    const val LEFT_DOUBLE_QUOTATION_MARK = '“'
    const val RIGHT_DOUBLE_QUOTATION_MARK = '”'
    private const val LEFT_GUILLEMET = '«'
    private const val RIGHT_GUILLEMET = '»'

    private val punctuationAfterWord = setOf(
        ':', '!', ',', '.', ';', '?', '…', '\u0387', '\u0387', '\u00b7', '\u0326', '\u037e', '\u05be', '\u055d',
        '\u05c3', '\u060c', '\u0702', '\u3001', '\u3002', '\uff01', '\uff0c', '\uff1a', '\uff1b', '\uff1f',
    )
    private val punctuationBeforeWord = setOf('¿', '¡') // 00BF, 00A1.
    private val openingBrace = setOf(
        '(', '（', '[', '{', '⟦', '⸀', '⸂', '⸄',
    )
    private val closingBrace = setOf(
        ')', '）', ']', '}', '⟧', '⸁', '⸃', '⸅',
    )
    private val openingQuoteShared = setOf('«', '‚', '„')
    private val closingQuoteShared = setOf('»', '‛', '‟')
    /**
     * Curly quotes whose role flips by language: in the default sets the left ones open and the
     * right ones close.
     */
    private val ambiguousLeftQuotes = setOf(LEFT_DOUBLE_QUOTATION_MARK, LEFT_SINGLE_QUOTATION_MARK)
    private val ambiguousRightQuotes = setOf(RIGHT_DOUBLE_QUOTATION_MARK, RIGHT_SINGLE_QUOTATION_MARK)
    private val allQuotes = setOf('"', '\'') + openingQuoteShared + closingQuoteShared + ambiguousLeftQuotes +
            ambiguousRightQuotes
    private val allBraces = openingBrace + closingBrace
    private val allPunctuation = punctuationBeforeWord + punctuationAfterWord
    private val dashes = setOf('-', '‐', '‑', '‒', '–', '—', '―')
    private val footnoteMarkers = setOf('*', '¹', '²', '³')

    /**
     * Primary language codes for which the left curly double quote is treated as closing, matched
     * against primaryLanguageCode output.
     */
    private val languagesWithLowNineClosingDoubleQuote = setOf(
        "de", // German.
        "ru", "uk", "be", "bg", // Slavic script (Cyrillic alphabet) languages.
        "cs", "sk", "sl", "hr", "bs", "sr", "me", "mk", // Slavic languages in Latin script.
        "et", "lt", "lv", "is", // Baltic languages and Icelandic.
    )

    private val languagesWithLeftGuillemetOnTheRight = setOf(
        "de", "sv", "fi", "nb", "da", // Languages in which left guillemet sometimes appears on the right of a word.
    )

    /**
     * Returns false for null, blank or unlisted tags; only the part before the first space, hyphen
     * or underscore is compared, so "sv-SE" yields true.
     */
    fun leftGuillemetIsClosingForLanguage(language: String?): Boolean {
        val languageCode = language.primaryLanguageCode() ?: return false
        return languageCode in languagesWithLeftGuillemetOnTheRight
    }

    fun leftDoubleQuoteIsClosingForLanguage(language: String?): Boolean {
        val languageCode = language.primaryLanguageCode() ?: return false
        return languageCode in languagesWithLowNineClosingDoubleQuote
    }

    /**
     * With both flags false the result is « ‚ „ “ ‘; with the first true it is « ‚ „ ” ’, and the
     * second flag then replaces « with ».
     */
    fun openingQuotes(
        leftDoubleQuoteIsClosing: Boolean,
        leftGuillemetIsClosing: Boolean = false,
    ): Set<Char> {
        val openingQuotes = if (leftDoubleQuoteIsClosing) {
            openingQuoteShared + ambiguousRightQuotes
        } else {
            openingQuoteShared + ambiguousLeftQuotes
        }
        return if (leftGuillemetIsClosing) openingQuotes - LEFT_GUILLEMET + RIGHT_GUILLEMET else openingQuotes
    }

    /**
     * Mirror of openingQuotes: for a given pair of flags each curly quote and guillemet lands in
     * exactly one of the two sets.
     */
    fun closingQuotes(
        leftDoubleQuoteIsClosing: Boolean,
        leftGuillemetIsClosing: Boolean = false,
    ): Set<Char> {
        val closingQuotes = if (leftDoubleQuoteIsClosing) {
            closingQuoteShared + ambiguousLeftQuotes
        } else {
            closingQuoteShared + ambiguousRightQuotes
        }
        return if (leftGuillemetIsClosing) closingQuotes - RIGHT_GUILLEMET + LEFT_GUILLEMET else closingQuotes
    }

    /**
     * True only when the string is non-empty and every character may precede a word, such as "¿("
     * or "«"; guillemet direction is not flipped here.
     */
    fun isPunctuationBeforeWord(
        text: String,
        leftDoubleQuoteIsClosing: Boolean = false,
    ): Boolean {
        if (text.isEmpty()) return false

        val openingQuotes = openingQuotes(leftDoubleQuoteIsClosing)
        text.forEach { ch ->
            if (ch !in punctuationBeforeWord && ch !in openingBrace && ch !in openingQuotes) return false
        }

        return true
    }

    /**
     * Same all-characters rule for trailing marks, so ".»" passes while ".a" fails.
     */
    fun isPunctuationAfterWord(
        text: String,
        leftDoubleQuoteIsClosing: Boolean = false,
    ): Boolean {
        if (text.isEmpty()) return false

        val closingQuotes = closingQuotes(leftDoubleQuoteIsClosing)
        text.forEach { ch ->
            if (ch !in punctuationAfterWord && ch !in closingBrace && ch !in closingQuotes) return false
        }

        return true
    }

    /**
     * Flat membership test ignoring language: any quote, brace, dash, punctuation mark or footnote
     * sign counts.
     */
    fun isPunctuationBraceQuoteDashEtc(ch: Char): Boolean {
        return ch in allPunctuation || ch in allBraces || ch in allQuotes || ch in dashes || ch in footnoteMarkers
    }

    /**
     * Peels one character from each end per pass, plus the whitespace next to it, until neither
     * end changes; "«Word,» " loses «, then the space, then », then the comma, and returns "Word",
     * while an all-punctuation input becomes empty.
     */
    fun trimSpacesPunctuationBracesQuotesEtc(text: String): String {
        var result = text
        while (true) {
            var trimmed = false

            if (result.isNotEmpty() && result.first().isSpaceOrPunctuationBraceQuoteEtc()) {
                result = result.drop(1).trimStart()
                trimmed = true
            }

            if (result.isNotEmpty() && result.last().isSpaceOrPunctuationBraceQuoteEtc()) {
                result = result.dropLast(1).trimEnd()
                trimmed = true
            }

            if (!trimmed) return result
        }
    }

    private fun Char.isSpaceOrPunctuationBraceQuoteEtc() = isWhitespace() || isPunctuationBraceQuoteDashEtc(this)

    /**
     * Takes the text before the first space, then hyphen, then underscore, lowercased: " de_AT"
     * gives "de", and a blank result becomes null.
     */
    private fun String?.primaryLanguageCode(): String? {
        if (this == null) return null

        val languageCode = trim()
            .substringBefore(' ')
            .substringBefore('-')
            .substringBefore('_')
            .lowercase()
        return languageCode.takeIf { it.isNotEmpty() }
    }
}
