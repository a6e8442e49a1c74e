/*
 * Runs the workspace startup sequence for the active profile and decides when the splash can be
 * dismissed, while a watchdog offers hang recovery if startup stalls. start() launches two
 * coroutines on the store's scope: the startup job and a hang watchdog. The startup job applies
 * pending module operations with a time limit, loads the profile, and downloads Bible modules if
 * needed, then applies the profile to the workspace. Startup only finishes once two things are
 * true: the startup job has completed and a Bible window has reported its first load. Whichever of
 * these happens second calls finishStartupIfSplashDismissed. The watchdog, the recovery-choice
 * callbacks and the host-visibility callback coordinate through shared flags, a timer epoch
 * counter and a pending CompletableDeferred.
 */
package ua.fenvovan.mp.workspace.startup

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import ua.fenvovan.mp.common.diagnostics.StartupProcessLogger
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryChoice
import ua.fenvovan.mp.common.diagnostics.StartupRecoveryCoordinator
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.IncomingImportBridge
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.common.port.WidgetDeepLink
import ua.fenvovan.mp.domain.bible.versification.VersificationCoordinator
import ua.fenvovan.mp.domain.module.DefaultModuleSelector
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModulePendingOperationApplier
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadCoordinator
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadResult
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.appearance.WorkspaceAppearanceStyleController
import ua.fenvovan.mp.workspace.importexport.WorkspaceImportExportController
import ua.fenvovan.mp.workspace.model.hasShownBibleWindow
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayStack
import ua.fenvovan.mp.workspace.profile.WorkspaceCloudSyncController
import ua.fenvovan.mp.workspace.profile.WorkspaceProfileController
import ua.fenvovan.mp.workspace.profile.onWidgetDeepLink
import ua.fenvovan.mp.workspace.windowsync.WorkspaceBiblePositionSyncController

/**
 * Startup sequence, hang recovery, and Bible-window load gate.
 *
 * Owns startup orchestration and splash dismissal for an active profile.
 */
