/*
 * Sends one progress value into a producer channel, suspending while the channel cannot take it.
 */
package ua.fenvovan.mp.data.module.download

import kotlinx.coroutines.channels.ProducerScope
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress

internal suspend fun forwardModuleProgress(channel: ProducerScope<ModuleDownloadProgress>, progress: ModuleDownloadProgress) {
    channel.send(progress)
}
