/*
 * Lists the actions a style auto-select screen can emit: opening with a context, switching the
 * language and module rules on or off, adding, removing or restyling entries, and closing.
 */
package ua.fenvovan.mp.feature.style

/**
 * Being sealed, a when over these events can be exhaustive without an else branch.
 */
sealed interface AppearanceStyleAutoSelectUiEvent {
    data class Open(val context: AppearanceStyleAutoSelectOpenContext) : AppearanceStyleAutoSelectUiEvent
    data class AutoSelectByLanguageChanged(val enabled: Boolean) : AppearanceStyleAutoSelectUiEvent
    data class AutoSelectByModuleChanged(val enabled: Boolean) : AppearanceStyleAutoSelectUiEvent
    data class LanguageEntryAdded(val languageCode: String) : AppearanceStyleAutoSelectUiEvent
    data class LanguageEntryRemoved(val languageCode: String) : AppearanceStyleAutoSelectUiEvent
    /**
     * Pairs a language code with the chosen style name.
     */
    data class LanguageStyleChanged(
        val languageCode: String,
        val styleName: String,
    ) : AppearanceStyleAutoSelectUiEvent
    data class ModuleEntryAdded(val moduleAbbreviation: String) : AppearanceStyleAutoSelectUiEvent
    data class ModuleEntryRemoved(val moduleAbbreviation: String) : AppearanceStyleAutoSelectUiEvent
    /**
     * Pairs a module abbreviation with the chosen style name.
     */
    data class ModuleStyleChanged(
        val moduleAbbreviation: String,
        val styleName: String,
    ) : AppearanceStyleAutoSelectUiEvent
    /**
     * Carries no data, so one singleton instance stands for every close.
     */
    data object Close : AppearanceStyleAutoSelectUiEvent
}
