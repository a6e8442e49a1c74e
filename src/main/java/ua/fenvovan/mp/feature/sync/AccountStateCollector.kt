/*
 * Bridges a flow of cloud account states into the sync view model.
 */
package ua.fenvovan.mp.feature.sync

import kotlinx.coroutines.flow.FlowCollector

import ua.fenvovan.mp.common.port.CloudAccountState

private class AccountStateCollector(
    private val model: CloudSyncViewModel,
) : FlowCollector<CloudAccountState> {
    /**
     * Each emission is handed straight to applyAccountState.
     */
    override suspend fun emit(value: CloudAccountState) = model.applyAccountState(value)
}
