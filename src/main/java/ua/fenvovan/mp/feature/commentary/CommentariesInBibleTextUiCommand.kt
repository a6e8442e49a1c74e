/*
 * Defines a closed set of two UI commands: one carrying updated ProfilePrefs and a payload-free
 * Dismiss.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface CommentariesInBibleTextUiCommand {
    data class UpdateProfilePrefs(
        val profilePrefs: ProfilePrefs,
    ) : CommentariesInBibleTextUiCommand

    data object Dismiss : CommentariesInBibleTextUiCommand
}
