/*
 * Turns one found verse into a styled AnnotatedString and a plain copy string with only <i> tags.
 * buildVerseText runs a fixed pipeline on one string. Matched places from the BibleSearchMatcher
 * are wrapped word by word in MATCH_BEGIN/MATCH_END, and Strong tags become bracketed info. Then
 * <J> and <i> tags are swapped for marker characters, highlighted words get underline markers, and
 * the leftover <S> and <m> parts are removed. That single marker string is then read twice:
 * toAnnotatedString maps each marker pair to a SpanStyle, and toCopyHtml turns only the
 * inserted-word markers back into tags. All state is local to each call; the object itself holds
 * only constants.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em

import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.search.BibleSearchHighlightedWord
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchMatchScope
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchMatcher
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchTextNormalizer
import ua.fenvovan.mp.domain.bible.search.engine.CharacterRange
import ua.fenvovan.mp.domain.bible.search.engine.MutableInt
import ua.fenvovan.mp.domain.bible.strong.DefaultStrongNumberReplacementProvider
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider

internal object BibleSearchResultMarkup {

    /**
     * Both texts are built from the same marked string, so they carry the same characters; the
     * copy text drops every marker except those for inserted words.
     */
    data class VerseText(
        val annotatedText: AnnotatedString,
        val copyHtmlText: String
    )

    /**
     * The default prefix comes from the verse's book number. The marked string is built once and
     * then read by both converters.
     */
    fun buildVerseText(
        verse: BibleSearchFoundVerse,
        matcher: BibleSearchMatcher,
        displayOptions: BibleSearchResultDisplayOptions,
        strongNumbersPrefix: String = BibleModuleInfo.defaultStrongNumbersPrefix(verse.bookNumber)
    ): VerseText {
        val markedText = buildMarkedVerseText(
            verseText = verse.verseText,
            highlightedWords = verse.highlightedWords,
            bookNumber = verse.bookNumber,
            isSpaceSeparated = verse.isSpaceSeparated,
            matcher = matcher,
            displayOptions = displayOptions,
            strongNumbersPrefix = strongNumbersPrefix
        )
        return VerseText(
            annotatedText = markedText.toAnnotatedString(displayOptions),
            copyHtmlText = markedText.toCopyHtml()
        )
    }

    /**
     * Highlighting must come first because the matcher's ranges index into the raw verse text; any
     * tag removal before it would shift those positions.
     */
    private fun buildMarkedVerseText(
        verseText: String,
        highlightedWords: List<BibleSearchHighlightedWord>,
        bookNumber: Int,
        isSpaceSeparated: Boolean,
        matcher: BibleSearchMatcher,
        displayOptions: BibleSearchResultDisplayOptions,
        strongNumbersPrefix: String
    ): String {
        val highlighted = addHighlightMarkersForMatchingPlaces(
            verseText = verseText,
            highlightedWords = highlightedWords,
            bookNumber = bookNumber,
            isSpaceSeparated = isSpaceSeparated,
            matcher = matcher,
            displayOptions = displayOptions,
            strongNumbersPrefix = strongNumbersPrefix
        )
        // Shared by both tag passes: each removal call clears it and refills it, and the
        // markRanges call right after reads the ranges of the tag just removed.
        val taggedRanges = mutableListOf<CharacterRange>()
        val text = highlighted.removeBeginAndEndTagAndFormRangesForTaggedAreas(
            beginTag = "<J>",
            endTag = "</J>",
            taggedRanges = taggedRanges
        ).markRanges(
            sortedRanges = taggedRanges,
            beginMarker = if (displayOptions.showJesusAndInsertedMarkup) JESUS_BEGIN else "",
            endMarker = if (displayOptions.showJesusAndInsertedMarkup) JESUS_END else ""
        ).removeBeginAndEndTagAndFormRangesForTaggedAreas(
            beginTag = "<i>",
            endTag = "</i>",
            taggedRanges = taggedRanges
        ).markRanges(
            sortedRanges = taggedRanges,
            beginMarker = INSERTED_BEGIN,
            endMarker = INSERTED_END
        ).markHighlightedWordsAsUnderlined(highlightedWords, isSpaceSeparated)

        // Strong tags still left here were not turned into bracketed info and are dropped, then
        // morphology; singleSpace after each removal collapses the gaps they leave.
        val textWithoutStrongNumbers = BibleSearchTextNormalizer.singleSpace(
            BibleSearchTextNormalizer.removeMarkedPlaces(text, "<S>", "</S>")!!
        )
        return BibleSearchTextNormalizer.singleSpace(
            BibleSearchTextNormalizer.removeMarkedPlaces(textWithoutStrongNumbers, "<m>", "</m>")!!
        )
    }

    /**
     * Returns the verse text with each word inside a matched place wrapped in
     * MATCH_BEGIN/MATCH_END and Strong tags processed.
     */
    private fun addHighlightMarkersForMatchingPlaces(
        verseText: String,
        highlightedWords: List<BibleSearchHighlightedWord>,
        bookNumber: Int,
        isSpaceSeparated: Boolean,
        matcher: BibleSearchMatcher,
        displayOptions: BibleSearchResultDisplayOptions,
        strongNumbersPrefix: String
    ): String {
        val foundPlaces = mutableListOf<CharacterRange>()
        // The ranges found in textToSearchIn are later applied to the original verseText, so
        // lowering must keep every character position unchanged.
        val textToSearchIn = if (!matcher.isCaseSensitiveSearch) {
            BibleSearchMatcher.toLowerCaseKeepingTags(verseText)
        } else {
            verseText
        }

        // The matcher appends its ranges into foundPlaces; the scope is built from the search
        // text, the highlighted words and every search display option.
        matcher.addMatchRanges(
            textToSearchIn,
            foundPlaces,
            BibleSearchMatchScope.forVerse(
                textToSearchIn,
                highlightedWords,
                isSpaceSeparated,
                displayOptions.searchingWordHighlights,
                displayOptions.searchingAllWordUnderlineColors,
                displayOptions.searchingAllWordUnderlineTypes,
                displayOptions.searchingUnderlineColorAndStyleTogether,
                displayOptions.searchWordUnderlineColorIndexes,
                displayOptions.searchWordUnderlineTypeIndexes,
                displayOptions.searchingAllWordHighlightColors,
                displayOptions.searchWordHighlightColorIndexes,
                displayOptions.searchingInWordsOfJesus,
                displayOptions.searchingInInsertedWords
            )
        )

        // Ranges are sorted and overlaps merged because the marking pass walks them left to right
        // with a running offset and assumes none overlap.
        return markRangesWordByWordAndProcessStrongNumbers(
            bookNumber = bookNumber,
            verseText = verseText,
            isSpaceSeparated = isSpaceSeparated,
            sortedRanges = CharacterRange.sortAndCombineOverlapping(foundPlaces),
            displayOptions = displayOptions,
            strongNumbersPrefix = strongNumbersPrefix
        )
    }

    /**
     * Removes each beginTag…endTag pair and records the enclosed text's range in output
     * coordinates. For example, "a<J>bc</J>d" gives "abcd" with range 1..3. The ranges come out
     * ascending and non-overlapping, which is what markRanges needs.
     */
    private fun String.removeBeginAndEndTagAndFormRangesForTaggedAreas(
        beginTag: String,
        endTag: String,
        taggedRanges: MutableList<CharacterRange>
    ): String {
        taggedRanges.clear()
        val builder = StringBuilder()
        var remainingText = this
        while (remainingText.isNotEmpty()) {
            val beginTagIndex = remainingText.indexOf(beginTag)
            if (beginTagIndex < 0) {
                builder.append(remainingText)
                remainingText = ""
                continue
            }
            builder.append(remainingText.substring(0, beginTagIndex))
            var textInAndAfterTag = remainingText.substring(beginTagIndex + beginTag.length)
            var endTagIndex = textInAndAfterTag.indexOf(endTag)
            if (endTagIndex < 0) {
                endTagIndex = textInAndAfterTag.length
                // An unclosed begin tag runs to the end of the text; appending the end tag lets
                // the substring below skip it the same way as a real one.
                textInAndAfterTag += endTag
            }
            taggedRanges += CharacterRange(builder.length, builder.length + endTagIndex)
            builder.append(textInAndAfterTag.substring(0, endTagIndex))
            remainingText = textInAndAfterTag.substring(endTagIndex + endTag.length)
        }
        return builder.toString()
    }

    /**
     * Wraps each range in the given markers and copies the gaps between ranges unchanged. For
     * example, "abcd" with range 1..3 and markers "[" and "]" gives "a[bc]d". The ranges must be
     * sorted, non-overlapping and in this string's coordinates.
     */
    private fun String.markRanges(
        sortedRanges: List<CharacterRange>,
        beginMarker: String,
        endMarker: String
    ): String {
        // With both markers empty the output would equal the input, so the rebuild is skipped.
        if (beginMarker.isEmpty() && endMarker.isEmpty()) return this
        val builder = StringBuilder()
        var previousRange: CharacterRange? = null
        for (range in sortedRanges) {
            builder.append(substring(previousRange?.endCharacterExclusive ?: 0, range.startCharInclusive))
            builder.append(beginMarker)
            builder.append(substring(range.startCharInclusive, range.endCharacterExclusive))
            builder.append(endMarker)
            previousRange = range
        }
        builder.append(substring(previousRange?.endCharacterExclusive ?: 0))
        return builder.toString()
    }

    /**
     * Works in two passes. The first pass wraps every word of each matched range separately, so a
     * three-word match becomes three marked words. The second pass runs only when Strong numbers
     * are shown or a matched word was a number. It rewrites each <S> token into bracketed info or
     * leaves it to be removed later.
     */
    private fun markRangesWordByWordAndProcessStrongNumbers(
        bookNumber: Int,
        verseText: String,
        isSpaceSeparated: Boolean,
        sortedRanges: List<CharacterRange>,
        displayOptions: BibleSearchResultDisplayOptions,
        strongNumbersPrefix: String
    ): String {
        val strongNumberReplacementProvider: StrongNumberReplacementProvider =
            displayOptions.strongNumberReplacementProvider ?: DefaultStrongNumberReplacementProvider()
        val showStrongNumbers = displayOptions.showStrongNumbers
        val showStrongNumbersInAllWords = displayOptions.strongShowingSettings.showInAllWords
        val showStrongMorphology = displayOptions.strongShowingSettings.showMorphology
        var text = verseText
        // Each marked word adds two marker characters, shifting the positions of the following ranges.
        var insertedMarkersCount = 0
        var containsStrongNumber = false

        for (range in sortedRanges) {
            // Range positions refer to the original text, so each one is shifted by the markers
            // added so far. For example, after one two-word range has added 4 markers, a range
            // starting at 10 is cut at 14.
            text = text.substring(0, insertedMarkersCount + range.startCharInclusive) +
                text.substring(insertedMarkersCount + range.endCharacterExclusive).let { afterRange ->
                    val rangedText = text.substring(
                        insertedMarkersCount + range.startCharInclusive,
                        insertedMarkersCount + range.endCharacterExclusive
                    )
                    buildString {
                        var textToSplitToWords = rangedText
                        while (true) {
                            val word = BibleSearchMatcher.getNextWordKeepingTagExceptStrongNumberAsPartOfWord(
                                textToSplitToWords,
                                isSpaceSeparated,
                                null
                            )
                            if (BibleSearchTextNormalizer.isEmpty(word)) break
                            // A matched word that is a number forces the Strong pass below, even
                            // when Strong numbers are not shown.
                            if (BibleSearchTextNormalizer.isNumber(word)) containsStrongNumber = true

                            val matchingTag = word
                            var matchEnd = ""
                            var wordMarkedByFindBuilder = matchingTag
                            // Trailing spaces are moved after the end marker, so the highlight
                            // covers only the word. For example, "lord  " becomes MATCH_BEGIN,
                            // "lord", MATCH_END, then the two spaces.
                            while (wordMarkedByFindBuilder.isNotEmpty() && wordMarkedByFindBuilder.last() == ' ') {
                                wordMarkedByFindBuilder =
                                    wordMarkedByFindBuilder.substring(0, wordMarkedByFindBuilder.length - 1)
                                matchEnd += " "
                            }

                            // The rest advances by the full word length, trailing spaces included.
                            textToSplitToWords = if (word.length < textToSplitToWords.length) {
                                textToSplitToWords.substring(word.length)
                            } else {
                                ""
                            }

                            append("\uFFF0")
                            append(wordMarkedByFindBuilder)
                            append("\uFFF1")
                            append(matchEnd)
                            // Two markers per word keeps the running offset in step with the text.
                            insertedMarkersCount += 2
                        }
                        append(afterRange)
                    }
                }
        }

        if (!showStrongNumbers && !containsStrongNumber) return text

        val finalBuilder = StringBuilder()
        // State carried across words decides whether the next <S> token is shown. The first flag
        // records whether the latest marked word left a MATCH_BEGIN open. The second flag reflects
        // only the most recent non-Strong word.
        var lastFoundWord1BeforeFoundWord2 = false
        var encounteredFindWordInTheVerse = false

        while (true) {
            val word = BibleSearchMatcher.getNextWordKeepingTagExceptStrongNumberAsPartOfWord(text, isSpaceSeparated, null)
            if (BibleSearchTextNormalizer.isEmpty(word)) return finalBuilder.toString()

            text = if (word.length < text.length) text.substring(word.length) else ""

            // Ordinary words are copied as they are; they only update the state flags.
            if (!word.startsWith("<S>")) {
                finalBuilder.append(word)

                val find1PlaceInWordTagIndex = word.indexOf("\uFFF0")
                // Finds the first MATCH_END not directly followed by MATCH_BEGIN, skipping joins
                // between adjacent marked pieces. For MATCH_BEGIN a MATCH_END MATCH_BEGIN b
                // MATCH_END it returns the index of the last MATCH_END.
                val find2PlaceInWordTagIndex = run {
                    var find2PlaceInWordTagIndex = -1
                    var startIndexOfStringToSearch = 0
                    while (true) {
                        find2PlaceInWordTagIndex = word.indexOf("\uFFF1", startIndexOfStringToSearch)
                        if (find2PlaceInWordTagIndex < 0) break
                        val nextWord = word.substring(find2PlaceInWordTagIndex + 1)
                        if (!nextWord.startsWith("\uFFF0")) break
                        startIndexOfStringToSearch = find2PlaceInWordTagIndex + 2
                    }
                    find2PlaceInWordTagIndex
                }

                // A begin after the last end means a match is still open; an end after the begin
                // closes it; a word with neither leaves the flag as it was.
                if (0 <= find1PlaceInWordTagIndex && find2PlaceInWordTagIndex < find1PlaceInWordTagIndex) {
                    lastFoundWord1BeforeFoundWord2 = true
                } else if (0 <= find2PlaceInWordTagIndex && find1PlaceInWordTagIndex < find2PlaceInWordTagIndex) {
                    lastFoundWord1BeforeFoundWord2 = false
                }

                encounteredFindWordInTheVerse =
                    find1PlaceInWordTagIndex >= 0 || find2PlaceInWordTagIndex > 0
                continue
            }

            var morphologyIndex1 = word.indexOf("<m>")
            val morphologyIndex2 = word.indexOf("</m>")
            // Morphology is used only when enabled and <m> comes after the token's first character
            // and before </m>; it gets a leading space to sit after the number.
            val morphology = if (showStrongMorphology && morphologyIndex1 > 0 && morphologyIndex2 > morphologyIndex1) {
                morphologyIndex1 += "<m>".length
                " " + word.substring(morphologyIndex1, morphologyIndex2)
            } else {
                ""
            }

            // Bracketed Strong info is shown when showing in all words, after a word holding a
            // match, or when this token itself holds a match marker.
            if ((showStrongNumbers && showStrongNumbersInAllWords) ||
                lastFoundWord1BeforeFoundWord2 ||
                encounteredFindWordInTheVerse ||
                word.contains("\uFFF0")
            ) {
                // Holds the token's prefix through the first </S>, or empty when there is none;
                // for "<S>123</S> x" it is "<S>123</S>", giving strong "123".
                val strongNumberEndIndex = word.indexOf("</S>").let { index ->
                    if (index > 0) word.substring(0, index + "</S>".length) else ""
                }
                val strong = strongNumberEndIndex
                    .replace("<S>", "")
                    .replace("</S>", "")
                    .trim()

                if (BibleSearchTextNormalizer.isNotEmpty(strongNumberEndIndex)) {
                    // A match marker inside the number means the number itself was found. The
                    // markers are stripped before the provider lookup, and the prefix is
                    // prepended, so prefix P and 123 become P123.
                    val containsFindWord = strong.contains("\uFFF0")
                    val strongWithoutFindTags = if (containsFindWord) {
                        strong.replace("\uFFF0", "").replace("\uFFF1", "")
                    } else {
                        strong
                    }
                    val strongWithFindTags = if (containsFindWord) strong else ""
                    val strongForProvider = strongNumbersPrefix + strongWithoutFindTags
                    val strongReplacement = strongNumberReplacementProvider.getReplacement(
                        strongForProvider,
                        strongWithFindTags.isNotEmpty()
                    )

                    val finalBuilderText = finalBuilder.toString()
                    // A MATCH_BEGIN at the end of the output would open before the bracket; it is
                    // removed here, and the MATCH_END starting the rest of this token is removed
                    // below.
                    if (finalBuilderText.endsWith("\uFFF0")) {
                        finalBuilder.delete(finalBuilderText.length - 1, finalBuilderText.length)
                    }

                    // An unfound number shows only the replacement. A found number shows with its
                    // markers, and the replacement is added only when it differs from the plain
                    // number.
                    val strongToShow = if (strongWithFindTags.isEmpty()) {
                        strongReplacement
                    } else if (strongReplacement == strongWithoutFindTags) {
                        strongWithFindTags
                    } else {
                        "$strongWithFindTags $strongReplacement"
                    }

                    // Layout is a space, info and bracket begin markers, "[number morphology]",
                    // both end markers, then a space; the final singleSpace collapses doubles.
                    finalBuilder.append(' ')
                    finalBuilder.append(STRONG_INFO_BEGIN)
                    finalBuilder.append(STRONG_BRACKET_BEGIN)
                    finalBuilder.append('[')
                    finalBuilder.append(strongToShow)
                    finalBuilder.append(morphology)
                    finalBuilder.append(']')
                    finalBuilder.append(STRONG_BRACKET_END)
                    finalBuilder.append(STRONG_INFO_END)
                    finalBuilder.append(' ')
                }

                // The rest of the token after its Strong part is kept, so the word that follows
                // the number is not lost.
                var strongLessWord = word.substring(strongNumberEndIndex.length)
                if (strongLessWord.startsWith("\uFFF1")) {
                    strongLessWord = strongLessWord.substring(1)
                }
                finalBuilder.append(strongLessWord)
            } else {
                // A hidden Strong token is copied unchanged; buildMarkedVerseText removes it
                // afterwards with removeMarkedPlaces.
                finalBuilder.append(word)
            }
        }
    }

    /**
     * Walks the words and counts their numbers in MutableInt, underlining those listed in
     * highlightedWords. The list must be ascending by wordNumber, because only the next entry is
     * compared. A word followed by the next number keeps its trailing space inside the underline,
     * so a run stays joined. The last word of a run is trimmed, and one space is added after it
     * when the text is space-separated.
     */
    private fun String.markHighlightedWordsAsUnderlined(
        highlightedWords: List<BibleSearchHighlightedWord>,
        isSpaceSeparated: Boolean
    ): String {
        if (highlightedWords.isEmpty()) return this

        val builder = StringBuilder()
        var nextHighlightedWordIndex = 0
        val wordNumber = MutableInt()
        var textToProcess = this

        while (nextHighlightedWordIndex < highlightedWords.size) {
            val word = BibleSearchMatcher.getNextWordKeepingTagExceptStrongNumberAsPartOfWord(
                textToProcess,
                isSpaceSeparated,
                wordNumber
            )
            if (BibleSearchTextNormalizer.isEmpty(word)) break

            // An entry whose number is never reached stops all later underlining, since the index
            // only advances on an exact match.
            if (wordNumber.get() == highlightedWords[nextHighlightedWordIndex].wordNumber) {
                val sequentialWord = nextHighlightedWordIndex < highlightedWords.size - 1 &&
                    highlightedWords[nextHighlightedWordIndex + 1].wordNumber ==
                    highlightedWords[nextHighlightedWordIndex].wordNumber + 1
                builder.append(UNDERLINE_BEGIN)
                builder.append(if (sequentialWord) word else word.trim())
                builder.append(UNDERLINE_END)
                builder.append(if (isSpaceSeparated && !sequentialWord) " " else "")
                nextHighlightedWordIndex++
            } else {
                builder.append(word)
            }

            textToProcess = textToProcess.substring(word.length)
        }

        // The loop stops after the last highlighted word, so the unscanned rest is appended as is.
        return builder.toString() + textToProcess
    }

    /**
     * Markers are treated as a style stack, so an end marker closes the most recently opened style
     * of its own kind; styles opened after that one stay open.
     */
    private fun String.toAnnotatedString(displayOptions: BibleSearchResultDisplayOptions): AnnotatedString {
        // An Unspecified color means no color override, so the surrounding text color applies.
        val baseStyle = if (displayOptions.contentTextColor == Color.Unspecified) {
            SpanStyle()
        } else {
            SpanStyle(color = displayOptions.contentTextColor)
        }
        val matchStyle = SpanStyle(color = displayOptions.foundTextHighlightColor, fontWeight = FontWeight.Bold)
        val jesusStyle = SpanStyle(fontWeight = FontWeight.Bold)
        val insertedStyle = SpanStyle(fontStyle = FontStyle.Italic)
        val underlineStyle = SpanStyle(textDecoration = TextDecoration.Underline)
        val strongInfoStyle = SpanStyle(color = displayOptions.strongNumberInfoColor)
        val strongBracketStyle = SpanStyle(
            color = displayOptions.strongNumberInfoColor,
            fontSize = 0.85.em
        )
        // pushedStyles counts every push still on the builder, the base included, so all of them
        // can be popped at the end; openStyles lists only the non-base styles in push order.
        var index = 0
        var pushedStyles = 0
        val openStyles = mutableListOf<SpanStyle>()
        val builder = AnnotatedString.Builder()
        builder.pushStyle(baseStyle)
        pushedStyles++

        fun pushStyle(style: SpanStyle) {
            builder.pushStyle(style)
            pushedStyles++
            openStyles += style
        }

        // The base style stays pushed until the end. The styles above the closed one are popped
        // with it and pushed again.
        fun popStyle(style: SpanStyle) {
            // An end marker with no open style of its kind is ignored.
            val openIndex = openStyles.lastIndexOf(style)
            if (openIndex >= 0) {
                repeat(openStyles.size - openIndex) { builder.pop() }
                openStyles.removeAt(openIndex)
                openStyles.drop(openIndex).forEach { builder.pushStyle(it) }
                pushedStyles--
            }
        }

        while (index < length) {
            val marker = findNextMarkerAt(index)
            if (marker == null) {
                builder.append(substring(index))
                break
            }
            if (marker.startIndex > index) {
                builder.append(substring(index, marker.startIndex))
            }
            when (marker.kind) {
                MarkerKind.MATCH_BEGIN -> pushStyle(matchStyle)
                MarkerKind.MATCH_END -> popStyle(matchStyle)
                MarkerKind.JESUS_BEGIN -> pushStyle(jesusStyle)
                MarkerKind.JESUS_END -> popStyle(jesusStyle)
                // With the option off, inserted markers stay in the string but add no italics.
                MarkerKind.INSERTED_BEGIN -> if (displayOptions.showJesusAndInsertedMarkup) pushStyle(insertedStyle)
                MarkerKind.INSERTED_END -> if (displayOptions.showJesusAndInsertedMarkup) popStyle(insertedStyle)
                MarkerKind.USER_UNDERLINE_BEGIN -> pushStyle(underlineStyle)
                MarkerKind.USER_UNDERLINE_END -> popStyle(underlineStyle)
                MarkerKind.STRONG_INFO_BEGIN -> pushStyle(strongInfoStyle)
                MarkerKind.STRONG_INFO_END -> popStyle(strongInfoStyle)
                MarkerKind.STRONG_BRACKET_BEGIN -> pushStyle(strongBracketStyle)
                MarkerKind.STRONG_BRACKET_END -> popStyle(strongBracketStyle)
            }
            index = marker.endIndex
        }

        // Styles left open by unmatched begin markers are closed here, together with the base
        // style.
        while (pushedStyles > 0) {
            builder.pop()
            pushedStyles--
        }

        return builder.toAnnotatedString()
    }

    /**
     * Drops every marker except the inserted-word ones, which become <i> and </i>; the extra 16 is
     * only the initial capacity.
     */
    private fun String.toCopyHtml(): String {
        val builder = StringBuilder(length + 16)
        var index = 0
        while (index < length) {
            // With no marker left, the loop stops and the remaining text is appended after it.
            val marker = findNextMarkerAt(index) ?: break
            builder.append(this, index, marker.startIndex)
            when (marker.kind) {
                MarkerKind.INSERTED_BEGIN -> builder.append("<i>")
                MarkerKind.INSERTED_END -> builder.append("</i>")
                else -> Unit
            }
            index = marker.endIndex
        }
        if (index < length) builder.append(this, index, length)
        return builder.toString()
    }

    /**
     * Returns the earliest marker token at or after [fromIndex]; on equal start indexes the entry listed first in
     * [MARKERS] wins.
     */
    private fun String.findNextMarkerAt(fromIndex: Int): MarkerMatch? {
        var best: MarkerMatch? = null
        // One indexOf per entry of MARKERS, so each call may scan the rest of the string up to
        // twelve times.
        for ((token, kind) in MARKERS) {
            val idx = indexOf(token, fromIndex)
            if (idx >= 0) {
                val candidate = MarkerMatch(idx, idx + token.length, kind)
                if (best == null || candidate.startIndex < best.startIndex) {
                    best = candidate
                }
            }
        }
        return best
    }

    private data class MarkerEntry(val token: String, val kind: MarkerKind)

    private data class MarkerMatch(val startIndex: Int, val endIndex: Int, val kind: MarkerKind)

    /**
     * Each marker constant maps to one kind; the UNDERLINE constants map to USER_UNDERLINE kinds.
     */
    private enum class MarkerKind {
        MATCH_BEGIN, MATCH_END,
        JESUS_BEGIN, JESUS_END,
        INSERTED_BEGIN, INSERTED_END,
        USER_UNDERLINE_BEGIN, USER_UNDERLINE_END,
        STRONG_INFO_BEGIN, STRONG_INFO_END,
        STRONG_BRACKET_BEGIN, STRONG_BRACKET_END
    }

    /**
     * MATCH_BEGIN and MATCH_END also appear as literal escapes in
     * markRangesWordByWordAndProcessStrongNumbers, so changing them here means changing those
     * literals too.
     */
    private const val MATCH_BEGIN = "\uFFF0"
    private const val MATCH_END = "\uFFF1"
    private const val JESUS_BEGIN = "\uFFF2"
    private const val JESUS_END = "\uFFF3"
    private const val INSERTED_BEGIN = "\uFFF4"
    private const val INSERTED_END = "\uFFF5"
    private const val UNDERLINE_BEGIN = "\uFFF6"
    private const val UNDERLINE_END = "\uFFF7"
    private const val STRONG_INFO_BEGIN = "\uFFF8"
    private const val STRONG_INFO_END = "\uFFF9"
    private const val STRONG_BRACKET_BEGIN = "\uFFFA"
    private const val STRONG_BRACKET_END = "\uFFFB"

    /**
     * The order of this list breaks ties when two tokens start at the same index.
     */
    private val MARKERS: List<MarkerEntry> = listOf(
        MarkerEntry(MATCH_BEGIN, MarkerKind.MATCH_BEGIN),
        MarkerEntry(MATCH_END, MarkerKind.MATCH_END),
        MarkerEntry(JESUS_BEGIN, MarkerKind.JESUS_BEGIN),
        MarkerEntry(JESUS_END, MarkerKind.JESUS_END),
        MarkerEntry(INSERTED_BEGIN, MarkerKind.INSERTED_BEGIN),
        MarkerEntry(INSERTED_END, MarkerKind.INSERTED_END),
        MarkerEntry(UNDERLINE_BEGIN, MarkerKind.USER_UNDERLINE_BEGIN),
        MarkerEntry(UNDERLINE_END, MarkerKind.USER_UNDERLINE_END),
        MarkerEntry(STRONG_INFO_BEGIN, MarkerKind.STRONG_INFO_BEGIN),
        MarkerEntry(STRONG_INFO_END, MarkerKind.STRONG_INFO_END),
        MarkerEntry(STRONG_BRACKET_BEGIN, MarkerKind.STRONG_BRACKET_BEGIN),
        MarkerEntry(STRONG_BRACKET_END, MarkerKind.STRONG_BRACKET_END)
    )
}
