/*
 * Each operation treats the list as a stack whose last element is the top and returns a new list,
 * so callers must keep the result. The push method finds same-kind entries through singletonType
 * from the companion file and removes them before appending.
 */
package ua.fenvovan.mp.workspace.overlay

// Pure functional overlay-stack operations. Singleton overlays auto-dismiss
// when superseded - at most one of each singleton type (among the types to
// replace) is on the stack at a time.
object WorkspaceOverlayStack {

    fun push(
        current: List<WorkspaceOverlayEntry>,
        entry: WorkspaceOverlayEntry,
        replaceSingletonTypes: Set<WorkspaceOverlaySingletonType> = WorkspaceOverlaySingletonType.ALL,
    ): List<WorkspaceOverlayEntry> {
        val singletonType = entry.overlay.singletonType()
        // A null singleton type, or one left out of replaceSingletonTypes, keeps all current
        // entries, so several entries of that kind can stack up.
        val stripped = if (singletonType != null && singletonType in replaceSingletonTypes) {
            current.filterNot { it.overlay.singletonType() == singletonType }
        } else {
            current
        }
        return stripped + entry
    }

    /**
     * Every entry with a matching id is removed, so duplicate ids all go, and an unknown id yields
     * an equal list.
     */
    fun dismiss(current: List<WorkspaceOverlayEntry>, id: String): List<WorkspaceOverlayEntry> =
        current.filterNot { it.id == id }

    fun dismissTop(current: List<WorkspaceOverlayEntry>): List<WorkspaceOverlayEntry> =
        if (current.isEmpty()) current else current.dropLast(1)

    fun dismissOfType(
        current: List<WorkspaceOverlayEntry>,
        type: WorkspaceOverlaySingletonType,
    ): List<WorkspaceOverlayEntry> =
        current.filterNot { it.overlay.singletonType() == type }

    fun top(current: List<WorkspaceOverlayEntry>): WorkspaceOverlayEntry? = current.lastOrNull()

    fun containsType(
        current: List<WorkspaceOverlayEntry>,
        type: WorkspaceOverlaySingletonType,
    ): Boolean = current.any { it.overlay.singletonType() == type }
}
