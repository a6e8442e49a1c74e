/*
 * Loads and saves a device workspace by path and ensures one exists for a given profile; loads
 * return a SettingsLoadResult, while saves and ensure return the workspace.
 */
package ua.fenvovan.mp.domain.profile.persistence

import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile

interface DeviceWorkspaceRepository {

    suspend fun loadDeviceWorkspace(path: String): SettingsLoadResult<DeviceWorkspace>

    suspend fun saveDeviceWorkspace(path: String, state: DeviceWorkspace, now: String): DeviceWorkspace

    suspend fun ensureForProfile(profilePath: String, profile: Profile, now: String): DeviceWorkspace
}
