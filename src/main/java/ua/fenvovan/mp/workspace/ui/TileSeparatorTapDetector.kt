package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

/** Arms the press detector over the separator rail. */
internal suspend fun PointerInputScope.detectTileSeparatorTaps(
    session: TileSeparatorGestureSession,
    latestOnHeldChange: State<(Boolean) -> Unit>,
) = detectTapGestures(onPress = { holdTileSeparator(session, latestOnHeldChange) })
