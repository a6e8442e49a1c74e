package ua.fenvovan.mp.feature.bible.comparison

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * Immutable UI state. The defaults describe the list phase with nothing loaded yet: no sets, no
 * installed modules, and no draft or editor content.
 */
data class BibleModuleSetForComparisonState(
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val purpose: BibleModuleSetSelectionPurpose = BibleModuleSetSelectionPurpose.COMPARISON,
    val phase: BibleModuleSetForComparisonPhase = BibleModuleSetForComparisonPhase.LIST,
    val sets: List<ModuleSet> = emptyList(),
    /** Name of the set picked in the list. */
    val draftSelectedName: String? = null,
    /** Mutate multi-selection for delete; empty means list-selection mode. */
    val mutateSelectedNames: Set<String> = emptySet(),
    val deleteConfirmNames: List<String>? = null,
    val editorOriginalName: String? = null,
    val editorDraft: ModuleSet? = null,
    /** When true, the suggested set name is selected when the editor appears. */
    val selectSuggestedSetNameOnAppear: Boolean = false,
    /** Installed modules matching purpose. */
    val installedModules: List<InstalledModule> = emptyList(),
    val modulesLoading: Boolean = false,
    val defaultSetName: String = "",
) {
    /**
     * Derived from mutateSelectedNames instead of being stored, so it cannot drift out of sync.
     * Clearing that set leaves selection mode.
     */
    val selectionMode: Boolean
        get() = mutateSelectedNames.isNotEmpty()
}
