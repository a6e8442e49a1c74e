/*
 * Outcomes the selection reports: Confirmed carries the chosen excluded abbreviations as a list,
 * and Dismissed carries nothing.
 */
package ua.fenvovan.mp.feature.module

sealed interface ModulesSelectionByLanguageUiCommand {
    data class Confirmed(
        val excludedAbbreviations: List<String>,
    ) : ModulesSelectionByLanguageUiCommand

    data object Dismissed : ModulesSelectionByLanguageUiCommand
}
