/*
 * Exposes the by-language module selection view model via AppGraph's
 * createModulesSelectionByLanguageViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.module.ModulesSelectionByLanguageViewModel

internal fun AppGraph.modulesSelectionByLanguageViewModel(): ModulesSelectionByLanguageViewModel =
    createModulesSelectionByLanguageViewModel()
