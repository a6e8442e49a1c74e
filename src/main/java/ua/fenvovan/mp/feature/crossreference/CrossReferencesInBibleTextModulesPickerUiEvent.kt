/*
 * Defines a closed set of events for a modules picker screen, each case carrying only the data its
 * action needs. Because the interface is sealed, a `when` over it can be exhaustive without an
 * else branch.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.bookset.BookSetSelectionFlowStart

sealed interface CrossReferencesInBibleTextModulesPickerUiEvent {
    /**
     * Carries the starting data: profile preferences, a Bible module abbreviation and a book
     * number that may be null.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val bibleModuleAbbreviation: String,
        val currentBookNumber: Int?
    ) : CrossReferencesInBibleTextModulesPickerUiEvent

    /**
     * Holds the same payload as the next event; separate types let a handler tell which kind of
     * change arrived.
     */
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : CrossReferencesInBibleTextModulesPickerUiEvent

    data class BookSetProfilePrefsChanged(val profilePrefs: ProfilePrefs) : CrossReferencesInBibleTextModulesPickerUiEvent

    data class AutoShowingWithSameAbbreviationChanged(
        val enabled: Boolean
    ) : CrossReferencesInBibleTextModulesPickerUiEvent

    data class Confirm(val excludedAbbreviations: List<String>) : CrossReferencesInBibleTextModulesPickerUiEvent

    /**
     * Cancel and Close carry no data and are distinct cases, so handlers must treat each
     * separately.
     */
    data object Cancel : CrossReferencesInBibleTextModulesPickerUiEvent

    data object Close : CrossReferencesInBibleTextModulesPickerUiEvent

    /**
     * Pairs a module abbreviation with the step where the book set flow starts.
     */
    data class OpenBookSetFlow(
        val abbreviation: String,
        val start: BookSetSelectionFlowStart
    ) : CrossReferencesInBibleTextModulesPickerUiEvent

    /**
     * Delivers the chosen selection together with the list of custom book sets.
     */
    data class BookSetApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>
    ) : CrossReferencesInBibleTextModulesPickerUiEvent

    data object CloseBookSetFlow : CrossReferencesInBibleTextModulesPickerUiEvent
}
