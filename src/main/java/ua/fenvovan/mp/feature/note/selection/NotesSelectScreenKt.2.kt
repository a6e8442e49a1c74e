package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.notes_select_divider_drag_cd
import ua.fenvovan.mp.shared.generated.resources.notes_select_divider_reset_cd

@Composable
private fun NotesSelectDividerResetButton(
    state: MutableState<Boolean>,
    onReset: () -> Unit,
) {
    // The button keeps its place in the layout and is only made invisible.
    Box(
        modifier = Modifier
            .size(UiDimensions.iconButtonSize)
            .alpha(if (isDividerShown(state)) 1f else 0f),
        contentAlignment = Alignment.Center,
    ) {
        SquareIconButton(
            onClick = remember(onReset) {
                // Keyed only on onReset, so state is read at click time.
                reset@{
                    if (!isDividerShown(state)) return@reset
                    onReset()
                    setDividerShown(state, true)
                }
            },
            icon = FenvoVanIcons.restore,
            contentDescription = stringResource(Res.string.notes_select_divider_reset_cd),
            enabled = isDividerShown(state),
        )
    }
}

@Composable
private fun NotesSelectDividerDragHandle(
    enabled: Boolean,
    offset: Float,
    state: State<Boolean>,
    onDrag: (Float) -> Unit,
    onDragEnd: () -> Unit,
    dragState: MutableState<Boolean>,
    colors: InterfaceStyleColors,
) {
    // A change to offset, enabled or the callbacks builds a new handler, and pointerInput restarts
    // its gesture detection, so totalDragX starts again from the latest offset.
    val dragHandle = remember(state, offset, onDrag, enabled, onDragEnd) {
        PointerInputEventHandler {
            if (!enabled) return@PointerInputEventHandler
            // Accumulated divider position, starting from the current offset.
            var totalDragX = offset
            // Cancel does the same as end, so dragState is always cleared and onDragEnd always
            // runs.
            detectHorizontalDragGestures(
                onDragStart = { dragState.value = true },
                onDragEnd = {
                    dragState.value = false
                    onDragEnd()
                },
                onDragCancel = {
                    dragState.value = false
                    onDragEnd()
                },
            ) { change, dragAmount ->
                if (!state.value) return@detectHorizontalDragGestures
                // Consuming keeps the horizontal drag from reaching other handlers. While state is
                // false, drags are neither consumed nor reported, but dragState still flips on
                // start and end.
                change.consume()
                // onDrag gets the absolute position, not the delta: offset 100 with drags of +5
                // then -2 reports 105, then 103.
                totalDragX += dragAmount
                onDrag(totalDragX)
            }
        }
    }
    Box(
        modifier = Modifier
            .size(UiDimensions.iconButtonSize)
            .pointerInput(enabled, offset, dragHandle),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = FenvoVanIcons.dragHandle,
            contentDescription = stringResource(Res.string.notes_select_divider_drag_cd),
            modifier = Modifier.size(UiDimensions.smallIconSize),
            tint = colors.foreground,
        )
    }
}
