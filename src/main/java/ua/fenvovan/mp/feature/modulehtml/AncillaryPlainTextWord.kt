/*
 * Finds the word under a text offset in plain-text module content and returns its span plus a
 * lookup word. expandAt grows a run of isWordChar characters. expandModuleHtmlWordAt also lets
 * apostrophes, hyphens and accent marks join a word, then trims edge connectors and strips
 * accents. Both first move the offset onto an adjacent word character, so a caret just after a
 * word still finds it.
 */
package ua.fenvovan.mp.feature.modulehtml

import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchTextNormalizer

import kotlin.ranges.coerceIn
import kotlin.text.Regex
import kotlin.text.RegexOption

/** Word span lookup at a text offset in plain-text modules. */
object AncillaryPlainTextWord {
    /**
     * start and endExclusive index the source text, while word is the derived lookup string, which
     * in expandModuleHtmlWordAt can be shorter than that span.
     */
    data class WordRange(
        val start: Int,
        val endExclusive: Int,
        val word: String,
    )

    /**
     * Accepts letters, digits, '⁂' and every character of the listed Unicode blocks (Latin
     * extended, Greek, Cyrillic, Hebrew, Arabic, Devanagari, CJK, kana), so non-letter signs
     * inside those blocks also count.
     */
    fun isWordChar(ch: Char): Boolean {
        if (ch.isLetterOrDigit()) return true
        if (ch == '⁂') return true
        return when (ch) {
            in '\u00C0'..'\u024F',
            in '\u0370'..'\u03FF',
            in '\u0400'..'\u04FF',
            in '\u0590'..'\u05FF',
            in '\u0600'..'\u06FF',
            in '\u0900'..'\u097F',
            in '\u1F00'..'\u1FFF',
            in '\u4E00'..'\u9FFF',
            in '\u3040'..'\u30FF',
            -> true
            else -> false
        }
    }

    fun expandAt(text: CharSequence, offset: Int): WordRange? {
        if (text.isEmpty()) return null
        var index = offset.coerceIn(0, text.length)
        if (index > 0 && index <= text.length) {
            val atCharWord = index < text.length && isWordChar(text[index])
            // Handles a caret right after a word: in "in G1234 here", offset 8 is the space and
            // text[7] is '4', so index becomes 7 and the span grows to 3..8, giving "G1234".
            if (!atCharWord && isWordChar(text[index - 1])) index--
        }
        // An offset equal to the length with no word before it lands on the last character, which
        // must itself pass the check below.
        if (index >= text.length) index = text.length - 1
        if (index < 0 || !isWordChar(text[index])) return null
        var start = index
        var end = index + 1
        while (start > 0 && isWordChar(text[start - 1])) start--
        while (end < text.length && isWordChar(text[end])) end++
        var word = text.subSequence(start, end).toString()
        if (word.isEmpty()) return null
        word = STRONG_TOKEN.matchEntire(word)?.value ?: word
        return WordRange(start, end, word)
    }

    fun expandModuleHtmlWordAt(text: CharSequence, offset: Int): WordRange? {
        if (text.isEmpty()) return null
        var index = offset.coerceIn(0, text.length)
        if (index > 0 && index <= text.length) {
            val atCharWord = index < text.length && text[index].isWordPiece()
            if (!atCharWord && text[index - 1].isWordPiece()) index--
        }
        if (index >= text.length) index = text.length - 1
        if (index < 0 || !text[index].isWordPiece()) return null

        var start = index
        var end = index + 1
        // A connector joins only when a word character is on its other side, so two connectors in
        // a row end the word.
        while (start > 0 && continuesWord(text[start - 1], text[start])) start--
        while (end < text.length && continuesWord(text[end - 1], text[end])) end++

        // Leading and trailing connectors are not part of the looked-up word.
        val candidate = text.subSequence(start, end).toString()
        // The range keeps any trimmed connectors: "word-" spans five characters but gives the word
        // "word". A run made only of connectors returns null.
        val firstWordChar = candidate.indexOfFirst { !it.isWordConnector() }
        val lastWordChar = candidate.indexOfLast { !it.isWordConnector() }
        if (firstWordChar < 0 || lastWordChar < firstWordChar) return null
        var word = candidate.substring(firstWordChar, lastWordChar + 1).stripDictionaryLookupAccents()
        if (word.isEmpty()) return null
        word = STRONG_TOKEN.matchEntire(word)?.value ?: word
        return WordRange(start, end, word)
    }

    private fun Char.isRemovableAccent(): Boolean = toString().stripDictionaryLookupAccents().isEmpty()

    private fun Char.isWordPiece(): Boolean {
        return isWordChar(this) || isWordConnector() || isRemovableAccent()
    }

    private fun continuesWord(left: Char, right: Char): Boolean {
        // An accent mark binds to any word piece, connectors included, so an accent after an
        // apostrophe stays inside the word.
        if (left.isRemovableAccent() || right.isRemovableAccent()) {
            return left.isWordPiece() && right.isWordPiece()
        }
        return when {
            isWordChar(left) && isWordChar(right) -> true
            isWordChar(left) && right.isWordConnector() -> true
            left.isWordConnector() && isWordChar(right) -> true
            else -> false
        }
    }

    private fun Char.isWordConnector(): Boolean {
        return this == '\'' || this == '’' || this == 'ʼ' || this == '-' || this == '‐' || this == '‑'
    }

    private val STRONG_TOKEN = Regex("^[GH]\\d+$", RegexOption.IGNORE_CASE)
}

/** The word without its accent marks, as dictionaries list their topics. */
internal fun String.stripDictionaryLookupAccents(): String = BibleSearchTextNormalizer.removeAccents(this) ?: this
