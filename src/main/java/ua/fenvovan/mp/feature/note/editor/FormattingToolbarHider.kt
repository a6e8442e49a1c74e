/*
 * Acts as the cleanup result of a Compose DisposableEffect, so the toolbar bridge is marked not
 * visible when the effect leaves composition or restarts.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.runtime.DisposableEffectResult
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge

/** Hides the formatting toolbar when disposed. */
class FormattingToolbarHider(
  private val formattingToolbarBridge: NoteFormattingToolbarBridge,
) : DisposableEffectResult {
  override fun dispose() {
    formattingToolbarBridge.visible = false
  }
}
