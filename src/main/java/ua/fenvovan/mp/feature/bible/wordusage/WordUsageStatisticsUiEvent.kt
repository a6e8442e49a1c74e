/*
 * Defines the closed set of events that the word usage statistics screen passes to its handler,
 * covering opening, item and setting changes, topic candidates, the book-set flow and closing.
 * Because the interface is sealed, a `when` over these events can be exhaustive, so each new case
 * must be handled wherever events are matched.
 */
package ua.fenvovan.mp.feature.bible.wordusage

import ua.fenvovan.mp.domain.bible.wordusage.WordUsagePercentageBase
import ua.fenvovan.mp.domain.bible.wordusage.WordUsageSource
import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

sealed interface WordUsageStatisticsUiEvent {
    /**
     * The current book number is nullable, so any receiver must handle an open with no book given.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val moduleAbbreviation: String,
        val currentBookNumber: Int?,
    ) : WordUsageStatisticsUiEvent

    data object Dismiss : WordUsageStatisticsUiEvent

    /**
     * Items are identified by their string key, not by list position.
     */
    data class ItemClicked(val key: String) : WordUsageStatisticsUiEvent

    data class ItemCountedChanged(val key: String, val counted: Boolean) : WordUsageStatisticsUiEvent

    data class SourceSelected(val source: WordUsageSource) : WordUsageStatisticsUiEvent

    data class ModuleSelected(val moduleAbbreviation: String) : WordUsageStatisticsUiEvent

    data class TopChanged(val top: Int) : WordUsageStatisticsUiEvent

    data class ShowExcludedChanged(val show: Boolean) : WordUsageStatisticsUiEvent

    data class IgnoreFunctionWordsChanged(val ignore: Boolean) : WordUsageStatisticsUiEvent

    data class NormalizeWordFormsChanged(val normalize: Boolean) : WordUsageStatisticsUiEvent

    data class PercentageBaseSelected(val base: WordUsagePercentageBase) : WordUsageStatisticsUiEvent

    data object DismissTopicCandidates : WordUsageStatisticsUiEvent

    data class TopicCandidatePicked(
        val moduleAbbreviation: String,
        val topic: String,
    ) : WordUsageStatisticsUiEvent

    data class OpenBookSetFlow(val start: BookSetSelectionFlowStart) : WordUsageStatisticsUiEvent

    /**
     * The selection and the custom book set list arrive together in one event.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : WordUsageStatisticsUiEvent

    data class BookSetProfilePrefsChanged(val profilePrefs: ProfilePrefs) : WordUsageStatisticsUiEvent

    /**
     * This and the book-set preferences event carry the same type but are separate cases, so a
     * receiver can handle them differently.
     */
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : WordUsageStatisticsUiEvent

    data object CloseBookSetFlow : WordUsageStatisticsUiEvent

    data object OpenStrongNumberShowingSettings : WordUsageStatisticsUiEvent

    data object CloseStrongNumberShowingSettings : WordUsageStatisticsUiEvent

    data object Close : WordUsageStatisticsUiEvent

    data object Stop : WordUsageStatisticsUiEvent
}
