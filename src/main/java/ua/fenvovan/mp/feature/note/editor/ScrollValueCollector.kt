/*
 * Turns a flow of scroll offsets into Compose state; each write replaces the previous value, so
 * readers recompose with only the newest offset.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

/** Stores each emitted scroll value in [lastMaximizedScroll]. */
private class ScrollValueCollector(
  private val lastMaximizedScroll: MutableIntState,
) : FlowCollector<Int> {
  override suspend fun emit(value: Int) {
    lastMaximizedScroll.intValue = value
  }
}
