/*
 * Groups the widget settings feature's inputs: a dispatcher provider, a view model supplier, and
 * the nested position-selection dependencies.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.feature.widget.WidgetSettingsViewModel

data class WidgetSettingsFeatureDependencies(
    val dispatcherProvider: DispatcherProvider,
    val viewModel: () -> WidgetSettingsViewModel,
    val biblePositionSelection: BiblePositionSelectionFeatureDependencies,
)
