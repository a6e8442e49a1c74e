/*
 * Captures the search-related settings at one moment and compares that snapshot with a later one,
 * to decide what the search results need afterwards. The earlier snapshot is the receiver and the
 * later one is passed as current. A change in matching options calls for a new query, while a
 * change in markup or Strong-number display only calls for a redraw.
 */
package ua.fenvovan.mp.feature.bible.search

import ua.fenvovan.mp.domain.profile.bible.BibleSearchSettings
import ua.fenvovan.mp.domain.profile.bible.StrongNumberShowingSettings

/**
 * Data-class equality compares every field, including the index sets. Set equality ignores order,
 * so {1, 2} and {2, 1} count as unchanged.
 */
internal data class SettingsExitSnapshot(
    val searchSettings: BibleSearchSettings,
    val strongNumberShowingSettings: StrongNumberShowingSettings,
    val searchingAllWordHighlightColors: Boolean,
    val searchingAllWordUnderlineColors: Boolean,
    val searchingAllWordUnderlineTypes: Boolean,
    val searchingUnderlineColorAndStyleTogether: Boolean,
    val searchWordHighlightColorIndexes: Set<Int>,
    val searchWordUnderlineColorIndexes: Set<Int>,
    val searchWordUnderlineTypeIndexes: Set<Int>
) {
    /**
     * True if any field that affects which verses match differs between the two snapshots. The
     * show-results flags and strongNumberShowingSettings are not checked here, so changing only
     * those returns false.
     */
    fun requiresRequery(current: SettingsExitSnapshot): Boolean =
        searchSettings.wholeWordsSearch != current.searchSettings.wholeWordsSearch ||
            searchSettings.wordsInArbitraryOrder != current.searchSettings.wordsInArbitraryOrder ||
            searchSettings.matchAccents != current.searchSettings.matchAccents ||
            searchSettings.caseSensitiveSearch != current.searchSettings.caseSensitiveSearch ||
            searchSettings.distinguishingQuoteAndDashTypes != current.searchSettings.distinguishingQuoteAndDashTypes ||
            searchSettings.inWordsOfJesus != current.searchSettings.inWordsOfJesus ||
            searchSettings.inInsertedWords != current.searchSettings.inInsertedWords ||
            searchSettings.wordHighlights != current.searchSettings.wordHighlights ||
            searchSettings.maxNumVersesBetweenSoughtWords != current.searchSettings.maxNumVersesBetweenSoughtWords ||
            searchSettings.singleOccurrenceOfEveryHitVerse != current.searchSettings.singleOccurrenceOfEveryHitVerse ||
            searchingAllWordHighlightColors != current.searchingAllWordHighlightColors ||
            searchingAllWordUnderlineColors != current.searchingAllWordUnderlineColors ||
            searchingAllWordUnderlineTypes != current.searchingAllWordUnderlineTypes ||
            searchingUnderlineColorAndStyleTogether != current.searchingUnderlineColorAndStyleTogether ||
            searchWordHighlightColorIndexes != current.searchWordHighlightColorIndexes ||
            searchWordUnderlineColorIndexes != current.searchWordUnderlineColorIndexes ||
            searchWordUnderlineTypeIndexes != current.searchWordUnderlineTypeIndexes

    /**
     * Checks only display fields that requiresRequery ignores, so the two checks can be true
     * independently. Toggling showStrongNumbersInAllWords alone gives true here and false there.
     */
    fun requiresRedisplay(current: SettingsExitSnapshot): Boolean =
        searchSettings.showResultsWithJesusAndInsertedMarkup != current.searchSettings.showResultsWithJesusAndInsertedMarkup ||
            searchSettings.showResultsWithStrongNumbers != current.searchSettings.showResultsWithStrongNumbers ||
            searchSettings.showStrongNumbersInAllWords != current.searchSettings.showStrongNumbersInAllWords ||
            strongNumberShowingSettings != current.strongNumberShowingSettings

    companion object {
        /**
         * Builds the snapshot from the current state plus the Strong-number settings passed in.
         * searchSettings goes through a data-class copy(), which is shallow: the snapshot gets its
         * own top-level settings object, but any nested objects are still shared.
         */
        fun from(
            state: BibleSearchState,
            strongNumberShowingSettings: StrongNumberShowingSettings
        ): SettingsExitSnapshot = SettingsExitSnapshot(
            searchSettings = state.searchSettings.copy(),
            strongNumberShowingSettings = strongNumberShowingSettings,
            searchingAllWordHighlightColors = state.searchingAllWordHighlightColors,
            searchingAllWordUnderlineColors = state.searchingAllWordUnderlineColors,
            searchingAllWordUnderlineTypes = state.searchingAllWordUnderlineTypes,
            searchingUnderlineColorAndStyleTogether = state.searchingUnderlineColorAndStyleTogether,
            searchWordHighlightColorIndexes = state.searchWordHighlightColorIndexes,
            searchWordUnderlineColorIndexes = state.searchWordUnderlineColorIndexes,
            searchWordUnderlineTypeIndexes = state.searchWordUnderlineTypeIndexes
        )
    }
}
