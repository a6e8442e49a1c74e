/*
 * Lists the commands the composite-modules screen sends to its UI: dismiss, navigate back, or
 * update profile preferences.
 */
package ua.fenvovan.mp.feature.module.composite

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface CompositeBibleModulesUiCommand {
    data object Dismiss : CompositeBibleModulesUiCommand
    data object NavigateBack : CompositeBibleModulesUiCommand
    /**
     * Carries a whole preferences object, not a single change.
     */
    data class UpdateProfilePrefs(val profilePrefs: ProfilePrefs) : CompositeBibleModulesUiCommand
}
