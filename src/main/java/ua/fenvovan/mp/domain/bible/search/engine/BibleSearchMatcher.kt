/*
 * Decides which verses match an entered search text, in two stages. From the entered text it
 * builds two criteria objects with the same switches and the same & conditions, taken from spaces
 * and quoted phrases. One is made of bare lowercase words and is used for SQL selection; the other
 * is in standard form and is used for matching each verse. Callers run preparePatterns first, then
 * use getSqlWhere to select candidate verses, then call isVerseTextThatWeSearchFor and
 * addMatchRanges on each candidate, with the match count kept here. The companion object holds
 * text helpers, including ones that step through verse text one word or one character at a time
 * while keeping markup tags attached.
 */
package ua.fenvovan.mp.domain.bible.search.engine

import ua.fenvovan.mp.domain.bible.markup.BibleMarkupCoding
import ua.fenvovan.mp.domain.bible.search.BibleSearchHighlightedWord

/**
 * Matches verse texts against the entered search text.
 *
 * Conversion to a "standard form" is required: lowercase (maybe), no accents (maybe), quotes and dashes of certain types
 * converted (maybe). "Special" characters (asterisk and underscore) in the entered text are "stashed" by converting them
 * to rarely used Unicode chars while the text is being normalized, and restored afterwards.
 */
