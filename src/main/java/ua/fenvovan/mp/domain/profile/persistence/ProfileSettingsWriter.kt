/*
 * Saves profiles, device workspaces and device app state without suspending, each with an urgency
 * that defaults to DEFERRED; flushPending and awaitPending push out pending writes.
 */
package ua.fenvovan.mp.domain.profile.persistence

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile

interface ProfileSettingsWriter {

    fun saveProfile(path: String, profile: Profile, urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED)

    fun saveDeviceWorkspace(path: String, state: DeviceWorkspace, urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED)

    fun saveDeviceAppState(
        path: String = "device/app.device.json",
        state: DeviceAppState,
        urgency: SettingsSaveUrgency = SettingsSaveUrgency.DEFERRED,
    )

    fun flushPending()

    /**
     * By default this only calls flushPending, so it finishes when that call returns.
     */
    suspend fun awaitPending() = flushPending()

    /** Persists queued writes and pauses writes under [path] until [resumeProfileWrites]; by default only awaits pending writes. */
    suspend fun flushAndPauseProfileWrites(path: String) {
        awaitPending()
    }

    /**
     * Does nothing by default, matching the default flushAndPauseProfileWrites, which pauses
     * nothing.
     */
    fun resumeProfileWrites(path: String) {}
}
