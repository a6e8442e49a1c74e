package ua.fenvovan.mp.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Observes the process lifecycle and invokes [onMovedToBackground] when the
 * application enters the background.
 *
 * Uses `ProcessLifecycleOwner`, which aggregates all Activities and exposes a
 * single process-wide lifecycle. The event fires when the last Activity
 * transitions to STOPPED, i.e. the app is no longer visible.
 *
 * The observer is removed automatically when the composable leaves the
 * composition.
 */
@Composable
fun ObserveAppMovedToBackground(onMovedToBackground: () -> Unit) {
    // Keyed on the callback, so passing a new lambda instance removes the old observer and
    // registers a fresh one.
    DisposableEffect(onMovedToBackground) {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) {
                // ProcessLifecycleOwner delays ON_STOP briefly after the last Activity stops, so
                // configuration changes such as rotation do not trigger this.
                onMovedToBackground()
            }
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/**
 * Observes the process lifecycle and invokes [onBecameForeground] when the
 * application returns to the foreground (ON_START from ProcessLifecycleOwner,
 * fired when the first Activity becomes visible).
 *
 * The observer is removed automatically when the composable leaves the
 * composition.
 */
@Composable
fun ObserveAppBecameForeground(onBecameForeground: () -> Unit) {
    DisposableEffect(onBecameForeground) {
        val lifecycle = ProcessLifecycleOwner.get().lifecycle
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_START) {
                onBecameForeground()
            }
        }
        // Registering while the app is already visible replays ON_START at once, so the callback
        // runs on first composition.
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}
