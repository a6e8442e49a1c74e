/*
 * Imports a profile either from an already decoded native result or via the legacy importer, saves
 * it, writes a device workspace beside it and activates it.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfilePaths

internal suspend fun FileProfileRepository.importProfileSteps(
    now: String,
    text: String,
    replaceExisting: Boolean,
    desiredName: String,
    native: SettingsDecodeResult<Profile>,
): String {
    // Replacing targets the path derived from the name directly; otherwise uniqueProfilePath
    // supplies the path.
    val targetPath = if (replaceExisting) ProfilePaths.profilePathForName(desiredName) else uniqueProfilePath(desiredName)
    if (native is SettingsDecodeResult.Decoded) {
        val imported = native.value.copy(updatedAt = now)
        saveProfile(targetPath, imported, now)
        writeDefaultDeviceWorkspace(targetPath, now)
        activateImportedProfile(targetPath, null, now)
    } else {
        val legacy = legacyImporter.importSettings(text, targetPath, now)
        // A legacy result without a profile aborts with the first diagnostic's message, or a
        // generic one if there are none.
        val imported = legacy.profile ?: error(legacy.diagnostics.firstOrNull()?.message ?: "Cannot import profile.")
        saveProfile(targetPath, imported, now)
        val workspace = legacy.deviceWorkspace
        if (workspace != null) {
            // The legacy workspace is re-pointed at the target profile and stamped with now before
            // encoding.
            fileSystem.writeAtomically(
                ProfilePaths.deviceProfilePathForProfile(targetPath),
                codec.encodeDeviceWorkspace(workspace.copy(profileRef = ProfilePaths.profileRefForPath(targetPath), updatedAt = now))
                    .encodeToByteArray(),
            )
        } else {
            writeDefaultDeviceWorkspace(targetPath, now)
        }
        activateImportedProfile(targetPath, legacy.deviceAppState, now)
    }
    return targetPath
}
