/*
 * Folds each emitted status and generation pair into the view model's state flow in a single
 * update.
 */
package ua.fenvovan.mp.feature.sync

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.port.CloudAccountState
import ua.fenvovan.mp.domain.sync.SyncStatus

private class OpenStatusCollector(
    private val model: CloudSyncViewModel,
) : FlowCollector<Pair<SyncStatus, Long?>> {
    override suspend fun emit(value: Pair<SyncStatus, Long?>) {
        // The generation is stored as statusThresholdPassed as is, null included.
        val (status, generation) = value
        // update may rerun this lambda under contention, so the accountState check always reads
        // the same snapshot it writes back.
        model.stateFlow.update { state ->
            state.copy(
                // An Error status is only shown while an account is connected;
                // otherwise the app is reported as local-only.
                status = if (status is SyncStatus.Error &&
                    state.accountState !is CloudAccountState.Connected
                ) {
                    SyncStatus.LocalOnly
                } else {
                    status
                },
                statusThresholdPassed = generation,
            )
        }
    }
}
