package ua.fenvovan.mp.common.ui.gesture

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

fun Modifier.scrollDragWithHandlers(
    scrollState: ScrollState,
    handlers: PlatformScrollDragHandlers,
): Modifier = this.verticalScroll(scrollState)

/**
 * Scrolls by the opposite of [deltaY] within a single scroll transaction.
 */
suspend fun ScrollState.scrollBySynchronously(deltaY: Float) {
    // A zero delta starts no scroll transaction, so a running fling is not interrupted.
    if (deltaY == 0f) return
    scroll { scrollBy(-deltaY) }
}
