/*
 * Keeps the screen awake for a configured time after the last user interaction, and releases it
 * whenever the app is in the background or the platform lacks support. Pointer and key modifiers,
 * platform interaction observers and foreground events all report through
 * AutomaticScreenOffInteraction.notifyInteraction. ApplyAutomaticScreenOff registers a listener
 * there that bumps a tick, and each tick restarts the keep-awake countdown.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.delay
import ua.fenvovan.mp.app.ObserveAppBecameForeground
import ua.fenvovan.mp.app.ObserveAppMovedToBackground
import ua.fenvovan.mp.domain.profile.AutomaticScreenOff

fun notifyAutomaticScreenOffUserInteraction() {
    AutomaticScreenOffInteraction.notifyInteraction()
}

fun Modifier.automaticScreenOffUserInteraction(): Modifier =
    this
        .pointerInput(Unit) {
            awaitPointerEventScope {
                while (true) {
                    // The Initial pass sees each event before descendants can consume it, so
                    // touches anywhere in the subtree count, and the event is left unconsumed.
                    awaitPointerEvent(pass = PointerEventPass.Initial)
                    AutomaticScreenOffInteraction.notifyInteraction()
                }
            }
        }
        .onPreviewKeyEvent {
            AutomaticScreenOffInteraction.notifyInteraction()
            // Returning false lets the key event continue to its normal handlers.
            false
        }

@Composable
fun ApplyAutomaticScreenOff(settings: AutomaticScreenOff) {
    if (!supportsAutomaticScreenOff()) {
        ApplyKeepScreenOn(false)
        return
    }
    // Incremented on every user interaction so that the keep-awake timer below restarts.
    val interactionTick = remember { mutableIntStateOf(0) }
    val appInForeground = remember { mutableStateOf(true) }
    val bumpInteraction = remember { { interactionTick.intValue += 1 } }
    // The listener is registered only once, so it reads this updated state to always call the
    // latest bump lambda.
    val currentBump = rememberUpdatedState(bumpInteraction)
    DisposableEffect(Unit) {
        val listener: () -> Unit = { currentBump.value() }
        AutomaticScreenOffInteraction.listener = listener
        onDispose {
            // Clearing only our own listener stops an older instance's disposal from unhooking a
            // newer instance that already registered.
            if (AutomaticScreenOffInteraction.listener == listener) {
                AutomaticScreenOffInteraction.listener = null
            }
        }
    }
    ObserveAppBecameForeground {
        appInForeground.value = true
        AutomaticScreenOffInteraction.notifyInteraction()
    }
    ObserveAppMovedToBackground {
        appInForeground.value = false
    }
    ObservePlatformUserInteraction {
        AutomaticScreenOffInteraction.notifyInteraction()
    }
    val keepAwakeMs = remember(settings) { settings.keepAwakeDurationMs() }
    val screenOnRequested = remember { mutableStateOf(false) }
    // Any key change cancels the running block, so an interaction during the delay restarts the
    // full countdown: with 30000 ms and a tap at 20 s, the screen stays on until 50 s.
    LaunchedEffect(keepAwakeMs, interactionTick.intValue, appInForeground.value) {
        if (!appInForeground.value) {
            screenOnRequested.value = false
            return@LaunchedEffect
        }
        // null: never keep the screen on; Long.MAX_VALUE: keep it on indefinitely.
        when (keepAwakeMs) {
            null -> screenOnRequested.value = false
            Long.MAX_VALUE -> screenOnRequested.value = true
            else -> {
                screenOnRequested.value = true
                delay(keepAwakeMs)
                screenOnRequested.value = false
            }
        }
    }
    ApplyKeepScreenOn(screenOnRequested.value)
}
