package ua.fenvovan.mp.di

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.diagnostics.DiagnosticLogPaths
import ua.fenvovan.mp.common.diagnostics.RingBufferFileLogger
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.data.sqlite.ModuleSqliteReadCache
import ua.fenvovan.mp.data.sync.SyncCoordinator
import ua.fenvovan.mp.domain.bible.BibleModuleStructureRepository
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingCoordinator
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.domain.sync.CloudProviderType
import ua.fenvovan.mp.domain.tts.TtsSession
import ua.fenvovan.mp.workspace.WorkspaceViewModel

public class AppGraph internal constructor(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val bibleModuleStructureRepository: BibleModuleStructureRepository,
    private val dependencies: AppDependencies,
    private val moduleSqliteReadCache: ModuleSqliteReadCache,
    private val dictionaryLookupIndexingCoordinator: DictionaryLookupIndexingCoordinator,
    private val syncCoordinator: SyncCoordinator,
    private val backgroundScope: CoroutineScope,
    private val ringBufferFileLogger: RingBufferFileLogger,
    val logger: Logger,
    private val ttsSession: TtsSession
) {

    private var exiting: Boolean = false

    private var workspaceViewModelInstance: WorkspaceViewModel? = null

    internal suspend fun ensureBookDescriptorsPrepared() {
        try {
            val modules = moduleCatalogRepository.listInstalledModuleAbbreviations(ModuleKind.BIBLE)
            // The returned descriptors are discarded; each call is made only for its effect per
            // installed Bible module.
            modules.forEach { abbreviation ->
                bibleModuleStructureRepository.listBookDescriptors(abbreviation)
            }
        } catch (throwable: Throwable) {
            logger.log("Failed to ensure Bible book descriptors: ${throwable.message.orEmpty()}")
        }
    }

    private fun launchBibleReferenceDataCacheJob(
        operation: String,
        block: suspend () -> Unit
    ) = backgroundScope.launch {
        startupProcessLogger.log("Bible reference data cache $operation started")
        try {
            block()
            startupProcessLogger.log("Bible reference data cache $operation completed")
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the coroutine still stops when the scope is cancelled,
            // instead of being logged as a failed cache operation.
            if (throwable is CancellationException) {
                throw throwable
            }
            startupProcessLogger.log(
                "Bible reference data cache $operation failed: ${throwable.message.orEmpty()}"
            )
        }
    }

    fun persistWorkspaceStateBeforeSuspend() {
        workspaceViewModel.onAppMovedToBackground()
    }

    internal fun restartAfterSettingsFlush() {
        val appRestarter = dependencies.appRestarter
        if (appRestarter.canRestart) {
            appRestarter.prepareRestart()
        }
        backgroundScope.launch {
            workspaceViewModelInstance?.persistence?.awaitPendingSettingsFlush()
            // Checked again after the flush; if restarting is not possible, the flush still
            // completes but the process is left running.
            if (!appRestarter.canRestart) {
                return@launch
            }
            // The process restart is issued on the main dispatcher.
            withContext(dependencies.dispatcherProvider.main) {
                appRestarter.restartProcess()
            }
        }
    }

    public fun exitApp(clearCache: Boolean = false) {
        // Repeated calls do nothing, so the shutdown sequence and the final exit run at most once.
        if (exiting) {
            return
        }
        exiting = true
        logger.log("Exiting application")
        persistWorkspaceStateBeforeSuspend()
        syncCoordinator.cancelOngoingSync()
        syncCoordinator.onAppMovedToBackground()
        dictionaryLookupIndexingCoordinator.cancel()
        backgroundScope.launch {
            // Waits for any pending settings write before releasing database handles and exiting.
            // With no workspace view model, there is nothing to wait for.
            workspaceViewModelInstance?.persistence?.awaitPendingSettingsFlush()
            moduleSqliteReadCache.releaseAll()
            if (clearCache) {
                // A failure to clear the cache is only logged, so the exit still reaches
                // finishExit.
                try {
                    clearAppCache()
                } catch (throwable: Throwable) {
                    logger.log("Clear cache before exit failed: ${throwable.message.orEmpty()}")
                }
            }
            finishExit()
        }
    }

    private suspend fun migrateDiagnosticLogsToDurable(durable: FileSystem) {
        DiagnosticLogPaths.migrateToDurable(
            durable,
            listOfNotNull(
                dependencies.cacheFileSystem,
                dependencies.legacyDiagnosticLogFileSystem,
                dependencies.fileSystem,
            ),
        )
    }

    internal suspend fun clearAppCache() {
        dependencies.cacheFileSystem.clearContents()
    }

    private fun finishExit() {
        // Writes the log buffer out before the process exits, so the final entries are kept.
        ringBufferFileLogger.persistNowBlocking("Application exiting")
        ttsSession.stop()
        dependencies.backgroundWorkKeepAlive.stopForAppExit()
        dependencies.appExiter.exit()
    }

    public fun onCloudOAuthRedirectCompleted(
        provider: CloudProviderType,
        errorMessage: String? = null
    ) {
        // Saves the provider before notifying cloud sync, so the stored choice is in place when
        // sync opens.
        dependencies.keyValueStorage.putString(
            "cloud.sync.selected_provider",
            provider.toStorageId()
        )
        workspaceViewModel.cloudSync.onOpenCloudSyncAfterOAuth(provider.toStorageId(), errorMessage)
    }
}
