/*
 * Reads normalized study, notes and interface scale percentages from a DeviceAppState and upgrades
 * older saved state into the current shape. migrateBibleWindowSettingsSplit runs the app-state
 * migration first, so windows lacking their own scale take the already migrated study scale, and
 * windows lacking shown features take the profile's.
 */
package ua.fenvovan.mp.domain.profile.workspace

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.DeviceWorkspace
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

fun DeviceAppState.studyContentScalePercentage(): Int = WorkspaceContentScale.normalizedPercentage(contentScalePercentage)

/**
 * A null notes scale falls back to the study scale before being normalized.
 */
fun DeviceAppState.notesContentScalePercentage(): Int =
    WorkspaceContentScale.normalizedPercentage(notesContentScalePercentage ?: contentScalePercentage)

fun DeviceAppState.interfaceScalePercentage(): Int =
    WorkspaceContentScale.normalizedInterfacePercentage(interfaceScalePercentage)

// Adopts legacy scale values from the extensions while the current values are still at 100.
fun DeviceAppState.withLegacyContentScaleMigration(): DeviceAppState {
    // A missing or non-numeric extension, or a current scale other than 100, gives null and leaves
    // the state as it was; "120" with a current scale of 100 is passed through
    // normalizedPercentage.
    val legacy = extensions["legacy.fonts_scale_percentage"]
        ?.toIntOrNull()
        ?.takeIf { contentScalePercentage == 100 }
    val migrated =
        legacy?.let {
            copy(contentScalePercentage = WorkspaceContentScale.normalizedPercentage(it))
        } ?: this

    // This runs after the legacy step, so the notes scale copies the migrated study scale.
    val withNotesScale =
        if (migrated.notesContentScalePercentage == null) {
            migrated.copy(notesContentScalePercentage = migrated.contentScalePercentage)
        } else {
            migrated
        }
    val legacyInterface = withNotesScale.extensions["legacy.interface_fonts_scale_percentage"]
        ?.toIntOrNull()
        ?.takeIf { withNotesScale.interfaceScalePercentage == 100 }
    return legacyInterface?.let {
        withNotesScale.copy(interfaceScalePercentage = WorkspaceContentScale.normalizedInterfacePercentage(it))
    } ?: withNotesScale
}

internal fun migrateBibleWindowSettingsSplit(
    deviceAppState: DeviceAppState,
    deviceWorkspace: DeviceWorkspace,
    profileShownFeatures: BibleShownFeatures,
): Pair<DeviceAppState, DeviceWorkspace> {
    val migratedDeviceAppState = deviceAppState.withLegacyContentScaleMigration()
    val studyScale = migratedDeviceAppState.studyContentScalePercentage()
    val migratedWindows = deviceWorkspace.workspaceLayout.windows.map { window ->
        window.copy(
            contentScalePercentage = window.contentScalePercentage ?: studyScale,
            bibleShownFeatures = window.bibleShownFeatures ?: profileShownFeatures,
        )
    }
    // The original workspace is returned as is when no window needed a default; otherwise only the
    // windows list is replaced.
    return migratedDeviceAppState to
        if (migratedWindows == deviceWorkspace.workspaceLayout.windows) {
            deviceWorkspace
        } else {
            deviceWorkspace.copy(workspaceLayout = deviceWorkspace.workspaceLayout.copy(windows = migratedWindows))
        }
}
