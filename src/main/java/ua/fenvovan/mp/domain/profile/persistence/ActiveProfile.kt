/*
 * Holds the active profile with its device workspace and device app state, each with its storage
 * path, plus load diagnostics, which default to none.
 */
package ua.fenvovan.mp.domain.profile.persistence

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile

data class ActiveProfile(
    val profilePath: String,
    val profile: Profile,
    val deviceWorkspacePath: String,
    val deviceWorkspace: DeviceWorkspace,
    val deviceAppState: DeviceAppState,
    val diagnostics: List<SettingsDiagnostic> = emptyList(),
    /** Set when the active profile file was unreadable. */
    val unreadableProfilePath: String? = null,
)
