/*
 * Runs module install, update and delete operations as coroutines on the store's shared scope and
 * mirrors their progress into the activeOperations map of ModuleManagementState. A caller first
 * records an operation with beginOperation, then starts it with startDownload, startUpdate or
 * startDelete. Each of these goes through trackOperationJob, which streams installer or
 * uninstaller progress into the state and then marks modules present, records a staged update or
 * drops the entry. The job map drives a keep-alive session that starts when the first job is
 * registered and ends when the last one finishes, at which point a due restart is offered.
 * Scheduled deletions and updates are kept in line with the pending-operation applier, and state
 * changes are followed by store.recomputeDerivedState.
 */
package ua.fenvovan.mp.feature.module

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import ua.fenvovan.mp.di.ModuleManagementDependencies
import ua.fenvovan.mp.domain.dictionary.wordforms.WordFormsCoverageStatus
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ScheduledModuleUpdate
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal class ModuleManagementOperationRunner(
    internal val store: ModuleManagementStateStore,
    private val viewModel: ModuleManagementViewModel,
    internal val dependencies: ModuleManagementDependencies,
) {
    private companion object {
        @Deprecated("Use keepAliveSessionId instead")
        const val OPERATIONS_KEEP_ALIVE_WORK_ID = "module_operations"
    }

    private val scope = store.scope
    private val stateFlow: MutableStateFlow<ModuleManagementState> = store.stateFlow
    /**
     * Item key to the job working on it. An entry lives from trackOperationJob registration until
     * that job's finally block or cancelOperationJob removes it, so state.activeOperations can
     * hold entries, such as FAILED ones, that have no job here.
     */
    internal val activeOperationJobs = mutableMapOf<String, Job>()

    /**
     * Read through viewModel on every access rather than captured, so the current controller is
     * always used.
     */
    internal val moduleList: ModuleManagementModuleListController
        get() = viewModel.moduleList

    internal val restart: ModuleManagementRestartController
        get() = viewModel.restart

    // True while any operation job is tracked in activeOperationJobs.
    private var operationsRunning = false
    /**
     * Completing this ends the running keep-alive session; it is non-null exactly while
     * operationsRunning is true.
     */
    private var operationsSessionEnd: CompletableDeferred<Unit>? = null

    internal fun beginOperation(item: ModuleManagementItem, kind: ModuleManagementOperationKind) {
        // Cancels any earlier job for this key first, so it cannot keep writing progress into the
        // fresh entry. Nothing is launched here; the entry replaces any previous one under the
        // same key.
        cancelOperationJob(item.key)
        store.updateState { state ->
            state.copy(
                activeOperations = state.activeOperations + (
                    item.key to ModuleManagementOperation(
                        itemKey = item.key,
                        abbreviation = item.abbreviation,
                        kind = kind,
                    )
                ),
            )
        }
    }

    internal fun cancelSelectedOperation() {
        // Does nothing when no item is selected.
        val selectedItemKey = stateFlow.value.selectedItemKey ?: return
        cancelOperation(selectedItemKey)
    }

    private fun cancelOperation(itemKey: String) {
        // updateActiveOperation ignores absent keys, so progress from a job still winding down
        // cannot re-create the entry removed next.
        cancelOperationJob(itemKey)
        removeActiveOperation(itemKey)
    }

    /**
     * Keeps only entries whose job is still tracked; for example, a FAILED entry whose job has
     * already ended is left out.
     */
    internal fun runningOperations(state: ModuleManagementState): Map<String, ModuleManagementOperation> =
        state.activeOperations.filterKeys(activeOperationJobs::containsKey)

    internal val hasRunningJobs: Boolean
        get() = activeOperationJobs.isNotEmpty()

    internal fun cancelScheduledDeletion(item: ModuleManagementItem) {
        // Fire-and-forget: state changes only after the applier call returns, so if that call
        // throws, the state is left as it was. Matching by installedModuleKey drops every entry
        // for the module.
        scope.launch {
            dependencies.modulePendingOperationApplier.cancelScheduledDeletion(item.kind, item.abbreviation)
            store.updateState { state ->
                state.copy(
                    scheduledDeletions = state.scheduledDeletions.filterNot { scheduled ->
                        scheduled.installedModuleKey == item.installedModuleKey
                    },
                )
            }
            store.recomputeDerivedState()
        }
    }

    internal fun cancelScheduledUpdate(item: ModuleManagementItem) {
        // Same flow as cancelScheduledDeletion, applied to scheduled updates.
        scope.launch {
            dependencies.modulePendingOperationApplier.cancelScheduledUpdate(item.kind, item.abbreviation)
            store.updateState { state ->
                state.copy(
                    scheduledUpdates = state.scheduledUpdates.filterNot { scheduled ->
                        scheduled.installedModuleKey == item.installedModuleKey
                    },
                )
            }
            store.recomputeDerivedState()
        }
    }

    private fun cancelOperationJob(itemKey: String) {
        // Removing the entry before cancelling means the job's finally identity check finds no
        // entry and removes nothing.
        activeOperationJobs.remove(itemKey)?.cancel()
    }

    /**
     * Starts an install coroutine and records it in [activeOperationJobs] through
     * [trackOperationJob].
     */
    internal fun startDownload(
        item: ModuleManagementItem,
        relativePathsToIgnore: Set<String>? = null,
        precedingDeps: List<DownloadableModule> = emptyList(),
    ) {
        // Without a downloadable module no job starts, and the entry from beginOperation stays as
        // it is.
        val downloadableModule = item.downloadableModule ?: return
        trackOperationJob(itemKey = item.key) {
            // A failed dependency stops the job before the main module is tried.
            if (!installPrecedingDependencies(item.key, precedingDeps)) return@trackOperationJob
            // Null means the install reported an error or its flow ended with no successful
            // finished event; any FAILED entry then stays visible.
            val moduleProgress = collectInstall(
                itemKey = item.key,
                module = downloadableModule,
                relativePathsToIgnore = relativePathsToIgnore,
            ) ?: return@trackOperationJob
            // Runs before markInstalled, while the entry still exists, so the provider's progress
            // shows under the dictionary's key. A provider failure therefore marks the entry
            // FAILED only until markInstalled removes it.
            installWordFormsProvider(item)
            markInstalled(
                itemKey = item.key,
                downloadableId = downloadableModule.id,
                installedSizeBytes = moduleProgress.installedSizeBytes,
            )
        }
    }

    /**
     * Installs the given dependencies sequentially before the main module. Returns false
     * as soon as the operation under [itemKey] carries an error message.
     */
    private suspend fun installPrecedingDependencies(
        itemKey: String,
        precedingDeps: List<DownloadableModule>,
    ): Boolean {
        // Dependencies install in list order, and all of them report into the main item's
        // operation entry.
        for (dep in precedingDeps) {
            val depProgress = collectInstall(itemKey = itemKey, module = dep, relativePathsToIgnore = null)
            // Failures are read back from the state because collectInstall records errors only
            // there and returns null.
            val error = stateFlow.value.activeOperations[itemKey]?.errorMessage
            if (error != null) return false
            // A null result without an error message is not marked present, but the loop still
            // moves on.
            if (depProgress != null) {
                // Mark the dependency present locally right away.
                markModuleLocallyPresent(dep)
            }
        }
        return true
    }

    /**
     * Collects the installer's progress for [module] into the operation under [itemKey].
     * Returns the final progress of a successful install, or null otherwise. After a
     * successful install onModuleInstalled is notified; its failures other than
     * cancellation are ignored.
     */
    private suspend fun collectInstall(
        itemKey: String,
        module: DownloadableModule,
        relativePathsToIgnore: Set<String>? = null,
    ): ModuleDownloadProgress? {
        val installed = Ref.ObjectRef<ModuleDownloadProgress?>()
        // The installer reports progress through the flow and failure by throwing; a failure is
        // kept on the operation as its error message.
        try {
            dependencies.moduleInstaller.install(
                module,
                relativePathsToIgnore,
            ).collect(InstallProgressCollector(this, itemKey, installed, module))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            updateActiveOperation(itemKey) { operation ->
                operation.copy(progress = null, errorMessage = error.message ?: error.toString())
            }
            return null
        }
        // Reached only after the install flow completed.
        val moduleProgress = installed.element
        moduleProgress?.let {
            try {
                dependencies.onModuleInstalled(module)
            } catch (error: Throwable) {
                // Cancellation is rethrown so cancelling the job still stops it; any other failure
                // is dropped and the install still counts as a success.
                if (error is CancellationException) throw error
            }
        }
        return moduleProgress
    }

    /**
     * Installs the word-forms provider a dictionary module pairs with, when it can be
     * resolved. Best-effort: a failed resolution or install is ignored. Before that, a
     * scheduled deletion of the provider that covers this dictionary is cancelled.
     */
    private suspend fun installWordFormsProvider(item: ModuleManagementItem) {
        // Only dictionaries have a word-forms provider.
        if (item.kind != ModuleKind.DICTIONARY) {
            return
        }
        cancelScheduledWordFormsProviderDeletionIfNeeded(item.abbreviation)
        val provider = runCatching {
            dependencies.wordFormsCompanionResolver.providerFor(item.abbreviation)
        }.getOrNull() ?: return
        if (runCatching { collectInstall(itemKey = item.key, module = provider) }.getOrNull() != null) {
            markModuleLocallyPresent(provider)
        }
    }

    private suspend fun cancelScheduledWordFormsProviderDeletionIfNeeded(dictionaryAbbreviation: String) {
        val coverage = runCatching {
            dependencies.wordFormsCompanionResolver.coverage()
        }.getOrDefault(emptyList())
            .firstOrNull { item -> item.dictionaryAbbreviation.equals(dictionaryAbbreviation, ignoreCase = true) }
            ?: return
        if (coverage.status != WordFormsCoverageStatus.COVERED) {
            return
        }
        // Continues only when the coverage entry, matched case-insensitively, is COVERED and names
        // a non-blank provider.
        val providerAbbreviation = coverage.providerAbbreviation?.takeIf(String::isNotBlank) ?: return
        // The in-memory list is used when it is non-empty; only an empty one falls back to the
        // applier's list, so a non-empty list that lacks the provider is not checked against disk.
        val providerDeletion = (
            stateFlow.value.scheduledDeletions.ifEmpty {
                runCatching { dependencies.modulePendingOperationApplier.listScheduledModuleDeletions() }
                    .getOrDefault(emptyList())
            }
            ).firstOrNull { deletion ->
            deletion.kind == ModuleKind.DICTIONARY &&
                deletion.abbreviation.equals(providerAbbreviation, ignoreCase = true)
        } ?: return
        // This call is not wrapped, so a failure here ends the whole job through trackOperationJob
        // before markInstalled runs.
        dependencies.modulePendingOperationApplier.cancelScheduledDeletion(
            kind = providerDeletion.kind,
            abbreviation = providerDeletion.abbreviation,
        )
        store.updateState { state ->
            state.copy(
                scheduledDeletions = state.scheduledDeletions.filterNot { deletion ->
                    deletion.installedModuleKey == providerDeletion.installedModuleKey
                },
            )
        }
        store.recomputeDerivedState()
    }

    private fun markModuleLocallyPresent(module: DownloadableModule) {
        // Only flips the flag: it leaves activeOperations alone and skips recomputeDerivedState.
        store.updateState { state ->
            state.copy(
                downloadableModules = state.downloadableModules.map { item ->
                    if (item.id == module.id) {
                        item.copy(
                            locallyPresent = true,
                        )
                    } else {
                        item
                    }
                },
            )
        }
    }

    /**
     * Sets the installed size, which may be null, and removes the operation entry within the same
     * state update, then refreshes the derived data.
     */
    private fun markInstalled(itemKey: String, downloadableId: String, installedSizeBytes: Long?) {
        store.updateState { state ->
            state.copy(
                downloadableModules = state.downloadableModules.map { module ->
                    if (module.id == downloadableId) {
                        module.copy(
                            locallyPresent = true,
                            installedSizeBytes = installedSizeBytes,
                        )
                    } else {
                        module
                    }
                },
                activeOperations = state.activeOperations - itemKey,
            )
        }
        store.recomputeDerivedState()
        // Installing a module may change which languages still need word forms.
        moduleList.refreshLanguagesNeedingWordForms()
        moduleList.refreshSelectedBundleContentsIfNeeded(itemKey)
    }

    /**
     * Starts an update coroutine, tracked like [startDownload]. A finished install is applied
     * right away; when the update was staged on disk instead, it is recorded as scheduled and
     * a restart is marked pending.
     */
    internal fun startUpdate(
        item: ModuleManagementItem,
        relativePathsToIgnore: Set<String>? = null,
        precedingDeps: List<DownloadableModule> = emptyList(),
    ) {
        val downloadableModule = item.downloadableModule ?: return
        trackOperationJob(itemKey = item.key) {
            if (!installPrecedingDependencies(item.key, precedingDeps)) return@trackOperationJob
            // Unlike startDownload, a null result does not end the job, because the update may
            // have been staged on disk instead of applied.
            val installedModule = collectInstall(
                itemKey = item.key,
                module = downloadableModule,
                relativePathsToIgnore = relativePathsToIgnore,
            )
            // Runs whether or not the main install returned progress.
            installWordFormsProvider(item)
            if (installedModule != null) {
                markInstalled(
                    itemKey = item.key,
                    downloadableId = downloadableModule.id,
                    installedSizeBytes = installedModule.installedSizeBytes,
                )
                return@trackOperationJob
            }

            // Matches the applier's on-disk list by kind and case-insensitive abbreviation. When
            // nothing is staged and the install failed, the FAILED entry is kept.
            val staged = dependencies.modulePendingOperationApplier.listScheduledModuleUpdates()
                .any { it.kind == item.kind && it.abbreviation.equals(item.abbreviation, ignoreCase = true) }
            if (staged) {
                val scheduled = ScheduledModuleUpdate(
                    kind = item.kind,
                    abbreviation = item.abbreviation,
                )
                store.updateState { state ->
                    state.copy(
                        scheduledUpdates = if (state.scheduledUpdates.any { it.installedModuleKey == scheduled.installedModuleKey }) {
                            state.scheduledUpdates
                        } else {
                            state.scheduledUpdates + scheduled
                        },
                        activeOperations = state.activeOperations - item.key,
                    )
                }
                restart.markRestartPending()
                store.recomputeDerivedState()
                moduleList.refreshSelectedBundleContentsIfNeeded(item.key)
            }
        }
    }

    /**
     * There is no guard here. DeleteProgressCollector applies the deletion when it can, or records
     * it as scheduled and marks a restart pending.
     */
    internal fun startDelete(item: ModuleManagementItem, relativePathsToKeep: Set<String> = emptySet()) {
        trackOperationJob(itemKey = item.key) {
            // A failure keeps the entry with the error message; a success removes it.
            try {
                dependencies.moduleUninstaller.uninstall(item.kind, item.abbreviation, relativePathsToKeep)
                    .collect(DeleteProgressCollector(this, item))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                updateActiveOperation(item.key) { operation ->
                    operation.copy(progress = null, errorMessage = error.message ?: error.toString())
                }
                return@trackOperationJob
            }
            removeActiveOperation(item.key)
        }
    }

    /**
     * If either list cannot be read, it returns without touching state. If hasPendingOperations
     * fails, it defaults to true, so the restart flags are kept rather than cleared.
     */
    internal suspend fun syncScheduledOperationsFromDisk() {
        val applier = dependencies.modulePendingOperationApplier
        val scheduledDeletions = runCatching {
            applier.listScheduledModuleDeletions()
        }.getOrNull() ?: return
        val scheduledUpdates = runCatching {
            applier.listScheduledModuleUpdates()
        }.getOrNull() ?: return
        val hasPendingOperations = runCatching {
            applier.hasPendingOperations()
        }.getOrDefault(true)
        val deletionKeys = scheduledDeletions.mapTo(mutableSetOf()) { module -> module.installedModuleKey }
        val updateKeys = scheduledUpdates.mapTo(mutableSetOf()) { module -> module.installedModuleKey }
        // Only filters: a scheduled entry on disk that is missing from memory is not added. For
        // example, with restartPending true and hasPendingOperations false, both restart flags
        // become false.
        store.updateState { state ->
            state.copy(
                scheduledDeletions = state.scheduledDeletions.filter { it.installedModuleKey in deletionKeys },
                scheduledUpdates = state.scheduledUpdates.filter { it.installedModuleKey in updateKeys },
                restartPending = state.restartPending && hasPendingOperations,
                pendingRestartOperations = hasPendingOperations,
            )
        }
        // A restart is no longer needed once the disk holds no pending operations.
        if (!hasPendingOperations) {
            restart.clearRestartDue()
        }
        store.recomputeDerivedState()
    }

    private fun trackOperationJob(
        itemKey: String,
        block: suspend () -> Unit,
    ) {
        // Registered before start() so hasRunningJobs is true as soon as the job exists.
        val job = scope.launch(start = CoroutineStart.LAZY) {
            try {
                // Cancellation is swallowed without setting any state; any other failure is kept on
                // the operation as its error message.
                block()
            } catch (cancellation: CancellationException) {
                // cancelled through cancelOperation or together with the scope
            } catch (error: Throwable) {
                // a failing operation must not cancel the shared scope
                updateActiveOperation(itemKey) { operation ->
                    operation.copy(progress = null, errorMessage = error.message ?: error.toString())
                }
            } finally {
                // A newer job may already be registered under the same key.
                if (activeOperationJobs[itemKey] === coroutineContext[Job]) {
                    activeOperationJobs.remove(itemKey)
                }
                // Always runs, even when a newer job has taken over the key, so the running flag
                // is re-evaluated every time.
                onOperationJobEnded()
            }
        }
        activeOperationJobs[itemKey] = job
        publishOperationsRunning()
        job.start()
    }

    internal fun onOperationJobEnded() {
        publishOperationsRunning()
        if (activeOperationJobs.isEmpty()) {
            // A restart is offered only once no job at all remains.
            restart.offerRestartIfDue()
        }
    }

    private fun publishOperationsRunning() {
        val running = activeOperationJobs.isNotEmpty()
        // Acts only on transitions. For example, a second job starting while one already runs does
        // not open a second keep-alive session or notify again.
        if (running == operationsRunning) return
        operationsRunning = running
        if (running) {
            beginOperationsSessionKeepAlive()
        } else {
            // Completing the deferred lets the withKeepAlive block return, which ends the session.
            operationsSessionEnd?.complete(Unit)
            operationsSessionEnd = null
        }
        dependencies.onModuleOperationsRunningChanged(running)
    }

    /** Keeps background work alive until the current operations session ends. */
    private fun beginOperationsSessionKeepAlive() {
        val sessionEnd = CompletableDeferred<Unit>()
        operationsSessionEnd = sessionEnd
        scope.launch {
            dependencies.keepAlive.withKeepAlive(
                "module_operations",
                dependencies.keepAliveNotificationMessage(),
            ) { sessionEnd.await() }
        }
    }

    /**
     * Returns the same state object when the key is absent.
     */
    internal fun removeActiveOperation(itemKey: String) {
        store.updateState { state ->
            if (itemKey !in state.activeOperations) return@updateState state
            state.copy(activeOperations = state.activeOperations - itemKey)
        }
    }

    /**
     * The transform runs only when the entry exists. Progress for a cancelled or finished
     * operation is dropped rather than re-creating its entry.
     */
    internal fun updateActiveOperation(
        itemKey: String,
        transform: (ModuleManagementOperation) -> ModuleManagementOperation,
    ) {
        store.updateState { state ->
            val operation = state.activeOperations[itemKey] ?: return@updateState state
            state.copy(
                activeOperations = state.activeOperations + (itemKey to transform(operation)),
            )
        }
    }

}
