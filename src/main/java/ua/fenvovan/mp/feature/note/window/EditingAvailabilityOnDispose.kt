/*
 * Reports editing as unavailable through the host actions when the owning Compose effect is
 * disposed.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.DisposableEffectResult

private class EditingAvailabilityOnDispose(
    private val actions: NoteWindowHostActions,
) : DisposableEffectResult {
    override fun dispose() {
        actions.onEditingAvailabilityChanged(false)
    }
}
