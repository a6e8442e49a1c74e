package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.LanguageDisplayNameProvider
import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageViewModel

/**
 * Everything needed to wire the nested "Select Modules" screen.
 */
data class ModulesSelectionByLanguageFeatureDependencies(
    val viewModel: () -> ModulesSelectionByLanguageViewModel,
    val languageDisplayNameProvider: LanguageDisplayNameProvider?,
)
