/*
 * Lays out a binary control beside its label. The child with layoutId "settings_binary_control" is
 * measured at its natural size and placed at the start. The "settings_binary_label" child gets the
 * width left after the control and labelStartPaddingPx. The height covers both children and the
 * incoming minimum, and the control lines up with the label's first text line.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import kotlin.math.max
import kotlin.math.roundToInt

private class SettingsBinaryControlRowMeasurePolicy(
    private val labelStartPaddingPx: Int,
    private val expandHorizontally: Boolean,
    private val firstLineHeightPx: Float,
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        val control = measurables.first { measurable -> measurable.layoutId == "settings_binary_control" }
            .measure(Constraints())
        // For example, maxWidth 300, control 48 and padding 16 leave the label 236, and the width
        // is never negative.
        val labelMaxWidth = if (constraints.hasBoundedWidth) {
            (constraints.maxWidth - control.width - labelStartPaddingPx).coerceAtLeast(0)
        } else {
            Constraints.Infinity
        }
        val label = measurables.first { measurable -> measurable.layoutId == "settings_binary_label" }
            .measure(Constraints(maxWidth = labelMaxWidth))
        val contentWidth = control.width + labelStartPaddingPx + label.width
        val layoutWidth = when {
            expandHorizontally && constraints.hasBoundedWidth -> constraints.maxWidth
            else -> contentWidth.coerceAtLeast(constraints.minWidth)
        }
        val firstLineHeight = firstLineHeightPx.roundToInt().coerceAtLeast(1)
        val textTopSpace = (constraints.minHeight - firstLineHeight).coerceAtLeast(0)
        val contentHeight = max(control.height, label.height + textTopSpace)
        val layoutHeight = max(constraints.minHeight, contentHeight)
        val labelY = (layoutHeight - label.height) / 2
        // The control is centered on the label's first line, kept inside the layout bounds.
        val firstLineCenter = labelY + (firstLineHeight.coerceAtMost(label.height) / 2)
        return layout(layoutWidth, layoutHeight) {
            control.placeRelative(
                x = 0,
                y = (firstLineCenter - control.height / 2).coerceIn(0, (layoutHeight - control.height).coerceAtLeast(0)),
            )
            label.placeRelative(x = control.width + labelStartPaddingPx, y = labelY)
        }
    }
}
