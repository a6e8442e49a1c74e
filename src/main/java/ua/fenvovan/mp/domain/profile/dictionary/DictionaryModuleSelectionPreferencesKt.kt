/*
 * Two extensions on ProfilePrefs share the dictionary search module selection stored under
 * dictionary.search. The first writes a DictionaryModuleSelectionPreferences into that nested
 * block through chained copies and stores a blank set name as null. The second reads the selection
 * back and turns it into the dictionary abbreviations to search, always limited to the installed
 * list that is passed in.
 */
package ua.fenvovan.mp.domain.profile.dictionary

import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.selection.ModuleSelectionForSearchMode
import ua.fenvovan.mp.domain.profile.ProfilePrefs

fun ProfilePrefs.withDictionaryModuleSelectionPreferences(
    preferences: DictionaryModuleSelectionPreferences,
): ProfilePrefs =
    copy(
        dictionary = dictionary.copy(
            search = dictionary.search.copy(
                moduleSelectionMode = preferences.moduleSelectionMode,
                excludedAbbreviations = preferences.excludedAbbreviations,
                moduleSetName = preferences.moduleSetName?.ifBlank { null },
            ),
        ),
    )

fun ProfilePrefs.resolveDictionarySearchModuleAbbreviations(
    installedAbbreviations: List<String>,
    currentModuleAbbreviation: String = "",
): List<String> {
    val selection = DictionaryModuleSelectionPreferences.from(this)
    // CURRENT gives at most one module; for example " ABC " with installed [ABC, XYZ] yields
    // [ABC], while the default empty abbreviation yields an empty list.
    return when (selection.moduleSelectionMode) {
        ModuleSelectionForSearchMode.CURRENT -> {
            val current = currentModuleAbbreviation.trim()
            if (current.isNotEmpty() && current in installedAbbreviations) listOf(current) else emptyList()
        }
        ModuleSelectionForSearchMode.SELECTED -> {
            // Excluded abbreviations that are not installed have no effect, and the installed
            // order is kept.
            val excluded = selection.excludedAbbreviations.toSet()
            installedAbbreviations.filterNot { it in excluded }
        }
        ModuleSelectionForSearchMode.SET -> {
            val installed = installedAbbreviations.toHashSet()
            // Only dictionary-kind sets are considered and the first one with a matching name
            // wins; the result follows the set's own order.
            val selected = modules.moduleSets
                .filter { it.kind == ModuleKind.DICTIONARY }
                .firstOrNull { it.name == selection.moduleSetName }
                ?.moduleAbbreviations
                ?.filter { it in installed }
                .orEmpty()
            // An unknown or empty set falls back to all installed dictionaries
            selected.ifEmpty { installedAbbreviations }
        }
    }
}
