package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

private val ControlButtonSpacing = 0.dp

@Composable
private fun WindowControlOverflowStripRow(
    controlButtonWidth: Dp,
    controlRowHeight: Dp,
    colors: InterfaceStyleColors,
    buttons: List<WindowControlButtonDescriptor> = emptyList(),
    onButtonClick: (String) -> Unit = {},
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(controlRowHeight),
        horizontalArrangement = Arrangement.spacedBy(ControlButtonSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        buttons.forEach { button ->
            val hasTextLabel = !button.textLabel.isNullOrEmpty()
            // Label width is counted in standard button widths, so 2.5 with a 40.dp button gives
            // 100.dp. Width() fixes the width rather than capping it.
            val labelMaxWidth = button.textLabelMaxStandardButtonWidths?.let { maxWidths ->
                controlButtonWidth * maxWidths.toFloat()
            }
            WindowControlIconButton(
                button = button,
                modifier = Modifier
                    .fillMaxHeight()
                    .then(
                        if (hasTextLabel && labelMaxWidth != null) {
                            Modifier.width(labelMaxWidth)
                        } else if (hasTextLabel) {
                            // A label without a width limit sizes the button to its content.
                            Modifier.wrapContentWidth()
                        } else {
                            // Icon-only buttons always take exactly one standard button width.
                            Modifier.width(controlButtonWidth)
                        }
                    ),
                colors = colors,
                onClick = { onButtonClick(button.id) },
                onLongClick = { onButtonLongClick(button.id) },
            )
        }

        if (trailingActions.isNotEmpty()) {
            // The weighted spacer takes all leftover width and pushes the trailing actions to the
            // row's end. It is added only when there are actions.
            Spacer(Modifier.weight(1f))
            trailingActions.forEach { action ->
                WindowControlStripActionButton(
                    action.icon,
                    action.label,
                    colors,
                    controlButtonWidth,
                    controlRowHeight,
                    action.onClick,
                )
            }
        }
    }
}

/**
 * Overflow strip shape: rounded outer corners; corners on the attached edge get radius 0.
 */
private fun windowControlOverflowStripShape(
    cornerRadius: Dp,
    attachedEdge: WindowControlStripAttachedEdge?,
): Shape {
    // A zero or negative radius gives a plain rectangle, whatever the attached edge.
    if (cornerRadius <= 0.dp) return RectangleShape
    return when (attachedEdge) {
        null -> RoundedCornerShape(cornerRadius)
        WindowControlStripAttachedEdge.Top ->
            AbsoluteRoundedCornerShape(0.dp, 0.dp, cornerRadius, cornerRadius)
        WindowControlStripAttachedEdge.Bottom ->
            AbsoluteRoundedCornerShape(cornerRadius, cornerRadius, 0.dp, 0.dp)
    }
}
