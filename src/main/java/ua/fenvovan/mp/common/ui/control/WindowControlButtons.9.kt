package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors

@Composable
fun BoxScope.WindowControlButtonOverlay(
    expanded: Boolean,
    buttons: List<WindowControlButtonDescriptor>,
    alignment: Alignment,
    offset: () -> IntOffset = { IntOffset.Zero },
    onDismiss: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
    elevationScale: Float = 1f,
) {
    val resolvedColors = colors ?: interfaceStyleColors()
    // When collapsed nothing is composed, so no back handler or scrim intercepts input.
    if (!expanded) return
    OverlayBackHandler(onDismiss = onDismiss)
    // The scrim dismisses on outside taps; it is composed before the panel, which draws over it.
    WindowControlOverflowDismissScrim(onDismiss)
    // The offset lambda is read during placement, so a changing offset moves the panel without
    // recomposition; zIndex 5 lifts it above lower-indexed siblings.
    val overflowModifier = Modifier
        .align(alignment)
        .offset { offset() }
        .zIndex(5f)
    // Each button action closes the overlay before it is forwarded.
    val handleButtonClick = remember(onDismiss, onButtonClick) {
        { buttonId: String ->
            onDismiss()
            onButtonClick(buttonId)
        }
    }
    // Keyed on both callbacks, so a replaced callback is never reached through a stale wrapper.
    val handleButtonLongClick = remember(onDismiss, onButtonLongClick) {
        { buttonId: String ->
            onDismiss()
            onButtonLongClick(buttonId)
        }
    }
    WindowControlButtonOverflowPanel(
        modifier = overflowModifier,
        buttons = buttons,
        onButtonClick = handleButtonClick,
        onButtonLongClick = handleButtonLongClick,
        trailingActions = trailingActions,
        colors = resolvedColors,
        elevationScale = elevationScale,
    )
}
