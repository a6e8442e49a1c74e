/*
 * Hides the software keyboard in response to deactivation, key changes, taps, list scrolling and
 * presses that land outside the focused text field. Every trigger goes through the lambda from
 * rememberHideSoftwareKeyboard, which clears focus, hides the keyboard, resigns it twice and then
 * empties the dismiss host. A dismiss host is supplied through a composition local by the dismiss
 * scope, column or slot composables. Inside one, trackSoftwareKeyboardFocus records which field
 * owns focus and where it sits in window coordinates, keepSoftwareKeyboardOnInteraction registers
 * areas that must not dismiss, and hideSoftwareKeyboardOutsideFocusedField checks each press
 * against both.
 */
package ua.fenvovan.mp.common.ui.input

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/**
 * Wait in milliseconds before the second resign call in rememberHideSoftwareKeyboard.
 */
private const val IosKeyboardResignFollowUpDelayMs = 32L

// Fallback host used when no dismiss scope is provided above.
private val NoSoftwareKeyboardDismissHost = SoftwareKeyboardDismissHost()

/**
 * Static local, so providing a different host recomposes the whole subtree below the provider.
 */
private val LocalSoftwareKeyboardDismissHost: ProvidableCompositionLocal<SoftwareKeyboardDismissHost> =
    staticCompositionLocalOf { NoSoftwareKeyboardDismissHost }

@Composable
fun rememberHideSoftwareKeyboard(): () -> Unit {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val dismissHost = LocalSoftwareKeyboardDismissHost.current
    val scope = rememberCoroutineScope()
    // The lambda is rebuilt only when one of these four inputs changes, so effects and
    // pointerInput blocks keyed on it restart only then.
    return remember(keyboardController, focusManager, dismissHost, scope) {
        {
            // force = true clears focus even if the focused node would refuse to give it up.
            focusManager.clearFocus(force = true)
            keyboardController?.hide()
            resignPlatformSoftwareKeyboard()
            // Clearing the host happens only in this coroutine; if the scope is cancelled during
            // the delay, the owner and its bounds are left as they were.
            scope.launch {
                // Resign once more after a short delay, then release the focused field.
                delay(IosKeyboardResignFollowUpDelayMs)
                resignPlatformSoftwareKeyboard()
                dismissHost.owner = null
                dismissHost.focusedBoundsInWindow = null
            }
        }
    }
}

@Composable
fun HideSoftwareKeyboardOnDeactivate(active: Boolean) {
    val hideSoftwareKeyboard = rememberHideSoftwareKeyboard()
    // Starts equal to active, so the first effect run never hides the keyboard.
    var wasActive by remember { mutableStateOf(active) }
    LaunchedEffect(active) {
        // Only a true to false transition hides, so for example false, true, false hides once, on
        // the last step.
        if (wasActive && !active) {
            hideSoftwareKeyboard()
        }
        wasActive = active
    }
}

@Composable
fun HideSoftwareKeyboardOnKeyChange(
    key: Any?,
    onHidden: () -> Unit = {},
) {
    val hideSoftwareKeyboard = rememberHideSoftwareKeyboard()
    var previousKey by remember { mutableStateOf(key) }
    var initialized by remember { mutableStateOf(false) }
    LaunchedEffect(key) {
        // On platforms without a software keyboard nothing is recorded, and initialized stays
        // false.
        if (!platformUsesSoftwareKeyboard) {
            return@LaunchedEffect
        }
        // The first run after entering composition only stores the key, so a screen never hides
        // the keyboard just by appearing.
        if (!initialized) {
            initialized = true
            previousKey = key
            return@LaunchedEffect
        }
        if (previousKey != key) {
            hideSoftwareKeyboard()
            onHidden()
            previousKey = key
        }
    }
}

fun Modifier.hideSoftwareKeyboardOnTap(): Modifier = composed {
    val hideSoftwareKeyboard = rememberHideSoftwareKeyboard()
    // Keyed on the lambda, so the tap detector restarts when the lambda is rebuilt.
    pointerInput(hideSoftwareKeyboard) {
        detectTapGestures(onTap = { hideSoftwareKeyboard() })
    }
}

@Composable
fun HideSoftwareKeyboardOnScroll(
    listState: LazyListState,
) {
    val hideSoftwareKeyboard = rememberHideSoftwareKeyboard()
    LaunchedEffect(listState, hideSoftwareKeyboard) {
        // distinctUntilChanged plus filter lets through only the moments scrolling becomes true,
        // so the keyboard is hidden once per scroll, not once per frame.
        snapshotFlow { listState.isScrollInProgress }
            .distinctUntilChanged()
            .filter { it }
            .collect {
                hideSoftwareKeyboard()
            }
    }
}

