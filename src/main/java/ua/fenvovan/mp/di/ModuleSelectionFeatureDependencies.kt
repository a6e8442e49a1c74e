package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.feature.module.selection.ModuleSelectionViewModel

/**
 * Everything the platform needs to wire the Modules screen.
 */
data class ModuleSelectionFeatureDependencies(
    /** Supplies the selection VM for the Modules screen. */
    val viewModel: () -> ModuleSelectionViewModel,
    /** Synchronous cross-platform `BCP-47 → full name` source. */
    val languageDisplayNameProvider: LanguageDisplayNameProvider?,
    /** Dependencies of the nested Select-Modules screen. */
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
)
