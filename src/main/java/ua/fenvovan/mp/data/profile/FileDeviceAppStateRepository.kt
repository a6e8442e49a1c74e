/*
 * Stores the device app state as JSON through the FileSystem port, moving it over from a legacy
 * path when needed. ensureDeviceAppState tries the device path, then the legacy path, and
 * otherwise writes a fresh state. Loading decodes through ProfileJsonCodec and, on invalid
 * content, writes a broken-file copy before reporting failure. Every save stamps updatedAt with
 * the caller's now value.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

private const val DEVICE_STATE_PATH: String = "device/app.device.json"
private const val LEGACY_DEVICE_STATE_PATH: String = "device/app.local.json"

class FileDeviceAppStateRepository(
    private val fileSystem: FileSystem,
    private val codec: ProfileJsonCodec = ProfileJsonCodec(),
) : DeviceAppStateRepository {
    override suspend fun ensureDeviceAppState(now: String): DeviceAppState {
        val deviceState = loadDeviceAppState(DEVICE_STATE_PATH)
        if (deviceState is SettingsLoadResult.Loaded) return deviceState.value

        val legacyState = loadDeviceAppState(LEGACY_DEVICE_STATE_PATH)
        // A legacy file that fails to decode also lands here, so it is replaced by a fresh initial
        // state; its non-blank content survives only in the broken-file copy.
        if (legacyState !is SettingsLoadResult.Loaded) {
            val initial = DeviceAppState(updatedAt = now)
            saveDeviceAppState(DEVICE_STATE_PATH, initial, now)
            return initial
        }
        // Migrate the legacy file to the device path, then drop the legacy copy.
        val persisted = saveDeviceAppState(DEVICE_STATE_PATH, legacyState.value, now)
        if (fileSystem.exists(LEGACY_DEVICE_STATE_PATH)) {
            fileSystem.delete(LEGACY_DEVICE_STATE_PATH)
        }
        return persisted
    }

    override suspend fun loadDeviceAppState(path: String): SettingsLoadResult<DeviceAppState> {
        if (!fileSystem.exists(path)) return SettingsLoadResult.NotFound(path)
        val raw = fileSystem.read(path).decodeToString()
        return when (val decoded = codec.decodeDeviceAppState(raw, path)) {
            is SettingsDecodeResult.Decoded -> SettingsLoadResult.Loaded(decoded.value, decoded.diagnostics)
            is SettingsDecodeResult.Invalid -> {
                preserveBrokenFile(path, raw)
                SettingsLoadResult.Failed(path, decoded.diagnostics)
            }
        }
    }

    override suspend fun saveDeviceAppState(path: String, state: DeviceAppState, now: String): DeviceAppState {
        // The returned copy carries the new timestamp, e.g. a state with updatedAt "a" saved with
        // now "b" comes back with "b".
        val persisted = state.copy(updatedAt = now)
        fileSystem.writeAtomically(path, codec.encodeDeviceAppState(persisted).encodeToByteArray())
        return persisted
    }

    // Keeps a copy of undecodable content next to the original file.
    private suspend fun preserveBrokenFile(path: String, raw: String) {
        if (raw.isBlank()) return
        // For example, "device/app.device.json" becomes "device/app.device.broken.json"; a path
        // without ".json" just gets ".broken.json" appended.
        fileSystem.writeAtomically(path.removeSuffix(".json") + ".broken.json", raw.encodeToByteArray())
    }
}
