package ua.fenvovan.mp.workspace.windowsync

/**
 * Sync flags to restore once the temporary synchronization break for [targetWindowId] ends.
 */
data class TemporarySyncBreak(
    val targetWindowId: String,
    val restoreWorkspaceSynchronizeBibleWindows: Boolean = false,
    val restoreWindowSynchronize: Boolean = false,
)
