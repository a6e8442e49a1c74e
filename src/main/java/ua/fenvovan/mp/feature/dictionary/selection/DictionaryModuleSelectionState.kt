/*
 * Immutable screen data for the dictionary module picker; loading starts true, so the picker waits
 * for the first load to finish.
 */
package ua.fenvovan.mp.feature.dictionary.selection

import ua.fenvovan.mp.domain.module.InstalledModule

internal data class DictionaryModuleSelectionState(
    val modules: List<InstalledModule> = emptyList(),
    val strongLexiconAbbreviations: Set<String> = emptySet(),
    val loading: Boolean = true,
    val showModuleManagementDialog: Boolean = false,
)
