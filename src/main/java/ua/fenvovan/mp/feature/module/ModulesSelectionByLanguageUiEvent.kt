/*
 * Inputs to module selection by language, a sealed set that a `when` can match exhaustively; Open
 * supplies the starting data, and the others carry a key, a flag or nothing.
 */
package ua.fenvovan.mp.feature.module

import ua.fenvovan.mp.domain.module.InstalledModule

sealed interface ModulesSelectionByLanguageUiEvent {
    /**
     * `loading` defaults to false, so callers may leave it out.
     */
    data class Open(
        val title: String,
        val modules: List<InstalledModule>,
        val initiallyExcludedAbbreviations: Set<String>,
        val loading: Boolean = false,
    ) : ModulesSelectionByLanguageUiEvent

    data object Close : ModulesSelectionByLanguageUiEvent

    data object Confirm : ModulesSelectionByLanguageUiEvent

    data object Cancel : ModulesSelectionByLanguageUiEvent

    data class ToggleLanguageExpansion(
        val languageCode: String,
    ) : ModulesSelectionByLanguageUiEvent

    data class ToggleAbbreviation(
        val abbreviation: String,
    ) : ModulesSelectionByLanguageUiEvent

    /**
     * Takes an explicit flag, unlike the toggle events, so sending it twice gives the same outcome
     * as sending it once.
     */
    data class SetLanguageSelected(
        val languageCode: String,
        val selected: Boolean,
    ) : ModulesSelectionByLanguageUiEvent

    data class SetAllSelected(
        val selected: Boolean,
    ) : ModulesSelectionByLanguageUiEvent
}
