/*
 * Keeps each profile's per-device workspace as a JSON file, reading and writing it through the
 * injected FileSystem and ProfileJsonCodec. ensureForProfile tries the current device path first,
 * then a legacy path, and otherwise creates an initial workspace, so callers always get a
 * workspace back. Files that fail to decode are copied to a sibling ".broken.json" before the
 * failure is reported.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.initialDeviceWorkspace
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

class FileDeviceWorkspaceRepository(
    private val fileSystem: FileSystem,
    private val codec: ProfileJsonCodec = ProfileJsonCodec(),
) : DeviceWorkspaceRepository {

    override suspend fun ensureForProfile(
        profilePath: String,
        profile: Profile,
        now: String,
    ): DeviceWorkspace {
        val devicePath = ProfilePaths.deviceProfilePathForProfile(profilePath)
        val currentDeviceResult = loadDeviceWorkspace(devicePath)
        // Only a Loaded result is used here; NotFound and Failed both fall through, so a corrupt
        // current file ends up overwritten by the migrated or initial workspace.
        if (currentDeviceResult is SettingsLoadResult.Loaded) {
            val pendingTemplate = profile.deviceSettingsTemplate
            // The template is adopted only when isPendingFor accepts the workspace's
            // lastAdoptedPushId, and the adopted result is saved.
            if (pendingTemplate != null &&
                pendingTemplate.isPendingFor(currentDeviceResult.value.lastAdoptedPushId)
            ) {
                val adoptedTemplate = currentDeviceResult.value.adopting(pendingTemplate, profile, now)
                    .copy(profileRef = ProfilePaths.profileRefForPath(profilePath))
                return saveDeviceWorkspace(devicePath, adoptedTemplate, now)
            }
            // With nothing to adopt, the reconciled state is returned without being written.
            return sanitizeDeviceProfileState(currentDeviceResult.value, profile, profilePath, now)
        }

        // Migrate a workspace from the legacy location and remove the old file.
        val legacyPath = ProfilePaths.legacyDeviceProfilePathForProfile(profilePath)
        val legacyDeviceResult = loadDeviceWorkspace(legacyPath)
        if (legacyDeviceResult is SettingsLoadResult.Loaded) {
            val migratedDeviceState = sanitizeDeviceProfileState(legacyDeviceResult.value, profile, profilePath, now)
            // The new file is written before the legacy one is deleted, so the data is never
            // absent from both locations.
            saveDeviceWorkspace(devicePath, migratedDeviceState, now)
            if (fileSystem.exists(legacyPath)) {
                fileSystem.delete(legacyPath)
            }
            return migratedDeviceState
        }

        val deviceState = initialDeviceWorkspace(profilePath, profile, now)
        saveDeviceWorkspace(devicePath, deviceState, now)
        return deviceState
    }

    override suspend fun loadDeviceWorkspace(path: String): SettingsLoadResult<DeviceWorkspace> {
        if (!fileSystem.exists(path)) {
            return SettingsLoadResult.NotFound(path)
        }

        val text = fileSystem.read(path).decodeToString()
        return when (val result = codec.decodeDeviceWorkspace(text, path)) {
            is SettingsDecodeResult.Decoded -> SettingsLoadResult.Loaded(result.value, result.diagnostics)
            is SettingsDecodeResult.Invalid -> {
                // The raw text is kept before Failed is returned, because a later save to this
                // path would replace it.
                preserveBrokenFile(path, text)
                SettingsLoadResult.Failed(path, result.diagnostics)
            }
        }
    }

    override suspend fun saveDeviceWorkspace(
        path: String,
        state: DeviceWorkspace,
        now: String,
    ): DeviceWorkspace {
        // Stamping updatedAt here makes the returned value match exactly what was written.
        val fresh = state.copy(updatedAt = now)
        fileSystem.writeAtomically(path, codec.encodeDeviceWorkspace(fresh).encodeToByteArray())
        return fresh
    }

    private fun sanitizeDeviceProfileState(
        state: DeviceWorkspace,
        profile: Profile,
        profilePath: String,
        now: String,
    ): DeviceWorkspace {
        return state.reconciledWith(profile).copy(
            profileRef = ProfilePaths.profileRefForPath(profilePath),
            updatedAt = now,
        )
    }

    private suspend fun preserveBrokenFile(path: String, text: String) {
        // Blank content has nothing worth keeping, so no broken copy is made.
        if (text.isBlank()) return
        // For example, "device.json" becomes "device.broken.json", and a path without ".json" just
        // gains the suffix.
        val brokenPath = path.removeSuffix(".json") + ".broken.json"
        fileSystem.writeAtomically(brokenPath, text.encodeToByteArray())
    }
}
