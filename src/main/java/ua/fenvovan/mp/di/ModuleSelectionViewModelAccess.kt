/*
 * Exposes the module selection view model via AppGraph's createModuleSelectionViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.module.selection.ModuleSelectionViewModel

internal fun AppGraph.moduleSelectionViewModel(): ModuleSelectionViewModel =
    createModuleSelectionViewModel()
