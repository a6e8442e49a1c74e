/*
 * Turns key presses and mouse back/forward presses into frequent actions for the workspace.
 * dispatchFrequentActionKeyEvent takes only key-down events, turns each into a chord string, drops
 * chords that are reserved, and passes the rest to FrequentActionDispatcher.
 * frequentActionKeyRouter runs that check in the preview pass. workspaceFrequentActionKeySink adds
 * a focus target and mouse history buttons on top of the router. The sinkFocused flag on
 * WorkspaceKeyFocus is written by the focus listener and read for each event, so plain navigation
 * keys reach frequent actions only while the sink itself holds focus.
 */
package ua.fenvovan.mp.feature.shortcut

import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isBackPressed
import androidx.compose.ui.input.pointer.isForwardPressed
import androidx.compose.ui.input.pointer.pointerInput
import ua.fenvovan.mp.domain.shortcut.FrequentAction
import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults

/**
 * Defaults to null, so any reader has to cope with a composition where no WorkspaceKeyFocus was
 * provided.
 */
internal val LocalWorkspaceKeyFocus = staticCompositionLocalOf<WorkspaceKeyFocus?> { null }

fun dispatchFrequentActionKeyEvent(
    event: KeyEvent,
    shortcuts: Map<FrequentAction, List<String>>,
    ttsSpeaking: Boolean,
    handler: FrequentActionHandler,
    plainNavigationKeysAllowed: Boolean = true,
): Boolean {
    if (event.type != KeyEventType.KeyDown) return false
    // A key that yields an empty chord returns false at once, so the event is not consumed and
    // other handlers still see it.
    val chord = ComposeKeyChord.fromKeyEvent(event).ifEmpty { return false }
    // When plain navigation is not allowed, such chords return false and fall through to the
    // focused child, for example a text field using arrow keys.
    if (!plainNavigationKeysAllowed && FrequentActionDefaults.isPlainNavigationChord(chord)) return false
    // Volume, menu and search chords are never routed to frequent actions.
    if (FrequentActionDefaults.isVolumeChord(chord)) return false
    if (chord == "MENU" || chord == "SEARCH") return false
    // The suffix checks catch the same keys when a hyphen-joined modifier prefix comes before
    // them.
    if (chord.endsWith("-MENU") || chord.endsWith("-SEARCH")) return false
    // The dispatcher's result decides whether the preview handler consumes the event.
    return FrequentActionDispatcher.dispatch(chord, shortcuts, ttsSpeaking, handler)
}

/**
 * Unlike the workspace path, this path applies no chord filtering: every key-down chord, even an
 * empty one, goes to the bridge, which decides whether it is consumed.
 */
fun dispatchFrequentActionHardwareKeyEvent(event: KeyEvent): Boolean {
    if (event.type != KeyEventType.KeyDown) return false
    return FrequentActionHardwareKeyBridge.dispatch(ComposeKeyChord.fromKeyEvent(event))
}

/**
 * The allow flag is a lambda because it is read again for each event, so it reflects the current
 * focus state rather than the value captured at composition.
 */
fun Modifier.frequentActionKeyRouter(
    shortcuts: Map<FrequentAction, List<String>>,
    ttsSpeaking: Boolean,
    enabled: Boolean,
    handler: FrequentActionHandler,
    plainNavigationKeysAllowed: () -> Boolean = { true },
): Modifier = onPreviewKeyEvent { event ->
    if (!enabled) false
    else dispatchFrequentActionKeyEvent(
        event = event,
        shortcuts = shortcuts,
        ttsSpeaking = ttsSpeaking,
        handler = handler,
        plainNavigationKeysAllowed = plainNavigationKeysAllowed(),
    )
}

@Composable
internal fun Modifier.workspaceFrequentActionKeySink(
    shortcuts: Map<FrequentAction, List<String>>,
    ttsSpeaking: Boolean,
    enabled: Boolean,
    handler: FrequentActionHandler,
    keyFocus: WorkspaceKeyFocus,
): Modifier {
    // Keyed on enabled, so the effect runs again each time enabled changes and asks for workspace
    // focus only when it turns true.
    LaunchedEffect(enabled) {
        if (enabled) keyFocus.focusWorkspace()
    }
    // The focus listener must wrap the focusable node so that sinkFocused tracks the sink's own
    // focus, which the router's lambda reads.
    return this
        .focusRequester(keyFocus.requester)
        .onFocusChanged { keyFocus.sinkFocused = it.isFocused }
        .focusable(enabled)
        .frequentActionKeyRouter(
            shortcuts = shortcuts,
            ttsSpeaking = ttsSpeaking,
            enabled = enabled,
            handler = handler,
            plainNavigationKeysAllowed = { keyFocus.sinkFocused },
        )
        .mouseHistoryButtons(enabled, handler)
}

/**
 * Maps mouse back and forward buttons to history navigation.
 */
private fun Modifier.mouseHistoryButtons(
    enabled: Boolean,
    handler: FrequentActionHandler,
): Modifier {
    if (!enabled) return this
    // Keyed on handler, so the pointer loop restarts with the new handler when it changes.
    return pointerInput(handler) {
        awaitPointerEventScope {
            while (true) {
                // The Initial pass sees the event before child nodes, and the event is not
                // consumed, so children still receive the press.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // Only presses count; moves and releases are skipped, so holding a button fires
                // one action.
                if (event.type != PointerEventType.Press) continue
                when {
                    // Back is tested first, so if both buttons are down in one event only
                    // NAVIGATE_BACKWARD runs.
                    event.buttons.isBackPressed ->
                        handler.handle(FrequentAction.NAVIGATE_BACKWARD)
                    event.buttons.isForwardPressed ->
                        handler.handle(FrequentAction.NAVIGATE_FORWARD)
                }
            }
        }
    }
}
