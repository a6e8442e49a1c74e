/*
 * Holds the immutable state for picking modules grouped by language; every field defaults to empty
 * or false.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.InstalledModule

data class ModulesSelectionByLanguageState(
    val title: String = "",
    val modules: List<InstalledModule> = emptyList(),
    val initiallyExcludedAbbreviations: Set<String> = emptySet(),
    val loading: Boolean = false,
    val expandedLanguages: Set<String> = emptySet(),
    val draftExcluded: Set<String> = emptySet(),
)
