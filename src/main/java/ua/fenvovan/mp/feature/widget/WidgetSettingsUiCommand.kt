/*
 * Defines two singleton commands that close the screen, one with OK and one with cancel.
 */
package ua.fenvovan.mp.feature.widget

sealed interface WidgetSettingsUiCommand {
    data object DismissOk : WidgetSettingsUiCommand
    data object DismissCancel : WidgetSettingsUiCommand
}
