package ua.fenvovan.mp.feature.bible.selection

import ua.fenvovan.mp.domain.module.InstalledModule

/**
 * Immutable UI state for [ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel].
 *
 * [loading] is `true` while the module list is still being loaded; the host then passes the
 * localised loading text to [ua.fenvovan.mp.feature.module.selection.ModuleSelectionHost].
 */
public data class BibleModuleSelectionState(
    val modules: List<InstalledModule> = emptyList(),
    val loading: Boolean = true,
    /**
     * When set, [BibleModuleSelectionHost] shows the nested module-management dialog
     * (only if the host didn't supply an `onDownloadMoreModules` override).
     */
    val showModuleManagementDialog: Boolean = false,
    val reloadModulesRequest: Int = 0,
)
