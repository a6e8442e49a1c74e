/*
 * Rounds a download's fraction and passes it to the callback, skipping values equal to the last
 * one kept in the caller's shared reference.
 */
package ua.fenvovan.mp.data.module.download

import kotlin.jvm.internal.Ref
import ua.fenvovan.mp.common.port.UrlDownloadProgress

/** Reports a download-fraction progress update, deduplicated at whole-percent granularity. */
internal suspend fun downloadedProgressReporter(
    progress: UrlDownloadProgress,
    lastReportedFraction: Ref.ObjectRef<Float?>,
    onProgress: suspend (Float?) -> Unit,
) {
    val fraction = progress.fraction?.roundedToWholePercent()
    // Two nulls also match, so repeated updates with an unknown fraction are dropped.
    if (fraction == lastReportedFraction.element) return
    lastReportedFraction.element = fraction
    onProgress(fraction)
}
