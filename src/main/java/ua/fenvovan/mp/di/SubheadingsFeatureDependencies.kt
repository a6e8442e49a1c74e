/*
 * Bundles the repositories, versification coordinator, dispatcher provider and locale provider
 * that the subheadings feature uses, together with a factory for its view model. When no loader is
 * passed, a default one is built from the same repository, catalog, module data source,
 * coordinator, dispatcher and optional structure repository given here, so it shares those
 * instances.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.DefaultSystemLocaleProvider
import ua.fenvovan.mp.common.port.SystemLocaleProvider
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.subheading.SubheadingsRepository
import ua.fenvovan.mp.feature.subheading.SubheadingsLoader
import ua.fenvovan.mp.feature.subheading.SubheadingsViewModel

/**
 * Kotlin default arguments may read earlier parameters, so loader must stay declared after the
 * values it uses. A null bibleModuleStructureRepository is passed through to the default loader as
 * is. viewModel is a lambda, so a view model is produced only when it is invoked.
 */
data class SubheadingsFeatureDependencies(
    val subheadingsRepository: SubheadingsRepository,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val moduleDataSource: BibleModuleRepository,
    val bibleModuleStructureRepository: BibleModuleStructureRepository? = null,
    val versificationCoordinator: VersificationCoordinator,
    val dispatcherProvider: DispatcherProvider,
    val modulesSelectionByLanguage: ModulesSelectionByLanguageFeatureDependencies,
    val systemLocaleProvider: SystemLocaleProvider = DefaultSystemLocaleProvider,
    val viewModel: () -> SubheadingsViewModel,
    val loader: SubheadingsLoader = SubheadingsLoader(
        subheadingsRepository = subheadingsRepository,
        moduleCatalogRepository = moduleCatalogRepository,
        moduleDataSource = moduleDataSource,
        versificationCoordinator = versificationCoordinator,
        dispatcherProvider = dispatcherProvider,
        bibleModuleStructureRepository = bibleModuleStructureRepository,
    ),
)
