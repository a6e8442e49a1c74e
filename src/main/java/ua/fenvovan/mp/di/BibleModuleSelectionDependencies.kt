/*
 * Groups module selection, the catalog and module management for picking a Bible module.
 * AppGraph's factory builds a fresh selection view model on each call.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel

data class BibleModuleSelectionDependencies(
    val moduleSelection: ModuleSelectionFeatureDependencies,
    val moduleCatalogRepository: ModuleCatalogRepository,
    val moduleManagement: ModuleManagementDependencies,
    val viewModel: () -> BibleModuleSelectionViewModel,
)
