/*
 * Builds a new default profile and recovers appearance and workspace settings left in older device
 * files. The two recovery helpers check candidate paths through FileSystem in a fixed order. They
 * decode each file that exists with ProfileJsonCodec and return the first non-null result.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfileDefaultsConfiguration
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.bible.position.SavedBiblePosition
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspace
import ua.fenvovan.mp.domain.profile.workspace.ProfileWorkspaceWindow
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

/**
 * Both timestamps take the same now value, and the workspace starts with a single Bible window at
 * Genesis, with main_bible named as active.
 */
internal fun defaultProfile(
    now: String,
    configuration: ProfileDefaultsConfiguration = ProfileDefaultsConfiguration.STANDARD,
): Profile =
    Profile(
        createdAt = now,
        updatedAt = now,
        prefs = ProfilePrefsDefaults.forConfiguration(configuration),
        workspace = ProfileWorkspace(
            windows = listOf(ProfileWorkspaceWindow.defaultBible(position = SavedBiblePosition.GENESIS_START)),
            activeWindowId = "main_bible",
        ),
    )

// Returns the first appearance settings that decode from the legacy per-device app files.
internal suspend fun leftoverAppearanceFromDeviceAppFiles(
    fileSystem: FileSystem,
    codec: ProfileJsonCodec,
): AppearanceProfileContent? {
    // The order sets priority: if both files decode, app.device.json wins over app.local.json.
    for (path in listOf("device/app.device.json", "device/app.local.json")) {
        if (!fileSystem.exists(path)) continue
        // A file that exists but decodes to null does not end the search; the next path is tried.
        codec.decodeLegacyAppearanceFromDeviceApp(fileSystem.read(path).decodeToString())?.let { return it }
    }
    return null
}

// Returns the first workspace chrome that decodes from the profile's current or legacy device file.
internal suspend fun leftoverWorkspaceChromeFromDeviceFiles(
    fileSystem: FileSystem,
    codec: ProfileJsonCodec,
    profilePath: String,
): WorkspaceProfileContent? {
    // The current device path comes before the legacy one, so a decodable current file hides the
    // legacy file.
    for (devicePath in listOf(
        ProfilePaths.deviceProfilePathForProfile(profilePath),
        ProfilePaths.legacyDeviceProfilePathForProfile(profilePath),
    )) {
        if (!fileSystem.exists(devicePath)) continue
        codec.decodeLegacyWorkspaceChromeFromDeviceWorkspace(fileSystem.read(devicePath).decodeToString())?.let { return it }
    }
    // Reached when neither file exists or neither decodes.
    return null
}
