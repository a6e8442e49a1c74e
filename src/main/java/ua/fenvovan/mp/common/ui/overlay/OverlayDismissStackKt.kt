@file:JvmName("OverlayDismissStackKt")

package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf

val LocalOverlayDismissStack = staticCompositionLocalOf<OverlayDismissStack?> { null }

@Composable
fun rememberOverlayDismissStack(): OverlayDismissStack = remember { OverlayDismissStack() }

/**
 * Provides the overlay dismiss stack and renders [content] through the
 * platform bridge.
 */
@Composable
fun ProvideOverlayDismissStack(content: @Composable () -> Unit) {
    val stack = rememberOverlayDismissStack()
    CompositionLocalProvider(LocalOverlayDismissStack provides stack) {
        OverlayDismissPlatformBridge(stack, content)
    }
}

@Composable
fun OverlayBackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val stack = LocalOverlayDismissStack.current
    // Reading the latest lambda keeps the entry in place across recompositions instead of pushing
    // it again.
    val currentOnBack = rememberUpdatedState(onBack)
    // Toggling enabled, or a new stack, removes the entry and pushes a fresh one on top.
    DisposableEffect(enabled, stack) {
        // Without a provided stack the handler does nothing.
        if (stack == null || !enabled) {
            onDispose {}
        } else {
            val handle = stack.push { currentOnBack.value.invoke() }
            onDispose { handle.remove() }
        }
    }
}

/**
 * Registers the single global root back handler. At most one root
 * handler is active at a time.
 */
@Composable
fun RootBackHandler(enabled: Boolean = true, onBack: (leaveApp: () -> Unit) -> Unit) {
    val stack = LocalOverlayDismissStack.current
    val currentOnBack = rememberUpdatedState(onBack)
    DisposableEffect(enabled, stack) {
        if (stack == null || !enabled) {
            onDispose {}
        } else {
            val handler: (leaveApp: () -> Unit) -> Unit = { leaveApp -> currentOnBack.value.invoke(leaveApp) }
            stack.registerRootBackHandler(handler)
            // Disposal leaves in place a root handler that another caller registered since.
            onDispose { stack.unregisterRootBackHandler(handler) }
        }
    }
}
