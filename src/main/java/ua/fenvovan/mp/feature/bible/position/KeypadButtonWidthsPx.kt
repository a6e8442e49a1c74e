package ua.fenvovan.mp.feature.bible.position

/**
 * Keypad button widths in measured pixels: [digitPx] sizes the digit buttons,
 * [actionPx] sizes the action buttons.
 */
data class KeypadButtonWidthsPx(
    val digitPx: Int,
    val actionPx: Int,
)
