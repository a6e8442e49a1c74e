package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density

private const val AWAIT_SETTLING_STABLE_FRAMES = 3

/**
 * Waits frame by frame until the IME bottom inset is positive and stable for
 * [AWAIT_SETTLING_STABLE_FRAMES] consecutive frames.
 */
private suspend fun awaitSoftwareKeyboard(
    imeInsets: WindowInsets,
    density: Density,
) {
    var stableCount = 0
    // -1 never equals a real inset, so the first reading never counts as stable.
    var last = -1
    while (true) {
        withFrameNanos {}
        val current = imeInsets.getBottom(density)
        // A zero or changed inset resets the count, so four equal positive readings in a row are
        // needed.
        stableCount = if (current > 0 && current == last) stableCount + 1 else 0
        last = current
        if (stableCount >= AWAIT_SETTLING_STABLE_FRAMES) return
    }
}
