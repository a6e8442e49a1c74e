package ua.fenvovan.mp.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.data.bible.module.BibleModuleStructureRepositoryImpl
import ua.fenvovan.mp.data.profile.DebouncedProfileSettingsWriter
import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.domain.bible.module.BibleModuleRepository
import ua.fenvovan.mp.domain.bible.reference.BibleReferenceDataRepository
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceAppStateRepository
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileSettingsWriter
import ua.fenvovan.mp.domain.sync.SyncApplyGate
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.feature.sync.CloudSyncUiEvent
import ua.fenvovan.mp.feature.sync.CloudSyncViewModel
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.StartupWindowBackgroundCache

public class AppGraph(
    private val dependencies: AppDependencies,
    private val logger: Logger,
    private val syncApplyGate: SyncApplyGate,
    private val bibleModuleRepository: BibleModuleRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    val bibleReferenceDataRepository: BibleReferenceDataRepository,
    private val bibleModuleStructureRepositoryImpl: BibleModuleStructureRepositoryImpl,
    private val syncRepository: SyncRepository,
    private val syncCoordinator: SyncCoordinator,
    val deviceAppStateRepository: DeviceAppStateRepository,
    val profileRepository: ProfileRepository,
    val deviceWorkspaceRepository: DeviceWorkspaceRepository,
) {
    /**
     * Holds the latest reference data refresh, so a later module change can cancel it.
     */
    private var bibleReferenceDataRefreshJob: Job? = null

    /**
     * Keyed by window id; holds at most one view model per window.
     */
    private val bibleWindowViewModelInstances = mutableMapOf<String, BibleWindowViewModel>()

    private fun closeBibleWindowBalloonsForNavigation(windowId: String) {
        // Does nothing when no view model is registered for the window.
        bibleWindowViewModelInstances[windowId]?.closeBalloonsForNavigation()
    }

    private fun releaseAllBibleWindowViewModels() {
        // Iterate over a snapshot of the keys, since releasing may change the map.
        for (windowId in bibleWindowViewModelInstances.keys.toList()) {
            releaseBibleWindowViewModel(windowId)
        }
    }

    private fun saveStartupWindowBackgroundArgb(argb: Int) {
        // Stored as a signed decimal string, so opaque colours are negative: 0xFF000000 is saved
        // as "-16777216".
        dependencies.keyValueStorage.putString(KEY_STARTUP_WINDOW_BACKGROUND_ARGB, argb.toString())
    }

    private fun saveStartupAppearanceStyleName(styleName: String) {
        dependencies.keyValueStorage.putString(KEY_STARTUP_APPEARANCE_STYLE, styleName)
    }

    private fun saveStartupUiLanguage(languageCode: String?) {
        StartupWindowBackgroundCache.writeUiLanguage(dependencies.keyValueStorage, languageCode)
    }

    private fun forwardWidgetDeepLink(model: WorkspaceViewModel, payload: WidgetDeepLink.Payload) {
        model.profiles.onWidgetDeepLink(payload)
    }

    /**
     * Each save is stamped with now() when it runs. After a write is persisted, the sync
     * coordinator is told that local data may have changed.
     */
    fun createProfileSettingsWriter(scope: CoroutineScope): ProfileSettingsWriter =
        DebouncedProfileSettingsWriter(
            scope = scope,
            saveProfile = { id, profile ->
                profileRepository.saveProfile(id, profile, now())
            },
            saveDeviceWorkspace = { id, deviceWorkspace ->
                deviceWorkspaceRepository.saveDeviceWorkspace(id, deviceWorkspace, now())
            },
            saveDeviceAppState = { id, deviceAppState ->
                deviceAppStateRepository.saveDeviceAppState(id, deviceAppState, now())
            },
            onPersisted = { saveProfileSettingsOnLocalChange() },
            syncApplyGate = syncApplyGate,
        )

    private fun saveProfileSettingsOnLocalChange() {
        syncCoordinator.onLocalDataMayHaveChanged()
    }

    private fun createCloudSyncViewModel(
        notImplementedMessage: String,
        connectFailedMessage: String,
        initialOpen: CloudSyncUiEvent.Open,
    ): CloudSyncViewModel =
        CloudSyncViewModel(
            cloudStorageProvider = dependencies.cloudStorageProvider,
            syncRepository = syncRepository,
            syncController = syncCoordinator,
            registeredProviders = dependencies.cloudProviderRegistrations,
            notImplementedMessage = notImplementedMessage,
            connectFailedMessage = connectFailedMessage,
            dispatcherProvider = dependencies.dispatcherProvider,
            clipboard = dependencies.clipboard,
            logger = logger,
            onProviderSelected = { providerId ->
                openCloudSyncProvider(providerId)
            },
            initialOpen = initialOpen,
        )

    private fun openCloudSyncProvider(providerId: String?) {
        // A null or blank id leaves the stored provider unchanged, but the change is still
        // forwarded below.
        if (!providerId.isNullOrBlank()) {
            dependencies.keyValueStorage.putString(KEY_CLOUD_SYNC_PROVIDER, providerId)
        }
        workspaceViewModel.cloudSync.onCloudSyncProviderPreferenceChanged(providerId)
    }

    /**
     * Order matters: module metadata, versification and structure indexes are cleared first, so
     * the refresh launched at the end rebuilds reference data from current module state.
     */
    private suspend fun rebuildBibleReferenceDataCacheAfterModuleChange() {
        bibleModuleRepository.invalidateCachedModuleMetadata()
        moduleCatalogRepository.invalidateBibleModuleVersificationCache()
        bibleModuleStructureRepositoryImpl.invalidateAllStructureNumberIndexes()
        // Wait for any earlier refresh to stop before invalidating, so a refresh still running
        // cannot refill the reference data from state read before this module change.
        bibleReferenceDataRefreshJob?.cancelAndJoin()
        bibleReferenceDataRepository.invalidateReferenceData()
        bibleReferenceDataRefreshJob = launchBibleReferenceDataCacheJob(operation = "rebuild") {
            bibleReferenceDataRepository.refreshReferenceData()
        }
    }

    /**
     * These keys name values already persisted in key-value storage, so renaming one loses the
     * value saved under the old key.
     */
    private companion object {
        const val KEY_CLOUD_SYNC_PROVIDER = "cloud.sync.selected_provider"
        const val KEY_STARTUP_WINDOW_BACKGROUND_ARGB = "startup.window_background_argb"
        const val KEY_STARTUP_APPEARANCE_STYLE = "startup.appearance_style_name"
    }
}
