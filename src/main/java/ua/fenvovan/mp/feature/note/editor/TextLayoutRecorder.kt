package ua.fenvovan.mp.feature.note.editor

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

/**
 * Forwards each [TextLayoutResult] to `rememberTextLayout` so keyboard navigation and
 * tap handling can use the latest layout.
 */
internal class TextLayoutRecorder(
  private val textLayoutResult: MutableState<TextLayoutResult?>,
) : (TextLayoutResult) -> Unit {
  override operator fun invoke(layout: TextLayoutResult) {
    // Runs on every layout, so navigation and taps read the layout of the current text.
    rememberTextLayout(textLayoutResult, layout)
  }
}
