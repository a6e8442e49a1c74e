/*
 * Coordinates opening and closing the Import and Export overlays, and decides whether startup must
 * skip the first-run module download. Opening Import before the profile loads, or cancelling the
 * initial download, arms a volatile skip flag and clears any download progress from the shared
 * workspace state flow. shouldSkipInitialModuleDownload combines that flag with a pending or
 * staging incoming import and an Import overlay already on the stack. The deferred-open flag is
 * raised here but never cleared by this class.
 */
package ua.fenvovan.mp.workspace.importexport

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.port.IncomingImportBridge
import ua.fenvovan.mp.workspace.WorkspaceStateStore
import ua.fenvovan.mp.workspace.WorkspaceViewModel
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayController
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlaySingletonType
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayStack

/**
 * Owns the Import/Export overlay dispatch, plus peculiarities
 * such as [requestSkipInitialModuleDownload].
 */
class WorkspaceImportExportController internal constructor(
    private val store: WorkspaceStateStore,
    private val workspace: WorkspaceViewModel,
) {
    /**
     * The same flow object as store.stateFlow, so reads and updates here act on the state the rest
     * of the workspace observes.
     */
    private val stateFlow: MutableStateFlow<WorkspaceViewModel.WorkspaceUiState> = store.stateFlow
    /**
     * A getter, not a stored value, so the controller is fetched from the workspace on every
     * access.
     */
    private val overlays: WorkspaceOverlayController get() = workspace.overlays

    // Set once the first-run module download is to be skipped.
    @Volatile private var skipInitialModuleDownload = false

    // Set when Import should open once startup finishes.
    @Volatile internal var openImportAfterSkippedInitialDownload = false

    fun onOpenImport(
        preloadedSessionId: String? = null,
        preloadedStagedFiles: List<Pair<String, String>> = emptyList(),
    ) {
        // If triggered before the profile is loaded, suppress the first-run download.
        if (!stateFlow.value.profileLoaded) {
            // Passes false because Import is pushed right below instead of being deferred until
            // startup.
            requestSkipInitialModuleDownload(openImportAfterStartup = false)
        }
        overlays.pushOverlay(WorkspaceOverlay.Import(preloadedSessionId, preloadedStagedFiles))
    }

    /**
     * Cancel the first-run download and start the local import flow.
     * For a language-change download the skip is armed, but Import is not opened.
     */
    fun onCancelInitialDownloadForLocalImport() {
        // With no download in progress the safe call yields null, not true, so the first-run path
        // below is taken.
        if (stateFlow.value.initialDownloadProgress?.languageChange == true) {
            requestSkipInitialModuleDownload(openImportAfterStartup = false)
            return
        }
        // If the profile is not loaded yet, only the deferred flag records the request.
        requestSkipInitialModuleDownload(openImportAfterStartup = true)
        // If the profile is already loaded, open Import right away.
        if (stateFlow.value.profileLoaded) onOpenImport()
    }

    /**
     * Arm the skip and, if a first-run download is in progress, drop the download
     * progress state.
     */
    private fun requestSkipInitialModuleDownload(openImportAfterStartup: Boolean) {
        skipInitialModuleDownload = true
        // Only ever raised, never lowered, so an earlier true survives a later call with false.
        if (openImportAfterStartup) openImportAfterSkippedInitialDownload = true
        // Skips the copy when no progress is shown; otherwise only that field is nulled and the
        // rest of the state is kept.
        if (stateFlow.value.initialDownloadProgress != null) {
            stateFlow.update {
                it.copy(
                    initialDownloadProgress = null
                )
            }
        }
    }

    /**
     * True while startup must not download modules: after the skip was requested,
     * while an incoming import is still pending or being staged, or while Import is
     * in the overlay stack.
     */
    internal fun shouldSkipInitialModuleDownload(): Boolean {
        // Nothing here resets the flag, so once armed this returns true for the controller's
        // lifetime.
        if (skipInitialModuleDownload) return true
        // An incoming import may still be pending or being staged.
        if (IncomingImportBridge.peekPending() != null) return true
        if (IncomingImportBridge.isStaging()) return true
        // An Import overlay already on the stack, for example pushed by onOpenImport before the
        // profile loaded, also blocks the download.
        return WorkspaceOverlayStack.containsType(
            stateFlow.value.overlays,
            WorkspaceOverlaySingletonType.Import,
        )
    }

    fun onCloseImport() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.Import)
    }

    fun onOpenExport() {
        overlays.pushOverlay(WorkspaceOverlay.Export)
    }

    fun onCloseExport() {
        overlays.dismissOverlayOfType(WorkspaceOverlaySingletonType.Export)
    }
}
