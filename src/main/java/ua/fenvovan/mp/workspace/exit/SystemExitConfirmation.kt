package ua.fenvovan.mp.workspace.exit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds the "confirm app exit" setting and mediates a pending system exit.
 *
 * When enabled, an exit request is held until the user confirms or cancels it; otherwise [request] runs the exit
 * immediately.
 */
class SystemExitConfirmation {
    var enabled by mutableStateOf(false)
    /**
     * Compose state, so UI reading isPending() recomposes when an exit is held or cleared.
     */
    private var pendingExit: (() -> Unit)? by mutableStateOf(null)

    fun isPending(): Boolean = pendingExit != null

    /**
     * Only the first exit is held; later requests are dropped until confirm or cancel.
     */
    fun request(exit: () -> Unit) {
        if (!enabled) {
            exit()
        } else if (pendingExit == null) {
            pendingExit = exit
        }
    }

    fun confirm() {
        val exit = pendingExit ?: return
        // Cleared before running, so a request made from inside exit is not ignored.
        pendingExit = null
        exit()
    }

    fun cancel() {
        pendingExit = null
    }
}