class WorkspaceStartupController(
    private val store: WorkspaceStateStore,
    private val workspace: WorkspaceViewModel,
    private val appVersion: String,
    private val activeProfileRepository: ActiveProfileRepository,
    private val profileRepository: ProfileRepository,
    private val moduleCatalogRepository: ModuleCatalogRepository,
    internal val initialModuleDownloadCoordinator: InitialModuleDownloadCoordinator,
    private val modulePendingOperationApplier: ModulePendingOperationApplier,
    internal val startupRecoveryCoordinator: StartupRecoveryCoordinator,
    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator,
    private val now: () -> String,
    internal val logger: Logger,
    internal val startupProcessLogger: StartupProcessLogger,
    internal val dispatcherProvider: DispatcherProvider,
    private val versificationCoordinator: VersificationCoordinator?,
    private val clearCache: suspend () -> Unit,
    private val restartApp: () -> Unit,
) {
    /**
     * Shares the store's coroutine scope and UI state flow, so every update made here is seen by
     * the rest of the workspace.
     */
    private val scope = store.scope
    internal val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow

    /**
     * These getters read from the workspace on every access instead of caching the controller once
     * at construction.
     */
    internal val appearance: WorkspaceAppearanceStyleController get() = workspace.appearance
    private val biblePositionSync: WorkspaceBiblePositionSyncController get() = workspace.biblePositionSync

    /**
     * The running startup job and hang watchdog; start() checks or replaces them so that only one
     * of each is active.
     */
    private var startupJob: Job? = null
    private var startupHangWatchdogJob: Job? = null

    /**
     * Written by host visibility callbacks and read by the watchdog coroutine, so it is volatile.
     * While it is false, the hang timer keeps restarting.
     */
    @Volatile
    internal var hostVisible = true

    /**
     * The in-progress marker only follows host visibility while this is true and startup has not
     * finished.
     */
    @Volatile
    internal var startupAttemptMarked = false
    /**
     * startupCompleted means the startup job reached its end successfully. startupFinished also
     * requires the Bible window load gate and is set exactly once; it ends the watchdog loop.
     */
    private var startupCompleted = false
    internal var startupFinished = false

    /** Bumped to restart the hang watchdog timer. */
    @Volatile
    private var startupRecoveryTimerEpoch = 0

    /**
     * Non-null only while the hang recovery dialog is waiting for a choice. The onStartupRecovery*
     * callbacks complete it.
     */
    private var startupRecoveryDeferred: CompletableDeferred<StartupRecoveryChoice>? = null

    internal val cloudSync: WorkspaceCloudSyncController get() = workspace.cloudSync
    internal val profiles: WorkspaceProfileController get() = workspace.profiles
    internal val importExport: WorkspaceImportExportController get() = workspace.importExport

    internal class InitialModuleDownloadSkippedException : Exception()


    /**
     * Safe to call again. It returns early after a successful run or while a run is active, but
     * after a failure startupCompleted stays false, so a later call retries.
     */
    fun start() {
        if (startupCompleted) return
        if (startupJob?.isActive == true) return

        /**
         * The watchdog is started before the startup job, so the startup work itself is timed. Any
         * earlier watchdog is cancelled first, so two never run at once.
         */
        startupHangWatchdogJob?.cancel()
        startupHangWatchdogJob = scope.launch { watchForStartupHang() }

        startupJob = scope.launch {
            try {
                startupProcessLogger.log("Workspace startup began (app $appVersion)")
                // Profile loading and module work run on the IO dispatcher. The UI-facing steps
                // below run back on the scope's own dispatcher.
                val activeProfile = withContext(dispatcherProvider.io) {
                    resolveActiveProfile()
                } ?: run {
                    startupHangWatchdogJob?.cancel()
                    return@launch
                }
                startupProcessLogger.step("Applying profile to workspace") {
                    profiles.applyActiveProfile(activeProfile)
                }
                // The flag is cleared before the import overlay is opened, so the redirect happens
                // at most once. The overlay is not opened a second time if an Import overlay is
                // already on the stack.
                if (importExport.openImportAfterSkippedInitialDownload) {
                    importExport.openImportAfterSkippedInitialDownload = false
                    if (!WorkspaceOverlayStack.containsType(
                            stateFlow.value.overlays,
                            WorkspaceOverlaySingletonType.Import,
                        )
                    ) {
                        importExport.onOpenImport()
                    }
                }
                // This must be set before finishStartupIfSplashDismissed; otherwise that call
                // returns early. If the Bible window had already resolved, the splash is dismissed
                // right here.
                startupCompleted = true
                startupProcessLogger.log("Workspace startup completed")
                finishStartupIfSplashDismissed()
                WidgetDeepLink.consumePending()?.let { profiles.onWidgetDeepLink(it) }
                // Cloud sync runs in its own coroutine, so the startup job does not wait for it.
                scope.launch {
                    cloudSync.syncAfterStartup()
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the job ends as cancelled instead of being reported
                // as a startup failure.
                if (e is CancellationException) throw e
                startupProcessLogger.log("Workspace startup failed: ${e.message.orEmpty()}")
                // This makes sure an appearance style exists so the failure message can be drawn.
                // Any error while doing so is swallowed so it does not hide the original failure.
                if (stateFlow.value.activeAppearanceStyle == null) {
                    runCatching {
                        withContext(dispatcherProvider.io) {
                            appearance.loadStartupAppearanceStyle()
                        }
                    }
                }
                // The failure is shown by reusing the initial download progress model, with the
                // error message or a generic fallback text.
                stateFlow.update {
                    it.copy(
                        initialDownloadProgress = InitialModuleDownloadProgress.initial()
                            .copy(errorMessage = e.message ?: "Startup failed."),
                    )
                }
                startupHangWatchdogJob?.cancel()
            }
        }
    }

    /**
     * This is the gate that dismisses the splash. It runs only once, after both startupCompleted
     * and startupBibleWindowInitialLoadResolved are set. Both start() and
     * onBibleWindowInitialLoadResolved call it, so the order in which the two conditions arrive
     * does not matter.
     */
    private fun finishStartupIfSplashDismissed() {
        if (startupFinished || !startupCompleted) return
        if (!stateFlow.value.startupBibleWindowInitialLoadResolved) return
        // The flag is set before the marker call, so a failure while marking still counts as
        // finished and cannot cause a retry.
        startupFinished = true
        try {
            startupRecoveryCoordinator.markStartupCompletedSuccessfully()
        } catch (error: Throwable) {
            startupProcessLogger.log(
                "Marking startup completed failed: ${error.message.orEmpty()}",
            )
        }
        startupProcessLogger.log("Workspace startup finished; splash dismissed")
    }

    /**
     * Applies pending module operations for at most 10 s, then carries on with startup whatever
     * the result. The work is launched on the shared scope, not as a child of the caller, so it
     * must be cancelled explicitly when the time runs out.
     */
    private suspend fun applyPendingModuleOperations() {
        val completed = CompletableDeferred<Unit>()
        var deferredError: Throwable? = null
        // Each progress value is published to the state flow. While it is non-null,
        // isStartupModuleWorkShown keeps the hang timer from counting.
        val applyJob = scope.launch(dispatcherProvider.io) {
            try {
                modulePendingOperationApplier
                    .applyPendingOperations()
                    .collect { progress ->
                        stateFlow.update {
                            it.copy(pendingModuleOperationProgress = progress)
                        }
                    }
            } catch (error: Throwable) {
                deferredError = error
            } finally {
                // The deferred is completed in finally, so a failure or cancellation also releases
                // the waiter at once instead of waiting out the timeout.
                completed.complete(Unit)
            }
        }
        val completedInTime = withTimeoutOrNull(10_000) {
            completed.await()
        }
        // deferredError is read only after the wait, because the launched coroutine writes it
        // before completing the deferred.
        val operationError = deferredError
        if (completedInTime == null) {
            applyJob.cancel()
            logger.log("Pending module operations timed out; continuing startup")
        } else if (operationError != null && operationError !is CancellationException) {
            logger.log("Pending module operations failed: ${operationError.message.orEmpty()}")
        } else {
            logger.log("Pending module operations completed")
        }
        // Clearing the progress value releases the hang watchdog and hides the progress UI,
        // whatever the outcome above.
        stateFlow.update { it.copy(pendingModuleOperationProgress = null) }
        // Scratch cleanup runs on its own and is not awaited. Failures are only logged.
        scope.launch(dispatcherProvider.io) {
            runCatching {
                modulePendingOperationApplier.scrubDurableModuleScratch()
            }.onFailure { error ->
                logger.log("Scratch module cleanup failed: ${error.message.orEmpty()}")
            }
        }
    }

    /**
     * The order matters. Pending module operations are applied before the profile is loaded. The
     * appearance style is then made sure of on the loaded profile. Bible modules are checked only
     * after incoming import staging goes idle, so a file being imported is counted. The result
     * feeds the choice of download branch.
     */
    internal suspend fun runStartupWork(): ActiveProfile {
        startupProcessLogger.step("Applying pending module operations") {
            applyPendingModuleOperations()
        }
        var activeProfile = startupProcessLogger.step("Loading active profile") {
            activeProfileRepository.loadActiveProfile(now()).also { loaded ->
                logger.log(
                    "Active profile loaded: path=${loaded.profilePath}, " +
                        "module=${loaded.profile.prefs.workspace.primaryBibleModuleAbbreviation}, " +
                        "windows=${loaded.profile.workspace.windows.size}",
                )
                loaded.diagnostics.forEach { diagnostic ->
                    logger.log("Profile load [${diagnostic.severity}]: ${diagnostic.message}")
                }
            }
        }
        activeProfile = startupProcessLogger.step("Ensuring active appearance style") {
            appearance.ensureActiveAppearanceStyle(activeProfile)
        }
        val hasBibles = startupProcessLogger.step("Checking local Bible modules") {
            IncomingImportBridge.awaitStagingIdle()
            val hasBiblesNow = initialModuleDownloadCoordinator.hasLocalBibleModules()
            logger.log(
                if (hasBiblesNow) "Local Bible modules already present"
                else "No local Bible modules found",
            )
            hasBiblesNow
        }
        var appliedInitialSelection: String? = null
        var downloadedSystemLanguage: String? = null
        val initialPrefs = activeProfile.profile.prefs
        // There are three branches. An import requested at startup skips downloading. No local
        // Bibles means a full initial download. If Bibles exist, only the default modules for the
        // interface language may still be fetched.
        if (importExport.shouldSkipInitialModuleDownload()) {
            logger.log("Skipping initial module download (local import)")
            stateFlow.update { it.copy(initialDownloadProgress = null) }
        } else if (!hasBibles) {
            startupProcessLogger.step("Downloading initial Bible modules") {
                logger.log("No local Bible modules; starting initial download")
                val result = downloadDefaultModulesOnSplash { progress ->
                    initialModuleDownloadCoordinator.downloadInitialModules(initialPrefs, progress)
                }
                if (result == null) {
                    logger.log("Initial module download cancelled for local import")
                }
                // A null result means the download was skipped. The preferred Bible and the system
                // language then stay null, and the repoint step below falls back to picking from
                // installed modules.
                appliedInitialSelection = result?.primaryBibleModuleAbbreviation
                downloadedSystemLanguage = result?.systemLanguage
            }
        } else {
            val languageNeedingDefaults = startupProcessLogger.step(
                "Checking default modules for the interface language",
            ) {
                initialModuleDownloadCoordinator.languageNeedingDefaultModules(initialPrefs)
            }
            languageNeedingDefaults?.let { language ->
                startupProcessLogger.step("Downloading default modules for $language") {
                    logger.log(
                        "Interface language $language has no default modules fetched yet",
                    )
                    val result = downloadDefaultModulesOnSplash { progress ->
                        initialModuleDownloadCoordinator.downloadDefaultModulesForLanguage(language, progress)
                    }
                    // A skipped download for a language still marks it as handled, so that
                    // language is not offered again on the next startup.
                    if (result == null) {
                        logger.log("Default modules download for $language skipped")
                        // A skipped download still marks the language as handled.
                        initialModuleDownloadCoordinator.markDefaultModulesHandled(language)
                    }
                    appliedInitialSelection = result?.primaryBibleModuleAbbreviation
                }
            }
        }
        // Progress is cleared on every branch. This lets the watchdog count again and removes the
        // download UI before the profile is applied.
        stateFlow.update { it.copy(initialDownloadProgress = null) }
        return repointBlankBiblePositionIfNeeded(
            activeProfile = activeProfile,
            preferredBibleFromDownload = appliedInitialSelection,
            systemLanguageFromDownload = downloadedSystemLanguage,
        )
    }

    /**
     * Runs a download while polling the import-skip flag every 50 ms. If the flag turns on, the
     * download is cancelled and null is returned. coroutineScope waits for the download coroutine
     * to end before it returns, including after a cancel.
     */
    private suspend fun downloadDefaultModulesOnSplash(
        download: suspend ((InitialModuleDownloadProgress) -> Unit) -> InitialModuleDownloadResult?,
    ): InitialModuleDownloadResult? {
        var result: InitialModuleDownloadResult? = null
        var skipped = false
        coroutineScope {
            val downloadJob = launch {
                // result is written inside the child coroutine. It is read only after join, so the
                // final value is the one returned.
                result = download { progress ->
                    stateFlow.update { it.copy(initialDownloadProgress = progress) }
                }
            }
            while (downloadJob.isActive) {
                if (importExport.shouldSkipInitialModuleDownload()) {
                    skipped = true
                    downloadJob.cancel()
                    break
                }
                delay(50)
            }
            downloadJob.join()
        }
        // Even if the download finished normally, a skip request that appeared just after it still
        // makes the result null.
        return if (skipped || importExport.shouldSkipInitialModuleDownload()) null else result
    }

    /** Points a blank or missing Bible module at an installed Bible and saves the profile. */
    private suspend fun repointBlankBiblePositionIfNeeded(
        activeProfile: ActiveProfile,
        preferredBibleFromDownload: String?,
        systemLanguageFromDownload: String?,
    ): ActiveProfile {
        // Modules are matched by abbreviation ignoring case, so a profile naming "kjv" counts an
        // installed "KJV" as present.
        val installedBibles = moduleCatalogRepository.listInstalledModules(ModuleKind.BIBLE)
        fun isModuleInstalled(abbreviation: String) =
            installedBibles.any { it.abbreviation.equals(abbreviation, ignoreCase = true) }
        if (!activeProfile.profile.needsInstalledBibleRepoint(::isModuleInstalled)) return activeProfile
        // A non-blank Bible chosen by the download wins, with spaces trimmed; for example " KJV "
        // becomes "KJV". Otherwise a Bible is picked from the installed ones using the app
        // language and the persisted primary abbreviation.
        val targetAbbreviation = preferredBibleFromDownload?.trim().takeUnless { it.isNullOrEmpty() }
            ?: DefaultModuleSelector.pickInstalledBibleAbbreviation(
                modules = installedBibles,
                uiLanguageCode = activeProfile.profile.prefs.appLocalizationLanguage(systemLanguageFromDownload.orEmpty()),
                preferredAbbreviation = activeProfile.profile.prefs.workspace.primaryBibleModuleAbbreviation,
            )
        if (targetAbbreviation.isNullOrBlank()) return activeProfile
        // If the rewritten profile equals the current one, the method returns before saving, so
        // nothing is written when nothing changed.
        val repointedProfile = activeProfile.profile.withInitialBibleModule(
            abbreviation = targetAbbreviation,
            systemLanguage = systemLanguageFromDownload,
            isInstalled = ::isModuleInstalled,
        ).takeIf { it != activeProfile.profile } ?: return activeProfile
        profileRepository.saveProfile(activeProfile.profilePath, repointedProfile, now())
        logger.log("Repointed blank/missing Bible module to $targetAbbreviation")
        return activeProfile.copy(profile = repointedProfile)
    }

    /** Hang recovery choice: clear the cache and restart. */
    fun onStartupRecoveryClearCache() {
        resetStartupRecoveryTimer()
        startupRecoveryDeferred?.complete(StartupRecoveryChoice.CLEAR_CACHE)
    }

    /** Hang recovery choice: reset the window layout and restart. */
    fun onStartupRecoveryResetWindows() {
        resetStartupRecoveryTimer()
        startupRecoveryDeferred?.complete(StartupRecoveryChoice.RESET_WINDOWS)
    }

    /** Hang recovery choice: reset profile settings and restart. */
    fun onStartupRecoveryReset() {
        resetStartupRecoveryTimer()
        startupRecoveryDeferred?.complete(StartupRecoveryChoice.RESET)
    }

    /** Recovery dialog dismissed; startup keeps waiting. */
    fun onStartupRecoveryCancel() {
        resetStartupRecoveryTimer()
        startupRecoveryDeferred?.complete(StartupRecoveryChoice.CANCEL)
    }

    /**
     * Tracks host visibility; during startup the in-progress marker follows it.
     */
    fun onHostVisibilityChanged(visible: Boolean) {
        // Repeated calls with the same value do nothing. The value is always recorded, but the
        // marker and the log only react before startup finishes.
        if (hostVisible == visible) return
        hostVisible = visible
        if (!startupFinished && startupAttemptMarked) {
            startupProcessLogger.log(
                if (visible) {
                    "Workspace host shown during startup"
                } else {
                    "Workspace host hidden during startup"
                },
            )
            try {
                if (visible) {
                    startupRecoveryCoordinator.markStartupInProgress()
                } else {
                    startupRecoveryCoordinator.clearStartupInProgress()
                }
            } catch (_: Throwable) {
                // Failures are ignored.
            }
        }
    }

    /** Restarts the hang watchdog timer; an open recovery dialog stays open. */
    private fun resetStartupRecoveryTimer() {
        // awaitStartupRecoveryDelay compares this counter with the value captured when its wait
        // began. Any bump makes that wait return false, and the loop then starts a new one.
        startupRecoveryTimerEpoch++
    }

    /**
     * The watchdog loop runs until startupFinished. Each pass captures the epoch and waits for 15
     * s without interruption. After that it either waits for an already open dialog to close or
     * opens a new one. A Cancel choice before startup completes re-marks the in-progress marker
     * and loops to wait again.
     */
    private suspend fun watchForStartupHang() {
        while (!startupFinished) {
            val timerEpoch = startupRecoveryTimerEpoch
            if (!awaitStartupRecoveryDelay(timerEpoch)) continue
            if (startupFinished) return
            if (startupRecoveryDeferred != null) {
                // Recovery dialog is already open; wait without a new timer until it is dismissed.
                while (startupRecoveryDeferred != null && !startupFinished) {
                    delay(250)
                }
                continue
            }
            // The log names which gate is still holding things up: the startup job itself, or only
            // the Bible window load after the job has completed.
            val phase = if (startupCompleted) "splash dismissal" else "workspace startup"
            startupProcessLogger.log(
                "Startup still waiting for $phase after 15000ms; offering hang recovery",
            )
            when (awaitStartupRecoveryChoice()) {
                StartupRecoveryChoice.CLEAR_CACHE -> clearCacheAndRestart()
                StartupRecoveryChoice.RESET_WINDOWS -> resetWindowsAndRestart()
                StartupRecoveryChoice.RESET -> resetSettingsAndRestart()
                StartupRecoveryChoice.CANCEL -> {
                    startupProcessLogger.log("Startup hang recovery: user chose Cancel")
                    // Once the startup job has completed, Cancel forces the Bible window load gate
                    // open, which lets finishStartupIfSplashDismissed dismiss the splash.
                    if (startupCompleted) {
                        startupProcessLogger.log("Startup hang recovery: dismissing startup splash")
                        onBibleWindowInitialLoadResolved()
                    } else {
                        rememberStartupRecoveryTimer()
                    }
                }
            }
        }
    }

    /**
     * Forces splash dismissal if it is still shown 15 s after a profile switch.
     */
    internal fun scheduleProfileSwitchSplashTimeout() {
        // The current view model epoch is captured. If another profile switch bumps it during the
        // 15 s wait, this timer does nothing and leaves the newer state alone.
        val switchEpoch = stateFlow.value.bibleWindowViewModelEpoch
        scope.launch {
            delay(15_000)
            val state = stateFlow.value
            if (state.bibleWindowViewModelEpoch != switchEpoch ||
                state.startupBibleWindowInitialLoadResolved
            ) {
                return@launch
            }
            startupProcessLogger.log(
                "Splash still shown 15000ms after profile switch; forcing dismissal",
            )
            onBibleWindowInitialLoadResolved()
        }
    }

    /**
     * Dismisses the startup splash when no Bible window is shown.
     */
    internal fun resolveStartupSplashIfNoBibleWindowShown() {
        val state = stateFlow.value
        // With no shown Bible window, nothing would ever report an initial load, so the gate is
        // opened here. If it is already resolved, nothing happens.
        if (state.startupBibleWindowInitialLoadResolved || state.windows.hasShownBibleWindow()) {
            return
        }
        startupProcessLogger.log("No shown Bible window; dismissing startup splash")
        onBibleWindowInitialLoadResolved()
    }

    /** @return true when hang recovery should be offered after the wait. */
    private suspend fun awaitStartupRecoveryDelay(timerEpoch: Int): Boolean {
        // Waits in steps of 250 ms, or less near the end, until 15,000 ms have passed. The count
        // goes back to 0 whenever module work is shown or the host is hidden. For example, if
        // 12,000 ms have passed and a download progress appears, the full 15 s starts again once
        // the download ends.
        var waitedMs = 0L
        while (waitedMs < 15_000L) {
            if (startupFinished || startupRecoveryTimerEpoch != timerEpoch) return false
            if (isStartupModuleWorkShown() || !hostVisible) {
                // Module work in progress or a hidden host restarts the wait.
                waitedMs = 0L
            }
            val step = minOf(
                250L,
                15_000L - waitedMs,
            )
            delay(step)
            waitedMs += step
        }
        // All conditions are checked again after the wait, because any of them may have changed
        // during the last delay step.
        return !startupFinished &&
            startupRecoveryDeferred == null &&
            startupRecoveryTimerEpoch == timerEpoch &&
            hostVisible &&
            !isStartupModuleWorkShown()
    }

    /**
     * Visible download or pending-operation progress counts as legitimate slow work, not a hang.
     */
    private fun isStartupModuleWorkShown(): Boolean {
        val state = stateFlow.value
        return state.initialDownloadProgress != null || state.pendingModuleOperationProgress != null
    }

    internal suspend fun rememberStartupRecoveryTimer() {
        runCatching { startupRecoveryCoordinator.markStartupInProgress() }
    }

    /**
     * Publishes a new deferred and shows the prompt, then suspends until a callback completes it.
     * The field is cleared only if it still holds this deferred, so a newer one is never dropped.
     * The prompt is hidden on both the normal path and the exception path.
     */
    internal suspend fun awaitStartupRecoveryChoice(): StartupRecoveryChoice {
        val deferred = CompletableDeferred<StartupRecoveryChoice>()
        startupRecoveryDeferred = deferred
        stateFlow.update {
            it.copy(showStartupRecoveryDialog = true)
        }
        return try {
            deferred.await().also {
                if (startupRecoveryDeferred === deferred) {
                    startupRecoveryDeferred = null
                }
                stateFlow.update { state ->
                    state.copy(showStartupRecoveryDialog = false)
                }
            }
        } catch (error: Throwable) {
            if (startupRecoveryDeferred === deferred) {
                startupRecoveryDeferred = null
            }
            stateFlow.update { it.copy(showStartupRecoveryDialog = false) }
            throw error
        }
    }

    /**
     * All three recovery actions follow the same sequence. They mark startup as in progress, run
     * the action with a time limit, mark a successful completion, and mark in progress again
     * before restartApp.
     */
    internal suspend fun clearCacheAndRestart() {
        startupProcessLogger.log("Startup recovery: clearing cache")
        rememberStartupRecoveryTimer()
        runRecoveryAction {
            clearCache()
        }
        runCatching { startupRecoveryCoordinator.markStartupCompletedSuccessfully() }
        // Re-arm the in-progress marker before restarting.
        rememberStartupRecoveryTimer()
        restartApp()
    }

    internal suspend fun resetWindowsAndRestart() {
        startupProcessLogger.log("Startup recovery: resetting windows")
        rememberStartupRecoveryTimer()
        runRecoveryAction {
            // The profile is loaded fresh from the repository, so the reset works on what is
            // stored rather than on in-memory state.
            val activeProfile = activeProfileRepository.loadActiveProfile(now())
            profileSettingsRecoveryCoordinator.resetWindowLayout(
                activeProfile = activeProfile,
                now = now(),
            )
        }
        runCatching { startupRecoveryCoordinator.markStartupCompletedSuccessfully() }
        // Re-arm the in-progress marker before restarting.
        rememberStartupRecoveryTimer()
        restartApp()
    }

    internal suspend fun resetSettingsAndRestart() {
        startupProcessLogger.log("Startup recovery: resetting settings")
        rememberStartupRecoveryTimer()
        runRecoveryAction {
            val activeProfile = activeProfileRepository.loadActiveProfile(now())
            profileSettingsRecoveryCoordinator.resetProfileSettings(
                activeProfile = activeProfile,
                now = now(),
            )
        }
        runCatching { startupRecoveryCoordinator.markStartupCompletedSuccessfully() }
        // Re-arm the in-progress marker before restarting.
        rememberStartupRecoveryTimer()
        restartApp()
    }

    /**
     * Runs the action on the IO dispatcher in the shared scope and waits for it for up to 15 s. If
     * it is still running after that, it is cancelled and the caller goes on to restart anyway.
     */
    private suspend fun runRecoveryAction(action: suspend () -> Unit) {
        val recoveryJob = scope.launch(dispatcherProvider.io) {
            action()
        }
        val completed = withTimeoutOrNull(15_000) {
            recoveryJob.join()
        }
        if (completed == null && recoveryJob.isActive) {
            recoveryJob.cancel()
            logger.log("Startup recovery action timed out; restarting")
        }
    }

    fun onBibleWindowInitialLoadResolved() {
        // Whether the gate was already open is read before the update. Because of this, the
        // one-time work below runs only on the first call.
        val alreadyResolved = stateFlow.value.startupBibleWindowInitialLoadResolved
        stateFlow.update {
            if (it.startupBibleWindowInitialLoadResolved) {
                it
            } else {
                it.copy(startupBibleWindowInitialLoadResolved = true)
            }
        }
        // Opening the load gate may be the second condition that finishStartupIfSplashDismissed
        // needs, so it is checked here.
        finishStartupIfSplashDismissed()
        if (!alreadyResolved) {
            startupProcessLogger.log("Bible window initial load resolved")
            versificationCoordinator?.enableAlignmentCacheWarm()
            biblePositionSync.scheduleEnsureVersificationPreparedForOpenBibleWindows(stateFlow.value.windows)
        }
        // Bible windows are synchronized on every call, not only the first.
        biblePositionSync.synchronizeBibleWindowsNow()
    }

    fun onBibleWindowForegroundReady() {
        // The flag is set before scheduling, so repeated foreground-ready calls schedule the
        // bundled versification warm-up only once.
        if (biblePositionSync.bundledVersificationWarmScheduled) return
        biblePositionSync.bundledVersificationWarmScheduled = true
        biblePositionSync.scheduleEnsureBundledVersificationPrepared()
    }

}
