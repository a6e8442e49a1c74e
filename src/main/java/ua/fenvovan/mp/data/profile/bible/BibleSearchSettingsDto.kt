package ua.fenvovan.mp.data.profile.bible

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Serialized form of [BibleSearchSettings], together with the per-Strong-number
 * display attributes used for search results. Every field has a default.
 *
 * Two mappers:
 * - [BibleSearchSettingsDto.toDomain] — reads `match_accents` **first** and
 *   falls back to the inverted `ignoring_accents` value.
 * - [BibleSearchSettingsDto.from] — writes `match_accents` only and leaves
 *   `ignoring_accents` unset.
 */
@Serializable
data class BibleSearchSettingsDto(
    @SerialName("max_num_verses_between_sought_words")
    val maxNumVersesBetweenSoughtWords: Int = 0,

    @SerialName("whole_words_search")
    val wholeWordsSearch: Boolean = false,

    @SerialName("words_in_arbitrary_order")
    val wordsInArbitraryOrder: Boolean = true,

    /** Read by [toDomain] first. Lenient default = no forced match. */
    @SerialName("match_accents")
    val matchAccents: Boolean? = null,

    /** Inverse of [matchAccents]. Read by [toDomain] only as fallback. */
    @SerialName("ignoring_accents")
    val ignoringAccents: Boolean? = null,

    @SerialName("case_sensitive_search")
    val caseSensitiveSearch: Boolean = false,

    @SerialName("distinguishing_quote_and_dash_types")
    val distinguishingQuoteAndDashTypes: Boolean = false,

    @SerialName("in_words_of_jesus")
    val inWordsOfJesus: Boolean = false,

    @SerialName("in_inserted_words")
    val inInsertedWords: Boolean = false,

    @SerialName("word_highlights")
    val wordHighlights: Boolean = false,

    @SerialName("show_results_with_jesus_and_inserted_markup")
    val showResultsWithJesusAndInsertedMarkup: Boolean = true,

    @SerialName("show_results_with_strong_numbers")
    val showResultsWithStrongNumbers: Boolean = false,

    @SerialName("single_occurrence_of_every_hit_verse")
    val singleOccurrenceOfEveryHitVerse: Boolean = false,

    @SerialName("show_strong_numbers_in_all_words")
    val showStrongNumbersInAllWords: Boolean = false,

    /**
     * Per-Strong display attributes in search results. Populated from
     * [StrongNumberShowingSettings] in [from]; not carried into [toDomain].
     */
    @SerialName("show_strong_number_itself")
    val showStrongNumberItself: Boolean = true,
    @SerialName("show_strong_number_morphology")
    val showStrongNumberMorphology: Boolean = false,
    @SerialName("show_strong_number_lexeme")
    val showStrongNumberLexeme: Boolean = false,
    @SerialName("show_strong_number_transliteration")
    val showStrongNumberTransliteration: Boolean = false,
    @SerialName("show_strong_number_pronunciation")
    val showStrongNumberPronunciation: Boolean = false,
    @SerialName("show_strong_number_short_definition")
    val showStrongNumberShortDefinition: Boolean = false,

    @SerialName("show_book_groups")
    val showBookGroups: Boolean = true,
) {
    // Every field except the accent flag is copied one to one. Keys missing from stored data
    // already hold their constructor defaults by the time this runs, so a record without
    // words_in_arbitrary_order yields true and one without show_book_groups yields true. Accent
    // examples: {"ignoring_accents": true} gives matchAccents false. {"ignoring_accents": false}
    // gives true. {"match_accents": true, "ignoring_accents": true} gives true because the primary
    // key wins even when the two keys disagree. A record with neither key gives false. The result
    // is always a non-null Boolean.
    fun toDomain(): BibleSearchSettings = BibleSearchSettings(
        maxNumVersesBetweenSoughtWords =
            maxNumVersesBetweenSoughtWords,
        wholeWordsSearch = wholeWordsSearch,
        wordsInArbitraryOrder = wordsInArbitraryOrder,
        // Prefer `match_accents`; fall back to the inverted
        // `ignoring_accents`; otherwise stay neutral (no accent forcing).
        matchAccents = matchAccents
            ?: ignoringAccents?.let { !it }
            ?: false,
        caseSensitiveSearch = caseSensitiveSearch,
        distinguishingQuoteAndDashTypes =
            distinguishingQuoteAndDashTypes,
        inWordsOfJesus = inWordsOfJesus,
        inInsertedWords = inInsertedWords,
        wordHighlights = wordHighlights,
        showResultsWithJesusAndInsertedMarkup =
            showResultsWithJesusAndInsertedMarkup,
        showResultsWithStrongNumbers = showResultsWithStrongNumbers,
        singleOccurrenceOfEveryHitVerse =
            singleOccurrenceOfEveryHitVerse,
        showStrongNumbersInAllWords =
            showStrongNumbersInAllWords,
        showBookGroups = showBookGroups,
    )

    // The from factory lives here so callers can build a DTO from domain objects without an
    // existing instance.
    companion object {
        fun from(
            domain: BibleSearchSettings,
            strongNumberShowing: StrongNumberShowingSettings =
                StrongNumberShowingSettings.DEFAULT,
        ): BibleSearchSettingsDto = BibleSearchSettingsDto(
            maxNumVersesBetweenSoughtWords =
                domain.maxNumVersesBetweenSoughtWords,
            wholeWordsSearch = domain.wholeWordsSearch,
            wordsInArbitraryOrder = domain.wordsInArbitraryOrder,
            // Write only the `match_accents` key; the inverse mirror stays unset.
            matchAccents = domain.matchAccents,
            ignoringAccents = null,
            caseSensitiveSearch = domain.caseSensitiveSearch,
            distinguishingQuoteAndDashTypes =
                domain.distinguishingQuoteAndDashTypes,
            inWordsOfJesus = domain.inWordsOfJesus,
            inInsertedWords = domain.inInsertedWords,
            wordHighlights = domain.wordHighlights,
            showResultsWithJesusAndInsertedMarkup =
                domain.showResultsWithJesusAndInsertedMarkup,
            showResultsWithStrongNumbers = domain.showResultsWithStrongNumbers,
            singleOccurrenceOfEveryHitVerse =
                domain.singleOccurrenceOfEveryHitVerse,
            showStrongNumbersInAllWords =
                domain.showStrongNumbersInAllWords,
            showStrongNumberItself =
                strongNumberShowing.showNumberItself,
            showStrongNumberMorphology =
                strongNumberShowing.showMorphology,
            showStrongNumberLexeme = strongNumberShowing.showLexeme,
            showStrongNumberTransliteration =
                strongNumberShowing.showTransliteration,
            showStrongNumberPronunciation =
                strongNumberShowing.showPronunciation,
            showStrongNumberShortDefinition =
                strongNumberShowing.showShortDefinition,
            showBookGroups = domain.showBookGroups,
        )
    }
}
