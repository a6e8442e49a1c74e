package ua.fenvovan.mp.domain.bible.wordusage

import kotlin.text.CharCategory
import kotlin.text.Regex

import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers

/**
 * Pure tokenizers for word-frequency mode. Given a single verse's text they yield either the
 * word tokens (under the active boundary rule) or the canonical Strong's-number labels,
 * one verse at a time.
 */
object WordUsageVerseTokens {

    /**
     * Non-greedy, so each tag matches on its own when several share a verse.
     */
    private val STRONG_NUMBER_TAG = Regex("<S>(.*?)</S>")

    /**
     * Inner joiners that bind only mid-word: a `'` between letters is the apostrophe in
     * `Father's`, a `-` the hyphen in `God-man`. At a word edge the same character is a
     * dangling quote or dash that must let the word end — `powers</s> 'from`, the dangling
     * hyphen in `mind-<S>3573</S>`.
     */
    private val INNER_WORD_JOINERS = charArrayOf('\'', '’', '-')

    /**
     * The Strong's numbers highlighted in [verseText], each canonical (`G25`/`H1`), in document
     * order. A bare number (`<S>26817</S>`) takes [strongNumbersPrefix]; a prefixed one
     * (`<S>H01254</S>`) keeps its own, uppercased, followed by its leading digits.
     * Unusable markers are skipped.
     */
    fun strongNumbers(verseText: String, strongNumbersPrefix: String): List<String> {
        // With no tag there can be no number, so the marker stripping is skipped.
        if (!verseText.contains("<S>")) return emptyList()
        val text = keepingStrongNumbers(verseText)
        return STRONG_NUMBER_TAG.findAll(text).mapNotNull {
            canonicalStrongNumber(it.groupValues[1], strongNumbersPrefix)
        }.toList()
    }

    /**
     * The word forms in [verseText] under [spaceSeparated] (the active module type's boundary),
     * lowercased, in order. Strong's-number tags are replaced by a space, so they end a word.
     */
    fun words(verseText: String, spaceSeparated: Boolean): List<String> {
        // The digits of a removed tag would otherwise attach to the word before it; the space ends
        // that word instead.
        val text = keepingStrongNumbers(verseText).replace(STRONG_NUMBER_TAG, " ")
        val out = ArrayList<String>()
        val acc = StringBuilder()
        var accHasLetter = false

        fun flush() {
            if (accHasLetter) {
                // Trim any trailing run of joiners.
                out.add(acc.toString().trimEnd(*INNER_WORD_JOINERS).lowercase())
            }
            acc.setLength(0)
            accHasLetter = false
        }

        var i = 0
        while (i < text.length) {
            val c = text[i]
            when {
                c.isLetter() -> {
                    if (spaceSeparated) {
                        // Letters-and-internal-joiners: the letter plus any decomposed
                        // combining marks.
                        acc.append(c)
                        accHasLetter = true
                    } else {
                        // Without spaces between words each letter stands alone.
                        flush()
                        acc.append(c)
                        accHasLetter = true
                        flush()
                    }
                }
                // Digits and marks never start a word. With spaceSeparated false the accumulator
                // is always empty here, so they are dropped.
                isCombiningMark(c) || c.isDigit() ->
                    if (acc.isNotEmpty()) acc.append(c) // only attaches inside a word
                // A joiner with no letter before it, as at a word start, falls through and ends
                // the word.
                c in INNER_WORD_JOINERS && accHasLetter -> {
                    // A joiner between letters binds the word together — `Father's` is one
                    // word, not `father` + `s`, and `God-man` is one word.
                    val last = acc.last()
                    // A joiner after another joiner or a digit ends the word: `a--b` yields `a`
                    // and `b`.
                    if (last.isLetter() || isCombiningMark(last)) {
                        acc.append(c)
                    } else {
                        flush()
                    }
                }
                else -> flush()
            }
            i++
        }
        flush()
        return out
    }

    /** Strip special markers from the verse text, keeping the Strong's-number tags. */
    private fun keepingStrongNumbers(verseText: String): String =
        BibleVerseSpecialMarkers.removeSpecialMarkers(verseText, true, false, true, false, false)

    private fun canonicalStrongNumber(tagContent: String, strongNumbersPrefix: String): String? {
        val trimmed = tagContent.trim()
        if (trimmed.isEmpty()) return null
        // Uppercased so that `g25` and `G25` count as one number.
        val first = trimmed.first().uppercaseChar()
        val prefix: String
        val digits: String
        if (first == 'G' || first == 'H') {
            prefix = first.toString()
            digits = trimmed.substring(1)
        } else {
            // The given prefix is used as is, without uppercasing.
            prefix = strongNumbersPrefix
            digits = trimmed
        }
        // Only the leading digits count: `25a` gives `25`, leading zeros are kept, and no digit
        // means no number.
        val numeric = digits.takeWhile { it.isDigit() }
        return if (numeric.isEmpty()) null else prefix + numeric
    }

    private fun isCombiningMark(c: Char): Boolean =
        c.category == CharCategory.NON_SPACING_MARK ||
            c.category == CharCategory.COMBINING_SPACING_MARK ||
            c.category == CharCategory.ENCLOSING_MARK
}
