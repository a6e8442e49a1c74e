/*
 * Exposes an AppGraph as a no-argument function returning a WidgetSettingsViewModel built by the
 * graph.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.widget.WidgetSettingsViewModel

internal class WidgetSettingsViewModelProvider(
    private val receiver: AppGraph,
) : () -> WidgetSettingsViewModel {
    override fun invoke(): WidgetSettingsViewModel = receiver.createWidgetSettingsViewModel()
}
