/*
 * Opens context menus on a right-click (secondary-button press) and draws them at the point that
 * was clicked. The gesture modifier waits for such a press, consumes it and passes its position to
 * the caller. The caller then composes one of the two menus at that offset. Both menus are always
 * expanded while composed, so the caller shows or hides them by composing or dropping them, and
 * closes them through onDismissRequest. Every item calls onDismissRequest before running its own
 * action.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenuItem
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.actionModeControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlHighlightedButtonBackground
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.verse_selection_button_make_current

internal fun Modifier.bibleScrollSelectionContextMenuGestures(
    enabled: Boolean,
    onOpen: (Offset) -> Unit,
): Modifier {
    // When disabled, the receiver comes back unchanged and no pointer handler is installed.
    if (!enabled) return this

    return pointerInput(Unit) {
        // Opens the menu on a secondary-button press, consuming the press.
        awaitEachGesture {
            val down = awaitSecondaryButtonDown()
            // Consuming every change marks the press as handled, so other pointer handlers that
            // check consumption ignore it.
            down.changes.forEach { change -> change.consume() }
            // The position is in the local coordinates of the element this modifier is on, and the
            // first change supplies the menu anchor.
            onOpen(down.changes[0].position)
        }
    }
}

@Composable
fun BibleScrollSelectionContextMenu(
    anchor: Offset,
    buttons: List<WindowControlButtonDescriptor>,
    onDismissRequest: () -> Unit,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    val actionModeColors = actionModeControlStyleColors()
    // Rounds the float anchor to whole pixels, so (12.6, 40.4) becomes IntOffset(13, 40). The
    // lambda is remembered per anchor and is read during placement.
    val anchorOffset: Density.() -> IntOffset =
        remember(anchor) { { IntOffset(anchor.x.roundToInt(), anchor.y.roundToInt()) } }

    // A 1.dp box placed at the anchor gives the dropdown a point to attach to, so the menu opens
    // where the click happened.
    Box(
        modifier = Modifier
            .offset(anchorOffset)
            .size(1.dp),
    ) {
        // Expanded is fixed at true because the caller controls visibility by composing or
        // removing this menu.
        InterfaceDropdownMenu(
            expanded = true,
            onDismissRequest = onDismissRequest,
        ) {
            buttons.forEach { button ->
                val buttonDescription = stringResource(button.title)
                // A highlighted button gets a tinted background here and the active icon variant
                // below.
                val buttonModifier = if (button.highlighted) {
                    Modifier.background(actionModeColors.windowControlHighlightedButtonBackground)
                } else {
                    Modifier
                }
                InterfaceDropdownMenuItem(
                    text = { Text(buttonDescription) },
                    onClick = remember(onDismissRequest, onEvent, button) {
                        {
                            // Dismisses first and then sends the click event with the button id.
                            onDismissRequest()
                            onEvent(BibleWindowUiEvent.ActionModeButtonClicked(button.id))
                        }
                    },
                    modifier = buttonModifier,
                    enabled = button.enabled,
                    leadingIcon = {
                        Icon(
                            imageVector = if (button.highlighted) {
                                FenvoVanIcons.activeVariant(button.imageVector)
                            } else {
                                button.imageVector
                            },
                            contentDescription = null,
                            modifier = Modifier.size(UiDimensions.smallIconSize),
                        )
                    },
                    onLongClick = remember(onDismissRequest, onEvent, button) {
                        {
                            // A long press uses the same order but sends the long-press event.
                            onDismissRequest()
                            onEvent(BibleWindowUiEvent.ActionModeButtonLongPressed(button.id))
                        }
                    },
                )
            }
        }
    }
}

@Composable
fun BibleScrollVerseContextMenu(
    anchor: Offset,
    onMakeCurrent: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    // Rounds the anchor the same way the selection menu does.
    val anchorOffset: Density.() -> IntOffset =
        remember(anchor) { { IntOffset(anchor.x.roundToInt(), anchor.y.roundToInt()) } }

    Box(
        modifier = Modifier
            .offset(anchorOffset)
            .size(1.dp),
    ) {
        InterfaceDropdownMenu(
            expanded = true,
            onDismissRequest = onDismissRequest,
        ) {
            InterfaceDropdownMenuItem(
                text = { Text(text = stringResource(Res.string.verse_selection_button_make_current)) },
                onClick = remember(onDismissRequest, onMakeCurrent) {
                    {
                        onDismissRequest()
                        // The menu is dismissed before onMakeCurrent runs.
                        onMakeCurrent()
                    }
                },
            )
        }
    }
}

/**
 * Reads pointer events in a loop and skips moves, releases and other-button presses until a
 * matching press arrives. The loop ends only by returning that event or when the gesture coroutine
 * is cancelled.
 */
private suspend fun AwaitPointerEventScope.awaitSecondaryButtonDown(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent()
        // An event counts only when every change in it is a new down. A secondary press that
        // arrives while a pointer is already down does not qualify.
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event
        }
    }
}
