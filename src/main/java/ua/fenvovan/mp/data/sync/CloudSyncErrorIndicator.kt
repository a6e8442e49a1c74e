/*
 * Holds whether a sync error indicator should show: start launches a collector that mirrors
 * whether the repository's sync status is an error, and dismiss hides it.
 */
package ua.fenvovan.mp.data.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.sync.SyncRepository
import ua.fenvovan.mp.domain.sync.SyncStatus

class CloudSyncErrorIndicator(
    private val syncRepository: SyncRepository,
    private val scope: CoroutineScope,
) {
    private val visibleFlow = MutableStateFlow(false)
    val visible: StateFlow<Boolean> = visibleFlow.asStateFlow()

    fun start() {
        scope.launch {
            // Errors are compared by equality, so after dismiss the indicator returns only for a
            // different error or after status leaves and re-enters Error.
            syncRepository.syncStatus
                .map { status -> status as? SyncStatus.Error }
                .distinctUntilChanged()
                .collect { status -> visibleFlow.value = status != null }
        }
    }

    fun dismiss() {
        visibleFlow.value = false
    }
}
