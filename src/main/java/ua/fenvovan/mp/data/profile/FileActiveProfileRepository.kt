/*
 * Resolves which profile is active on this device, loads it, and returns it together with its
 * device workspace and device app state. It falls back to the default profile when the requested
 * one is missing or unreadable. Loading and switching both feed a profile load result into
 * loadProfileForPath. That method merges leftover appearance and workspace chrome from device
 * files, moves device-specific settings into a per-profile device workspace, and adds a settings
 * template to the profile. Each of the profile, the device workspace and the app state is saved
 * only when this processing changed it or a migration requires it.
 */
package ua.fenvovan.mp.data.profile

import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceSettingsTemplate
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.Profile
import ua.fenvovan.mp.domain.profile.ProfileDeviceSettings
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.appearance.AppearanceProfileContent
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSwitchResult
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnostic
import ua.fenvovan.mp.domain.profile.persistence.SettingsDiagnosticSeverity
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceProfileContent

/**
 * Coordinates three repositories over shared files. The logger is optional, and every log call is
 * skipped when it is null.
 */
class FileActiveProfileRepository(
    private val profileRepository: ProfileRepository,
    private val deviceWorkspaceRepository: DeviceWorkspaceRepository,
    private val deviceAppStateRepository: DeviceAppStateRepository,
    private val fileSystem: FileSystem,
    private val codec: ProfileJsonCodec = ProfileJsonCodec(),
    private val logger: Logger? = null,
) : ActiveProfileRepository {
    /**
     * The stored active path is loaded whatever the outcome, because NotFound and Failed results
     * are turned into the default profile further down instead of failing here.
     */
    override suspend fun loadActiveProfile(now: String): ActiveProfile {
        logger?.log("Active profile: loading device app state")
        // Leftover appearance is read before the device app state is ensured, and it is passed
        // down so the profile migration can take it up.
        val leftoverAppearance = leftoverAppearanceFromDeviceAppFiles(fileSystem, codec)
        val deviceAppState = deviceAppStateRepository.ensureDeviceAppState(now)
        logger?.log("Active profile: device app state path=${deviceAppState.activeProfilePath}")
        val loadResult = profileRepository.loadProfile(deviceAppState.activeProfilePath)
        return loadProfileForPath(
            profilePath = deviceAppState.activeProfilePath,
            loadResult = loadResult,
            deviceAppState = deviceAppState,
            leftoverAppearance = leftoverAppearance,
            now = now,
        )
    }

    /**
     * Unlike loading, switching never falls back. A profile that is not Loaded is refused before
     * any device state is written, so the active path stays as it was.
     */
    override suspend fun switchActiveProfile(
        profilePath: String,
        now: String,
    ): ProfileSwitchResult {
        logger?.log("Active profile: loading profile $profilePath")
        val loadResult = profileRepository.loadProfile(profilePath)
        if (loadResult !is SettingsLoadResult.Loaded) {
            logger?.log("Active profile: switch refused, unreadable profile $profilePath")
            return ProfileSwitchResult.Unreadable(profilePath)
        }
        val leftoverAppearance = leftoverAppearanceFromDeviceAppFiles(fileSystem, codec)
        val currentDeviceAppState = deviceAppStateRepository.ensureDeviceAppState(now)
        // The new active path is saved first. loadProfileForPath may save the app state again if
        // applying device settings changes it.
        val savedDeviceAppState =
            deviceAppStateRepository.saveDeviceAppState(
                state = currentDeviceAppState.copy(activeProfilePath = profilePath),
                now = now,
            )
        val profile =
            loadProfileForPath(
                profilePath = profilePath,
                loadResult = loadResult,
                deviceAppState = savedDeviceAppState,
                leftoverAppearance = leftoverAppearance,
                now = now,
            )
        return ProfileSwitchResult.Switched(profile)
    }

    /**
     * Runs the full pipeline for one load result: pick or fall back to a profile, ensure its
     * device workspace, migrate and split the settings, persist what changed, and overlay the
     * device settings on the returned prefs.
     */
    private suspend fun loadProfileForPath(
        profilePath: String,
        loadResult: SettingsLoadResult<ua.fenvovan.mp.domain.profile.Profile>,
        deviceAppState: DeviceAppState,
        leftoverAppearance: AppearanceProfileContent?,
        now: String,
    ): ActiveProfile {
        // This starts as the requested path and is replaced by the default path on NotFound or
        // Failed. Comparing the two at the end produces unreadableProfilePath.
        var usedProfilePath = profilePath
        val diagnostics = mutableListOf<SettingsDiagnostic>()
        logger?.log("Active profile: loaded profile $profilePath result=${loadResult::class.simpleName}")
        val loadedProfile =
            when (loadResult) {
                is SettingsLoadResult.Loaded -> {
                    diagnostics += loadResult.diagnostics
                    loadResult.value
                }
                is SettingsLoadResult.NotFound -> {
                    // A missing profile adds its own WARNING naming the requested path. A failed
                    // load keeps the diagnostics the load reported instead.
                    usedProfilePath = "user/profiles/default.profile.json"
                    diagnostics +=
                        SettingsDiagnostic(
                            severity = SettingsDiagnosticSeverity.WARNING,
                            message = "Active profile not found, using default profile.",
                            path = profilePath,
                        )
                    // The profile returned by ensureDefaultProfile becomes the loaded profile for
                    // the rest of the pipeline.
                    profileRepository.ensureDefaultProfile(now)
                }
                is SettingsLoadResult.Failed -> {
                    usedProfilePath = "user/profiles/default.profile.json"
                    diagnostics += loadResult.diagnostics
                    profileRepository.ensureDefaultProfile(now)
                }
            }
        logger?.log("Active profile: loading device workspace for $usedProfilePath")
        // Leftover chrome is looked up for the path actually used, which is the default path after
        // a fallback.
        val leftoverWorkspaceChrome = leftoverWorkspaceChromeFromDeviceFiles(fileSystem, codec, usedProfilePath)
        val loadedDeviceWorkspace =
            deviceWorkspaceRepository.ensureForProfile(
                usedProfilePath,
                loadedProfile,
                now,
            )
        logger?.log("Active profile: ready path=$usedProfilePath windows=${loadedProfile.workspace.windows.size}")
        // This is captured from the profile as loaded, before migration, and decides below whether
        // appearance is copied to other profiles.
        val appearanceMissingOnProfile = !loadedProfile.prefs.appearance.persisted
        val migratedLoadedProfile =
            loadedProfile.withMigratedActivitySettings(leftoverAppearance)
        val split =
            splitDeviceSettings(
                profile = migratedLoadedProfile,
                deviceWorkspace = loadedDeviceWorkspace,
                deviceAppState = deviceAppState,
                leftoverChrome = leftoverWorkspaceChrome,
                now = now,
            )
        val persistedProfile =
            if (split.profile == loadedProfile) {
                split.profile
            } else {
                logger?.log("Active profile: persisting migrated profile for $usedProfilePath")
                profileRepository.saveProfile(usedProfilePath, split.profile, now)
            }
        // This runs after the save, so the appearance copied to other profiles is the one that was
        // just persisted.
        if (appearanceMissingOnProfile) {
            persistAppearanceOnUnmigratedProfiles(
                appearance = persistedProfile.prefs.appearance,
                exceptPath = usedProfilePath,
                now = now,
            )
        }
        val persistedDeviceWorkspace =
            if (split.deviceWorkspace == loadedDeviceWorkspace) {
                loadedDeviceWorkspace
            } else {
                val deviceProfilePath = ProfilePaths.deviceProfilePathForProfile(usedProfilePath)
                deviceWorkspaceRepository.saveDeviceWorkspace(deviceProfilePath, split.deviceWorkspace, now)
            }
        // The split always fills in settings, and an unchanged workspace equals the split one, so
        // settings is expected here; requireNotNull throws if it is absent.
        val deviceSettings = requireNotNull(persistedDeviceWorkspace.settings)
        // The device settings are applied on top of the app state with the active path set to the
        // path used. After a fallback, this points the device at the default profile.
        val preferredAppState = deviceSettings.appliedTo(deviceAppState.copy(activeProfilePath = usedProfilePath))
        val persistedDeviceAppState =
            if (leftoverAppearance != null || preferredAppState != deviceAppState) {
                deviceAppStateRepository.saveDeviceAppState(state = preferredAppState, now = now)
            } else {
                preferredAppState
            }
        // Only the returned profile carries the device settings overlay; the profile saved above
        // does not.
        val finalProfile = persistedProfile.copy(prefs = deviceSettings.appliedTo(persistedProfile.prefs))
        return ActiveProfile(
            profilePath = usedProfilePath,
            profile = finalProfile,
            deviceWorkspacePath = ProfilePaths.deviceProfilePathForProfile(usedProfilePath),
            deviceWorkspace = persistedDeviceWorkspace,
            deviceAppState = persistedDeviceAppState,
            diagnostics = diagnostics,
            unreadableProfilePath = profilePath.takeIf { it != usedProfilePath },
        )
    }

    /**
     * Separates device-specific data from the shared profile. It returns the profile to persist,
     * now with a settings template, and the device workspace to persist, now with settings and
     * window overrides.
     */
    private fun splitDeviceSettings(
        profile: Profile,
        deviceWorkspace: DeviceWorkspace,
        deviceAppState: DeviceAppState,
        leftoverChrome: WorkspaceProfileContent?,
        now: String,
    ): DeviceSettingsSplit {
        // For a legacy workspace file, the workspace stays as is and the profile gains any window
        // overrides it lacks from it. Otherwise, the workspace is reconciled with the profile and
        // the profile is left unchanged.
        val reconciledWorkspace =
            if (deviceWorkspace.isLegacyFile) {
                deviceWorkspace to profile.withMissingWindowOverridesFrom(deviceWorkspace)
            } else {
                deviceWorkspace.reconciledWith(profile) to profile
            }
        val reconciledDeviceWorkspace = reconciledWorkspace.first
        val reconciledProfile = reconciledWorkspace.second
        // The schema version is always set to 2, so a legacy workspace differs from the loaded one and is
        // saved.
        var splitDeviceWorkspace =
            reconciledDeviceWorkspace
                .withWindowOverridesFrom(reconciledProfile)
                .copy(schemaVersion = 2)
        // Settings are computed only when the device workspace has none yet. Existing device
        // settings are never recalculated.
        if (splitDeviceWorkspace.settings == null) {
            // A profile with legacy device settings uses its prefs directly. Otherwise, the
            // template settings are applied over the prefs, or the raw prefs are used when there
            // is no template.
            val sourcePrefs =
                if (profile.hasLegacyDeviceSettings) {
                    profile.prefs
                } else {
                    profile.deviceSettingsTemplate?.settings?.appliedTo(profile.prefs)
                        ?: profile.prefs
                }
            val calculationPrefs =
                if (leftoverChrome != null && profile.hasLegacyDeviceSettings.not()) {
                    sourcePrefs.copy(
                        workspace =
                            sourcePrefs.workspace.copy(
                                mainMenuArrangement = leftoverChrome.mainMenuArrangement,
                                bibleWindowControlButtons = leftoverChrome.bibleWindowControlButtons,
                                commentaryWindowControlButtons = leftoverChrome.commentaryWindowControlButtons,
                                dictionaryWindowControlButtons = leftoverChrome.dictionaryWindowControlButtons,
                                noteWindowControlButtons = leftoverChrome.noteWindowControlButtons,
                                noteFormattingControlButtons = leftoverChrome.noteFormattingControlButtons,
                                bibleActionModeButtons = leftoverChrome.bibleActionModeButtons,
                            ),
                    )
                } else {
                    sourcePrefs
                }
            splitDeviceWorkspace =
                splitDeviceWorkspace.copy(
                    settings = ProfileDeviceSettings.capture(calculationPrefs, deviceAppState),
                )
        }
        var splitProfile = reconciledProfile
        // A template is added only when the profile has none, built from the final split workspace
        // and its settings.
        if (splitProfile.deviceSettingsTemplate == null) {
            splitProfile =
                splitProfile.copy(
                    deviceSettingsTemplate =
                        DeviceSettingsTemplate.from(
                            deviceWorkspace = splitDeviceWorkspace,
                            settings = requireNotNull(splitDeviceWorkspace.settings),
                            now = now,
                        ),
                )
        }
        return DeviceSettingsSplit(
            profile = splitProfile,
            deviceWorkspace = splitDeviceWorkspace,
        )
    }

    /**
     * Copies appearance onto every other listed profile whose appearance is not yet persisted.
     * Each profile is loaded one at a time; profiles that fail to load are skipped without a
     * diagnostic, and profiles that already have a persisted appearance are left untouched.
     */
    private suspend fun persistAppearanceOnUnmigratedProfiles(
        appearance: AppearanceProfileContent,
        exceptPath: String,
        now: String,
    ) {
        profileRepository.listProfiles().forEach { summary ->
            if (summary.path == exceptPath) return@forEach
            val loadResult = profileRepository.loadProfile(summary.path)
            if (loadResult is SettingsLoadResult.Loaded &&
                !loadResult.value.prefs.appearance.persisted
            ) {
                val updatedPrefs = loadResult.value.prefs.copy(appearance = appearance)
                profileRepository.saveProfile(
                    path = summary.path,
                    profile = loadResult.value.copy(prefs = updatedPrefs),
                    now = now,
                )
            }
        }
    }

    /**
     * Holds the two outputs of splitDeviceSettings, which the caller compares with the loaded
     * values to decide what to save.
     */
    private data class DeviceSettingsSplit(
        val profile: ua.fenvovan.mp.domain.profile.Profile,
        val deviceWorkspace: DeviceWorkspace,
    )
}
