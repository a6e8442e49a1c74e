/*
 * Keeps the installed modules of one kind, a loading flag and the module-management dialog flag in
 * a state flow. open records the kind and loads. Dismissing the dialog bumps a counter and loads
 * again. Each load cancels the previous one, so only the newest result is written.
 */
package ua.fenvovan.mp.feature.bible.selection

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.module.ModuleCatalogRepository
import ua.fenvovan.mp.domain.module.ModuleKind

class BibleModuleSelectionViewModel(
    private val moduleCatalogRepository: ModuleCatalogRepository,
    private val dispatcherProvider: DispatcherProvider
) {
    /**
     * Held so that a new load or close can cancel the load in flight.
     */
    private var loadJob: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(BibleModuleSelectionState())

    val state: StateFlow<BibleModuleSelectionState> = stateFlow.asStateFlow()

    private var kind = ModuleKind.BIBLE

    fun open(kind: ModuleKind = ModuleKind.BIBLE) {
        this.kind = kind
        loadModules()
    }

    fun close() {
        loadJob?.cancel()
        loadJob = null
    }

    fun onModuleManagementDismissed() {
        // The counter rises by one on each dismissal, such as 0 to 1, even if nothing else in the
        // state changes.
        stateFlow.update { current ->
            current.copy(
                showModuleManagementDialog = false,
                reloadModulesRequest = current.reloadModulesRequest + 1
            )
        }
        loadModules()
    }

    fun onDownloadMoreModules() {
        stateFlow.update { current ->
            current.copy(
                showModuleManagementDialog = true,
            )
        }
    }

    private fun loadModules() {
        loadJob?.cancel()
        loadJob = scope.launch {
            stateFlow.update { current -> current.copy(loading = true) }
            // A failed listing shows an empty module list.
            val modules = runCatching { moduleCatalogRepository.listInstalledModules(kind) }.getOrDefault(emptyList())
            // runCatching also catches cancellation, so this check stops a cancelled load from
            // writing over a newer one.
            ensureActive()
            stateFlow.update { current ->
                current.copy(
                    modules = modules,
                    loading = false
                )
            }
        }
    }
}
