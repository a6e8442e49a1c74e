package ua.fenvovan.mp.common.ui.style

import androidx.compose.ui.graphics.Color

/**
 * Colors of one interface style; as a data class, equality compares all sixteen colors and copy()
 * derives variants.
 */
data class InterfaceStyleColors(
    val background: Color,
    val panelBackground: Color,
    val balloonBackground: Color,
    val foreground: Color,
    val ancillaryText: Color,
    val separator: Color,
    val primaryActionBackground: Color,
    val primaryActionForeground: Color,
    val hyperlink: Color,
    val selectionForeground: Color,
    val selectionBackground: Color,
    val secondaryActionForeground: Color,
    val destructiveActionBackground: Color,
    val destructiveActionForeground: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
)
