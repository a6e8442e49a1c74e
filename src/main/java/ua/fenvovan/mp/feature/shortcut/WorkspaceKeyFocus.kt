package ua.fenvovan.mp.feature.shortcut

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester

import ua.fenvovan.mp.domain.shortcut.FrequentActionDefaults

/**
 * Keyboard-focus state of the workspace routing layer.
 *
 * Frequent `Plain` navigation chords work only while the routing sink holds focus;
 * all other chords are always allowed.
 */
internal class WorkspaceKeyFocus {
  /** Focus requester of the routing sink. */
  val requester: FocusRequester = FocusRequester()

  /** Whether focus is inside the routing layer. */
  var sinkFocused: Boolean by mutableStateOf(false)
    /**
     * Compose state: writes from within the module trigger recomposition of readers.
     */
    internal set

  /**
   * Requests focus on the routing sink; a failure is swallowed.
   */
  fun focusWorkspace() {
    // `requestFocus` can throw when the requester is not yet attached to a composed node;
    // swallowing it keeps early calls from crashing.
    runCatching { requester.requestFocus() }
  }

  /** Whether a frequent (`Plain`) chord may fire right now. */
  fun allowsChord(chord: String): Boolean = sinkFocused || !FrequentActionDefaults.isPlainNavigationChord(chord)
}
