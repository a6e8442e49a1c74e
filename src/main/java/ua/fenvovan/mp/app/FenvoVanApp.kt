/*
 * Root composable that takes the workspace view model from the app graph and hands incoming import
 * requests to it while it is composed. It forwards background and foreground transitions to the
 * model and the sync coordinator. It wraps the workspace host in gesture-provider, overlay-dismiss
 * and keyboard-dismiss scopes, in that order from outside in.
 */
package ua.fenvovan.mp.app

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import ua.fenvovan.mp.common.ui.gesture.LocalMenuPullTabSystemGestureShield
import ua.fenvovan.mp.common.ui.gesture.LocalPlatformPointerGestures
import ua.fenvovan.mp.common.ui.input.SoftwareKeyboardDismissScope
import ua.fenvovan.mp.common.ui.overlay.ProvideOverlayDismissStack
import ua.fenvovan.mp.di.AppGraph
import ua.fenvovan.mp.workspace.ui.WorkspaceHost

@Composable
fun FenvoVanApp(
    appGraph: AppGraph,
) {
    // Keyed on appGraph, so recompositions reuse the same model, and it is read again only if a
    // different graph is passed.
    val model =
        androidx.compose.runtime
            .remember(appGraph) { appGraph.workspaceViewModel }
    // Keyed on model: the import listener is installed once per model and cleared on dispose, so a
    // stale model never receives imports.
    DisposableEffect(model) {
        ua.fenvovan.mp.common.port.IncomingImportBridge.setListener { pending ->
            model.importExport.onOpenImport(pending.sessionId, pending.stagedFiles)
        }
        onDispose {
            ua.fenvovan.mp.common.port.IncomingImportBridge.setListener(null)
        }
    }
    // On background, the model is notified before the sync coordinator.
    ObserveAppMovedToBackground {
        model.onAppMovedToBackground()
        appGraph.syncCoordinator.onAppMovedToBackground()
    }
    ObserveAppBecameForeground(appGraph.syncCoordinator::onAppBecameForeground)
    // Provided above WorkspaceHost so every descendant can read the gesture shield and pointer
    // gestures.
    CompositionLocalProvider(
        LocalMenuPullTabSystemGestureShield provides appGraph.menuPullTabSystemGestureShield,
        LocalPlatformPointerGestures provides appGraph.platformPointerGestures,
    ) {
        ProvideOverlayDismissStack {
            SoftwareKeyboardDismissScope(
                modifier = androidx.compose.ui.Modifier.fillMaxSize(),
            ) {
                WorkspaceHost(
                    viewModel = model,
                    dependencies = appGraph.workspaceScreenDependencies,
                )
            }
        }
    }
}
