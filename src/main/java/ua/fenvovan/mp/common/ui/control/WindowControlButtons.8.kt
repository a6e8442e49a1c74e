package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

// Overflow panel of window control buttons: it sits in a centred box and lays out the
// icon strip using the available width. Nothing is shown when there are neither buttons
// nor trailing actions.
@Composable
fun WindowControlButtonOverflowPanel(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
    elevationScale: Float = 1f,
    attachedEdge: WindowControlStripAttachedEdge? = null
) {
    // Returning before the Box means an empty panel adds no padded space to the layout.
    if (buttons.isEmpty() && trailingActions.isEmpty()) return

    Box(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp),
        contentAlignment = Alignment.Center
    ) {
        // The constraints here come after the outer 8dp side padding, so maxWidth is the parent
        // width minus 16dp. At density 2 in a 360dp parent, the strip gets (360 - 16) × 2 = 688
        // px.
        BoxWithConstraints(
            contentAlignment = Alignment.Center
        ) {
            // The width is handed over in whole pixels, rounded at the current density.
            WindowControlButtonIconStrip(
                buttons = buttons,
                maxWidthPx = with(LocalDensity.current) { maxWidth.roundToPx() },
                onButtonClick = onButtonClick,
                onButtonLongClick = onButtonLongClick,
                trailingActions = trailingActions,
                colors = colors,
                elevationScale = elevationScale,
                attachedEdge = attachedEdge
            )
        }
    }
}
