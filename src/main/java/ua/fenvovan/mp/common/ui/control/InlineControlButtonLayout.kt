/*
 * Plain value holder: a button count, plus spacing and side padding in pixels.
 */
package ua.fenvovan.mp.common.ui.control

data class InlineControlButtonLayout(
    val buttonCount: Int,
    val spacingPx: Float,
    val sidePaddingPx: Float
)
