/*
 * Loads, creates on demand and saves the device app state; load and save default to the same
 * device/app.device.json path, and writes take the current time.
 */
package ua.fenvovan.mp.domain.profile.persistence

import ua.fenvovan.mp.domain.profile.DeviceAppState

interface DeviceAppStateRepository {

    suspend fun loadDeviceAppState(path: String = "device/app.device.json"): SettingsLoadResult<DeviceAppState>

    suspend fun ensureDeviceAppState(now: String): DeviceAppState

    suspend fun saveDeviceAppState(
        path: String = "device/app.device.json",
        state: DeviceAppState,
        now: String,
    ): DeviceAppState
}
