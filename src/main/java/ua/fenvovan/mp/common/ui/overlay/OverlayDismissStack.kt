package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * LIFO stack of dismiss callbacks for overlays.
 *
 * Registration uses Compose snapshot state so ordering is observable and
 * stable (newest overlay is always on top).
 */
class OverlayDismissStack {
    /**
     * Ids start at 1 and only grow, so removal by id never hits a newer entry.
     */
    private val entries = mutableStateListOf<OverlayDismissEntry>()
    private var nextId = 0L

    val topId: Long? get() = entries.lastOrNull()?.id
    val hasEntries: Boolean get() = entries.isNotEmpty()

    fun push(onDismiss: () -> Unit): OverlayDismissHandle {
        val id = ++nextId
        entries.add(OverlayDismissEntry(id, onDismiss))
        // Removing twice, or after the entry is gone, does nothing.
        return OverlayDismissHandle(id) { entries.removeAll { it.id == id } }
    }

    fun dismissTop(): Boolean {
        // The callback runs but the entry stays; it leaves only through its handle.
        val entry = entries.lastOrNull() ?: return false
        entry.onDismiss()
        return true
    }

    // Optional root-level back handler; it receives a callback that leaves the app
    private var rootBackHandler by mutableStateOf<((leaveApp: () -> Unit) -> Unit)?>(null)

    val hasRootBackHandler: Boolean get() = rootBackHandler != null

    /**
     * A later registration replaces the earlier one.
     */
    fun registerRootBackHandler(handler: (leaveApp: () -> Unit) -> Unit) {
        rootBackHandler = handler
    }

    fun unregisterRootBackHandler(handler: (leaveApp: () -> Unit) -> Unit) {
        if (rootBackHandler === handler) rootBackHandler = null
    }

    fun dispatchRootBack(leaveApp: () -> Unit): Boolean {
        val handler = rootBackHandler ?: return false
        handler(leaveApp)
        return true
    }
}
