/*
 * Suspends until the next frame via withFrameNanos, then sets the word lookup menu flag to true.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

private suspend fun resetWordLookupMenuOpenAfterFrame(wordLookupMenuOpen: MutableState<Boolean>) {
    // Wait for the next frame before opening the menu.
    withFrameNanos { }
    wordLookupMenuOpen.value = true
}
