/*
 * Sends profile, device workspace and device app state saves to three separate debounced save
 * slots. The slots share one scope, one delay and one durable-write callback, and flush and await
 * calls go to all three in a fixed order. Only the profile slot uses the supplied sync apply gate
 * and sets the sync apply hold. Profile writes can be paused for each normalized path:
 * flushAndPauseProfileWrites waits for pending work, then ignores and drops profile saves for that
 * path until resumeProfileWrites is called.
 */
package ua.fenvovan.mp.data.profile

import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency
import ua.fenvovan.mp.domain.sync.NoOpSyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncDataCatalog

/**
 * Debounced writer for all split profile settings files.
 */
class DebouncedProfileSettingsWriter(
    scope: CoroutineScope,
    saveDelayMillis: Long = 2000L,
    saveProfile: suspend (String, Profile) -> Unit,
    saveDeviceWorkspace: suspend (String, DeviceWorkspace) -> Unit,
    saveDeviceAppState: suspend (String, DeviceAppState) -> Unit,
    private val onDurableWrite: (() -> Unit)? = null,
    syncApplyGate: SyncApplyGate = NoOpSyncApplyGate,
) : ProfileSettingsWriter {
    /**
     * Only this slot gets the caller's gate with markSyncApplyHold set to true. The two device
     * slots always use the no-op gate.
     */
    private val profileSaveSlot =
        DebouncedSettingsSaveSlot<Profile>(
            scope = scope,
            saveDelayMillis = saveDelayMillis,
            save = saveProfile,
            onDurableWrite = onDurableWrite,
            syncApplyGate = syncApplyGate,
            markSyncApplyHold = true,
        )
    private val deviceProfileStateSaveSlot =
        DebouncedSettingsSaveSlot<DeviceWorkspace>(
            scope = scope,
            saveDelayMillis = saveDelayMillis,
            save = saveDeviceWorkspace,
            onDurableWrite = onDurableWrite,
            syncApplyGate = NoOpSyncApplyGate,
            markSyncApplyHold = false,
        )
    private val deviceAppStateSaveSlot =
        DebouncedSettingsSaveSlot<DeviceAppState>(
            scope = scope,
            saveDelayMillis = saveDelayMillis,
            save = saveDeviceAppState,
            onDurableWrite = onDurableWrite,
            syncApplyGate = NoOpSyncApplyGate,
            markSyncApplyHold = false,
        )

    /** Normalized profile paths whose profile writes are currently ignored. */
    private val pausedProfilePaths = mutableSetOf<String>()

    override fun saveProfile(
        path: String,
        profile: Profile,
        urgency: SettingsSaveUrgency,
    ) {
        val normalizedPath = SyncDataCatalog.normalizePath(path)
        // The pause check compares normalized paths, so any spelling that normalizes to a paused
        // path is ignored. The slot still receives the raw path.
        if (normalizedPath in pausedProfilePaths) return
        profileSaveSlot.requestSave(path, profile, urgency)
    }

    override fun saveDeviceWorkspace(
        path: String,
        state: DeviceWorkspace,
        urgency: SettingsSaveUrgency,
    ) {
        deviceProfileStateSaveSlot.requestSave(path, state, urgency)
    }

    override fun saveDeviceAppState(
        path: String,
        state: DeviceAppState,
        urgency: SettingsSaveUrgency,
    ) {
        deviceAppStateSaveSlot.requestSave(path, state, urgency)
    }

    override fun flushPending() {
        profileSaveSlot.flushPending()
        deviceProfileStateSaveSlot.flushPending()
        deviceAppStateSaveSlot.flushPending()
    }

    override suspend fun awaitPending() {
        profileSaveSlot.awaitPending()
        deviceProfileStateSaveSlot.awaitPending()
        deviceAppStateSaveSlot.awaitPending()
    }

    override suspend fun flushAndPauseProfileWrites(path: String) {
        val normalizedPath = SyncDataCatalog.normalizePath(path)
        // Pending work on all three slots is awaited before the path is added, so saves already
        // queued for it are not cut off.
        awaitPending()
        pausedProfilePaths.add(normalizedPath)
        // This removes anything queued for the path while the await was suspended. Such a save
        // passed the check in saveProfile before the path was marked paused.
        profileSaveSlot.dropPendingForPath(normalizedPath)
    }

    override fun resumeProfileWrites(path: String) {
        // Removing the pause does not replay saves that were ignored or dropped while it lasted.
        // Later changes persist only when saveProfile is called again.
        pausedProfilePaths.remove(SyncDataCatalog.normalizePath(path))
    }
}
