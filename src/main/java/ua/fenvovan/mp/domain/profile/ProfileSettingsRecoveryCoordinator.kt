/*
 * Resets a profile to defaults at two strengths and saves the result. Both public methods build a
 * reset copy of the profile stamped with the given time, then pass it to one shared save path.
 * That path writes the profile first, builds a default device workspace from the saved profile,
 * writes that, and returns the active profile with both saved values. The primary Bible module is
 * read before the reset and carried into the new window, so the user's main module survives either
 * reset.
 */
package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository

class ProfileSettingsRecoveryCoordinator(
    private val profileRepository: ProfileRepository,
    private val deviceWorkspaceRepository: DeviceWorkspaceRepository,
    private val logger: Logger? = null,
    private val profileDefaultsConfiguration: ProfileDefaultsConfiguration = ProfileDefaultsConfiguration.STANDARD,
) {
    suspend fun resetProfileSettings(activeProfile: ActiveProfile, now: String): ActiveProfile {
        val profile = activeProfile.profile
        // Read before the prefs are replaced, so the display reset and the layout reset both get
        // the same module.
        val primaryBibleModuleAbbreviation = profile.prefs.workspace.primaryBibleModuleAbbreviation
        logger?.log(
            "Resetting profile settings: path=${activeProfile.profilePath}, " +
                "primaryModule=$primaryBibleModuleAbbreviation, windows=${profile.workspace.windows.size}",
        )
        // Display prefs are replaced with defaults from the configured set, and the window list
        // with one default Bible window; any other profile field keeps its value through copy.
        val resetProfile = profile.copy(
            updatedAt = now,
            prefs = profile.prefs.resetDisplaySettings(
                primaryModule = primaryBibleModuleAbbreviation,
                configuration = profileDefaultsConfiguration,
            ),
            workspace = profile.workspace.resetLayout(primaryBibleModuleAbbreviation),
        )
        return saveResetProfile(
            activeProfile = activeProfile,
            resetProfile = resetProfile,
            now = now,
        )
    }

    /**
     * Keeps prefs as they are; only the window list and the updated time change.
     */
    suspend fun resetWindowLayout(activeProfile: ActiveProfile, now: String): ActiveProfile {
        val profile = activeProfile.profile
        val primaryBibleModuleAbbreviation = profile.prefs.workspace.primaryBibleModuleAbbreviation
        logger?.log(
            "Resetting window layout: path=${activeProfile.profilePath}, " +
                "primaryModule=$primaryBibleModuleAbbreviation, windows=${profile.workspace.windows.size}",
        )
        val resetProfile = profile.copy(
            updatedAt = now,
            workspace = profile.workspace.resetLayout(primaryBibleModuleAbbreviation),
        )
        return saveResetProfile(
            activeProfile = activeProfile,
            resetProfile = resetProfile,
            now = now,
        )
    }

    private suspend fun saveResetProfile(
        activeProfile: ActiveProfile,
        resetProfile: Profile,
        now: String,
    ): ActiveProfile {
        // The saved profile, not resetProfile, feeds the workspace and the result, so whatever the
        // repository returns on save is what goes forward.
        val savedProfile = profileRepository.saveProfile(
            path = activeProfile.profilePath,
            profile = resetProfile,
            now = now,
        )
        // The device workspace is replaced with one built from the saved profile; the earlier
        // device workspace state is not read here.
        val resetWorkspace = defaultDeviceWorkspace(
            profilePath = activeProfile.profilePath,
            profile = savedProfile,
            now = now,
        )
        val savedWorkspace = deviceWorkspaceRepository.saveDeviceWorkspace(
            path = activeProfile.deviceWorkspacePath,
            state = resetWorkspace,
            now = now,
        )
        // Other fields of the active profile, including both paths, are kept.
        return activeProfile.copy(
            profile = savedProfile,
            deviceWorkspace = savedWorkspace,
        )
    }
}
