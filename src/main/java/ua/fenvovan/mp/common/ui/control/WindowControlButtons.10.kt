package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.overlay.TrackInTreePopup
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground

@Composable
fun BoxScope.WindowControlOverflowDismissScrim(
    onDismiss: () -> Unit,
    zIndex: Float = 4f,
) {
    TrackInTreePopup()
    var acceptDismissGestures by remember { mutableStateOf(false) }
    // Dismiss gestures are accepted only once the first frame after entering the composition has passed.
    LaunchedEffect(Unit) {
        acceptDismissGestures = false
        withFrameNanos { }
        acceptDismissGestures = true
    }
    // The pointer handler is attached only after the first frame, so pointer events arriving
    // before the scrim has drawn cannot call onDismiss.
    val dismissModifier = if (acceptDismissGestures) {
        Modifier.pointerInput(Unit) {
            awaitEachGesture {
                windowControlOverflowDismissGesture(onDismiss)
            }
        }
    } else {
        Modifier
    }
    // matchParentSize covers the parent Box without changing its measured size. The default zIndex
    // of 4 draws the scrim above siblings with a lower zIndex, so it catches touches before they
    // reach them.
    Box(Modifier.matchParentSize().zIndex(zIndex).then(dismissModifier))
}

@Composable
fun WindowControlButtonDockedOverflowStrip(
    modifier: Modifier = Modifier,
    buttons: List<WindowControlButtonDescriptor>,
    attachedEdge: WindowControlStripAttachedEdge,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit = {},
    trailingActions: List<WindowControlStripTrailingAction> = emptyList(),
    colors: InterfaceStyleColors? = null,
) {
    // When there are neither buttons nor trailing actions, nothing is composed at all, so no empty
    // background strip takes up space.
    if (buttons.isEmpty() && trailingActions.isEmpty()) return
    // Explicit colors win. Otherwise the current interface style colors are used for both the
    // background and the strip.
    val resolvedColors = colors ?: interfaceStyleColors()
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .background(resolvedColors.windowControlChromeBackground),
        contentAlignment = Alignment.Center
    ) {
        WindowControlButtonIconStrip(
            descriptors = buttons,
            maxWindowWidthPx = with(LocalDensity.current) { maxWidth.roundToPx() },
            onButtonClick = onButtonClick,
            onButtonLongClick = onButtonLongClick,
            trailingActions = trailingActions,
            disableLayoutAnimation = false,
            attachedOverflowEdge = attachedEdge,
            colors = resolvedColors,
        )
    }
}
