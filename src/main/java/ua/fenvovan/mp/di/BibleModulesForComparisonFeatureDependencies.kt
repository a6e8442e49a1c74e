/*
 * Bundles what the module-comparison screen needs: the module catalog, the language-based
 * selection feature's own dependencies, a locale source and a view-model factory.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.bible.comparison.BibleModulesForComparisonViewModel

/**
 * The locale provider defaults to DefaultSystemLocaleProvider, so callers may omit it, and the
 * view model is built only when the lambda is invoked.
 */
data class BibleModulesForComparisonFeatureDependencies(
    val moduleCatalogRepository: ModuleCatalogRepository,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val viewModel: () -> BibleModulesForComparisonViewModel,
)
