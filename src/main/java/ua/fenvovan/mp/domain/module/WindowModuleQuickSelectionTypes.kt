package ua.fenvovan.mp.domain.module

import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSelectionTab
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/** One installed module as the quick-selection list of a window shows it. */
data class WindowQuickSelectModule(
    val abbreviation: String,
    val description: String,
    /** A short sign shown beside the abbreviation (e.g. "#" for a Strong lexicon); null shows none. */
    val mark: String? = null,
)

/** What [WindowModuleQuickSelection.of] needs to build a window's module list. */
data class WindowModuleQuickSelectionInput(
    val installedModules: List<WindowQuickSelectModule>,
    val hiddenAbbreviations: Set<String> = emptySet(),
    val mode: ModuleSelectionTab = ModuleSelectionTab.LIST,
    val selectedSet: ModuleSet? = null,
)

/** The entry after the modules: show every downloaded module, or download more. */
enum class WindowModuleQuickSelectionTrailingAction {
    SHOW_ALL_DOWNLOADED,
    DOWNLOAD_MORE,
}

data class WindowModuleQuickSelectionResult(
    val modules: List<WindowQuickSelectModule>,
    val trailingAction: WindowModuleQuickSelectionTrailingAction?,
)
