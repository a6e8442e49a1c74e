/*
 * Downloads the initial modules through the controller's coordinator, copies each progress value
 * into the state flow, and writes the results into caller-supplied Ref holders. A skip request
 * seen in the progress callback throws a dedicated exception that ends the download and marks it
 * skipped. Cancellation also marks it skipped but is rethrown.
 */
package ua.fenvovan.mp.workspace.startup

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.workspace.startup.WorkspaceStartupController.InitialModuleDownloadSkippedException

internal suspend fun runInitialModuleDownload(
    controller: WorkspaceStartupController,
    downloadSkipped: Ref.BooleanRef,
    preferredBibleFromDownload: Ref.ObjectRef<String?>,
    systemLanguageFromDownload: Ref.ObjectRef<String?>,
) {
    try {
        val startupResult = controller.initialModuleDownloadCoordinator.downloadInitialModules { progress ->
            if (controller.importExport.shouldSkipInitialModuleDownload()) {
                throw InitialModuleDownloadSkippedException()
            }
            controller.stateFlow.update { it.copy(initialDownloadProgress = progress) }
        }
        // A skip can arrive after the last progress callback, so results are dropped when either
        // signal is set.
        if (downloadSkipped.element || controller.importExport.shouldSkipInitialModuleDownload()) {
            downloadSkipped.element = true
            return
        }
        // The preferred bible and language below are stored whether or not an error message is
        // present.
        if (startupResult.errorMessage != null) {
            controller.logger.log("Initial module download failed: ${startupResult.errorMessage}")
        } else {
            controller.logger.log(
                "Initial module download finished: module=${startupResult.primaryBibleModuleAbbreviation}, language=${startupResult.systemLanguage}",
            )
        }
        preferredBibleFromDownload.element =
            startupResult.primaryBibleModuleAbbreviation
        systemLanguageFromDownload.element = startupResult.systemLanguage
    } catch (_: InitialModuleDownloadSkippedException) {
        downloadSkipped.element = true
    } catch (error: CancellationException) {
        downloadSkipped.element = true
        // Rethrowing lets cancellation finish the coroutine instead of being swallowed here.
        throw error
    }
}
