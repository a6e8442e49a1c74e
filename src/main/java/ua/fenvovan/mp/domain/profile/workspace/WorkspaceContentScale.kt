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
import kotlin.math.roundToInt

/**
 * Content scale of the workspace in percent (100 = as designed, 10..500). [from] binds the saved
 * state so a window's own scale can be resolved against the study scale.
 */
class WorkspaceContentScale private constructor(
    private val deviceAppState: DeviceAppState,
    private val deviceWorkspace: DeviceWorkspace,
) {
    /** The window's own scale, or the study scale when the window has none. */
    fun resolvedBiblePercentage(windowId: String): Int =
        normalizedPercentage(
            deviceWorkspace.workspaceLayout.windows
                .firstOrNull { it.workspaceWindowId == windowId }
                ?.contentScalePercentage
                ?: deviceAppState.studyContentScalePercentage(),
        )

    companion object {
        const val MIN_PERCENTAGE = 10
        const val MAX_PERCENTAGE = 500
        const val DEFAULT_PERCENTAGE = 100

        fun from(deviceAppState: DeviceAppState, deviceWorkspace: DeviceWorkspace): WorkspaceContentScale =
            WorkspaceContentScale(deviceAppState, deviceWorkspace)

        fun normalizedPercentage(percentage: Int): Int = percentage.coerceIn(MIN_PERCENTAGE, MAX_PERCENTAGE)

        fun normalizedInterfacePercentage(percentage: Int): Int = percentage.coerceIn(MIN_PERCENTAGE, MAX_PERCENTAGE)

        /** 125 % gives 1.25. */
        fun multiplier(percentage: Int): Float = normalizedPercentage(percentage) / 100f

        /** [percentage] scaled by one pinch frame's zoom factor, e.g. 100 % and 1.1 give 110 %. */
        fun percentageAfterPinch(percentage: Int, pinchDelta: Float): Int =
            normalizedPercentage((percentage * pinchDelta).roundToInt())
    }
}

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
        ?.takeIf { contentScalePercentage == WorkspaceContentScale.DEFAULT_PERCENTAGE }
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
        ?.takeIf { withNotesScale.interfaceScalePercentage == WorkspaceContentScale.DEFAULT_PERCENTAGE }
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
