/*
 * Holds, as one immutable value, the state of a screen for choosing installed modules of one kind:
 * the module list, marked and selected abbreviations, search query, menu flags and drafts for
 * editing hidden modules and module sets.
 */
package ua.fenvovan.mp.feature.module.selection

import ua.fenvovan.mp.domain.module.InstalledModule
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.moduleselection.ModuleSet

/**
 * Every property has a default, so the no-argument constructor gives a starting state. As a data
 * class, a changed state is made with copy, and equality compares every field. Nullable drafts
 * such as hiddenModuleEditDraft keep null apart from an empty set.
 */
data class ModuleSelectionState(
    val title: String = "",
    val kind: ModuleKind = ModuleKind.BIBLE,
    val modules: List<InstalledModule> = emptyList(),
    val markedAbbreviations: Set<String> = emptySet(),
    val alwaysShowMarkColumn: Boolean = false,
    val selectedAbbreviation: String = "",
    val profilePrefs: ProfilePrefs = ProfilePrefs.DEFAULT,
    val loadingMessage: String? = null,
    val showDownloadMoreModules: Boolean = false,
    val displayLanguageCode: String = "",
    val defaultSetName: String = "",
    val query: String = "",
    val languageMenuExpanded: Boolean = false,
    val showAllInstalledModules: Boolean = false,
    val hiddenModuleEditDraft: Set<String>? = null,
    val setMenuExpanded: Boolean = false,
    val editingSetName: String? = null,
    val moduleSetEditorDraft: ModuleSet? = null,
    val moduleSetEditorScreen: ModuleSetEditorScreen = ModuleSetEditorScreen.EDIT_SET,
    val selectSuggestedSetNameOnAppear: Boolean = false,
    val selectedAddAbbreviations: Set<String> = emptySet(),
    val mode: ModuleSelectionViewTab = ModuleSelectionViewTab.INSTALLED_MODULES,
    val selectedLanguage: String? = null,
    val selectedSetName: String? = null,
)
