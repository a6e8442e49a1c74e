package ua.fenvovan.mp.feature.widget

/** Page to open the widget settings on. */
enum class WidgetSettingsPage { MAIN, APPEARANCE }
