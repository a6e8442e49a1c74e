/*
 * Lists the results this selection can send: a confirmation carrying the footnote choice, a
 * cancellation, a switch to module sets, or preferences to persist.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface CommentaryModulesForVerseUiCommand {
    /**
     * Carries only the footnote flag, not any list of excluded modules.
     */
    data class Confirmed(val includeFootnoteModules: Boolean) : CommentaryModulesForVerseUiCommand

    data object Cancelled : CommentaryModulesForVerseUiCommand

    data object SwitchToModuleSets : CommentaryModulesForVerseUiCommand

    data class PersistProfilePrefs(val content: ProfilePrefs) : CommentaryModulesForVerseUiCommand
}
