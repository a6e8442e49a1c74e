package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SettingsCheckboxRow
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.gesture.platformDetectDragGestures
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.overlay.TrackUiOverlay
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_cancel
import ua.fenvovan.mp.shared.generated.resources.action_clear_cache
import ua.fenvovan.mp.shared.generated.resources.action_ok
import ua.fenvovan.mp.shared.generated.resources.active_profile_account_update_message
import ua.fenvovan.mp.shared.generated.resources.active_profile_diff_action
import ua.fenvovan.mp.shared.generated.resources.active_profile_use_account_action
import ua.fenvovan.mp.shared.generated.resources.exit_confirm_message

@Composable
private fun ExitConfirmationDialogContent(
    shouldClearCache: Boolean,
    onShouldClearCacheChange: (Boolean) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(UiDimensions.dialogSectionSpacing)
    ) {
        Text(
            text = stringResource(Res.string.exit_confirm_message),
            color = interfaceStyleColors().foreground,
            style = MaterialTheme.typography.bodyLarge
        )
        SettingsCheckboxRow(
            checked = shouldClearCache,
            onCheckedChange = onShouldClearCacheChange,
            title = stringResource(Res.string.action_clear_cache)
        )
    }
}

@Composable
private fun ExitConfirmationPrimaryButton(
    onClick: () -> Unit
) {
    PrimaryActionButton(onClick) {
        Text(stringResource(Res.string.action_ok))
    }
}

@Composable
private fun ExitConfirmationSecondaryButton(
    onClick: () -> Unit
) {
    SecondaryActionButton(onClick) {
        Text(stringResource(Res.string.action_cancel))
    }
}

@Composable
private fun ActiveProfileCloudUpdateDialog(
    onApply: () -> Unit,
    onDiscard: () -> Unit
) {
    TrackUiOverlay()
    // Back, dismissing outside the dialog and the secondary button all call onDiscard.
    OverlayBackHandler(onBack = onDiscard)

    AppAlertDialog(
        onDismissRequest = onDiscard,
        confirmButton = {
            PrimaryActionButton(onClick = onApply) {
                Text(stringResource(Res.string.active_profile_diff_action))
            }
        },
        dismissButton = {
            SecondaryActionButton(onClick = onDiscard) {
                Text(stringResource(Res.string.active_profile_use_account_action))
            }
        },
        text = { supportingContentStyle ->
            Text(
                text = stringResource(Res.string.active_profile_account_update_message),
                style = supportingContentStyle,
                color = interfaceStyleColors().mutedText
            )
        }
    )
}

/**
 * Both detectors restart whenever any of the keys change.
 */
private fun Modifier.tileSeparatorGestures(
    vararg keys: Any,
    onHeldChange: (Boolean) -> Unit,
    onDragStart: () -> Unit = {},
    onDrag: (input: PointerInputChange, dragAmount: Offset) -> Unit
): Modifier = composed {
    // Remembered so the press loop and the drag callbacks read the same session across
    // recompositions.
    val gestureSession = remember { TileSeparatorGestureSession() }
    // Keep the latest callbacks available to the lambdas installed below
    // without recreating them for every recomposition.
    val currentOnHeldChange by rememberUpdatedState(onHeldChange)
    val currentOnDragStart by rememberUpdatedState(onDragStart)
    val currentOnDrag by rememberUpdatedState(onDrag)

    // Tracks the press state of the separator before a drag is recognized.
    pointerInput(*keys) {
        awaitEachGesture {
            // Consumed downs still count, so the separator reacts even when another handler
            // claimed the press first.
            val down = awaitFirstDown(requireUnconsumed = false)
            // While the IME is visible the press is swallowed and never reported as held.
            if (isTileSeparatorPointerEventImeVisible()) {
                down.consume()
                return@awaitEachGesture
            }

            gestureSession.pressed = true
            currentOnHeldChange(true)

            while (true) {
                // Observe on the Initial pass so the press is seen before Main-pass handlers,
                // including the drag detector below, can consume it.
                val event = awaitPointerEvent(pass = PointerEventPass.Initial)
                // Once a drag has started, the drag callbacks below own the held state, so this
                // loop exits without reporting a release.
                if (gestureSession.dragging) {
                    return@awaitEachGesture
                }

                // Cancels a hold that began before the IME appeared.
                if (isTileSeparatorPointerEventImeVisible()) {
                    gestureSession.pressed = false
                    currentOnHeldChange(false)
                    // Consuming on the Initial pass makes later-pass handlers, such as the drag
                    // detector, ignore this gesture.
                    event.changes.forEach { it.consume() }
                    return@awaitEachGesture
                }

                val change = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
                // Any movement of the first pointer hands the gesture to the drag callbacks
                // instead of ending the hold here.
                if (event.isTileSeparatorDragStartEvent(down.id, down.position) || change.positionChange() != Offset.Zero) {
                    gestureSession.dragging = true
                    return@awaitEachGesture
                }
                if (!change.pressed) {
                    gestureSession.pressed = false
                    currentOnHeldChange(false)
                    return@awaitEachGesture
                }
            }
        }
    }
        .platformDetectDragGestures(
            *keys,
            onDragStart = {
                gestureSession.dragging = true
                currentOnHeldChange(true)
                currentOnDragStart()
            },
            onDragEnd = {
                gestureSession.dragging = false
                currentOnHeldChange(gestureSession.pressed)
            },
            onDragCancel = {
                gestureSession.dragging = false
                currentOnHeldChange(gestureSession.pressed)
            },
            onDrag = { change, dragAmount ->
                currentOnDrag(change, dragAmount)
            }
        )
}

/**
 * Shared by both detectors: pressed follows the finger before a drag is recognized, and dragging
 * tells the press loop to stop reporting.
 */
private class TileSeparatorGestureSession {
    var pressed = false
    var dragging = false
}
