/*
 * Holds the Bible search options and converts them to and from inline flags typed into the query
 * text. consumeInlineFlags strips each matching token from the text one pass at a time, feeding
 * the leftover text to the next pass and writing each found value into the matching mutable field.
 * patternIfSet goes the other way, emitting a token only for a value that differs from its flag's
 * off state. withConsumedInlineFlags works on a copy so the receiver keeps its values, and DEFAULT
 * hands out a fresh copy of the profile defaults on every read.
 */
package ua.fenvovan.mp.domain.profile.bible

import kotlin.math.max
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

data class BibleSearchSettings(
    var maxNumVersesBetweenSoughtWords: Int,
    var wholeWordsSearch: Boolean,
    var wordsInArbitraryOrder: Boolean,
    var matchAccents: Boolean,
    var caseSensitiveSearch: Boolean,
    var distinguishingQuoteAndDashTypes: Boolean,
    var inWordsOfJesus: Boolean,
    var inInsertedWords: Boolean,
    var wordHighlights: Boolean,

    var showResultsWithJesusAndInsertedMarkup: Boolean,
    var showResultsWithStrongNumbers: Boolean,
    var singleOccurrenceOfEveryHitVerse: Boolean,
    var showStrongNumbersInAllWords: Boolean,
    var showBookGroups: Boolean = true
) {
    // Create a copy of the entered search text with search settings changed as per inline switches in it
    fun consumeInlineFlags(enteredText: String): String {
        // showStrongNumbersInAllWords and showBookGroups have no flag here. Worked example: "+w -c
        // love" sets wholeWordsSearch to true and caseSensitiveSearch to false, and returns "
        // love", because surrounding whitespace is kept rather than trimmed.
        val text = MaxVersesBetweenSetting.consume(enteredText) { maxNumVersesBetweenSoughtWords = it }
            .let { BooleanInlineFlag('w').consume(it) { value -> wholeWordsSearch = value } }
            .let { BooleanInlineFlag('r', isNegated = true).consume(it) { value -> wordsInArbitraryOrder = value } }
            .let { BooleanInlineFlag('a').consume(it) { value -> matchAccents = value } }
            .let { BooleanInlineFlag('c').consume(it) { value -> caseSensitiveSearch = value } }
            .let { BooleanInlineFlag('q').consume(it) { value -> distinguishingQuoteAndDashTypes = value } }
            .let { BooleanInlineFlag('j').consume(it) { value -> inWordsOfJesus = value } }
            .let { BooleanInlineFlag('i').consume(it) { value -> inInsertedWords = value } }
            .let { BooleanInlineFlag('h').consume(it) { value -> wordHighlights = value } }

            .let { BooleanInlineFlag('m').consume(it) { value -> showResultsWithJesusAndInsertedMarkup = value } }
            .let { BooleanInlineFlag('s').consume(it) { value -> showResultsWithStrongNumbers = value } }
        // Last pass; its stripped text is what the caller gets back.
        return BooleanInlineFlag('v').consume(text) { singleOccurrenceOfEveryHitVerse = it }
    }

    /**
     * Returns the mutated copy together with the stripped query; the receiver is left unchanged.
     */
    fun withConsumedInlineFlags(queryText: String): Pair<BibleSearchSettings, String> {
        val result = copy()
        return result to result.consumeInlineFlags(queryText)
    }

    // Produces string with inline flags corresponding to non-default search settings
    fun patternsIfSet(): String {
        // The first nine entries are the filtering settings, including the verse distance, and the
        // last three are display settings; take(9) and drop(9) rely on this exact order and count.
        val result = arrayOf(
            BooleanInlineFlag('w').patternIfSet(wholeWordsSearch),
            BooleanInlineFlag('r', isNegated = true).patternIfSet(wordsInArbitraryOrder),
            BooleanInlineFlag('a').patternIfSet(matchAccents),
            BooleanInlineFlag('c').patternIfSet(caseSensitiveSearch),
            BooleanInlineFlag('q').patternIfSet(distinguishingQuoteAndDashTypes),
            BooleanInlineFlag('j').patternIfSet(inWordsOfJesus),
            BooleanInlineFlag('i').patternIfSet(inInsertedWords),
            BooleanInlineFlag('h').patternIfSet(wordHighlights),
            MaxVersesBetweenSetting.patternIfSet(maxNumVersesBetweenSoughtWords),

            BooleanInlineFlag('m').patternIfSet(showResultsWithJesusAndInsertedMarkup),
            BooleanInlineFlag('s').patternIfSet(showResultsWithStrongNumbers),
            BooleanInlineFlag('v').patternIfSet(singleOccurrenceOfEveryHitVerse)
        ).let {
            Pair(
                it.take(9).joinToString(""),
                it.drop(9).joinToString(""),
            )
        }
        // Six spaces separate the two groups only when both are non-empty. Each token already
        // starts with two spaces, so with only wholeWordsSearch and
        // singleOccurrenceOfEveryHitVerse on, the result is "  +w" + six spaces + "  +v".
        return with(result) { first + (if (first.isNotEmpty() && second.isNotEmpty()) "      " else "") + second }
    }

    /**
     * Checks the same nine filtering settings that form the first group in patternIfSet; the
     * display settings are ignored.
     */
    fun hasNonDefaultFilteringSettings(): Boolean {
        val defaults = DEFAULT
        return (
            wholeWordsSearch != defaults.wholeWordsSearch ||
            wordsInArbitraryOrder != defaults.wordsInArbitraryOrder ||
            matchAccents != defaults.matchAccents ||
            caseSensitiveSearch != defaults.caseSensitiveSearch ||
            distinguishingQuoteAndDashTypes != defaults.distinguishingQuoteAndDashTypes ||
            inWordsOfJesus != defaults.inWordsOfJesus ||
            inInsertedWords != defaults.inInsertedWords ||
            wordHighlights != defaults.wordHighlights ||
            maxNumVersesBetweenSoughtWords != defaults.maxNumVersesBetweenSoughtWords
        )
    }

    /**
     * A negated flag inverts the sign, so "+r" stores false.
     */
    private class BooleanInlineFlag(private val symbol: Char, private val isNegated: Boolean = false) {
        // copy of enteredText without flags; if any were found, field to value is set as per the last of them
        fun consume(enteredText: String, apply: (Boolean) -> Unit): String {
            var result: Boolean? = null
            val copyText = StringBuilder()
            // A character class with both cases, so "+W" and "+w" behave the same.
            val letterPattern = "[${Character.toLowerCase(symbol)}${Character.toUpperCase(symbol)}]"
            var startIndex = 0
            // The trailing \b keeps "+word" from being read as "+w". There is no boundary before
            // the sign, so the sign may follow any character.
            val pattern = Regex("[+-]$letterPattern\\b")
            pattern.findAll(enteredText).forEach { match ->
                copyText.append(enteredText.substring(startIndex, match.range.first))
                startIndex = match.range.last + 1
                val isSearchingWithBooleanFlagSetToTrue = match.value[0] == '+'
                // With xor, "+r" on the negated 'r' flag gives false and "-r" gives true. Later
                // matches overwrite earlier ones, so the last token wins.
                result = isNegated xor isSearchingWithBooleanFlagSetToTrue
            }
            // Appends the text after the final match, or the whole input when nothing matched.
            if (startIndex < enteredText.length) {
                copyText.append(enteredText.substring(startIndex, enteredText.length))
            }

            // The field is left untouched when no token was found.
            result?.let(apply)

            return copyText.toString()
        }

        // Produces inline flag corresponding to the passed boolean value; empty string if this value equals default one
        fun patternIfSet(value: Boolean) = if (value xor isNegated) "  +$symbol" else ""
    }

    private object MaxVersesBetweenSetting {
        // copy of enteredText without max number flags; if any were found, field to value is set to the largest of them
        fun consume(enteredText: String, apply: (Int) -> Unit): String {
            var result: Int? = null
            val copyText = StringBuilder()
            var startIndex = 0
            // The pattern allows one or two digits followed by a word boundary, so "+123" never
            // matches. The sign is dropped by substring(1), so "-5" also yields 5.
            val pattern = Regex("[+-]\\d{1,2}\\b")
            pattern.findAll(enteredText).forEach { match ->
                copyText.append(enteredText.substring(startIndex, match.range.first))
                startIndex = match.range.last + 1
                val value = match.value.substring(1).toInt()
                // Keeps the largest value, so "+3 +10" stores 10.
                result = result?.let { max(value, it) } ?: value
            }
            if (startIndex < enteredText.length) {
                copyText.append(enteredText.substring(startIndex, enteredText.length))
            }

            result?.let(apply)

            return copyText.toString()
        }

        // Produces inline flag corresponding to maxNumVersesBetweenSoughtWords; empty string if it is <= 0
        fun patternIfSet(value: Int) = if (value > 0) "  +$value" else ""
    }

    companion object {
        /**
         * A custom getter, so each read builds a new copy; changing the returned object leaves the
         * profile defaults unchanged.
         */
        val DEFAULT: BibleSearchSettings
            get() = ProfilePrefsDefaults.common.bible.search.searchSettings.copy()
    }
}
