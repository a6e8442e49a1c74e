/*
 * Runs the export dialog. UI events arrive through onEvent, and archive creation runs on the io
 * dispatcher through ExportEngine. Progress and failures are published as ExportState on state,
 * while one-shot share or dismiss actions go out on commands. The cancelled flag and zipJob are
 * shared between event handling and the running export, and Open resets both.
 */
package ua.fenvovan.mp.feature.exportpath

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Logger
import ua.fenvovan.mp.domain.exportpath.ExportEngine

class ExportViewModel(
    private val exportEngine: ExportEngine,
    private val dispatcherProvider: DispatcherProvider,
    private val logger: Logger? = null,
) {
    /**
     * SupervisorJob keeps the scope alive after a child fails, so later exports and emits can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    private val stateFlow = MutableStateFlow(ExportState())
    val state: StateFlow<ExportState> = stateFlow.asStateFlow()

    /**
     * Each command sent through receiveAsFlow reaches only one collector.
     */
    private val commandsChannel = Channel<ExportUiCommand>(Channel.BUFFERED)
    val commands: Flow<ExportUiCommand> = commandsChannel.receiveAsFlow()

    private var zipJob: Job? = null

    /**
     * Volatile because it is written on the main dispatcher and read by the cancel check running
     * on io.
     */
    @Volatile
    private var cancelled = false

    fun onEvent(event: ExportUiEvent) {
        when (event) {
            is ExportUiEvent.Open -> {
                cancelled = false
                zipJob?.cancel()
                zipJob = null
                stateFlow.value = ExportState(shareAvailable = event.shareAvailable)
            }
            ExportUiEvent.Close -> {
                cancelled = true
                zipJob?.cancel()
                emit(ExportUiCommand.Dismiss)
            }
            ExportUiEvent.ExportWithModules -> startExport(includeModules = true)
            ExportUiEvent.ExportWithoutModules -> startExport(includeModules = false)
            ExportUiEvent.CancelZipping -> {
                cancelled = true
                zipJob?.cancel()
                emit(ExportUiCommand.Dismiss)
            }
            ExportUiEvent.ArchiveHandedOff -> {
                // This launch is not kept in zipJob, so Close and CancelZipping do not cancel the
                // cleanup.
                scope.launch(dispatcherProvider.io) {
                    exportEngine.clearAllSessions()
                }
            }
        }
    }

    private fun startExport(includeModules: Boolean) {
        val current = stateFlow.value
        // Without sharing, export fails at once with a null errorMessage and no job starts.
        if (!current.shareAvailable) {
            stateFlow.update { it.copy(phase = ExportPhase.FAILED, errorMessage = null) }
            return
        }
        cancelled = false
        // Replacing a running export cancels it while cancelled is false, so the old job emits
        // nothing.
        zipJob?.cancel()
        stateFlow.update { it.copy(phase = ExportPhase.ZIPPING, errorMessage = null) }
        zipJob = scope.launch(dispatcherProvider.io) {
            try {
                // The lambda is true once the user cancels or this job is cancelled. A null result
                // is treated like a cancel and dismisses.
                val result = exportEngine.createArchive(includeModules) { cancelled || !isActive }
                if (!isActive) return@launch
                if (result != null && !cancelled) {
                    emit(
                        ExportUiCommand.ShareArchive(
                            absolutePath = result.absolutePath,
                            fileName = result.fileName,
                            includeModules = result.includeModules,
                        )
                    )
                } else {
                    emit(ExportUiCommand.Dismiss)
                }
            } catch (e: CancellationException) {
                // This catch comes before Exception, so cancellation is never shown as FAILED.
                // Only a user cancel dismisses.
                if (cancelled) emit(ExportUiCommand.Dismiss)
            } catch (e: Exception) {
                logger?.log("Export failed: ${e.message ?: e}")
                val message = e.message ?: e.toString()
                stateFlow.update { it.copy(phase = ExportPhase.FAILED, errorMessage = message) }
            }
        }
    }

    private fun emit(command: ExportUiCommand) {
        // Sending goes through the main scope, so this can be called from the io coroutine.
        scope.launch { commandsChannel.send(command) }
    }
}
