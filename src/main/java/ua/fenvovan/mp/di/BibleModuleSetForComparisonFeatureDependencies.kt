/*
 * Holds what the comparison module-set screen needs. The locale provider defaults to
 * DefaultSystemLocaleProvider, but AppGraph passes all four arguments positionally, so it always
 * supplies its own provider.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.bible.comparison.BibleModuleSetForComparisonViewModel

data class BibleModuleSetForComparisonFeatureDependencies(
    val moduleCatalogRepository: ModuleCatalogRepository,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val viewModel: () -> BibleModuleSetForComparisonViewModel,
)
