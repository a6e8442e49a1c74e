/*
 * Sends a Downloading refresh with the given, possibly null, progress, and suspends until the
 * channel accepts it.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.channels.ProducerScope
import ua.fenvovan.mp.domain.module.registry.ModuleRegistryRefresh

internal suspend fun ProducerScope<ModuleRegistryRefresh>.sendDownloadProgress(progress: Float?) {
    send(
        ModuleRegistryRefresh.Downloading(
            progress,
        ),
    )
}
