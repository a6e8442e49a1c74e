package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode

/**
 * Waits for a tap on the read-only note text in the `Initial` pass. Presses held longer than
 * the long-press timeout are ignored. A tap on a link invokes it and consumes the events;
 * otherwise, when [wordActivationMode] is TAP, the word under the tap is resolved and passed
 * to [onWordActivatedState].
 */
private suspend fun AwaitPointerEventScope.awaitReadOnlyWordActivation(
  latestDisplayText: State<AnnotatedString>,
  wordActivationMode: ModuleHtmlWordActivationMode,
  hostCoordinates: Array<LayoutCoordinates?>,
  onWordActivatedState: State<(ModuleHtmlWordActivation) -> Unit>,
  textLayoutResult: MutableState<TextLayoutResult?>,
) {
  // The Initial pass sees events before child handlers, so a consumed tap never reaches them.
  val down = awaitFirstDown(pass = PointerEventPass.Initial)
  val tapUp =
    withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
      waitForUpOrCancellation(PointerEventPass.Initial)
    } ?: return
  // With no layout yet, the tap cannot be mapped to text and is left unconsumed.
  val layout = textLayoutResult.value ?: return
  val text = latestDisplayText.value
  // Links are checked first and win in every activation mode, not only TAP.
  if (NoteReadOnlyWordActivation.invokeLinkAt(text, layout, tapUp.position)) {
    down.consume()
    tapUp.consume()
    return
  }
  if (wordActivationMode == ModuleHtmlWordActivationMode.TAP) {
    val activation =
      NoteReadOnlyWordActivation.resolve(
        text,
        layout,
        tapUp.position,
        hostCoordinates[0],
      ) ?: return
    // Events are consumed only once a word resolves, so taps on empty space pass through.
    down.consume()
    tapUp.consume()
    onWordActivatedState.value(activation)
  }
}
