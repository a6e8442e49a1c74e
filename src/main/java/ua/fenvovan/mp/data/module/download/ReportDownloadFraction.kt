/*
 * Turns a byte-count update into a DOWNLOADING progress event for a module. A shared reference
 * holds the last whole-percent value, so repeats are dropped.
 */
package ua.fenvovan.mp.data.module.download

import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.common.port.UrlDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadProgress
import ua.fenvovan.mp.domain.module.download.ModuleDownloadStage
import ua.fenvovan.mp.domain.module.registry.DownloadableModule

internal suspend fun reportDownloadFraction(
    progress: UrlDownloadProgress,
    module: DownloadableModule,
    lastReportedFraction: Ref.ObjectRef<Float?>,
    onProgress: suspend (ModuleDownloadProgress) -> Unit,
) {
    // Uses the module's declared size when the update has no total byte count.
    val fraction = progress.bytesDownloaded.downloadFraction(progress.totalBytes ?: module.sizeBytes)
    // Without a fraction no event is sent and the stored value stays as it was.
    fraction ?: return
    val reported = fraction.roundedToWholePercent()
    if (reported == lastReportedFraction.element) return
    lastReportedFraction.element = reported
    onProgress(ModuleDownloadProgress(stage = ModuleDownloadStage.DOWNLOADING, fraction = reported))
}
