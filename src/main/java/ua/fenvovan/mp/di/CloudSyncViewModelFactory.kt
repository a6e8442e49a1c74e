/*
 * Adapts AppGraph.createCloudSyncViewModel into a three-argument function type, forwarding both
 * strings and the open event unchanged and in order.
 */
package ua.fenvovan.mp.di

import ua.fenvovan.mp.feature.sync.CloudSyncUiEvent
import ua.fenvovan.mp.feature.sync.CloudSyncViewModel

internal class CloudSyncViewModelFactory(
    private val appGraph: AppGraph,
) : (String, String, CloudSyncUiEvent.Open) -> CloudSyncViewModel {
    override fun invoke(
        deviceLabel: String,
        deviceId: String,
        event: CloudSyncUiEvent.Open,
    ): CloudSyncViewModel = appGraph.createCloudSyncViewModel(
        deviceLabel,
        deviceId,
        event,
    )
}
