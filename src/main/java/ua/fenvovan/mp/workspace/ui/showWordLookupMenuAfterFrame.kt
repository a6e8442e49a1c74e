/*
 * Opens the word lookup menu by setting shared state, but only after the next frame has arrived.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun showWordLookupMenuAfterFrame(
    wordLookupMenuOpen: MutableState<Boolean>,
) {
    // Wait one frame before opening the menu
    withFrameNanos { }
    wordLookupMenuOpen.value = true
}
