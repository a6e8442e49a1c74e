/*
 * Handles pointer input for the read-only note view by giving one ReadOnlyGestureBlock to
 * awaitEachGesture, which runs it for every gesture. The block receives the same State holders,
 * layout-result holder and coordinates array as this handler, not copies of their values.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

/** Pointer input for the read-only note view: handles each gesture in turn. */
private class ReadOnlyGestureHandler(
  private val latestDisplayText: State<AnnotatedString>,
  private val wordActivationMode: ModuleHtmlWordActivationMode,
  private val hostCoordinates: Array<LayoutCoordinates?>,
  private val onWordActivatedState: State<(ModuleHtmlWordActivation) -> Unit>,
  private val textLayoutResult: MutableState<TextLayoutResult?>
) : PointerInputEventHandler {

  override suspend fun PointerInputScope.invoke() {
    // awaitEachGesture loops until the pointer-input coroutine is cancelled, and waits for all
    // pointers to lift before the next run of the block. The block is built once for each call of
    // invoke.
    awaitEachGesture(
      ReadOnlyGestureBlock(
        latestDisplayText = latestDisplayText,
        wordActivationMode = wordActivationMode,
        hostCoordinates = hostCoordinates,
        onWordActivatedState = onWordActivatedState,
        textLayoutResult = textLayoutResult
      )
    )
  }
}
