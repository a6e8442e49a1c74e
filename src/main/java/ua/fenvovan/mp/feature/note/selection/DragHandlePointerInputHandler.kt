/*
 * Turns drags on a handle into a list-area percentage, kept between 15 and 80. At drag start, the
 * current percentage is read from state. Each drag delta is converted from pixels to a percent of
 * the container size and added. Each clamped result goes to onPercentageChanged. The landscape
 * flag picks whether horizontal or vertical motion counts. showReset is set true at start, end and
 * cancel, and onDragEnd runs on both end and cancel.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

private class DragHandlePointerInputHandler(
  private val listAreaPercentageState: State<Float>,
  private val landscape: Boolean,
  private val showReset: MutableState<Boolean>,
  private val onDragEnd: () -> Unit,
  private val containerSizePx: Float,
  private val onPercentageChanged: (Float) -> Unit,
) : PointerInputEventHandler {

  override suspend fun PointerInputScope.invoke() {
    // A local object holds a mutable float, so that the drag callbacks and applyDelta share one
    // running value.
    val accumulatedPercentage = object {
      var value: Float = 0f
    }.also {
      it.value = listAreaPercentageState.value
    }

    fun applyDelta(deltaPx: Float) {
      // A zero or negative size would make the division meaningless, so the delta is dropped and
      // no callback fires.
      if (containerSizePx <= 0f) return

      // For example, 60 px on a 1200 px container gives 5 percent.
      val deltaPercent = (deltaPx / containerSizePx) * 100f
      // For example, 78 plus 5 gives 83, which is clamped to 80.
      accumulatedPercentage.value = (accumulatedPercentage.value + deltaPercent)
        .coerceIn(15f, 80f)

      onPercentageChanged(accumulatedPercentage.value)
    }

    // In landscape only x motion counts; otherwise only y motion counts.
    if (landscape) {
      detectHorizontalDragGestures(
        onDragStart = {
          accumulatedPercentage.value = listAreaPercentageState.value
          showReset.value = true
        },
        onDragEnd = {
          onDragEnd()
          showReset.value = true
        },
        onDragCancel = {
          onDragEnd()
          showReset.value = true
        },
      ) { _, dragAmount -> applyDelta(dragAmount) }
    } else {
      detectVerticalDragGestures(
        onDragStart = {
          accumulatedPercentage.value = listAreaPercentageState.value
          showReset.value = true
        },
        onDragEnd = {
          onDragEnd()
          showReset.value = true
        },
        onDragCancel = {
          onDragEnd()
          showReset.value = true
        },
      ) { _, dragAmount -> applyDelta(dragAmount) }
    }
  }
}
