/*
 * Draws the startup screen as a composable function object. It fills the host with the style
 * background colour and reports its measured size through the supplied callback. Depending on the
 * ui state's showStartupRecoveryDialog flag, it then shows either the splash (version, operation
 * text and download progress) or the startup recovery overlay. A status bar scrim is drawn last
 * inside the box, so it sits above whichever branch is shown.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.app.AppSplashScreen
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.workspace.WorkspaceViewModel

internal class WorkspaceSplashContent(
    private val onSplashSizeChanged: (IntSize) -> Unit,
    private val dependencies: WorkspaceScreenDependencies,
    private val startupOperationText: String?,
    private val onEvent: (WorkspaceUiEvent) -> Unit,
    private val viewModel: WorkspaceViewModel,
    private val state: State<WorkspaceViewModel.WorkspaceUiState>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val colors = interfaceStyleColors()
        // System bars stay visible, and the navigation bar takes the same background colour as the
        // box below.
        SyncWorkspaceSystemBarAppearance(
            navigationBarColor = colors.background,
            hideSystemBars = false,
        )
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(colors.background)
                .onSizeChanged(onSplashSizeChanged),
            contentAlignment = Alignment.TopStart,
        ) {
            // Both branches read the same flag from state.value, so one composition shows either
            // the splash or the overlay, and a flag change recomposes this content.
            if (!state.value.showStartupRecoveryDialog) {
                // The open-modules lambda is remembered with onEvent as its key, so it keeps its
                // identity across recompositions until onEvent changes; it sends the
                // cancel-initial-download-for-local-import event.
                AppSplashScreen(
                    appVersion = dependencies.appVersion,
                    operationText = startupOperationText,
                    downloadProgress = state.value.initialDownloadProgress,
                    languageDisplayNameProvider = dependencies.moduleManagement.languageDisplayNameProvider,
                    onOpenModules = remember(onEvent) {
                        { onEvent(WorkspaceUiEvent.CancelInitialDownloadForLocalImport) }
                    },
                )
            }
            if (state.value.showStartupRecoveryDialog) {
                // Each recovery action object wraps viewModel.startup and is remembered with that
                // instance as its key, so new objects are built only when the startup instance
                // changes.
                WorkspaceStartupRecoveryOverlay(
                    dependencies,
                    hostSize = state.value.hostSize,
                    onClearCache = remember(viewModel.startup) { ErrorClearCacheAction(viewModel.startup) },
                    onResetWindows = remember(viewModel.startup) { ErrorResetWindowsAction(viewModel.startup) },
                    onReset = remember(viewModel.startup) { ErrorResetAction(viewModel.startup) },
                    onCancel = remember(viewModel.startup) { ErrorCancelAction(viewModel.startup) },
                )
            }
            // Being the last child, the scrim draws over the splash or overlay; it receives the
            // box scope.
            SplashStatusBarScrim(this)
        }
    }
}
