/*
 * Exposes the Bible module selection view model by delegating to AppGraph's
 * createBibleModuleSelectionViewModel.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.bible.selection.BibleModuleSelectionViewModel

internal fun AppGraph.bibleModuleSelectionViewModel(): BibleModuleSelectionViewModel =
    createBibleModuleSelectionViewModel()
