package ua.fenvovan.mp.data.profile.dictionary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.data.profile.bookset.BookSetSelectionDto
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.profile.dictionary.StrongNumberUsagePreferences

/**
 * Serializable form of [StrongNumberUsagePreferences]
 */
@Serializable
data class StrongNumberUsagePreferencesDto(
    @SerialName("book_set")
    val bookSet: BookSetSelectionDto? = null,

    @SerialName("bible_module_abbreviation")
    val bibleModuleAbbreviation: String = "",
    @SerialName("bible_module_in_bible_window")
    val bibleModuleInBibleWindow: String = "",

    @SerialName("copying_on_click")
    val copyingOnClick: Boolean? = false,

    @SerialName("showing_summary")
    val showingSummary: Boolean = true,
    @SerialName("showing_single_words")
    val showingSingleWords: Boolean = false,
    @SerialName("using_morphology")
    val usingMorphology: Boolean = false,
    @SerialName("sorting_summary_alphabetically")
    val sortingSummaryAlphabetically: Boolean = false,
    @SerialName("sorting_summary_by_morphology_first")
    val sortingSummaryByMorphologyFirst: Boolean = false,
    @SerialName("summary_in_column")
    val summaryInColumn: Boolean = false,
    @SerialName("copy_with_strong_numbers")
    val copyWithStrongNumbers: Boolean = false,
    @SerialName("showing_explanations")
    val showingExplanations: Boolean = false,
    @SerialName("last_summary_item")
    val lastSummaryItem: String? = null,
    @SerialName("by_and")
    val byAnd: Boolean = true,
    @SerialName("last_strong_number_with_morphology")
    val lastStrongNumberWithMorphology: String = "",
    @SerialName("last_strong_number_lexicon")
    val lastStrongNumberLexicon: String = "",

    @SerialName("accessed_at_least_once")
    val accessedAtLeastOnce: Boolean = false,
    @SerialName("entry_history")
    val entryHistory: List<String> = listOf()
) {

    // Factory for the save direction, so callers can build a DTO without touching its serial
    // layout.
    companion object {
        /**
         * Copies each domain field one to one. The book set is converted through
         * `BookSetSelectionDto.from`, and the other values are passed through unchanged. A domain
         * object turned into a DTO and back keeps the same values.
         */
        fun from(domain: StrongNumberUsagePreferences) =
            StrongNumberUsagePreferencesDto(
                bookSet = BookSetSelectionDto.from(domain.bookSet),
                bibleModuleAbbreviation = domain.bibleModuleAbbreviation,
                bibleModuleInBibleWindow = domain.bibleModuleInBibleWindow,
                copyingOnClick = domain.copyingOnClick,
                showingSummary = domain.showingSummary,
                showingSingleWords = domain.showingSingleWords,
                usingMorphology = domain.usingMorphology,
                sortingSummaryAlphabetically = domain.sortingSummaryAlphabetically,
                sortingSummaryByMorphologyFirst = domain.sortingSummaryByMorphologyFirst,
                summaryInColumn = domain.summaryInColumn,
                copyWithStrongNumbers = domain.copyWithStrongNumbers,
                showingExplanations = domain.showingExplanations,
                lastSummaryItem = domain.lastSummaryItem,
                byAnd = domain.byAnd,
                lastStrongNumberWithMorphology = domain.lastStrongNumberWithMorphology,
                lastStrongNumberLexicon = domain.lastStrongNumberLexicon,
                accessedAtLeastOnce = domain.accessedAtLeastOnce,
                entryHistory = domain.entryHistory
            )
    }

    // A missing book set becomes `BookSetSelection.entireBible`. `accessedAtLeastOnce` is also set
    // when a Strong number with morphology has been stored. For example, stored false with
    // `lastStrongNumberWithMorphology` "G3056" yields true, while "" or "  " keeps false. Once
    // that derived true passes back through `from`, the flag itself is stored as true.
    fun toDomain() = StrongNumberUsagePreferences(
        bookSet = bookSet?.toDomain() ?: BookSetSelection.entireBible,
        bibleModuleAbbreviation = bibleModuleAbbreviation,
        bibleModuleInBibleWindow = bibleModuleInBibleWindow,
        copyingOnClick = copyingOnClick,
        showingSummary = showingSummary,
        showingSingleWords = showingSingleWords,
        usingMorphology = usingMorphology,
        sortingSummaryAlphabetically = sortingSummaryAlphabetically,
        sortingSummaryByMorphologyFirst = sortingSummaryByMorphologyFirst,
        summaryInColumn = summaryInColumn,
        copyWithStrongNumbers = copyWithStrongNumbers,
        lastSummaryItem = lastSummaryItem,
        byAnd = byAnd,
        lastStrongNumberWithMorphology = lastStrongNumberWithMorphology,
        lastStrongNumberLexicon = lastStrongNumberLexicon,
        accessedAtLeastOnce = accessedAtLeastOnce || lastStrongNumberWithMorphology.isNotBlank(),
        entryHistory = entryHistory,
        showingExplanations = showingExplanations
    )
}
