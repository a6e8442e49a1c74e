/*
 * A sealed set of two picker UI commands: dismiss, or carry a new ProfilePrefs value for updating.
 */
package ua.fenvovan.mp.feature.crossreference

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface CrossReferencesInBibleTextModulesPickerUiCommand {
    data object Dismiss : CrossReferencesInBibleTextModulesPickerUiCommand
    data class UpdateProfilePrefs(val profilePrefs: ProfilePrefs) : CrossReferencesInBibleTextModulesPickerUiCommand
}
