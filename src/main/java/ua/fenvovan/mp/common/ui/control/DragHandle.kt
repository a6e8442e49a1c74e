/*
 * Draws a drag-handle icon centered in a clipped, rounded box and shows press feedback without
 * making the box clickable. A private pointer modifier turns raw touches into press and release
 * interactions on a remembered MutableInteractionSource. The indication modifier reads that same
 * source to draw the feedback, so both modifiers must receive the one instance.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceScaleMultiplier
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.scaledByInterface

/**
 * A compact, rounded drag handle icon that shows the current press indication
 * while it is being touched.
 */
@Composable
fun DragHandle(
    contentDescription: String,
    modifier: Modifier = Modifier,
    tint: Color = interfaceStyleColors().ancillaryText,
    iconSize: Dp = UiDimensions.smallIconSize,
    buttonSize: Dp = UiDimensions.iconButtonSize.scaledByInterface(),
) {
    // Remembered so that recomposition keeps the same source; the pointerInput block restarts only
    // when this key changes.
    val press = remember { MutableInteractionSource() }
    // The outer size runs first, so buttonSize fixes the box's size even if the caller's modifier
    // sets another. Clipping comes before indication, so the feedback is drawn inside the rounded
    // corners.
    Box(
        modifier = Modifier
            .size(buttonSize)
            .then(modifier)
            .clip(RoundedCornerShape(UiDimensions.iconButtonCornerRadius))
            .indication(press, LocalIndication.current)
            .dragHandlePressIndication(press),
        contentAlignment = Alignment.Center,
    ) {
        // Only the icon is scaled here: buttonSize's default is already scaled by the interface,
        // while iconSize is multiplied at this point.
        Icon(
            imageVector = FenvoVanIcons.dragHandle,
            contentDescription = contentDescription,
            modifier = Modifier.size(iconSize * interfaceScaleMultiplier()),
            tint = tint,
        )
    }
}

/**
 * Emits press and release interactions to [interactionSource] straight from the raw
 * pointer stream, read on [PointerEventPass.Final] and ignoring consumption, so the
 * press stays indicated for the whole touch.
 */
private fun Modifier.dragHandlePressIndication(
    interactionSource: MutableInteractionSource,
): Modifier = pointerInput(interactionSource) {
    awaitPointerEventScope {
        // Holds at most one active press; a second finger going down while this is set emits
        // nothing new.
        var pressInteraction: PressInteraction.Press? = null
        while (true) {
            // The Final pass runs after other handlers, such as a drag detector, have handled the
            // event. The IgnoreConsumed checks keep their consumption from hiding the down or up.
            val event = awaitPointerEvent(PointerEventPass.Final)
            val downChange = event.changes.firstOrNull { it.changedToDownIgnoreConsumed() }
            if (downChange != null && pressInteraction == null) {
                pressInteraction = PressInteraction.Press(downChange.position)
                interactionSource.tryEmit(pressInteraction)
            }
            val anyPressed = event.changes.any { it.pressed }
            val anyReleased = event.changes.any { it.changedToUpIgnoreConsumed() }
            // Releases as soon as any pointer lifts or none is still pressed. For example, with
            // two fingers down, lifting one ends the indication.
            if (pressInteraction != null && (anyReleased || !anyPressed)) {
                // The Release wraps the stored Press, so the indication can end the press it
                // started.
                interactionSource.tryEmit(PressInteraction.Release(pressInteraction))
                pressInteraction = null
            }
        }
    }
}
