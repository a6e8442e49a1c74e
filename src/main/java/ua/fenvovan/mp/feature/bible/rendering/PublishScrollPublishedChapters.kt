/*
 * Sends the current set of inserted chapter numbers to the window's event handler as a
 * published-chapters update.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.runtime.MutableState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

private fun publishScrollPublishedChapters(
  onEvent: (BibleWindowUiEvent) -> Unit,
  insertedChapters: MutableState<Set<Int>>,
) {
  onEvent(BibleWindowUiEvent.ScrollPublishedChaptersUpdated(insertedChapters.value))
}
