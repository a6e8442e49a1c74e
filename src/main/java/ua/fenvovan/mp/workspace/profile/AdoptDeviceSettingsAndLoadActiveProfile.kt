package ua.fenvovan.mp.workspace.profile

import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile

/**
 * Adopts the device settings template for the [session]'s profile and, when it was adopted, reloads
 * the active profile. Returns null when nothing was adopted.
 */
internal suspend fun WorkspaceProfileController.adoptDeviceSettingsAndLoadActiveProfile(
    session: WorkspaceProfileSession,
): ActiveProfile? {
    // The active profile is reloaded only after a successful adoption; a false result skips the
    // load and yields null.
    if (profileRepository.adoptDeviceSettingsTemplate(session.profilePath, now())) {
        return activeProfileRepository.loadActiveProfile(now())
    }
    return null
}
