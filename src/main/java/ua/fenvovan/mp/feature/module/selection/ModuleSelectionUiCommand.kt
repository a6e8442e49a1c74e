/*
 * Commands the view model sends to its host: persist preferences, open module management, report a
 * chosen module, or dismiss.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs

/** Commands emitted by the module selection UI. */
sealed interface ModuleSelectionUiCommand {
    data class PersistProfilePrefs(val content: ProfilePrefs) : ModuleSelectionUiCommand
    data object OpenModuleManagement : ModuleSelectionUiCommand
    data class ModuleSelected(val module: InstalledModule) : ModuleSelectionUiCommand
    data object Dismiss : ModuleSelectionUiCommand
}
