package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.staticCompositionLocalOf
import ua.fenvovan.mp.common.ui.style.UiDimensions

/**
 * Tracks ordering of one or more open task dialogs.
 */
internal class TaskDialogOverlayStack {
    private val order = mutableStateListOf<Any>()
    private val zIndices = mutableMapOf<Any, Float>()
    private var nextOffset = 0

    /**
     * Pushing the same token again neither moves nor duplicates it. The result is the base z-index
     * plus push order since the stack was last empty: the first dialog gets base + 0, the second base + 1.
     */
    fun push(token: Any): Float {
        if (!order.contains(token)) {
            order.add(token)
        }
        return zIndices.getOrPut(token) { UiDimensions.taskDialogOverlayZIndex + nextOffset++ }
    }

    fun pop(token: Any) {
        order.remove(token)
        zIndices.remove(token)
        if (order.isEmpty()) nextOffset = 0
    }
}

internal val LocalTaskDialogOverlayStack: ProvidableCompositionLocal<TaskDialogOverlayStack?> =
    staticCompositionLocalOf<TaskDialogOverlayStack?> { null }

@Composable
internal fun rememberTaskDialogOverlayZIndex(): Float {
    // Without a provided stack, every dialog gets the base z-index.
    val stack = LocalTaskDialogOverlayStack.current ?: return UiDimensions.taskDialogOverlayZIndex
    val token = remember { Any() }
    val zIndex = remember { mutableFloatStateOf(UiDimensions.taskDialogOverlayZIndex) }
    // The z-index is set after the first composition, so the first frame uses the base value.
    DisposableEffect(stack, token) {
        zIndex.floatValue = stack.push(token)
        onDispose { stack.pop(token) }
    }
    return zIndex.floatValue
}

@Composable
internal fun rememberTaskDialogOverlayStack(): TaskDialogOverlayStack {
    return remember { TaskDialogOverlayStack() }
}
