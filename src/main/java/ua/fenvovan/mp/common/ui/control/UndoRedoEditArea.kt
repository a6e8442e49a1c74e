/*
 * Wraps editable content in a box that catches undo and redo keyboard shortcuts and lays a fading
 * row of undo/redo buttons over its top end corner. The wrapped callbacks bump a counter. That
 * counter and activityKey are the keys of a LaunchedEffect, which sets a recently-active flag and
 * clears it after a delay. Every undo or redo, from a key or a button, therefore restarts the
 * timer. The buttons show only while editable, recently active, and at least one of canUndo or
 * canRedo is true.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.text_edit_redo_cd
import ua.fenvovan.mp.shared.generated.resources.text_edit_undo_cd

/**
 * Applied to the theme background for the default button backdrop, so the content shows partly
 * through it.
 */
private const val BUTTONS_BACKGROUND_ALPHA = 0.85f
/**
 * Time the buttons stay visible after the last activity.
 */
private const val BUTTONS_VISIBLE_MILLIS = 5_000L

@Composable
fun UndoRedoEditArea(
    canUndo: Boolean,
    canRedo: Boolean,
    onUndo: () -> Unit,
    onRedo: () -> Unit,
    activityKey: Any?,
    modifier: Modifier = Modifier,
    editable: Boolean = true,
    buttonsPadding: PaddingValues = PaddingValues(UiDimensions.spaceSm),
    buttonsBackground: Color = interfaceStyleColors().background.copy(alpha = BUTTONS_BACKGROUND_ALPHA),
    content: @Composable BoxScope.() -> Unit
) {
    // Its value means nothing; only its changes matter, as a key that restarts the effect.
    val undoCounter = remember { mutableIntStateOf(0) }
    val recentlyActive = remember { mutableStateOf(false) }
    // Each undo/redo bumps the counter, restarting the visibility timer.
    LaunchedEffect(activityKey, undoCounter.intValue) {
        recentlyActive.value = true
        // If a key changes during this delay, this coroutine is cancelled and the next line never
        // runs; the new one sets the flag true again.
        delay(BUTTONS_VISIBLE_MILLIS)
        recentlyActive.value = false
    }

    // Shadows the parameter so keys and buttons both go through the counter; keyed on the callback
    // so a new lambda gets a new wrapper.
    val onUndo = remember(onUndo) {
        {
            undoCounter.intValue++
            onUndo()
        }
    }
    val onRedo = remember(onRedo) {
        {
            undoCounter.intValue++
            onRedo()
        }
    }

    // When not editable, no key handler is attached and shortcuts reach the content untouched.
    Box(
        modifier = if (!editable) modifier else modifier.onPreviewKeyEvent { event ->
            if (event.type != KeyEventType.KeyDown || !(event.isCtrlPressed || event.isMetaPressed))
                // Returning false lets key-ups and unmodified keys, such as normal typing, pass on
                // to the content; the preview phase runs before the child sees the event.
                return@onPreviewKeyEvent false

            when {
                // Must precede the plain Z branch, or Ctrl+Shift+Z would match it and undo instead
                // of redo.
                event.key == Key.Z && event.isShiftPressed -> {
                    onRedo()
                    true
                }
                event.key == Key.Z -> {
                    onUndo()
                    true
                }
                // Needs Ctrl itself, so Cmd+Y is not consumed.
                event.key == Key.Y && event.isCtrlPressed -> {
                    onRedo()
                    true
                }
                else -> false
            }
        },
        contentAlignment = Alignment.TopStart,
        propagateMinConstraints = true
    ) {
        // Drawn first so the button overlay sits above it.
        content()

        val colors = interfaceStyleColors()
        // matchParentSize sizes the overlay to the box after the content is measured, so the
        // buttons never change the layout size.
        Box(modifier = Modifier.matchParentSize()) {
            AnimatedVisibility(
                visible = editable && recentlyActive.value && (canUndo || canRedo),
                modifier = Modifier.align(Alignment.TopEnd).padding(buttonsPadding),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Row(
                    modifier = Modifier
                        .background(
                            color = buttonsBackground,
                            shape = RoundedCornerShape(6.dp)
                        ),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Redo appears only when possible, while undo stays in the row but is
                    // disabled; with only redo available the row shows redo plus a disabled undo.
                    if (canRedo)
                        SquareIconButton(
                            onClick = onRedo,
                            icon = FenvoVanIcons.redo,
                            contentDescription = stringResource(Res.string.text_edit_redo_cd),
                            tint = colors.foreground
                        )

                    SquareIconButton(
                        onClick = onUndo,
                        icon = FenvoVanIcons.undo,
                        contentDescription = stringResource(Res.string.text_edit_undo_cd),
                        enabled = canUndo,
                        tint = colors.foreground
                    )
                }
            }
        }
    }
}
