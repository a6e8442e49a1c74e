package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

/**
 * Enumerates the inputs the selection accepts: opening with given preferences, closing,
 * cancelling, switching to module sets, or confirming.
 */
sealed interface CommentaryModulesForVerseUiEvent {
    data class Open(val profilePrefs: ProfilePrefs) : CommentaryModulesForVerseUiEvent

    data object Close : CommentaryModulesForVerseUiEvent

    data object Cancel : CommentaryModulesForVerseUiEvent

    data object SwitchToModuleSets : CommentaryModulesForVerseUiEvent

    /**
     * Carries the abbreviations to leave out as well as the footnote flag, unlike the Confirmed
     * command.
     */
    data class Confirm(
        val excludedAbbreviations: List<String>,
        val includeFootnoteModules: Boolean,
    ) : CommentaryModulesForVerseUiEvent
}
