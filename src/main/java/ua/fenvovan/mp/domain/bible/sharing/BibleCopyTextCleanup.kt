/*
 * Cleans up text copied from verses. It strips a fixed set of simple HTML tags and removes spaces
 * before closing punctuation or after opening punctuation. Any run of tags may sit between the
 * spaces and the punctuation. Quote characters come from BibleTextPunctuation, chosen by the two
 * direction flags.
 */
package ua.fenvovan.mp.domain.bible.sharing

import ua.fenvovan.mp.domain.bible.content.BibleTextPunctuation

object BibleCopyTextCleanup {
    private val trailingPunctuation = setOf('.', ',', ';', '?', '!', ':', ')', ']', '}', '\u0387', '\u00B7', '\u037E')
    private val leadingPunctuation = setOf('(', '[', '{')

    fun isNotEmpty(value: String): Boolean = value.length > 0

    /**
     * This is true when the first character is neither a letter, a digit nor whitespace, and false
     * for an empty string.
     */
    fun startsWithPunctuation(text: String): Boolean =
        text.firstOrNull()?.let { character -> !character.isLetterOrDigit() && !character.isWhitespace() } == true

    /**
     * Only these exact lowercase spellings are replaced; any other tag or attribute form stays in
     * the text.
     */
    fun plainTextFromHtml(htmlText: String): String = htmlText.replace("<br/>", "\n")
        .replace("<br />", "\n")
        .replace("<b>", "")
        .replace("</b>", "")
        .replace("<i>", "")
        .replace("</i>", "")
        .replace("<u>", "")
        .replace("</u>", "")

    fun removeUnneededSpaceBeforePunctuation(
        text: String,
        leftDoubleQuoteIsClosing: Boolean = false,
        leftGuillemetOnTheRight: Boolean = false,
    ): String {
        val punctuation = (
            trailingPunctuation + BibleTextPunctuation.closingQuotes(
                leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                leftGuillemetIsClosing = leftGuillemetOnTheRight,
            )
            ).alternation()
        // This matches one or more spaces, then optional tags, then one punctuation character, and
        // keeps only the tags and the punctuation. For example, "word </i>." becomes "word</i>.".
        return text.replace(Regex(" +((?:</?\\w*>)*)($punctuation)"), "$1$2")
    }

    fun removeUnneededSpaceAfterPunctuation(
        text: String,
        leftDoubleQuoteIsClosing: Boolean = false,
        leftGuillemetOnTheRight: Boolean = false,
    ): String {
        val punctuation = (
            leadingPunctuation + BibleTextPunctuation.openingQuotes(
                leftDoubleQuoteIsClosing = leftDoubleQuoteIsClosing,
                leftGuillemetIsClosing = leftGuillemetOnTheRight,
            )
            ).alternation()
        // This is the mirror of the method above. Spaces after an opening mark are dropped, but
        // the tags that follow stay, so "( <b>x" becomes "(<b>x".
        return text.replace(Regex("($punctuation) +((?:</?\\w*>)*)"), "$1$2")
    }

    /**
     * Each character is regex-escaped, so marks such as "?" or "(" match literally in the
     * alternation.
     */
    private fun Set<Char>.alternation(): String = joinToString("|") { Regex.escape(it.toString()) }
}
