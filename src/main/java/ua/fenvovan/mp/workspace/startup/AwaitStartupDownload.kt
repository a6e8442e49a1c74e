/*
 * Runs the initial module download as a child coroutine and checks for a skip request every 50 ms,
 * cancelling the child once one is seen. Results come back through the shared Ref holders, which
 * runInitialModuleDownload fills in.
 */
package ua.fenvovan.mp.workspace.startup

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.awaitStartupDownload(
    controller: WorkspaceStartupController,
    downloadSkipped: Ref.BooleanRef,
    preferredBibleFromDownload: Ref.ObjectRef<String?>,
    systemLanguageFromDownload: Ref.ObjectRef<String?>,
) {
    val downloadJob = launch {
        runInitialModuleDownload(
            controller = controller,
            downloadSkipped = downloadSkipped,
            preferredBibleFromDownload = preferredBibleFromDownload,
            systemLanguageFromDownload = systemLanguageFromDownload,
        )
    }
    // Poll so that a skip request can cancel the running download.
    while (downloadJob.isActive) {
        if (controller.importExport.shouldSkipInitialModuleDownload()) {
            // The flag is set before cancelling, so it already reads true while the child handles
            // its cancellation.
            downloadSkipped.element = true
            downloadJob.cancel()
            break
        }
        delay(50)
    }
    // Joining after cancel means the caller resumes only after the child's catch blocks have run
    // and the Ref holders are settled.
    downloadJob.join()
}
