package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.snapshots.SnapshotStateMap

import ua.fenvovan.mp.workspace.model.WorkspaceWindow

/**
 * [DisposableEffectResult] that removes [window]'s entry from
 * [annotationsLaidOutByWindow] when the window leaves composition.
 */
class SnapshotRemoveDispose(
  private val annotationsLaidOutByWindow: SnapshotStateMap<String, Long>,
  private val window: WorkspaceWindow,
) : DisposableEffectResult {
  override fun dispose() {
    // Dropping the entry stops the reload wait from blocking on a window that will never report.
    annotationsLaidOutByWindow.remove(window.id)
  }
}
