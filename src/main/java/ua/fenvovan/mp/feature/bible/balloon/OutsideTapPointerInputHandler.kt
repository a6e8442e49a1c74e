/*
 * Turns each completed tap in the modified element's area into a dispatch call on the shared
 * outside-tap target.
 */
package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

internal class OutsideTapPointerInputHandler(
    private val outsideTapTarget: BalloonOutsideTapTarget,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // onTap fires only after release, so a press cancelled by consumption or by leaving the
        // bounds does not dispatch.
        detectTapGestures(onTap = {
            outsideTapTarget.dispatch()
        })
    }
}
