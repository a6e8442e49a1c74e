/*
 * Holds a profile's open windows, the active one, and the Bible sync flag.
 */
package ua.fenvovan.mp.domain.profile.workspace

/**
 * activeWindowId defaults to the first window's id, or an empty string when windows is empty.
 */
data class ProfileWorkspace(
    val windows: List<ProfileWorkspaceWindow> = listOf(ProfileWorkspaceWindow.defaultBible()),
    val activeWindowId: String = windows.firstOrNull()?.id ?: "",
    val synchronizeBibleWindows: Boolean = true,
)
