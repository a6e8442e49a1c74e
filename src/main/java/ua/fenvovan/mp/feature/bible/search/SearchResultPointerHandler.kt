/*
 * Detects tap, double-tap and long-press gestures on a search result and calls the callback held
 * in the matching State. Each State is read when the gesture fires, so replaced lambdas take
 * effect without rebuilding the handler. Presses are also sent to the interaction source for
 * visual feedback.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class SearchResultPointerHandler(
    private val doubleTapState: State<() -> Unit>,
    private val longPressState: State<() -> Unit>,
    private val interactionSource: MutableInteractionSource,
    private val tapState: State<() -> Unit>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = { doubleTapState.value() },
            onLongPress = { longPressState.value() },
            onPress = { pressOffset ->
                // Report the press to the interaction source so the row shows press feedback
                val press = PressInteraction.Press(pressOffset)
                interactionSource.emit(press)
                val released = tryAwaitRelease()
                interactionSource.emit(
                    if (released) {
                        // Release is sent when tryAwaitRelease reports a normal lift. When it
                        // returns false, Cancel is sent instead, so each emitted Press is closed
                        // by one of the two.
                        PressInteraction.Release(press)
                    } else {
                        PressInteraction.Cancel(press)
                    },
                )
            },
            onTap = { tapState.value() },
        )
    }
}
