package ua.fenvovan.mp.workspace.profile

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.sync.ActiveProfileCloudUpdate
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.workspace.WorkspacePersistence
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayStack

/**
 * Cloud sync state of the workspace: the sync screen, the device's sync direction, pause and
 * provider, and a pending cloud update of the active profile waiting for the user's choice.
 */
internal class WorkspaceCloudSyncController(
    private val store: WorkspaceStateStore,
    private val persistence: WorkspacePersistence,
    private val workspace: WorkspaceViewModel,
    private val activeProfileRepository: ActiveProfileRepository,
    private val now: () -> String,
    private val dispatcherProvider: DispatcherProvider,
    private val setCloudSyncDirection: (SyncDirection) -> Unit,
    private val setCloudSyncPaused: (Boolean) -> Unit,
    private val peekPendingActiveProfileCloudUpdate: suspend () -> ActiveProfileCloudUpdate?,
    private val confirmApplyActiveProfileCloudUpdate: suspend (archivePath: String) -> Boolean,
    private val discardActiveProfileCloudUpdate: suspend (archivePath: String) -> Unit,
) {
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    private val overlays get() = workspace.overlays

    /** Set when a sync may have changed the active style while a Bible window was busy reading. */
    private var activeStyleReloadPending = false

    /** Hands the device's sync direction and pause flag to the sync service. */
    fun applyCloudSyncDevicePreferences(deviceAppState: DeviceAppState) {
        setCloudSyncDirection(deviceAppState.cloudSyncDirection)
        setCloudSyncPaused(deviceAppState.cloudSyncPaused)
    }

    /** Saves pending settings, then offers a cloud update of the active profile if one waits. */
    suspend fun syncAfterStartup() {
        flushPendingSettingsNow()
        restorePendingActiveProfileCloudUpdateIfNeeded()
    }

    suspend fun restorePendingActiveProfileCloudUpdateIfNeeded() {
        if (stateFlow.value.pendingActiveProfileCloudUpdate != null) return
        val pending = withContext(dispatcherProvider.io) { peekPendingActiveProfileCloudUpdate() } ?: return
        stateFlow.update { it.copy(pendingActiveProfileCloudUpdate = pending) }
    }

    /** A sync brought a newer copy of the active profile: it is offered unless one already waits. */
    fun onActiveProfileCloudUpdateReady(update: ActiveProfileCloudUpdate) {
        stateFlow.update { state ->
            if (state.pendingActiveProfileCloudUpdate != null) state else state.copy(pendingActiveProfileCloudUpdate = update)
        }
    }

    /** Once no Bible window is busy reading, an update the sync staged meanwhile is offered. */
    fun onBibleReadingSurfaceSettled() {
        store.scope.launch { restorePendingActiveProfileCloudUpdateIfNeeded() }
        if (activeStyleReloadPending) {
            activeStyleReloadPending = false
            store.scope.launch { workspace.appearance.loadStartupAppearanceStyle() }
        }
    }

    /** A sync wrote the active profile's file: the workspace reloads the profile from it. */
    fun onActiveProfileAppliedFromCloud(profilePath: String) {
        if (stateFlow.value.profileSession?.profilePath != profilePath) return
        workspace.profiles.onReloadActiveProfile()
    }

    /** A sync wrote styles: the active style is resolved again, once no Bible window is busy reading. */
    fun onSyncedActiveStyleMayHaveChanged(readingBusy: Boolean) {
        if (readingBusy) {
            activeStyleReloadPending = true
            return
        }
        store.scope.launch { workspace.appearance.loadStartupAppearanceStyle() }
    }

    fun onOpenCloudSync() {
        if (WorkspaceOverlayStack.containsType(stateFlow.value.overlays, WorkspaceOverlaySingletonType.CloudSync)) return
        overlays.pushOverlay(WorkspaceOverlay.CloudSync)
    }

    /** Opens the sync screen after a sign-in redirect, with the provider and any sign-in error. */
    fun onOpenCloudSyncAfterOAuth(providerId: String, errorMessage: String?) {
        stateFlow.update {
            it.copy(cloudOAuthBootstrapProviderId = providerId, cloudOAuthErrorMessage = errorMessage)
        }
        onOpenCloudSync()
    }

    fun onCloseCloudSync() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.CloudSync)
        stateFlow.update { it.copy(cloudOAuthBootstrapProviderId = null, cloudOAuthErrorMessage = null) }
    }

    fun onCloudSyncProviderPreferenceChanged(providerId: String?) {
        persistence.updateDeviceAppState { it.copy(bootstrapCloudProvider = providerId) }
    }

    fun onCloudSyncDirectionChanged(direction: SyncDirection) {
        persistence.updateDeviceAppState { it.copy(cloudSyncDirection = direction) }
        setCloudSyncDirection(direction)
    }

    fun onCloudSyncPausedChanged(enabled: Boolean) {
        persistence.updateDeviceAppState { it.copy(cloudSyncPaused = enabled) }
        setCloudSyncPaused(enabled)
    }

    fun flushPendingSettingsForSync() {
        store.scope.launch { flushPendingSettingsNow() }
    }

    /** Applies the pending cloud update, then reloads the active profile from what it wrote. */
    fun onApplyActiveProfileCloudUpdate() {
        val pending = stateFlow.value.pendingActiveProfileCloudUpdate ?: return
        stateFlow.update { it.copy(pendingActiveProfileCloudUpdate = null) }
        store.scope.launch {
            val applied = withContext(dispatcherProvider.io) { confirmApplyActiveProfileCloudUpdate(pending.path) }
            if (applied) workspace.profiles.onReloadActiveProfile()
        }
    }

    fun onDiscardActiveProfileCloudUpdate() {
        val pending = stateFlow.value.pendingActiveProfileCloudUpdate ?: return
        stateFlow.update { it.copy(pendingActiveProfileCloudUpdate = null) }
        store.scope.launch {
            withContext(dispatcherProvider.io) { discardActiveProfileCloudUpdate(pending.path) }
        }
    }

    private suspend fun flushPendingSettingsNow() {
        persistence.persistActiveProfileNow()
    }
}
