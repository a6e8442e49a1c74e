/*
 * Keeps the module registry shown on the module management screen in step with the repository,
 * moving every change through `store.updateState` and then `store.recomputeDerivedState`.
 * `startRegistryRefresh` runs one cancellable job that shows cached languages first, then collects
 * `refreshModuleRegistry` and either publishes the result, holds it as `pendingModuleRegistry`, or
 * records an error. `forceRegistryRefresh` starts that job in explicit mode and also refreshes the
 * extra registries, while `applyPendingModuleRegistry` later activates a held registry from the
 * cache. `handlePageTransition` must be called on direction changes so it can compare against the
 * page it last saw.
 */
package ua.fenvovan.mp.feature.module

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.module.registry.DownloadableModule
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRefresh

/**
 * Drives the module registry refresh: the background
 * `refreshModuleRegistry` collect loop and its cached/uncached branches,
 * [handlePageTransition] (syncing the registry refresh offer on page changes),
 * the explicit refresh flow ([forceRegistryRefresh]), and
 * [applyPendingModuleRegistry] (activating a pending registry from the cache).
 */
class ModuleManagementRegistryController(
    private val store: ModuleManagementStateStore,
    private val viewModel: ModuleManagementViewModel,
    private val dependencies: ModuleManagementDependencies,
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The single registry refresh job; `startRegistryRefresh` cancels it before replacing it, so
     * at most one collect loop runs from this controller.
     */
    private var registryRefreshJob: Job? = null
    /**
     * Null until the first `handlePageTransition`, so that first call only records the page and
     * never syncs the refresh offer.
     */
    private var previousManagementPage: ModuleManagementPage? = null
    private val scope: CoroutineScope = store.scope
    private val stateFlow: MutableStateFlow<ModuleManagementState> = store.stateFlow

    /**
     * Read from `viewModel` on every access rather than captured at construction.
     */
    private val moduleList: ModuleManagementModuleListController
        get() = viewModel.moduleList

    private val operationRunner: ModuleManagementOperationRunner
        get() = viewModel.operationRunner

    /**
     * Stops the collect loop; its `finally` block still clears the refreshing flags.
     */
    internal fun cancelRefresh() {
        registryRefreshJob?.cancel()
        registryRefreshJob = null
    }

    /**
     * Only makes the dialog visible; the error text is set by a failed explicit refresh in
     * `startRegistryRefresh`.
     */
    internal fun showRefreshError() {
        store.updateState { it.copy(moduleRegistryExplicitRefreshErrorDialogVisible = true) }
    }

    internal fun dismissRefreshError() {
        store.updateState { it.copy(moduleRegistryExplicitRefreshErrorDialogVisible = false) }
    }

    /**
     * Explicit refresh: drops any held registry and the stale offer, bumps the session id, and
     * marks the explicit refresh as running before the job starts.
     */
    internal fun forceRegistryRefresh() {
        store.updateState { state ->
            state.copy(
                pendingModuleRegistry = null,
                moduleRegistryStaleRefreshAvailable = false,
                forceNextModuleRegistryRefresh = true,
                moduleRegistrySessionId = state.moduleRegistrySessionId + 1,
                moduleRegistryExplicitRefreshInProgress = true,
                moduleRegistryExplicitRefreshError = null,
                moduleRegistryExplicitRefreshErrorDialogVisible = false,
            )
        }
        // Derived state is recomputed so the in-progress flag is visible before the refresh
        // coroutine runs.
        store.recomputeDerivedState()
        // `startRegistryRefresh` clears `forceNextModuleRegistryRefresh` again inside its job.
        startRegistryRefresh(force = true)
        // This coroutine is not stored in `registryRefreshJob`, so `cancelRefresh` does not stop
        // it.
        scope.launch {
            // `runCatching` swallows failures of the extra registries, so the module list is
            // restarted whether or not they refreshed.
            runCatching {
                withContext(dispatcherProvider.io) {
                    dependencies.extraModuleRegistryRepository.refreshAllRegistries()
                }
            }
            // Reloads language modules only while the MODULES direction is shown.
            if (stateFlow.value.direction == ModuleManagementDirection.MODULES) {
                moduleList.restartLanguageModulesLoad()
            }
        }
    }

    /**
     * Does nothing when no registry is held; otherwise it activates the held one.
     */
    internal fun applyPendingModuleRegistry() {
        val pendingRegistry = stateFlow.value.pendingModuleRegistry ?: return
        // Empties the current lists and bumps `languageModulesGeneration` before loading, so
        // results from the previous generation can be told apart; `activeOperations` is recomputed
        // from `operationRunner.runningOperations`.
        store.updateState { state ->
            state.copy(
                downloadableModules = emptyList<DownloadableModule>(),
                downloadableModulesLoading = true,
                languageModulesGeneration = state.languageModulesGeneration + 1,
                moduleRegistryError = null,
                pendingModuleRegistry = null,
                errorMessage = null,
                moduleRegistryExplicitRefreshError = null,
                moduleRegistryExplicitRefreshErrorDialogVisible = false,
                activeOperations = operationRunner.runningOperations(state),
                downloadableLanguageCodes = emptyList<String>(),
            )
        }
        store.recomputeDerivedState()
        scope.launch {
            // The held registry is the fallback, so its version is still shown if the cache cannot
            // supply one.
            val cachedRegistry = loadModuleRegistryFromCache(
                dependencies = dependencies,
                fallback = pendingRegistry,
            )
            val downloadLanguageCodes = dependencies.moduleRegistryRepository.loadCachedModuleRegistryLanguages()
            // If the user left the MODULES direction while loading, nothing is published and the
            // lists stay cleared.
            if (stateFlow.value.direction != ModuleManagementDirection.MODULES) {
                return@launch
            }
            store.updateState { state ->
                state.copy(
                    downloadableLanguageCodes = downloadLanguageCodes,
                    displayedModuleRegistryVersion = cachedRegistry.version,
                )
            }
            store.recomputeDerivedState()
            moduleList.restartLanguageModulesLoad()
        }
    }

    /**
     * Leaves a running refresh alone; otherwise it starts one and honours a force request left in
     * state.
     */
    internal fun ensureRegistryUpToDateCheck() {
        if (registryRefreshJob?.isActive == true) {
            return
        }
        startRegistryRefresh(force = stateFlow.value.forceNextModuleRegistryRefresh)
    }

    /**
     * Maps the current direction to a page and compares it with the page from the previous call.
     */
    internal fun handlePageTransition() {
        val currentPage = stateFlow.value.direction.toModuleManagementPage()
        val previousPage = previousManagementPage
        if (previousPage != null && previousPage != currentPage) {
            // The callback clears the stale offer and the explicit refresh error; whether it runs
            // is decided by `syncRegistryRefreshOfferForPageTransition`.
            syncRegistryRefreshOfferForPageTransition(
                fromPage = previousPage,
                toPage = currentPage,
            ) {
                store.updateState { state ->
                    state.copy(
                        moduleRegistryStaleRefreshAvailable = false,
                        moduleRegistryExplicitRefreshError = null,
                        moduleRegistryExplicitRefreshErrorDialogVisible = false,
                    )
                }
                store.recomputeDerivedState()
            }
        }
        // Stored on every call, even when the page did not change.
        previousManagementPage = currentPage
    }

    /**
     * Publishes a language list and marks the registry ready; with `clearDownloadableModules` the
     * module list is also emptied and its generation bumped.
     */
    private fun publishDownloadableLanguages(
        languageCodes: List<String>,
        displayedVersion: Long?,
        staleRefreshAvailable: Boolean,
        clearDownloadableModules: Boolean = false,
    ) {
        // The selection is resolved from the new codes before the state update, and only while a
        // download-language choice is pending; otherwise the current language is kept.
        val downloadLanguageSelectionPending = stateFlow.value.downloadLanguageSelectionPending
        val resolvedDownloadLanguageSelection =
            if (downloadLanguageSelectionPending) {
                moduleList.resolveDownloadLanguageSelection(languageCodes)
            } else {
                stateFlow.value.selectedLanguage
            }
        store.updateState { state ->
            state.copy(
                downloadableModules = if (clearDownloadableModules) {
                    emptyList<DownloadableModule>()
                } else {
                    state.downloadableModules
                },
                downloadableLanguageCodes = languageCodes,
                languageModulesGeneration = if (clearDownloadableModules) {
                    state.languageModulesGeneration + 1
                } else {
                    state.languageModulesGeneration
                },
                displayedModuleRegistryVersion = displayedVersion,
                moduleRegistryStaleRefreshAvailable = staleRefreshAvailable,
                moduleRegistryReady = true,
                selectedLanguage = if (downloadLanguageSelectionPending) {
                    resolvedDownloadLanguageSelection
                } else {
                    state.selectedLanguage
                },
                downloadLanguageSelectionPending = false,
            )
        }
        store.recomputeDerivedState()
        // Reloads modules for the published languages and selection.
        moduleList.restartLanguageModulesLoad()
    }

    /**
     * `force` and a stored `forceNextModuleRegistryRefresh` both make the run explicit, which
     * changes how results and errors are handled below.
     */
    private fun startRegistryRefresh(
        force: Boolean,
    ) {
        registryRefreshJob?.cancel()
        registryRefreshJob = scope.launch {
            // Snapshot taken before the reset below; `flowVersion` comes from it, so it is the
            // version shown when the job started.
            val current = stateFlow.value
            val explicitManualRefresh = force || current.forceNextModuleRegistryRefresh
            // An explicit run drops a held registry and any old explicit error; a background run
            // keeps them.
            store.updateState { state ->
                state.copy(
                    pendingModuleRegistry = if (explicitManualRefresh) {
                        null
                    } else {
                        state.pendingModuleRegistry
                    },
                    moduleRegistryStaleRefreshAvailable = false,
                    forceNextModuleRegistryRefresh = false,
                    moduleRegistryRefreshFraction = null,
                    errorMessage = null,
                    moduleRegistryExplicitRefreshInProgress =
                        explicitManualRefresh || state.moduleRegistryExplicitRefreshInProgress,
                    moduleRegistryExplicitRefreshError =
                        if (explicitManualRefresh) null else state.moduleRegistryExplicitRefreshError,
                    moduleRegistryExplicitRefreshErrorDialogVisible =
                        if (explicitManualRefresh) {
                            false
                        } else {
                            state.moduleRegistryExplicitRefreshErrorDialogVisible
                        },
                )
            }
            val flowVersion = current.displayedModuleRegistryVersion
            try {
                val hasVisibleCache = dependencies.moduleRegistryRepository.hasCachedModuleRegistry()
                // Without a cache, the screen is emptied and marked not ready while the download
                // runs.
                if (!hasVisibleCache) {
                    store.updateState { state ->
                        state.copy(
                            downloadableModules = emptyList<DownloadableModule>(),
                            downloadableLanguageCodes = emptyList<String>(),
                            displayedModuleRegistryVersion = null,
                            moduleRegistryReady = false,
                            moduleRegistryRefreshing = true,
                        )
                    }
                    store.recomputeDerivedState()
                } else {
                    store.updateState { state ->
                        val showStaleCacheDownloads =
                            state.direction == ModuleManagementDirection.MODULES &&
                                state.downloadableLanguageCodes.isEmpty()
                        state.copy(
                            moduleRegistryRefreshing = true,
                        )
                    }
                    // A cached version wins over the version already shown; with neither, nothing
                    // is published early.
                    val cachedVersion = dependencies.moduleRegistryRepository.loadCachedModuleRegistryVersion()
                    val publishedVersion = cachedVersion ?: flowVersion
                    // Show the cached languages right away while the refresh is running
                    if (stateFlow.value.downloadableLanguageCodes.isEmpty() && publishedVersion != null) {
                        val cachedLanguageCodes =
                            dependencies.moduleRegistryRepository.loadCachedModuleRegistryLanguages()
                        publishDownloadableLanguages(
                            languageCodes = cachedLanguageCodes,
                            displayedVersion = publishedVersion,
                            staleRefreshAvailable = !explicitManualRefresh,
                        )
                    } else {
                        store.recomputeDerivedState()
                    }
                }
                // Re-read after the early publish; it is the baseline a new registry is compared
                // against. With no cache and `flowVersion` 3, the baseline is 3.
                val ultimateFlowVersion = (
                    if (hasVisibleCache) {
                        dependencies.moduleRegistryRepository.loadCachedModuleRegistryVersion()
                    } else {
                        null
                    }
                ) ?: flowVersion
                // `force` is the explicit flag, not the `force` argument alone.
                dependencies.moduleRegistryRepository.refreshModuleRegistry(
                    force = explicitManualRefresh,
                ).collect { refresh ->
                    when (refresh) {
                        is ModuleRegistryRefresh.Downloading -> {
                            // Progress only; `fraction` is passed through as given.
                            store.updateState { state ->
                                state.copy(
                                    moduleRegistryRefreshing = true,
                                    moduleRegistryRefreshFraction = refresh.fraction,
                                )
                            }
                            store.recomputeDerivedState()
                        }

                        is ModuleRegistryRefresh.Available -> {
                            store.updateState { state ->
                                state.copy(
                                    moduleRegistryRefreshing = false,
                                    moduleRegistryRefreshFraction = null,
                                )
                            }
                            // A newer registry arrived in the background: offer it instead of applying it
                            val shouldShowStaleRegistryUpdatePrompt =
                                !explicitManualRefresh &&
                                    refresh.registryUpdated &&
                                    ultimateFlowVersion != null &&
                                    refresh.moduleRegistry.version > ultimateFlowVersion
                            // An explicit run always holds the result as pending and ends the
                            // in-progress state; `applyPendingModuleRegistry` activates it.
                            if (explicitManualRefresh) {
                                store.updateState { state ->
                                    state.copy(
                                        pendingModuleRegistry = refresh.moduleRegistry,
                                        moduleRegistryExplicitRefreshInProgress = false,
                                        moduleRegistryExplicitRefreshError = null,
                                        moduleRegistryExplicitRefreshErrorDialogVisible = false,
                                    )
                                }
                                store.recomputeDerivedState()
                            } else if (hasVisibleCache) {
                                if (shouldShowStaleRegistryUpdatePrompt) {
                                    // Holds the newer registry and withdraws the stale offer,
                                    // since the registry itself is now offered.
                                    store.updateState { state ->
                                        state.copy(
                                            pendingModuleRegistry = refresh.moduleRegistry,
                                            moduleRegistryStaleRefreshAvailable = false,
                                        )
                                    }
                                    store.recomputeDerivedState()
                                } else {
                                    // True when the current language list is empty, which also
                                    // forces a publish from the cache.
                                    val hadDownloadableLanguages =
                                        stateFlow.value.downloadableLanguageCodes.isEmpty()
                                    if (refresh.registryUpdated || hadDownloadableLanguages) {
                                        val cachedLanguageCodes =
                                            dependencies.moduleRegistryRepository.loadCachedModuleRegistryLanguages()
                                        // In this branch no prompt is shown, so the stale refresh
                                        // offer becomes available; modules are cleared only when
                                        // the registry changed.
                                        publishDownloadableLanguages(
                                            languageCodes = cachedLanguageCodes,
                                            displayedVersion = refresh.moduleRegistry.version,
                                            staleRefreshAvailable = !shouldShowStaleRegistryUpdatePrompt,
                                            clearDownloadableModules = refresh.registryUpdated,
                                        )
                                    } else {
                                        // Same registry and languages already shown: only the
                                        // version and ready flag are updated.
                                        store.updateState { state ->
                                            state.copy(
                                                displayedModuleRegistryVersion = refresh.moduleRegistry.version,
                                                moduleRegistryStaleRefreshAvailable =
                                                    !shouldShowStaleRegistryUpdatePrompt,
                                                moduleRegistryReady = true,
                                            )
                                        }
                                        store.recomputeDerivedState()
                                    }
                                }
                            } else {
                                // No cache existed before this run, so languages are read from the
                                // cache the refresh filled, with the received registry as version
                                // fallback.
                                val cachedSnapshot = loadModuleRegistryFromCache(
                                    dependencies = dependencies,
                                    fallback = refresh.moduleRegistry,
                                )
                                val cachedLanguageCodes =
                                    dependencies.moduleRegistryRepository.loadCachedModuleRegistryLanguages()
                                publishDownloadableLanguages(
                                    languageCodes = cachedLanguageCodes,
                                    displayedVersion = cachedSnapshot.version,
                                    staleRefreshAvailable = !shouldShowStaleRegistryUpdatePrompt,
                                    clearDownloadableModules = true,
                                )
                            }
                        }
                    }
                }
            } catch (error: Throwable) {
                // Cancellation is rethrown so the job stops; `finally` still resets the flags.
                if (error is CancellationException) {
                    throw error
                }
                val snapshot = stateFlow.value
                // Explicit runs record the message but keep the dialog hidden until
                // `showRefreshError`.
                if (explicitManualRefresh) {
                    store.updateState { state ->
                        state.copy(
                            moduleRegistryExplicitRefreshInProgress = false,
                            moduleRegistryExplicitRefreshError =
                                error.message ?: "Unknown error",
                            moduleRegistryExplicitRefreshErrorDialogVisible = false,
                        )
                    }
                    store.recomputeDerivedState()
                } else if (snapshot.downloadableModules.isEmpty()) {
                    store.updateState { state ->
                        state.copy(
                            errorMessage = error.message ?: "Unknown error",
                        )
                    }
                    store.recomputeDerivedState()
                }
            } finally {
                // Runs on success, failure and cancellation; the explicit flag is cleared only by
                // the run that set it.
                store.updateState { state ->
                    state.copy(
                        moduleRegistryRefreshing = false,
                        moduleRegistryRefreshFraction = null,
                        moduleRegistryExplicitRefreshInProgress = if (explicitManualRefresh) {
                            false
                        } else {
                            state.moduleRegistryExplicitRefreshInProgress
                        },
                    )
                }
                store.recomputeDerivedState()
            }
        }
    }

}
