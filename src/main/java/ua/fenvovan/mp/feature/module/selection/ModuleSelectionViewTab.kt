/*
 * Two picker tabs, each carrying the string resource for its label; the view model maps them to
 * and from the stored ModuleSelectionTab.
 */
package ua.fenvovan.mp.feature.module.selection

import org.jetbrains.compose.resources.StringResource

import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_installed_modules_mode
import ua.fenvovan.mp.shared.generated.resources.module_selection_module_sets_mode

enum class ModuleSelectionViewTab(val titleResource: StringResource) {
    INSTALLED_MODULES(Res.string.module_selection_installed_modules_mode),
    MODULE_SETS(Res.string.module_selection_module_sets_mode),
}