fun Modifier.trackSoftwareKeyboardFocus(): Modifier = composed {
    if (!dismissSoftwareKeyboardOnOutsideInteraction) {
        return@composed this
    }
    val dismissHost = LocalSoftwareKeyboardDismissHost.current
    // Identity token for this field, compared with === so that losing focus clears the host only
    // if no other field has taken ownership since.
    val hostOwner = remember { Any() }
    onFocusChanged { focusState ->
        when {
            focusState.hasFocus -> dismissHost.owner = hostOwner
            dismissHost.owner === hostOwner -> {
                dismissHost.owner = null
                dismissHost.focusedBoundsInWindow = null
            }
        }
    }.onGloballyPositioned { coordinates ->
        if (dismissHost.owner === hostOwner && coordinates.isAttached) {
            dismissHost.focusedBoundsInWindow = coordinates.boundsInWindow()
        }
    }
}

fun Modifier.keepSoftwareKeyboardOnInteraction(): Modifier = composed {
    if (!dismissSoftwareKeyboardOnOutsideInteraction) {
        return@composed this
    }
    val dismissHost = LocalSoftwareKeyboardDismissHost.current
    val hostOwner = remember { Any() }
    // Removes this element's rectangle when it leaves composition, so stale areas never block
    // dismissal.
    DisposableEffect(dismissHost, hostOwner) {
        onDispose {
            dismissHost.keepBoundsInWindow.remove(hostOwner)
        }
    }
    onGloballyPositioned { coordinates ->
        if (coordinates.isAttached) {
            dismissHost.keepBoundsInWindow[hostOwner] = coordinates.boundsInWindow()
        }
    }
}

fun Modifier.hideSoftwareKeyboardOutsideFocusedField(): Modifier = composed {
    if (!dismissSoftwareKeyboardOnOutsideInteraction) {
        return@composed this
    }
    val dismissHost = LocalSoftwareKeyboardDismissHost.current
    // Reads the owner during composition; with no focused field, the container gets no pointer
    // handler at all.
    if (dismissHost.owner == null) {
        return@composed this
    }

    val hideSoftwareKeyboard = rememberHideSoftwareKeyboard()
    // The container's own coordinates, used to turn a press position into window space.
    var focusedCoordinates by remember { mutableStateOf<LayoutCoordinates?>(null) }
    this
        .onGloballyPositioned { coordinates ->
            focusedCoordinates = coordinates
        }
        .pointerInput(hideSoftwareKeyboard, dismissHost) {
            // Hide the keyboard when a press lands outside the focused field and all kept areas.
            awaitEachGesture {
                // Initial pass with requireUnconsumed = false sees the press before children
                // handle it and does not consume it, so the tapped child still gets its press.
                val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
                val coordinates = focusedCoordinates ?: return@awaitEachGesture
                if (!coordinates.isAttached) {
                    return@awaitEachGesture
                }
                // Converts to window space to match the stored rectangles; a press at window (50,
                // 400) against focused bounds (0, 100) to (300, 150) falls outside and, unless a
                // kept area holds it, hides the keyboard.
                val positionInWindow = coordinates.localToWindow(down.position)
                val focusedBounds = dismissHost.focusedBoundsInWindow
                if (focusedBounds != null && focusedBounds.contains(positionInWindow)) {
                    return@awaitEachGesture
                }
                if (dismissHost.keepBoundsInWindow.values.any { it.contains(positionInWindow) }) {
                    return@awaitEachGesture
                }
                hideSoftwareKeyboard()
            }
        }
}

@Composable
fun SoftwareKeyboardDismissScope(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    if (!dismissSoftwareKeyboardOnOutsideInteraction) {
        // Without the feature, a Box is added only when the caller passed a modifier, so that
        // modifier still applies.
        if (modifier == Modifier) {
            content()
        } else {
            Box(modifier = modifier) {
                content()
            }
        }
        return
    }

    // Each scope owns a separate host, so focus and kept areas in one scope do not affect another.
    val dismissHost = remember { SoftwareKeyboardDismissHost() }
    CompositionLocalProvider(LocalSoftwareKeyboardDismissHost provides dismissHost) {
        // The modifier is built inside the provider, so the composed factory reads this scope's
        // host, not the fallback.
        Box(
            modifier = modifier.hideSoftwareKeyboardOutsideFocusedField(),
        ) {
            content()
        }
    }
}

@Composable
fun SoftwareKeyboardDismissColumn(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // No feature check here; hideSoftwareKeyboardOutsideFocusedField itself returns the plain
    // modifier when the feature is off.
    val dismissHost = remember { SoftwareKeyboardDismissHost() }
    CompositionLocalProvider(LocalSoftwareKeyboardDismissHost provides dismissHost) {
        Column(
            modifier = modifier.hideSoftwareKeyboardOutsideFocusedField(),
        ) {
            content()
        }
    }
}

@Composable
fun SoftwareKeyboardDismissSlot(
    host: SoftwareKeyboardDismissHost,
    content: @Composable () -> Unit,
) {
    if (!dismissSoftwareKeyboardOnOutsideInteraction) {
        content()
        return
    }
    // Uses the caller's host, so several slots can share one focus owner and one set of kept
    // areas.
    CompositionLocalProvider(LocalSoftwareKeyboardDismissHost provides host) {
        Box(
            modifier = Modifier.hideSoftwareKeyboardOutsideFocusedField(),
        ) {
            content()
        }
    }
}
