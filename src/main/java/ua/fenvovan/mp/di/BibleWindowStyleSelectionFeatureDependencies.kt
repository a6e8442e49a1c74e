/*
 * Holds one factory lambda that supplies the style-selection view model when invoked.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.style.BibleWindowStyleSelectionViewModel

data class BibleWindowStyleSelectionFeatureDependencies(
    val viewModel: () -> BibleWindowStyleSelectionViewModel,
)
