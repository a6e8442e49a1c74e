/*
 * Runs one initial module download, feeding each progress report into the controller's state flow
 * and handing the outcome back through the shared result reference. A skip request is checked in
 * two places: during the download, where it aborts the transfer, and again after it ends. The
 * downloadSkipped reference is shared with the caller and is set when the run is skipped or
 * cancelled.
 */
package ua.fenvovan.mp.workspace.startup

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadProgress
import ua.fenvovan.mp.domain.module.initial.InitialModuleDownloadResult

internal suspend fun runDownloadJob(
    download: suspend ((InitialModuleDownloadProgress) -> Unit) -> InitialModuleDownloadResult,
    downloadSkipped: Ref.BooleanRef,
    controller: WorkspaceStartupController,
    result: Ref.ObjectRef<InitialModuleDownloadResult?>,
) {
    try {
        val downloaded = download { progress ->
            // Throwing from the progress callback aborts the running download
            if (controller.importExport.shouldSkipInitialModuleDownload()) {
                throw WorkspaceStartupController.InitialModuleDownloadSkippedException()
            }
            controller.stateFlow.update { it.copy(initialDownloadProgress = progress) }
        }
        // A skip can be requested after the last progress report, or the flag can already be set
        // through the shared reference, so both are checked again before the result is published.
        if (downloadSkipped.element ||
            controller.importExport.shouldSkipInitialModuleDownload()
        ) {
            downloadSkipped.element = true
            return
        }
        if (downloaded.errorMessage != null) {
            controller.logger.log("Default module download failed: ${downloaded.errorMessage}")
        } else {
            controller.logger.log(
                "Default module download finished: module=${downloaded.primaryBibleModuleAbbreviation}, " +
                    "language=${downloaded.systemLanguage}",
            )
        }
        // Failed downloads are stored too, so the caller can read errorMessage. Skipped runs leave
        // result untouched.
        result.element = downloaded
    } catch (_: WorkspaceStartupController.InitialModuleDownloadSkippedException) {
        // Swallowing the skip exception turns an aborted download into a normal return with the
        // flag set.
        downloadSkipped.element = true
    } catch (cancellation: CancellationException) {
        // Cancellation also counts as skipped, and it is rethrown so coroutine cancellation still
        // propagates.
        downloadSkipped.element = true
        throw cancellation
    }
}
