/*
 * Tracks nested deactivations in an observable counter. The workspace counts as active only at
 * zero, and readers of active recompose when the count changes.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

class WorkspaceActivationState {
    private var deactivationCount by mutableIntStateOf(0)

    val active: Boolean
        get() = deactivationCount == 0

    internal fun markDeactivated() {
        deactivationCount += 1
    }

    internal fun markActivated() {
        // Ignores an activation with no matching deactivation, so the count never goes negative.
        if (deactivationCount > 0) {
            deactivationCount -= 1
        }
    }
}
