@file:JvmName("DeviceWorkspaceKt")

package ua.fenvovan.mp.domain.profile

import ua.fenvovan.mp.domain.profile.workspace.WorkspaceArrangement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceLayout

/**
 * The default device workspace for [profile], with the profile's device
 * settings template adopted when it carries one.
 */
internal fun initialDeviceWorkspace(
    profilePath: String,
    profile: Profile,
    now: String,
    fallbackSettings: ProfileDeviceSettings? = null,
): DeviceWorkspace {
    val starter = defaultDeviceWorkspace(profilePath, profile, now, settings = fallbackSettings)
    // The template is adopted even if it is not pending, and its settings replace
    // fallbackSettings; the fallback survives only without a template.
    return profile.deviceSettingsTemplate?.let { starter.adopting(it, profile, now) } ?: starter
}

/**
 * A device workspace laid out for [profile]'s windows with the given
 * landscape and portrait arrangements.
 */
internal fun defaultDeviceWorkspace(
    profilePath: String,
    profile: Profile,
    now: String,
    arrangements: Pair<WorkspaceArrangement, WorkspaceArrangement> =
        WorkspaceArrangement.DEFAULT_LANDSCAPE to WorkspaceArrangement.DEFAULT_PORTRAIT,
    settings: ProfileDeviceSettings? = null,
): DeviceWorkspace {
    val profileRef = ProfilePaths.profileRefForPath(profilePath)
    val layout = WorkspaceLayout.forWindows(
        profileWindowIds = profile.workspace.windows.map { it.id },
        landscape = arrangements.first,
        portrait = arrangements.second,
    )
    // Overrides are applied after the layout is built, so per-window features and styles come from
    // the profile.
    return DeviceWorkspace(
        profileRef = profileRef,
        updatedAt = now,
        workspaceLayout = layout,
        settings = settings,
    ).withWindowOverridesFrom(profile)
}
