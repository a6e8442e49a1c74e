/*
 * Hides the keyboard on each tap that detectTapGestures reports within the element, and tap
 * detection restarts for every new gesture.
 */
package ua.fenvovan.mp.common.ui.input

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class TapToHideKeyboardHandler(
    private val hideKeyboard: () -> Unit,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onTap = {
                hideKeyboard()
            },
        )
    }
}
