/*
 * Waits one frame before setting the word lookup menu state to true.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

internal suspend fun awaitFrameAndOpenWordLookupMenu(
    wordLookupMenuOpen: MutableState<Boolean>,
) {
    withFrameNanos { }
    wordLookupMenuOpen.value = true
}
