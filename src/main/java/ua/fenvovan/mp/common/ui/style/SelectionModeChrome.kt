package ua.fenvovan.mp.common.ui.style

import androidx.compose.ui.graphics.Color

/**
 * Background and foreground colors for selection-mode surfaces; consumers apply
 * [background] and [foreground] together.
 */
data class SelectionModeChrome(
    val background: Color,
    val foreground: Color
)
