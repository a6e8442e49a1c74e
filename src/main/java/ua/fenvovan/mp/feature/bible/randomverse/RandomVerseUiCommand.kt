/*
 * Lists the closed set of commands for the random verse screen, so a when over them needs no else
 * branch.
 */
package ua.fenvovan.mp.feature.bible.randomverse

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface RandomVerseUiCommand {
    data object Dismiss : RandomVerseUiCommand
    data class UpdateProfilePrefs(val profilePrefs: ProfilePrefs) : RandomVerseUiCommand
    data object OpenRandomVerse : RandomVerseUiCommand
}
