/*
 * Turns device-level display choices from the UI into new DeviceAppState or device workspace
 * values, saves them through WorkspacePersistence and publishes them on the state flow taken from
 * WorkspaceStateStore. The direct handlers read the current state, stop when the part they need
 * (deviceAppState or profileSession) is null, build a copy with one changed field, save it, and
 * only then update the flow. The content-scale dialog is shown and closed through the workspace's
 * overlay controller, and committing it fans out to the separate Bible, study, notes and interface
 * scale handlers. Every scale percentage passes through WorkspaceContentScale.normalizedPercentage
 * before it is stored.
 */
package ua.fenvovan.mp.workspace.appearance

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ScreenOrientationLock
import ua.fenvovan.mp.domain.profile.bible.withWindowBibleSettings
import ua.fenvovan.mp.domain.profile.bible.FindInBibleBookPanelRelativePosition
import ua.fenvovan.mp.domain.profile.persistence.SettingsSaveUrgency
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleFocus
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayController
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileSession

/**
 * Dispatches device-scoped display preferences: appearance, orientation, long-press tip, wide content width,
 * Bible window text scale, and workspace content scaling.
 */
internal class WorkspaceDeviceDisplayController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
) {
    /**
     * Taken from the store once at construction; every state change in this controller goes
     * through this flow.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    /**
     * Read from the view model on each access rather than captured when the controller is built.
     */
    private val overlays: WorkspaceOverlayController
        get() = workspace.overlays

    /** Toggles night mode; [AppearanceMode.SYSTEM] switches to [AppearanceMode.NIGHT]. */
    fun onToggleNightMode() {
        val state = stateFlow.value
        val appState = state.deviceAppState ?: return
        // For example, SYSTEM and DAY both become NIGHT, and NIGHT becomes DAY, so toggling never
        // returns to SYSTEM.
        val nextMode = when (appState.appearanceMode) {
            AppearanceMode.NIGHT -> AppearanceMode.DAY
            AppearanceMode.DAY, AppearanceMode.SYSTEM -> AppearanceMode.NIGHT
        }
        updateAppearanceMode(appState, nextMode)
    }

    /**
     * Following the device selects [AppearanceMode.SYSTEM]; otherwise pins
     * [AppearanceMode.DAY] or [AppearanceMode.NIGHT] from the current system appearance.
     */
    fun onFollowSystemDarkModeChanged(follow: Boolean, systemIsNight: Boolean) {
        val state = stateFlow.value
        val appState = state.deviceAppState ?: return
        // follow wins over systemIsNight; with follow false and systemIsNight true the result is
        // NIGHT, a fixed mode that no longer tracks the device.
        val nextMode = when {
            follow -> AppearanceMode.SYSTEM
            systemIsNight -> AppearanceMode.NIGHT
            else -> AppearanceMode.DAY
        }
        updateAppearanceMode(appState, nextMode)
    }

    /**
     * Shared by both appearance handlers. A mode equal to the current one returns before any save,
     * so repeating the same choice writes nothing.
     */
    private fun updateAppearanceMode(appState: DeviceAppState, nextMode: AppearanceMode) {
        if (nextMode == appState.appearanceMode) {
            return
        }
        val updatedState = appState.copy(appearanceMode = nextMode)
        // Saved with DEFERRED urgency to the device file before the flow is updated, the same
        // order the other device-app handlers use.
        persistence.profileSettingsWriter.saveDeviceAppState(
            "device/app.device.json",
            updatedState,
            SettingsSaveUrgency.DEFERRED,
        )
        // Unlike the other device settings, the mode is also copied into the top-level
        // appearanceMode of the UI state next to deviceAppState.
        stateFlow.update { current -> current.copy(appearanceMode = nextMode, deviceAppState = updatedState) }
    }

    /** Applies an explicit orientation-lock choice and persists it. */
    fun onScreenOrientationLockSelected(lock: ScreenOrientationLock) {
        val state = stateFlow.value
        val appState = state.deviceAppState ?: return
        // afterSelecting derives the resulting lock from the current one and the selection; when
        // it yields the current value nothing is saved or published.
        val nextLock = appState.screenOrientationLock.afterSelecting(lock)
        if (nextLock == appState.screenOrientationLock) {
            return
        }
        val updated = appState.copy(screenOrientationLock = nextLock)
        persistence.profileSettingsWriter.saveDeviceAppState(
            "device/app.device.json",
            updated,
            SettingsSaveUrgency.DEFERRED,
        )
        stateFlow.update { current -> current.copy(deviceAppState = updated) }
    }

    /** Enables or disables long-press tip hints and persists the device-app preference. */
    fun onTipOnLongTouchChanged(enabled: Boolean) {
        val state = stateFlow.value
        val appState = state.deviceAppState ?: return
        // An unchanged flag returns early, so no save or state update happens.
        if (appState.tipOnLongTouch == enabled) {
            return
        }
        val updated = appState.copy(tipOnLongTouch = enabled)
        persistence.profileSettingsWriter.saveDeviceAppState(
            "device/app.device.json",
            updated,
            SettingsSaveUrgency.DEFERRED,
        )
        stateFlow.update { current -> current.copy(deviceAppState = updated) }
    }

    /**
     * Has no equality guard, so every call saves and publishes even an unchanged width. Besides
     * the device file write, the new state is also handed to persistDeviceAppStateInProfile after
     * the flow update.
     */
    fun onWideWindowTextContentMaxWidthChanged(maxWidthDp: Float) {
        val state = stateFlow.value
        val appState = state.deviceAppState ?: return
        val updated = appState.copy(wideWindowTextContentMaxWidthDp = maxWidthDp)
        persistence.profileSettingsWriter.saveDeviceAppState(
            "device/app.device.json",
            updated,
            SettingsSaveUrgency.DEFERRED,
        )
        stateFlow.update { current -> current.copy(deviceAppState = updated) }
        persistence.persistDeviceAppStateInProfile(updated)
    }

    fun onFindInBibleBookPanelPositionChanged(position: FindInBibleBookPanelRelativePosition) {
        // The read-modify-write is left to persistence.updateDeviceAppState, which is given a
        // lambda that copies the current DeviceAppState; this controller does not update stateFlow
        // itself here.
        persistence.updateDeviceAppState { appState ->
            appState.copy(findInBibleBookPanelPosition = position)
        }
    }

    fun onOpenWorkspaceContentScaleDialog(
        windowId: String,
        focus: WorkspaceContentScaleFocus = WorkspaceContentScaleFocus.BIBLE,
    ) {
        // The overlay carries the window id and which scale to focus, Bible unless the caller
        // picks another.
        overlays.pushOverlay(
            WorkspaceOverlay.WorkspaceContentScale(
                windowId,
                focus,
            ),
        )
    }

    fun onWorkspaceContentScaleDialogCommitted(
        windowId: String,
        biblePercentage: Int?,
        studyPercentage: Int,
        notesPercentage: Int,
        interfacePercentage: Int,
    ) {
        // A null Bible percentage leaves the window's Bible scale as it is, while study, notes and
        // interface scales are always applied; the dialog is dismissed only after all of them.
        biblePercentage?.let { percentage ->
            onWorkspaceBibleContentScaleChanged(windowId, percentage)
        }
        onWorkspaceStudyContentScaleChanged(studyPercentage)
        onWorkspaceNotesContentScaleChanged(notesPercentage)
        onWorkspaceInterfaceScaleChanged(interfacePercentage)
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.WorkspaceContentScale)
    }

    fun onCloseWorkspaceContentScaleDialog() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.WorkspaceContentScale)
    }

    /**
     * Persists the Bible text scale percentage for the given window.
     */
    fun onWorkspaceBibleContentScaleCommitted(windowId: String, percentage: Int) {
        onWorkspaceBibleContentScaleChanged(windowId, percentage)
    }

    /**
     * Bible scale is stored per window in the session's deviceWorkspace rather than in
     * DeviceAppState, so without a profile session the call does nothing after normalizing. The
     * new workspace is persisted first, then the flow gets a copy of the session read at the start
     * with only deviceWorkspace replaced.
     */
    fun onWorkspaceBibleContentScaleChanged(windowId: String, percentage: Int) {
        val normalized = WorkspaceContentScale.normalizedPercentage(percentage)
        val session = stateFlow.value.profileSession ?: return
        val updatedDeviceWorkspace = session.deviceWorkspace.withWindowBibleSettings(
            windowId = windowId,
            contentScalePercentage = normalized,
        )
        persistence.persistDeviceProfileState(updatedDeviceWorkspace)
        stateFlow.update { current ->
            current.copy(
                profileSession = session.copy(
                    deviceWorkspace = updatedDeviceWorkspace,
                ),
            )
        }
    }

    /**
     * The Committed and Changed variants share one path; this one only forwards.
     */
    fun onWorkspaceStudyContentScaleCommitted(percentage: Int) {
        onWorkspaceStudyContentScaleChanged(percentage)
    }

    /**
     * Study, notes and interface scales are device-wide fields of DeviceAppState, unlike the
     * per-window Bible scale; each is normalized and then written through updateDeviceAppState.
     */
    fun onWorkspaceStudyContentScaleChanged(percentage: Int) {
        val normalized = WorkspaceContentScale.normalizedPercentage(percentage)
        persistence.updateDeviceAppState { appState ->
            appState.copy(contentScalePercentage = normalized)
        }
    }

    fun onWorkspaceNotesContentScaleCommitted(percentage: Int) {
        onWorkspaceNotesContentScaleChanged(percentage)
    }

    /**
     * Same pattern as the study scale, writing notesContentScalePercentage.
     */
    fun onWorkspaceNotesContentScaleChanged(percentage: Int) {
        val normalized = WorkspaceContentScale.normalizedPercentage(percentage)
        persistence.updateDeviceAppState { appState ->
            appState.copy(notesContentScalePercentage = normalized)
        }
    }

    fun onWorkspaceInterfaceScaleCommitted(percentage: Int) {
        onWorkspaceInterfaceScaleChanged(percentage)
    }

    /**
     * Same pattern as the study scale, writing interfaceScalePercentage.
     */
    fun onWorkspaceInterfaceScaleChanged(percentage: Int) {
        val normalized = WorkspaceContentScale.normalizedPercentage(percentage)
        persistence.updateDeviceAppState { appState ->
            appState.copy(interfaceScalePercentage = normalized)
        }
    }

    /**
     * The generic content-scale entry points route to the Bible scale of the given window.
     */
    fun onWorkspaceContentScaleCommitted(windowId: String, percentage: Int) {
        onWorkspaceBibleContentScaleCommitted(windowId, percentage)
    }

    fun onWorkspaceContentScaleChanged(
        windowId: String,
        percentage: Int,
        applyToAllWindows: Boolean = false,
    ) {
        onWorkspaceBibleContentScaleChanged(windowId, percentage)
    }
}
