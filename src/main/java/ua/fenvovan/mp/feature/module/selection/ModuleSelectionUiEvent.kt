/*
 * Defines the closed set of events for a module selection screen. One event opens the screen with
 * all its starting data. Each other event either carries a single change, such as a new query,
 * language, tab, draft module set or hidden set, or carries no data at all. Because the interface
 * is sealed, a `when` expression over these events with no else branch must gain a branch whenever
 * a case is added here.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

sealed interface ModuleSelectionUiEvent {
    /**
     * Carries the full starting data in one value. `markedAbbreviations` defaults to an empty set
     * and `alwaysShowMarkColumn` defaults to false, so callers that mark nothing can leave both
     * out.
     */
    data class Open(
        val title: String,
        val kind: ModuleKind,
        val modules: List<InstalledModule>,
        val selectedAbbreviation: String,
        val profilePrefs: ProfilePrefs,
        val loadingMessage: String?,
        val showDownloadMoreModules: Boolean,
        val displayLanguageCode: String,
        val defaultSetName: String,
        val markedAbbreviations: Set<String> = emptySet(),
        val alwaysShowMarkColumn: Boolean = false,
    ) : ModuleSelectionUiEvent

    /**
     * Events with no payload are data objects, so each one is a single instance and prints by its
     * name.
     */
    data object DismissRequested : ModuleSelectionUiEvent
    data object Close : ModuleSelectionUiEvent
    data class ProfilePrefsChanged(val profilePrefs: ProfilePrefs) : ModuleSelectionUiEvent
    /**
     * Replaces the module list and the nullable loading message together in one event.
     */
    data class ModulesChanged(
        val modules: List<InstalledModule>,
        val loadingMessage: String?,
    ) : ModuleSelectionUiEvent
    data object ApplyAddModules : ModuleSelectionUiEvent
    data object DownloadMoreModules : ModuleSelectionUiEvent
    data class QueryChanged(val query: String) : ModuleSelectionUiEvent
    /**
     * The language is nullable, so handlers must accept null as well as a value.
     */
    data class LanguageSelected(val language: String?) : ModuleSelectionUiEvent
    data class ModeChanged(val mode: ModuleSelectionViewTab) : ModuleSelectionUiEvent
    data class ShowAllInstalledModulesChanged(val showAll: Boolean) : ModuleSelectionUiEvent
    data class SetMenuExpandedChanged(val expanded: Boolean) : ModuleSelectionUiEvent
    data class SelectedSetChanged(val setName: String) : ModuleSelectionUiEvent
    data class SelectedAddAbbreviationsChanged(val abbreviations: Set<String>) : ModuleSelectionUiEvent
    data class DraftSetChanged(val moduleSet: ModuleSet) : ModuleSelectionUiEvent
    data class ModuleSetEditorScreenChanged(val screen: ModuleSetEditorScreen) : ModuleSelectionUiEvent
    data object StartVisibilityEdit : ModuleSelectionUiEvent
    data object CancelVisibilityEdit : ModuleSelectionUiEvent
    /**
     * Sends the complete hidden set as a `Set`, so it holds no duplicates and carries no order.
     */
    data class ApplyVisibilityEdit(val hiddenAbbreviations: Set<String>) : ModuleSelectionUiEvent
    data class ModuleSelected(val module: InstalledModule) : ModuleSelectionUiEvent
    data object CreateModuleSet : ModuleSelectionUiEvent
    data class EditSet(val moduleSet: ModuleSet) : ModuleSelectionUiEvent
    data object ApplyModuleSet : ModuleSelectionUiEvent
    data object DeleteModuleSet : ModuleSelectionUiEvent
    data object SuggestedSetNameSelectionConsumed : ModuleSelectionUiEvent
    data object DismissModuleSetEditor : ModuleSelectionUiEvent
    data object DismissModuleSetEditorLayer : ModuleSelectionUiEvent
    data class LanguageMenuExpandedChanged(val expanded: Boolean) : ModuleSelectionUiEvent
    data object DismissAddModules : ModuleSelectionUiEvent
}
