/*
 * Finds verse boundaries that don't split a sentence. isGoodVerseToSplitAfter tests whether
 * cleaned verse text ends in a sentence-ending sign allowed for the language.
 * rewindToSentenceBeginning steps backward and expandToSentenceEnd steps forward through an
 * ordered verse list using that test, and neither leaves the list's bounds.
 */
package ua.fenvovan.mp.domain.bible.randomverse

import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.domain.bible.content.BibleVerseSpecialMarkers

class SentenceBeginningSplitChecker {

    fun isGoodVerseToSplitAfter(
        verseText: String,
        language: String?,
        spaceSeparated: Boolean
    ): Boolean {
        // Without space separation every verse is a valid split point, so both walks stop
        // immediately.
        if (!spaceSeparated) return true

        // Markers are removed and the text trimmed first, so trailing markers or whitespace don't
        // hide the final punctuation.
        val cleanText = BibleVerseSpecialMarkers.removeSpecialMarkers(
            verseText,
            false,
            false,
            false,
            false,
            false
        ).trim()

        // An empty verse ends with no sign, so it never counts as a split point.
        return END_OF_SENTENCE_SIGNS.any { sign ->
            sign.matchesLanguage(language) && cleanText.endsWith(sign.chars)
        }
    }

    fun rewindToSentenceBeginning(
        verseNumber: Int,
        orderedVerseNumbers: List<Int>,
        verseTextsByNumber: Map<Int, String>,
        language: String?,
        spaceSeparated: Boolean
    ): Int {
        if (orderedVerseNumbers.isEmpty()) return verseNumber
        var verseIndex = orderedVerseNumbers.indexOf(verseNumber).takeIf { it >= 0 } ?: return verseNumber
        // Steps back while the verse before the current one doesn't end a sentence. Example: with
        // list [1, 2, 3], verse 2 ending in a comma and verse 1 in a period, starting at 3 it
        // checks 2 (no), moves to 2, checks 1 (yes) and returns 2.
        while (verseIndex > 0 &&
            !isGoodVerseToSplitAfter(
                verseText = verseTextsByNumber[orderedVerseNumbers[verseIndex - 1]].orEmpty(),
                language = language,
                spaceSeparated = spaceSeparated
            )
        ) {
            verseIndex--
        }
        return orderedVerseNumbers[verseIndex]
    }

    fun expandToSentenceEnd(
        startVerseNumber: Int,
        orderedVerseNumbers: List<Int>,
        verseTextsByNumber: Map<Int, String>,
        language: String?,
        spaceSeparated: Boolean
    ): Int {
        if (orderedVerseNumbers.isEmpty()) return startVerseNumber
        var verseIndex = orderedVerseNumbers.indexOf(startVerseNumber).takeIf { it >= 0 } ?: return startVerseNumber
        // This tests the current verse itself and stops on the first one that ends a sentence, or
        // on the last verse in the list; numbers missing from the map read as empty.
        while (verseIndex < orderedVerseNumbers.lastIndex &&
            !isGoodVerseToSplitAfter(
                verseText = verseTextsByNumber[orderedVerseNumbers[verseIndex]].orEmpty(),
                language = language,
                spaceSeparated = spaceSeparated
            )
        ) {
            verseIndex++
        }
        return orderedVerseNumbers[verseIndex]
    }

    private data class EndOfSentenceSign(
        val chars: String,
        val languages: List<String>? = null
    ) {
        /**
         * Signs with no language list apply to every language. Restricted signs need a non-blank
         * language that matches an entry, either as given or through LanguageCodes.primary,
         * ignoring case.
         */
        fun matchesLanguage(language: String?): Boolean {
            val signLanguages = languages ?: return true
            val targetLanguage = language?.trim().orEmpty()
            if (targetLanguage.isEmpty()) return false
            return signLanguages.any { candidate -> candidate.equals(targetLanguage, ignoreCase = true) } ||
                signLanguages.any { candidate ->
                    candidate.equals(LanguageCodes.primary(targetLanguage), ignoreCase = true)
                }
        }
    }

    companion object {
        private val END_OF_SENTENCE_SIGNS = listOf(
            EndOfSentenceSign("."),
            EndOfSentenceSign("?"),
            EndOfSentenceSign("!"),
            EndOfSentenceSign(";", listOf("el", "grc", "Original")),
            EndOfSentenceSign("\u0589"),
            EndOfSentenceSign("\u055e"),
            EndOfSentenceSign("\u055c"),
            EndOfSentenceSign("\u06d4"),
            EndOfSentenceSign("\u061f"),
            EndOfSentenceSign("\u037e"),
            EndOfSentenceSign("\uff1f"),
            EndOfSentenceSign("\uff0e"),
            EndOfSentenceSign("\u3002"),
            EndOfSentenceSign("\uff61")
        )

        private const val ORIGINAL_LANGUAGE = "Original"
    }
}
