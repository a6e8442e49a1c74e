/*
 * Holds the two window-header sizes of a style, reading them with of, clamping them with
 * normalized and writing them back with appliedTo.
 */
package ua.fenvovan.mp.domain.style

import kotlin.ranges.coerceIn

/**
 * Window-header (WindowControls) size aliases bound to [InterfaceAppearance.windowControlsHeightDp]
 * and [InterfaceAppearance.windowControlButtonWidthDp].
 */
data class WindowHeaderDimensions(
    val heightDp: Float,
    val buttonWidthDp: Float,
) {
    fun appliedTo(style: AppearanceStyle): AppearanceStyle {
        val currentInterface = style.interfaceAppearance
        // Returns the same instance when both values already match, so unchanged input yields no
        // copy; values are written unclamped.
        if (of(style) == this) return style
        return style.copy(
            interfaceAppearance = currentInterface.copy(
                windowControlsHeightDp = heightDp,
                windowControlButtonWidthDp = buttonWidthDp,
            ),
        )
    }

    /** Height and button width are each clamped to [20, 100] dp. */
    fun normalized(): WindowHeaderDimensions {
        // For example a height of 150 becomes 100 and a width of 5 becomes 20.
        val nextHeight = heightDp.coerceIn(20f, 100f)
        val nextWidth = buttonWidthDp.coerceIn(20f, 100f)
        return WindowHeaderDimensions(heightDp = nextHeight, buttonWidthDp = nextWidth)
    }

    companion object {
        /**
         * Reads the current values without clamping.
         */
        fun of(style: AppearanceStyle): WindowHeaderDimensions {
            val interfaceAppearance = style.interfaceAppearance
            return WindowHeaderDimensions(
                heightDp = interfaceAppearance.windowControlsHeightDp,
                buttonWidthDp = interfaceAppearance.windowControlButtonWidthDp,
            )
        }
    }
}
