/*
 * Turns each startup-recovery UI event into the matching UI command and delivers it through a
 * buffered channel exposed as a flow. onEvent maps the events one to one, and emitCommand sends
 * each command from a coroutine in the view model's own main-dispatcher scope, so callers never
 * suspend.
 */
package ua.fenvovan.mp.feature.troubleshoot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider

class StartupRecoveryViewModel(
    private val dispatcherProvider: DispatcherProvider,
) {
    /**
     * The SupervisorJob keeps one failed send coroutine from cancelling the scope for later
     * commands.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val commandsChannel = Channel<StartupRecoveryUiCommand>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each command to only one collector, and commands sent before anyone
     * collects stay buffered.
     */
    val commands: Flow<StartupRecoveryUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: StartupRecoveryUiEvent) {
        when (event) {
            StartupRecoveryUiEvent.ClearCache -> emitCommand(StartupRecoveryUiCommand.ClearCache)
            StartupRecoveryUiEvent.ResetWindows -> emitCommand(StartupRecoveryUiCommand.ResetWindows)
            StartupRecoveryUiEvent.Reset -> emitCommand(StartupRecoveryUiCommand.Reset)
            StartupRecoveryUiEvent.Cancel -> emitCommand(StartupRecoveryUiCommand.Cancel)
        }
    }

    private fun emitCommand(command: StartupRecoveryUiCommand) {
        // Sending from a launched coroutine lets onEvent return even when the buffer is full.
        scope.launch { commandsChannel.send(command) }
    }
}
