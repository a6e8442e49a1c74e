package ua.fenvovan.mp.feature.bookset

import ua.fenvovan.mp.domain.bookset.BookSetSelection
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Sealed, so an exhaustive when over these commands must handle any case added here.
 */
sealed interface BookSetSelectionUiCommand {

    /**
     * Carries a complete ProfilePrefs value rather than a single changed field.
     */
    data class ProfilePrefsChanged(val content: ProfilePrefs) : BookSetSelectionUiCommand

    /** Carries the chosen selection together with the custom book sets. */
    data class SelectionApplied(
        val selection: BookSetSelection,
        val customBookSets: List<CustomBookSet>,
    ) : BookSetSelectionUiCommand

    /** Closes the selection flow. */
    data object Dismiss : BookSetSelectionUiCommand
}
