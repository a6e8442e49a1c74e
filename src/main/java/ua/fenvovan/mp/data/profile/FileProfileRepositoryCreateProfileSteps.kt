/*
 * Builds a default profile and a device workspace from captured device state, persists both under
 * the given path and returns that path.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.DeviceSettingsTemplate
import ua.fenvovan.mp.domain.profile.ProfileDeviceSettings
import ua.fenvovan.mp.domain.profile.defaultDeviceWorkspace

internal suspend fun FileProfileRepository.createProfileSteps(now: String, path: String): String {
    val profile = defaultProfile(now, profileDefaultsConfiguration)
    val settings = ProfileDeviceSettings.capture(profile.prefs, currentDeviceAppState(now))
    val workspace = defaultDeviceWorkspace(path, profile, now, settings = settings)
    // The saved template derives from the workspace written next, so both match.
    saveProfile(path, profile.copy(deviceSettingsTemplate = DeviceSettingsTemplate.from(workspace, settings, now)), now)
    writeDeviceWorkspace(path, workspace)
    return path
}
