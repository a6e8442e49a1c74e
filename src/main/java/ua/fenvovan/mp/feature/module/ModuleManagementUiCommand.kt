/*
 * Commands for the module management UI, such as those sent over the store's commands channel:
 * saving profile prefs, dismissing, restarting, or sharing an archive by path.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.profile.ProfilePrefs

sealed interface ModuleManagementUiCommand {
    data class PersistProfilePrefs(val content: ProfilePrefs) : ModuleManagementUiCommand

    data object Dismiss : ModuleManagementUiCommand

    data object RestartApp : ModuleManagementUiCommand

    data class ShareModuleArchive(
        val abbreviation: String,
        val absolutePath: String,
        val fileName: String,
    ) : ModuleManagementUiCommand
}
