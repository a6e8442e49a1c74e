/*
 * Holds a loaded profile, its device workspace and app state, together with the paths they were
 * loaded from.
 */
package ua.fenvovan.mp.workspace.profile

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile

/**
 * adoptDeviceSettingsAndLoadActiveProfile passes profilePath as the target for adopting the device
 * settings template.
 */
data class WorkspaceProfileSession(
    val profilePath: String,
    val deviceWorkspacePath: String,
    val profile: Profile,
    val deviceWorkspace: DeviceWorkspace,
    val deviceAppState: DeviceAppState,
)
