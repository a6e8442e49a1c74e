/*
 * Keeps back callbacks in registration order: Register adds one when its effect starts and removes
 * it on disposal, and dispatch calls only the last, so the newest still-composed dialog handles
 * back.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState

/**
 * A stack of back handlers for task dialogs.
 *
 * Each registered dialog adds an entry while it is composed; a nested dialog's entry is added *after* its host's, so back is always dispatched to the innermost (most recently registered) dialog.
 */
class TaskDialogBackTarget {
  private class Entry(val onBack: () -> Unit)

  private val entries = mutableListOf<Entry>()

  /** Dispatches back to the innermost registered dialog; returns false when no dialog is registered. */
  fun dispatch(): Boolean {
    val innermost = entries.lastOrNull() ?: return false
    innermost.onBack()
    return true
  }

  /** Registers [onBack] for as long as the calling composable stays in the composition. */
  @Composable
  fun Register(onBack: () -> Unit) {
    // Entry reads this state, so a new lambda on recomposition takes effect without re-registering
    // or changing the entry's position.
    val currentOnBack by rememberUpdatedState(onBack)
    DisposableEffect(this) {
      val entry = Entry { currentOnBack() }
      entries.add(entry)
      onDispose { entries.remove(entry) }
    }
  }
}
