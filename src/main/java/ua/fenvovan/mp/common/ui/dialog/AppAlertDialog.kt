/*
 * Wraps the Material3 AlertDialog with app colours, corner shape and a modifier-drawn shadow. Each
 * slot it is given runs inside a SoftwareKeyboardDismissSlot tied to one shared host, and the
 * confirm slot also calls DisableDialogWindowDimming. A separate layout modifier lets slot content
 * spread across the dialog's side padding.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import ua.fenvovan.mp.common.ui.input.SoftwareKeyboardDismissHost
import ua.fenvovan.mp.common.ui.input.SoftwareKeyboardDismissSlot
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

/**
 * Width the bleed modifier adds on each side of the content.
 */
private val AlertDialogColumnPadding = 24.dp

@Composable
fun AppAlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RoundedCornerShape(UiDimensions.dialogCornerRadius),
    containerColor: Color = interfaceStyleColors().panelBackground,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = interfaceStyleColors().foreground,
    textContentColor: Color = interfaceStyleColors().foreground,
    shadowElevation: Dp = UiDimensions.dialogElevation,
    properties: DialogProperties = elevatedDialogProperties(),
) {
    // Remembered, so the same host survives recomposition and is shared by every slot of this
    // dialog.
    val host = remember { SoftwareKeyboardDismissHost() }
    // The shadow comes from the modifier with clip = false, so content is not clipped to the
    // shape, and tonalElevation is 0. Null optional slots stay null, so AlertDialog leaves them
    // out.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = modifier.shadow(shadowElevation, shape, clip = false),
        confirmButton = {
            DisableDialogWindowDimming()
            SoftwareKeyboardDismissSlot(host) { confirmButton() }
        },
        dismissButton = dismissButton?.let { dismiss -> { SoftwareKeyboardDismissSlot(host, dismiss) } },
        icon = icon?.let { i -> { SoftwareKeyboardDismissSlot(host, i) } },
        title = title?.let { t -> { SoftwareKeyboardDismissSlot(host, t) } },
        text = text?.let { body -> { SoftwareKeyboardDismissSlot(host, body) } },
        shape = shape,
        containerColor = containerColor,
        iconContentColor = iconContentColor,
        titleContentColor = titleContentColor,
        textContentColor = textContentColor,
        tonalElevation = 0.dp,
        properties = properties,
    )
}

/** Widens the content by the dialog column padding on both sides and shifts it left by that padding. */
fun Modifier.alertDialogTextListBleed(): Modifier =
    layout { measurable, constraints ->
        val bleedPx = AlertDialogColumnPadding.roundToPx()
        // Width is forced to exactly maxWidth + 2 × bleed. For example, a 280px maxWidth with a
        // 24dp bleed at density 2 (48px) gives 376px.
        val adjusted =
            if (constraints.hasBoundedWidth) {
                val expandedMax = constraints.maxWidth + 2 * bleedPx
                constraints.copy(minWidth = expandedMax, maxWidth = expandedMax)
            } else {
                // With unbounded width there is no edge to bleed past, so the constraints are
                // passed through unchanged.
                constraints
            }
        val placeable = measurable.measure(adjusted)
        // Reports the parent's width, not the wider placeable's width, so siblings keep their
        // layout while the content overhangs.
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else placeable.width
        layout(width, placeable.height) {
            if (constraints.hasBoundedWidth) {
                // Shifts left by the bleed, so the wider content overhangs equally on both sides
                // (48px each in the example).
                placeable.place(-bleedPx, 0)
            } else {
                placeable.place(0, 0)
            }
        }
    }