class BibleSearchMatcher(
    enteredTextToSearchFor: String,
    private val isCaseSensitive: Boolean,
    isWholeWords: Boolean,
    private val matchAccents: Boolean,
    private val isDistinguishingQuoteAndDashTypes: Boolean,
    isWordsInArbitraryOrder: Boolean,
    isSearchAcrossMultipleVerses: Boolean,
) {

    // criteria for the SQL selection of candidate verses: bare lowercase words with embedded conditions
    private val searchCriteriaForSql = BibleSearchCriteria (
        bareLowercaseWordsWithEmbeddedConditions (enteredTextToSearchFor),
        isCaseSensitive, matchAccents, isWholeWords && BibleSearchTextNormalizer.isNotEmpty (enteredTextToSearchFor),
        isWordsInArbitraryOrder, isSearchAcrossMultipleVerses
    )

    // match criteria for actual matching against each verse's text. May be different due to some of the switches
    private val searchCriteriaForPostProcessing = BibleSearchCriteria (
        standardFormWithEmbeddedConditions
            (enteredTextToSearchFor, isCaseSensitive, isDistinguishingQuoteAndDashTypes, matchAccents),
        isCaseSensitive, matchAccents, isWholeWords && BibleSearchTextNormalizer.isNotEmpty (enteredTextToSearchFor),
        isWordsInArbitraryOrder, isSearchAcrossMultipleVerses
    )

    /**
     * Uses only the SQL criteria, whose text is the bare lowercase form; exact comparison against
     * each verse is left to the post-processing criteria.
     */
    fun getSqlWhere (fieldName: String) =
        searchCriteriaForSql.getSqlMatchExpression (fieldName)

    fun preparePatterns() { // call this when starting to do the actual search
        // Both criteria objects are prepared here, because getSqlWhere reads the SQL one and the
        // per-verse methods read the post-processing one.
        searchCriteriaForSql.preparePatterns()
        searchCriteriaForPostProcessing.preparePatterns()
    }

    var isCancelled = false
    /**
     * Counts matches for the whole search; from outside, only incrementNumMatches changes it, by 1
     * unless another amount is passed.
     */
    var numMatches = 0
        private set

    fun incrementNumMatches (by: Int = 1) { numMatches += by }

    // delegates to the post-processing criteria
    internal fun addMatchRanges (verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase: String,
                                 patternMatchRanges: MutableList<CharacterRange>, matchScope: BibleSearchMatchScope): Int =
        searchCriteriaForPostProcessing.addMatchRanges (
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase, patternMatchRanges, matchScope
        )

    val isCaseSensitiveSearch: Boolean get() = isCaseSensitive

    // this func is called for each individual candidate verse, to find out if this verse "passes" the search
    fun isVerseTextThatWeSearchFor (verseTextWithUsefulFenvoVanMarkupInStandardFormUnchangedCase: String,
                                    highlightedWords: MutableList<BibleSearchHighlightedWord>?, isSpaceSeparated: Boolean,
                                    isSearchingForWordHighlights: Boolean, isSearchingAllWordUnderlineColors: Boolean, isSearchingAllWordUnderlineTypes: Boolean,
                                    isSearchingUnderlineColorAndStyleTogether: Boolean, searchWordUnderlineColorIndexes: Set<Int>, searchWordUnderlineTypeIndexes: Set<Int>,
                                    isSearchingAllWordHighlightColors: Boolean, searchWordHighlightColorIndexes: Set<Int>,
                                    isSearchingInWordsOfJesus: Boolean, isSearchingInInsertedWords: Boolean): Boolean {
        // When case is ignored, the verse is lowercased with its markup tags left as they are, so
        // it matches the case of the post-processing text, which standardForm built without case
        // sensitivity.
        val verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase =
            if (! isCaseSensitive) toLowerCaseKeepingTags (verseTextWithUsefulFenvoVanMarkupInStandardFormUnchangedCase)
            else verseTextWithUsefulFenvoVanMarkupInStandardFormUnchangedCase
        // Matching starts at position 0 within a scope built from the verse and the highlight,
        // underline, words-of-Jesus and inserted-words settings; a negative end position means no
        // match, so any result of 0 or more makes the verse pass.
        return searchCriteriaForPostProcessing.matchEndPosition (
            verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase,
            BibleSearchMatchScope.forVerse (
                verseTextWithUsefulFenvoVanMarkupInStandardFormAdjustedCase, highlightedWords, isSpaceSeparated, isSearchingForWordHighlights,
                isSearchingAllWordUnderlineColors, isSearchingAllWordUnderlineTypes, isSearchingUnderlineColorAndStyleTogether,
                searchWordUnderlineColorIndexes, searchWordUnderlineTypeIndexes, isSearchingAllWordHighlightColors,
                searchWordHighlightColorIndexes, isSearchingInWordsOfJesus, isSearchingInInsertedWords
            ),
            0
        ) >= 0
    }

    companion object {
        fun bareLowercaseWords (text: String?) = BibleSearchTextNormalizer.bareLowercaseWords (text)

        fun standardForm (text: String?, forCaseSensitiveSearch: Boolean, forSearchDistinguishingQuoteAndDashTypes: Boolean, matchAccents: Boolean) = BibleSearchTextNormalizer.standardForm (
            text, forCaseSensitiveSearch, forSearchDistinguishingQuoteAndDashTypes, matchAccents
        )

        fun toLowerCaseKeepingTags (text: String) = BibleSearchTextNormalizer.toLowerCaseKeepingTags (text)

        fun getSqlMatchExpression (fieldName: String, searchFor: String): String {
            // * becomes %, and every following word gets a leading %
            val textToSearchFor = searchFor.replace("*", "%").replace(" ", " %")
            // Example: searchFor "a* b" becomes "a% b", then "a% %b", giving text LIKE '%a% %b%'.
            // Single quotes are escaped first so that a quote in the search text does not end the
            // SQL string literal.
            return "$fieldName LIKE '%${BibleSearchTextNormalizer.escapeSingleQuotesForSql (textToSearchFor)}%'"
        }

        /**
         * Space-separated text is stepped through by words; any other text goes one character at a
         * time, with null passed on as an empty string.
         */
        fun getNextWordKeepingTagExceptStrongNumberAsPartOfWord (
            text: String?, isSpaceSeparated: Boolean, numExtractedWords: MutableInt?): String =
            if (isSpaceSeparated) getNextWordKeepingTagExceptStrongNumberAsPartOfWord (text, numExtractedWords)
            else getNextCharKeepingTagExceptStrongNumberAsPartOfWord (text ?: "", numExtractedWords)

        /**
         * Determines whether the "candidate" highlight or underline is one that we're searching for.
         *
         * An underline matches either when its type and color are both searched for (when searching for them together),
         * or when its type or its color is searched for. A highlight matches when its color is searched for.
         */
        fun isHighlightOrUnderlineTypeMatchingSearchSettings (
            highlightIndex: Int, isSearchingAllWordUnderlineColors: Boolean, isSearchingAllWordUnderlineTypes: Boolean,
            isSearchingUnderlineColorAndStyleTogether: Boolean, searchWordUnderlineColorIndexes: Set<Int>,
            searchWordUnderlineTypeIndexes: Set<Int>, isSearchingAllWordHighlightColors: Boolean, searchWordHighlightColorIndexes: Set<Int>
        ): Boolean {
            // The highlight index holds both an underline type and a color. An underline value of
            // 0 marks a plain highlight, and values above 0 are the type index plus one, so 1 is
            // subtracted before looking in the zero-based type set; for example, a value of 3 is
            // looked up as type 2.
            val underlineTypeIndexPlusOne = BibleMarkupCoding.underlineTypeIndexPlusOneOf (highlightIndex)
            val colorIndex = BibleMarkupCoding.colorIndexOf (highlightIndex)
            if (underlineTypeIndexPlusOne > 0) { // underline
                // The linked test needs both the type and the color to be selected, and it applies
                // only when neither "all" flag is set; otherwise any one of the four conditions is
                // enough.
                return if (!isSearchingAllWordUnderlineColors && !isSearchingAllWordUnderlineTypes && isSearchingUnderlineColorAndStyleTogether) {
                    // search for an underline color and style in a "linked" way
                    searchWordUnderlineTypeIndexes.contains (underlineTypeIndexPlusOne - 1) && searchWordUnderlineColorIndexes.contains (colorIndex)
                } else // either the underline type or the underline color has to match
                    isSearchingAllWordUnderlineTypes || searchWordUnderlineTypeIndexes.contains (underlineTypeIndexPlusOne - 1) ||
                        isSearchingAllWordUnderlineColors || searchWordUnderlineColorIndexes.contains (colorIndex)
            } else { // highlight
                return isSearchingAllWordHighlightColors || searchWordHighlightColorIndexes.contains (colorIndex)
            }
        }

        /**
         * Replacements for * and _ while the entered text goes through the normalizer;
         * restoreSpeciallyTreatedPunctuation swaps them back afterwards.
         */
        private const val ASTERISK_REPLACEMENT = '\u1162'
        private const val UNDERSCORE_REPLACEMENT = '\u1168'

        /**
         * Conditions are inserted first, while the quotes are still as entered, because
         * normalizing may convert quote types; * and _ are swapped out only around the normalizing
         * call.
         */
        private fun bareLowercaseWordsWithEmbeddedConditions (enteredTextToSearch: String): String =
            restoreSpeciallyTreatedPunctuation (
                bareLowercaseWords (replaceSpeciallyTreatedPunctuation (insertEmbeddedConditionsIfAppropriate (enteredTextToSearch)))
            )

        /**
         * Follows the same order as the bare-words variant but normalizes with standardForm and
         * the case, quote/dash and accent switches, so the result is in the same form as the verse
         * text it is compared with.
         */
        private fun standardFormWithEmbeddedConditions (
            text: String, forCaseSensitiveSearch: Boolean, forSearchDistinguishingQuoteAndDashTypes: Boolean, matchAccents: Boolean
        ): String =
            restoreSpeciallyTreatedPunctuation (
                standardForm (
                    replaceSpeciallyTreatedPunctuation (insertEmbeddedConditionsIfAppropriate (text)),
                    forCaseSensitiveSearch, forSearchDistinguishingQuoteAndDashTypes, matchAccents
                )
            )

        private fun insertEmbeddedConditionsIfAppropriate (enteredText: String): String =
            if (enteredText.contains ("&") || enteredText.contains ("|")) enteredText else {
                val resultText = StringBuilder()
                // A doubled quote and a backslash-escaped quote are swapped for two Unicode
                // special characters so the phrase pattern does not treat them as phrase ends; the
                // last step swaps them back.
                val text =
                    enteredText
                        .replace ("\"\"", "\uFFFC") // Object-Replacement Unicode character stands for a doubled quote
                        .replace ("\\\"", "\uFFFD") // Replacement-Character Unicode stands for an escaped quote
                var startAt = 0
                // The lazy pattern takes the shortest quoted span with at least one character
                // inside, so an unpaired last quote stays as ordinary text.
                Regex ("\".+?\"").findAll (text).forEach { mr ->
                    val notInQuotes = text.substring (startAt, mr.range.first)
                    resultText.append (notInQuotes.replace (" ", "&"))
                    // An & separates earlier text from the phrase unless the text already ends
                    // with one, as after a trailing space, or nothing came before it, so a leading
                    // phrase gets no leading &.
                    if (resultText.isNotEmpty() && ! resultText.endsWith ("&"))
                        resultText.append ("&")
                    val inQuotes = text.substring (mr.range.first + 1, mr.range.last)
                    resultText.append (inQuotes)
                    // A space after the closing quote is left for the next segment, whose replace
                    // turns it into &; any other following character needs an explicit &.
                    if (mr.range.last + 1 < text.length && text[mr.range.last + 1] != ' ')
                        resultText.append ("&")
                    startAt = mr.range.last + 1
                }
                // Text after the last phrase, or the whole text when there is no phrase, has its
                // spaces turned into &; empty input gives an empty result.
                if (startAt < text.length) {
                    val textEndingNotInQuotes = text.substring (startAt)
                    resultText.append (textEndingNotInQuotes.replace (" ", "&"))
                }
                resultText.toString().replace ("\uFFFC", "\"\"").replace ("\uFFFD", "\\\"")
            }

        private fun replaceSpeciallyTreatedPunctuation (textWithEmbeddedConditions: String): String =
            textWithEmbeddedConditions.replace ('*', ASTERISK_REPLACEMENT).replace ('_', UNDERSCORE_REPLACEMENT)

        private fun restoreSpeciallyTreatedPunctuation (textWithStashedEmbeddedConditions: String): String =
            textWithStashedEmbeddedConditions.replace (ASTERISK_REPLACEMENT, '*').replace (UNDERSCORE_REPLACEMENT, '_')

        private fun getNextWordKeepingTagExceptStrongNumberAsPartOfWord (text: String?, numExtractedWords: MutableInt?): String {
            // Returns the next word from the start of the text, together with its trailing spaces
            // and any non-Strong tags inside it; for example, "in the" gives "in ". Empty text
            // gives "" and nothing is counted.
            if (BibleSearchTextNormalizer.isEmpty (text)) return ""

            val result = StringBuilder()
            var i = 0
            var strongNumberStartedEarlier = false
            var nextCharMayStartANewWord = true
            var partOfWordFound = false
            while (i < text!!.length) {
                var c = text[i]
                // A zero character serves as the next character at the end of the text, so the tag
                // checks below never see S or m there.
                val cNext = if (i < text.length - 1) text[i + 1] else 0.toChar()
                if (BibleSearchTextNormalizer.isSpace (c)) {
                    // After a Strong number, a space followed (after trimming) by a <m tag does
                    // not end the word, so that tag stays attached to the Strong number.
                    if (! strongNumberStartedEarlier)
                        nextCharMayStartANewWord = true
                    else {
                        val rest = text.substring (i + 1)
                        if (! BibleSearchTextNormalizer.ltrim (rest).startsWith ("<m"))
                            nextCharMayStartANewWord = true
                    }
                } else {
                    val isStrongNumberStart = c == '<' && cNext == 'S'
                    // Stops at the first non-space after a gap once part of a word exists, or at a
                    // Strong number once something has been collected, so that Strong number is
                    // not taken into this word; a Strong number at the very start becomes part of
                    // this word.
                    if (partOfWordFound && nextCharMayStartANewWord || isStrongNumberStart && result.isNotEmpty())
                        break
                    if (isStrongNumberStart)
                        strongNumberStartedEarlier = true
                    // tags other than Strong numbers are kept as part of the word
                    if (c == '<') {
                        // A <m tag counts as one extracted word and is then copied character by
                        // character by the main loop, as a Strong tag is; any other tag is copied
                        // up to its closing >, which the append after this branch adds.
                        if (cNext == 'm')
                            numExtractedWords?.incrementAndGet()
                        else if (cNext != 'S')
                            do {
                                result.append (c)
                                i ++
                                if (i >= text.length) break
                                c = text[i]
                            } while (c != '>')
                    }
                    nextCharMayStartANewWord = false
                    partOfWordFound = true
                }

                result.append (c)
                i ++
            }
            // Counts the word itself once, in addition to any <m tags already counted.
            numExtractedWords?.incrementAndGet()
            return result.toString()
        }

        // For text without spaces between words: the next character along with the tags around it;
        // a Strong number at the start is returned as a whole.
        private fun getNextCharKeepingTagExceptStrongNumberAsPartOfWord (text: String, numExtractedWords: MutableInt?): String {
            val strongNumberTag = Regex (Regex.escape ("<S>") + ".*?" + Regex.escape ("</S>"))
            val nonWordTag = Regex (Regex.escape ("<m>") + ".*?" + Regex.escape ("</m>"))
            val otherTag = Regex ("<.*?>")

            var result: MatchResult?
            val firstStrongNumber = strongNumberTag.find (text)
            // A Strong number right at the start is returned whole and counted as one word; for
            // example, <S>123</S>x gives <S>123</S>.
            if (firstStrongNumber != null && firstStrongNumber.range.first == 0) {
                numExtractedWords?.incrementAndGet()
                return text.substring (0, firstStrongNumber.range.last + 1)
            }

            val resultText = StringBuilder()
            var start = 0
            result = otherTag.find (text, start)
            // Tags at the current position are collected before the character, and when counting
            // is requested each tag is checked against the <m> pattern.
            while (result != null && result.range.first == start) {
                val tag = text.substring (start, result.range.last + 1)
                if (numExtractedWords != null) {
                    val nonWord = nonWordTag.find (tag, 0)
                    if (nonWord?.range?.first == 0)
                        numExtractedWords.incrementAndGet()
                }
                resultText.append (tag)
                start = result.range.last + 1
                result = otherTag.find (text, start)
            }
            // At most one non-tag character is taken, and none when only tags remain.
            if (start < text.length) {
                resultText.append (text[start])
                start ++
            }
            result = otherTag.find (text, start)
            while (result != null && result.range.first == start) {
                val nextStrongNumber = strongNumberTag.find (text, start)
                // The tag starts at start, so a Strong number that is found from start and begins
                // before this tag ends is this tag itself; trailing tags stop there and the Strong
                // number is not taken.
                if (nextStrongNumber != null && nextStrongNumber.range.first < result.range.last + 1) // <S> comes before an ordinary tag
                    break
                val tag = text.substring (result.range.first, result.range.last + 1)
                resultText.append (tag)
                start = result.range.last + 1
                result = otherTag.find (text, start)
            }
            // The character and its tags count as one word, besides any <m> tags counted above.
            numExtractedWords?.incrementAndGet()
            return resultText.toString()
        }
    }
}
