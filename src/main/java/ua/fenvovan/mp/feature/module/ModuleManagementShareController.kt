/*
 * Exports one locally present module as an archive and passes it to the share sheet. shareModule
 * marks the item as sharing in the shared state store, builds the archive on the IO dispatcher
 * inside the store's scope, then clears that status and sends a ShareModuleArchive command, or
 * records an error message on failure. Only one share job runs at a time; cancel stops it, and
 * archiveHandedOff asks the creator to clear its archives in the background.
 */
package ua.fenvovan.mp.feature.module

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.di.ModuleManagementDependencies

class ModuleManagementShareController(
    private val store: ModuleManagementStateStore,
    private val dependencies: ModuleManagementDependencies,
    private val dispatcherProvider: DispatcherProvider,
) {
    private var shareJob: Job? = null

    /**
     * True only when an archive creator is injected and local file sharing is supported;
     * shareModule itself checks only the creator.
     */
    internal val available: Boolean
        get() =
            dependencies.moduleShareArchiveCreator != null &&
                dependencies.textShare.supportsLocalFileShare

    internal fun shareModule(item: ModuleManagementItem) {
        val archiveCreator = dependencies.moduleShareArchiveCreator ?: return
        if (!item.locallyPresent) return
        // A call made while a job is still active is ignored, so at most one share runs at a time.
        if (shareJob?.isActive == true) return
        store.updateState { state ->
            state.copy(moduleShare = ModuleShareStatus(itemKey = item.key))
        }
        shareJob = store.scope.launch {
            try {
                val archive = withContext(dispatcherProvider.io) {
                    archiveCreator.createArchive(
                        kind = item.kind,
                        abbreviation = item.abbreviation,
                    )
                }
                // Cleared before the null check, so a null archive leaves neither a progress state
                // nor an error.
                store.updateState { state -> state.copy(moduleShare = null) }
                // No archive produced for this module: nothing to hand to the share sheet.
                if (archive == null) return@launch
                store.commandsChannel.send(
                    ModuleManagementUiCommand.ShareModuleArchive(
                        abbreviation = item.abbreviation,
                        absolutePath = archive.absolutePath,
                        fileName = archive.fileName,
                    ),
                )
            } catch (exception: CancellationException) {
                // Rethrown so that cancellation is not caught by the generic handler below and
                // shown as a share error.
                throw exception
            } catch (exception: Exception) {
                store.updateState { state ->
                    state.copy(
                        moduleShare = ModuleShareStatus(
                            itemKey = item.key,
                            errorMessage = exception.message ?: exception.toString(),
                        ),
                    )
                }
            }
        }
    }

    internal fun archiveHandedOff() {
        val archiveCreator = dependencies.moduleShareArchiveCreator ?: return
        store.scope.launch(dispatcherProvider.io) {
            archiveCreator.clearArchives()
        }
    }

    internal fun cancel() {
        shareJob?.cancel()
        shareJob = null
    }
}
