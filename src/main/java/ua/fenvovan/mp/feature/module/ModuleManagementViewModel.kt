/*
 * Serves as the single entry point of the module management window: it routes each UI event to one
 * of several controllers, and all of them share one ModuleManagementStateStore. The store's state
 * is exposed as a read-only StateFlow, and its command channel as a flow. The controllers get the
 * store and, in most cases, this view model, so they all read and write the same state. Opening
 * the window, changing page and going back follow one order: cancel loads that are running,
 * rewrite the state in a single updateState, call recomputeDerivedState, then
 * restartDataObservers. When the extra registries page is entered, its load is started last.
 */
package ua.fenvovan.mp.feature.module

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.bundle.BundleExtraFilesChoice

class ModuleManagementViewModel(
    dependencies: ModuleManagementDependencies,
    dispatcherProvider: DispatcherProvider,
) {
    /**
     * Owns the coroutine scope, the mutable state and the command channel. Every controller below
     * takes it in its constructor, so it must be declared first, because property initializers run
     * top to bottom.
     */
    private val store = ModuleManagementStateStore(dependencies, dispatcherProvider)
    private val scope = store.scope
    private val stateFlow = store.stateFlow
    /**
     * A read-only view of the same flow. Internal code reads stateFlow.value directly, for example
     * in navigateBack.
     */
    val state = stateFlow.asStateFlow()
    /**
     * receiveAsFlow hands each command to only one collector. If two collectors are active, they
     * split the commands between them instead of each seeing all of them.
     */
    val commands = store.commandsChannel.receiveAsFlow()

    /**
     * The controllers are built in this order, after the store. Those given `this` receive the
     * view model before its constructor has finished.
     */
    internal val moduleList = ModuleManagementModuleListController(store, this, dependencies, dispatcherProvider)
    internal val registry = ModuleManagementRegistryController(store, this, dependencies, dispatcherProvider)
    internal val extraRegistries = ModuleManagementExtraRegistriesController(store, dependencies, dispatcherProvider)
    internal val operationFlow = ModuleManagementOperationFlowController(store, this, dependencies)
    internal val operationRunner = ModuleManagementOperationRunner(store, this, dependencies)
    internal val share = ModuleManagementShareController(store, dependencies, dispatcherProvider)
    internal val restart = ModuleManagementRestartController(store, this, dependencies)

    /**
     * Has to stay below the declaration of restart. Placed above it, the initializer would read a
     * restart that is not yet initialized.
     */
    val backgroundRestartPrompt = restart.backgroundRestartPrompt

    init {
        // The init block runs after every property initializer, so moduleList exists by the time
        // the worker can call the lambda. The lambda is only called later, by the list worker.
        store.startListWorker { moduleList.finishDownloadableModulesLoadingIfListPublished() }
    }

    /**
     * Most events map one to one onto a controller call. The few that change several parts of the
     * state at once (Open, DirectionSelected, NavigateBack, Close) are handled by private methods
     * below.
     */
    fun onEvent(event: ModuleManagementUiEvent) {
        when (event) {
            is ModuleManagementUiEvent.Open -> open(event)
            is ModuleManagementUiEvent.ProfilePrefsChanged -> {
                // The preferences are written to the store before recomputeDerivedState, so that
                // the recompute reads the new value.
                store.profilePrefs = event.profilePrefs
                store.recomputeDerivedState()
            }
            ModuleManagementUiEvent.Shown -> restart.windowShown()
            ModuleManagementUiEvent.Close -> close()
            ModuleManagementUiEvent.RequestDismiss -> restart.requestDismiss()
            ModuleManagementUiEvent.DismissRestartPrompt -> restart.dismissRestartPrompt()
            is ModuleManagementUiEvent.DirectionSelected -> directionSelected(event.direction)
            ModuleManagementUiEvent.NavigateBack -> navigateBack()
            is ModuleManagementUiEvent.LanguageSelected -> moduleList.languageSelected(event.language)
            is ModuleManagementUiEvent.ItemQueryChanged -> store.updateState { it.copy(itemQuery = event.query) }
            is ModuleManagementUiEvent.AvailabilityFilterSelected -> moduleList.availabilityFilterSelected(event.filter)
            ModuleManagementUiEvent.ToggleAddedUpdatedOnly -> moduleList.toggleAddedUpdatedOnly()
            ModuleManagementUiEvent.ToggleAvailableOnly -> moduleList.toggleAvailableOnly()
            ModuleManagementUiEvent.ToggleFromExtraRegistriesOnly -> moduleList.toggleFromExtraRegistriesOnly()
            is ModuleManagementUiEvent.ExpandedKindsChanged -> moduleList.persistExpandedModuleKinds(event.kinds)
            ModuleManagementUiEvent.ShowExtraRegistryAddDialog -> extraRegistries.showExtraRegistryAddDialog()
            ModuleManagementUiEvent.DismissExtraRegistryAddDialog -> extraRegistries.dismissExtraRegistryAddDialog()
            is ModuleManagementUiEvent.ExtraRegistryAddUrlChanged -> extraRegistries.addUrlChanged(event.url)
            ModuleManagementUiEvent.CheckExtraRegistryUrl -> extraRegistries.checkExtraRegistryUrl()
            ModuleManagementUiEvent.ConfirmAddExtraRegistry -> extraRegistries.confirmAddExtraRegistry()
            is ModuleManagementUiEvent.ShowExtraRegistryDetails -> extraRegistries.showExtraRegistryDetails(event.fileName)
            ModuleManagementUiEvent.DismissExtraRegistryDetails -> extraRegistries.dismissDetails()
            is ModuleManagementUiEvent.CopyExtraRegistryDetails -> extraRegistries.copyDetails(event.text)
            is ModuleManagementUiEvent.EnterExtraRegistrySelection -> extraRegistries.enterExtraRegistrySelection(event.fileName)
            is ModuleManagementUiEvent.ToggleExtraRegistrySelection -> extraRegistries.toggleExtraRegistrySelection(event.fileName)
            ModuleManagementUiEvent.ExitExtraRegistrySelection -> extraRegistries.exitExtraRegistrySelection()
            ModuleManagementUiEvent.RequestDeleteSelectedExtraRegistries -> extraRegistries.requestDeleteSelectedExtraRegistries()
            ModuleManagementUiEvent.ConfirmDeleteExtraRegistry -> extraRegistries.confirmDeleteExtraRegistry()
            ModuleManagementUiEvent.DismissDeleteExtraRegistry -> extraRegistries.dismissDelete()
            is ModuleManagementUiEvent.ItemSelected -> moduleList.selectItem(event.itemKey)
            is ModuleManagementUiEvent.StartOperation -> operationFlow.startOperation(event.item, event.kind)
            ModuleManagementUiEvent.ConfirmBundleOperation -> operationFlow.confirmBundleOperation()
            ModuleManagementUiEvent.DismissBundleOperationConfirmation -> operationFlow.dismissBundleOperationConfirmation()
            ModuleManagementUiEvent.ConfirmDependencyInstall -> operationFlow.confirmDependencyInstall()
            ModuleManagementUiEvent.DismissDependencyInstallConfirmation -> operationFlow.dismissDependencyInstallConfirmation()
            // The two bundle extra-files confirmations differ only in the choice passed: ALL or
            // UNMODIFIED.
            ModuleManagementUiEvent.ConfirmBundleExtraFilesAll -> operationFlow.confirmBundleExtraFiles(BundleExtraFilesChoice.ALL)
            ModuleManagementUiEvent.ConfirmBundleExtraFilesUnmodified -> operationFlow.confirmBundleExtraFiles(BundleExtraFilesChoice.UNMODIFIED)
            ModuleManagementUiEvent.DismissBundleConfirmation -> operationFlow.dismissBundleExtraFilesConfirmation()
            // The boolean is the keep flag: Delete passes false and Keep passes true.
            ModuleManagementUiEvent.ConfirmStillUsedDelete -> operationFlow.confirmStillUsed(false)
            ModuleManagementUiEvent.ConfirmStillUsedKeep -> operationFlow.confirmStillUsed(true)
            ModuleManagementUiEvent.DismissStillUsedConfirmation -> operationFlow.dismissStillUsedConfirmation()
            ModuleManagementUiEvent.ConfirmAdditionalModuleDeletion -> operationFlow.confirmAdditionalModuleDeletion()
            ModuleManagementUiEvent.DismissAdditionalModuleDeletion -> operationFlow.dismissAdditionalModuleDeletion()
            // These three go to operationRunner rather than operationFlow, which handles the
            // confirmation dialogs above.
            ModuleManagementUiEvent.CancelActiveOperation -> operationRunner.cancelSelectedOperation()
            is ModuleManagementUiEvent.CancelScheduledDeletion -> operationRunner.cancelScheduledDeletion(event.item)
            is ModuleManagementUiEvent.CancelScheduledUpdate -> operationRunner.cancelScheduledUpdate(event.item)
            ModuleManagementUiEvent.ApplyPendingModuleRegistry -> registry.applyPendingModuleRegistry()
            ModuleManagementUiEvent.ForceRegistryRefresh -> registry.forceRegistryRefresh()
            ModuleManagementUiEvent.ShowRegistryRefreshError -> registry.showRefreshError()
            ModuleManagementUiEvent.DismissRegistryRefreshError -> registry.dismissRefreshError()
            ModuleManagementUiEvent.ClearAllUpdateHighlights -> moduleList.requestClearAllUpdateHighlights()
            ModuleManagementUiEvent.ConfirmClearAllUpdateHighlights -> moduleList.confirmClearAllUpdateHighlights()
            ModuleManagementUiEvent.DismissClearAllUpdateHighlights -> moduleList.dismissClearAllUpdateHighlights()
            is ModuleManagementUiEvent.ClearUpdateHighlight -> moduleList.clearUpdateHighlight(event.item)
            ModuleManagementUiEvent.UnlockHiddenDownloadAccess -> operationFlow.unlockHiddenDownloadAccess()
            ModuleManagementUiEvent.DismissHiddenModuleDownloadProhibition -> operationFlow.dismissHiddenModuleDownloadProhibition()
            is ModuleManagementUiEvent.ShareModule -> share.shareModule(event.item)
            ModuleManagementUiEvent.ModuleShareArchiveHandedOff -> share.archiveHandedOff()
            // Unlike the other events, RestartApp is not handled here; it is forwarded to the UI
            // as a command.
            ModuleManagementUiEvent.RestartApp -> {
                // Channel.send suspends, so it runs in the store scope. If the channel cannot
                // accept the command yet, the coroutine waits while onEvent returns at once.
                scope.launch {
                    store.commandsChannel.send(ModuleManagementUiCommand.RestartApp)
                }
            }
        }
    }

    /**
     * This and restartAfterBackgroundOperations are public entry points outside onEvent, and both
     * delegate straight to the restart controller.
     */
    fun dismissBackgroundRestartPrompt() = restart.dismissBackgroundRestartPrompt()

    fun restartAfterBackgroundOperations() = restart.restartAfterBackgroundOperations()

    /** Pending operations were applied outside this window: the scheduled lists and restart flags follow the disk. */
    fun onPendingOperationsAppliedInBackground() {
        // The sync suspends, so it is launched in the store scope and this call returns before the
        // sync finishes.
        scope.launch { operationRunner.syncScheduledOperationsFromDisk() }
    }

    /**
     * Preferences are stored first. Loads and the share left from an earlier session are then
     * cancelled before the state is rebuilt.
     */
    private fun open(event: ModuleManagementUiEvent.Open) {
        store.profilePrefs = event.profilePrefs

        moduleList.cancelDownloadAndUpdateDeleteLoads()
        extraRegistries.cancelLoads()
        share.cancel()

        // Only the MODULES page starts with downloadableModulesLoading set to true. The other
        // pages, or no page at all, start with it false.
        val modulesDirection = event.initialDirection == ModuleManagementDirection.MODULES
        // Запуск сбрасывает все сессионные данные и уведомления из прошлой сессии окна.
        store.updateState { current ->
            ModuleManagementState(
                downloadableModulesLoading = modulesDirection,
                direction = event.initialDirection,
                focusModuleKind = event.focusModuleKind,
                activeOperations = operationRunner.runningOperations(current),
                restartPending = current.restartPending,
                moduleShareAvailable = share.available,
            )
        }
        // The same order as in directionSelected and navigateBack: derived state is recomputed,
        // then the observers are restarted against the rewritten state.
        store.recomputeDerivedState()
        restartDataObservers()
        // The extra registries load starts only when the window opens directly on that page, and
        // only after the observers have been restarted.
        if (event.initialDirection == ModuleManagementDirection.EXTRA_REGISTRIES) {
            extraRegistries.loadAndRefreshExtraRegistries()
        }
        moduleList.refreshLanguagesNeedingWordForms()
    }

    private fun close() {
        // When windowClosed() returns false, the method returns at once and none of the
        // cancellations below run.
        if (!restart.windowClosed()) return

        // Only these three are cancelled on close: the download and update/delete loads, the share
        // and the registry refresh.
        moduleList.cancelDownloadAndUpdateDeleteLoads()
        share.cancel()
        registry.cancelRefresh()
    }

    // --- навигация между страницами Modules / Composite Bible / Extra Registries

    private fun directionSelected(direction: ModuleManagementDirection) {
        // Смена страницы сбрасывает фильтры, запрос и диалоги. Для Modules списки очищаются
        // и перезагружаются, а язык заново разрешается среди доступных языков загрузки.
        moduleList.cancelDownloadAndUpdateDeleteLoads()
        // Example: switching to MODULES with downloadableLanguageCodes of two codes resolves a
        // language, sets moduleRegistryReady to true and downloadLanguageSelectionPending to
        // false. With no codes, the language stays null, moduleRegistryReady is false and
        // downloadLanguageSelectionPending is true.
        val modulesDirection = direction == ModuleManagementDirection.MODULES
        // The language is resolved inside the update from the current state, so it sees the same
        // language list that the copy below uses.
        store.updateState { current ->
            val languages = current.downloadableLanguageCodes
            val language = if (modulesDirection && languages.isNotEmpty()) {
                moduleList.resolveDownloadLanguageSelection(languages)
            } else {
                null
            }
            // For MODULES, the module lists, items, groups and load flags are emptied so they
            // reload. For other pages they are kept as they were, and downloadableModulesLoading
            // only stays true if it already was. Filters, query, selection and every dialog are
            // reset whichever page is chosen.
            current.copy(
                downloadableModules = if (modulesDirection) emptyList() else current.downloadableModules,
                downloadableModulesLoading = modulesDirection || current.downloadableModulesLoading,
                languageModulesLoadedRequestKey = if (modulesDirection) null else current.languageModulesLoadedRequestKey,
                updateDeleteModulesLoaded = if (modulesDirection) false else current.updateDeleteModulesLoaded,
                updateDeleteRegistryLoaded = if (modulesDirection) false else current.updateDeleteRegistryLoaded,
                moduleRegistryReady = if (modulesDirection) languages.isNotEmpty() else current.moduleRegistryReady,
                downloadLanguageSelectionPending = if (modulesDirection) languages.isEmpty() else current.downloadLanguageSelectionPending,
                direction = direction,
                selectedLanguage = if (modulesDirection) language else current.selectedLanguage,
                availabilityFilter = ModuleManagementAvailabilityFilter.ALL,
                addedUpdatedOnly = false,
                availableOnly = false,
                fromExtraRegistriesOnly = false,
                itemQuery = "",
                selectedItemKey = null,
                activeOperations = operationRunner.runningOperations(current),
                items = if (modulesDirection) emptyList() else current.items,
                groupedItems = if (modulesDirection) emptyMap() else current.groupedItems,
                bundleOperationConfirmation = null,
                dependencyInstallConfirmation = null,
                bundleExtraFilesConfirmation = null,
                bundleStillUsedConfirmation = null,
                extraRegistryAddDialogVisible = false,
                extraRegistryAddPreview = null,
                extraRegistryDetails = null,
                extraRegistryPendingDeleteFileNames = null,
                extraRegistrySelectionMode = false,
                extraRegistrySelectedFileNames = emptySet(),
            )
        }
        // The same order as in open: derived state is recomputed, observers are restarted, and the
        // extra registries load starts last, only for that page.
        store.recomputeDerivedState()
        restartDataObservers()
        if (direction == ModuleManagementDirection.EXTRA_REGISTRIES) {
            extraRegistries.loadAndRefreshExtraRegistries()
        }
    }

    /**
     * Example: on the extra registries page in selection mode, a first Back only leaves selection
     * mode. A second Back leaves the page.
     */
    private fun navigateBack() {
        // Back сначала закрывает активный режим выделения, отдельный от перехода страниц.
        val current = stateFlow.value
        // Reads the state once. The branch below then passes `current` into its updateState
        // lambda, which shadows it with the newer value.
        if (current.direction == ModuleManagementDirection.EXTRA_REGISTRIES && current.extraRegistrySelectionMode) {
            extraRegistries.exitExtraRegistrySelection()
            return
        }
        // Переход назад на стартовую страницу сбрасывает направление, язык, фильтры, запрос и диалоги.
        when (current.direction) {
            // Any page leads back to the start page (direction null). Unlike directionSelected,
            // both the module list loads and the extra registry loads are cancelled here.
            ModuleManagementDirection.MODULES,
            ModuleManagementDirection.COMPOSITE_BIBLE,
            ModuleManagementDirection.EXTRA_REGISTRIES,
            -> {
                moduleList.cancelDownloadAndUpdateDeleteLoads()
                extraRegistries.cancelLoads()
                // selectedLanguage is cleared, but the module lists and items are left in place.
                // Filters, query, selection and dialogs are reset as in directionSelected.
                store.updateState { current ->
                    current.copy(
                        direction = null,
                        selectedLanguage = null,
                        availabilityFilter = ModuleManagementAvailabilityFilter.ALL,
                        addedUpdatedOnly = false,
                        availableOnly = false,
                        fromExtraRegistriesOnly = false,
                        itemQuery = "",
                        selectedItemKey = null,
                        activeOperations = operationRunner.runningOperations(current),
                        bundleOperationConfirmation = null,
                        dependencyInstallConfirmation = null,
                        bundleExtraFilesConfirmation = null,
                        bundleStillUsedConfirmation = null,
                        extraRegistryAddDialogVisible = false,
                        extraRegistryAddPreview = null,
                        extraRegistryDetails = null,
                        extraRegistryPendingDeleteFileNames = null,
                        extraRegistrySelectionMode = false,
                        extraRegistrySelectedFileNames = emptySet(),
                    )
                }
                store.recomputeDerivedState()
                restartDataObservers()
            }
            // Already on the start page, so Back changes nothing.
            null -> {}
        }
    }

    // --- перезапуск наблюдателей данных после смены страницы или старта окна

    private fun restartDataObservers() {
        // Every caller (open, directionSelected, navigateBack) runs this after updateState and
        // recomputeDerivedState, so the restarted checks and loads start with the new direction
        // already in the state.
        restart.restartPendingOpsCheck()
        moduleList.restartInstalledModulesLoad()
        registry.ensureRegistryUpToDateCheck()
        moduleList.restartLanguageModulesLoad()
        registry.handlePageTransition()
    }
}
