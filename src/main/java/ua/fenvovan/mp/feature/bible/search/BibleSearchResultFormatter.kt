/*
 * Formats search hits for display by running each verse's text through the same normalization as
 * the query, then building marked-up text and copyable HTML with one shared matcher. The
 * constructor fixes the query and matching flags, and init prepares the matcher's patterns once.
 * Both format overloads fill in a missing Strong-number provider in the display options before
 * calling formatVerse. formatVerse produces one displayed verse per found verse.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchMatcher
import ua.fenvovan.mp.domain.bible.search.engine.BibleSearchVerseText
import ua.fenvovan.mp.domain.bible.strong.DefaultStrongNumberReplacementProvider
import ua.fenvovan.mp.domain.bible.strong.StrongNumberReplacementProvider
import ua.fenvovan.mp.domain.bible.versification.CurrentVersification

/** Turns found verses into displayed verses with the query matches marked up. */
class BibleSearchResultFormatter(
    queryText: String,
    caseSensitive: Boolean = false,
    wholeWords: Boolean = false,
    private val matchAccents: Boolean = false,
    private val distinguishingQuoteAndDashTypes: Boolean = false,
    wordsInArbitraryOrder: Boolean = true,
    maxVersesBetween: Int = 0,
    private val strongNumberReplacementProvider: StrongNumberReplacementProvider =
        DefaultStrongNumberReplacementProvider(),
    private val strongNumbersPrefixForVerse: (BibleSearchFoundVerse) -> String =
        { verse -> BibleModuleInfo.defaultStrongNumbersPrefix(verse.bookNumber) },
    private val toCurrentReference: (BibleSearchFoundVerse) -> BibleReference =
        { found ->
            CurrentVersification.identity().toCurrent(found.reference, null)
        },
) {
    // Built once and shared by every formatted verse; cross-verse search is on only for a positive
    // gap, so 0 gives false and 2 gives true.
    private val matcher =
        BibleSearchMatcher(
            enteredTextToSearchFor = queryText,
            isCaseSensitive = caseSensitive,
            isWholeWords = wholeWords,
            matchAccents = matchAccents,
            isDistinguishingQuoteAndDashTypes = distinguishingQuoteAndDashTypes,
            isWordsInArbitraryOrder = wordsInArbitraryOrder,
            isSearchAcrossMultipleVerses = maxVersesBetween > 0,
        )

    init {
        // Running this in init means the patterns are prepared before any format call can use the
        // matcher.
        matcher.preparePatterns()
    }

    fun format(
        verses: List<BibleSearchFoundVerse>,
        displayOptions: BibleSearchResultDisplayOptions,
    ): List<BibleSearchDisplayedVerse> {
        // The provider fallback is resolved once for the whole list; an empty list yields an empty
        // result.
        val options = displayOptions.withProvider()
        return verses.map { verse -> formatVerse(verse, options) }
    }

    // The single-verse overload resolves the provider fallback again on each call.
    fun format(
        verse: BibleSearchFoundVerse,
        displayOptions: BibleSearchResultDisplayOptions,
    ): BibleSearchDisplayedVerse =
        formatVerse(verse, displayOptions.withProvider())

    // Falls back to this formatter's provider when the options carry none.
    private fun BibleSearchResultDisplayOptions.withProvider(): BibleSearchResultDisplayOptions =
        if (strongNumberReplacementProvider != null) {
            this
        } else {
            copy(strongNumberReplacementProvider = this@BibleSearchResultFormatter.strongNumberReplacementProvider)
        }

    private fun formatVerse(
        verse: BibleSearchFoundVerse,
        displayOptions: BibleSearchResultDisplayOptions,
    ): BibleSearchDisplayedVerse {
        // The accent and quote/dash flags passed here are the ones given to the matcher, so text
        // and patterns are compared in the same form; only verseText changes in the copy.
        val preparedVerse =
            verse.copy(
                verseText =
                    BibleSearchVerseText.prepareForMatching(
                        verse.verseText,
                        isDistinguishingQuoteAndDashTypes = distinguishingQuoteAndDashTypes,
                        matchAccents = matchAccents,
                    ),
            )
        // The Strong-number prefix comes from the prepared verse; by default it depends only on
        // its book number.
        val markup =
            BibleSearchResultMarkup.buildVerseText(
                verse = preparedVerse,
                matcher = matcher,
                displayOptions = displayOptions,
                strongNumbersPrefix = strongNumbersPrefixForVerse(preparedVerse),
            )
        // The reference goes through toCurrentReference, which by default maps it through the
        // identity versification with a null second argument.
        return BibleSearchDisplayedVerse(
            reference = toCurrentReference(preparedVerse),
            bookShortName = preparedVerse.bookShortName,
            annotatedText = markup.annotatedText,
            copyHtmlText = markup.copyHtmlText,
        )
    }
}
