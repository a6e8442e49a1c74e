package ua.fenvovan.mp.feature.module

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs the modules list press gesture body for every gesture, reading the latest click and
 * hold-unlock callbacks from the given states.
 */
internal class ModuleManagementScreenPressGestureHandler(
    private val interactionSource: MutableInteractionSource,
    private val currentOnClickState: State<() -> Unit>,
    private val currentOnHoldUnlockState: State<() -> Unit>,
) : PointerInputEventHandler {
    /**
     * awaitEachGesture reruns the body after each gesture ends. Passing the State objects rather
     * than their values lets every gesture call the latest click and hold-unlock callbacks without
     * replacing this handler.
     */
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            updateModulesListPressGestureBody(
                interactionSource = interactionSource,
                currentOnClickState = currentOnClickState,
                currentOnHoldUnlockState = currentOnHoldUnlockState,
            )
        }
    }
}
