/*
 * Builds dictionary module-selection preferences from a profile by copying the mode, set name and
 * exclusions out of the parsed dictionary search preferences. The constructor defaults are the
 * current mode, no set and no exclusions.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs

data class DictionaryModuleSelectionPreferences(
    val moduleSelectionMode: ModuleSelectionForSearchMode = ModuleSelectionForSearchMode.CURRENT,
    val moduleSetName: String? = null,
    val excludedAbbreviations: List<String> = emptyList(),
) {
    companion object {
        fun from(content: ProfilePrefs): DictionaryModuleSelectionPreferences {
            val dictionary = DictionarySearchPreferences.from(content)
            return DictionaryModuleSelectionPreferences(
                moduleSelectionMode = dictionary.moduleSelectionMode,
                moduleSetName = dictionary.moduleSetName,
                excludedAbbreviations = dictionary.excludedAbbreviations,
            )
        }
    }
}
