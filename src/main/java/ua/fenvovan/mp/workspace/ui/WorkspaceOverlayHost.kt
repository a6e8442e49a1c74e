package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import ua.fenvovan.mp.common.ui.dialog.DisableDialogWindowDimming
import ua.fenvovan.mp.common.ui.dialog.elevatedDialogProperties
import ua.fenvovan.mp.common.ui.overlay.LocalOverlayDismissStack
import ua.fenvovan.mp.common.ui.style.ProvideCapturedInterfaceScaleLocals
import ua.fenvovan.mp.common.ui.style.rememberCapturedInterfaceScaleLocals
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry

private fun pushModuleManagement(context: WorkspaceOverlayContext, focusKind: ModuleKind?) {
    context.onEvent(
        WorkspaceUiEvent.PushOverlay(
            WorkspaceOverlay.ModuleManagement(focusKind, ModuleManagementDirection.MODULES)
        )
    )
}

@Composable
fun WorkspaceOverlayHost(
    overlays: List<WorkspaceOverlayEntry>,
    context: WorkspaceOverlayContext
) {
    val stack = LocalOverlayDismissStack.current
    // Keying by entry id keeps each entry's remembered state with that entry when others are added
    // or removed.
    overlays.forEachIndexed { index, entry ->
        key(entry.id) {
            // Overlays stacked above a Bible window features overlay get their own dialog window.
            val separateWindow = remember {
                // Evaluated only once per entry id, so an entry keeps its window choice even if
                // the overlays below it change later.
                overlays.take(index).any { it.overlay is WorkspaceOverlay.BibleWindowFeatures }
            }

            if (separateWindow) {
                // Rebuilt when the stack, context or entry changes, so the lambda never acts on
                // stale values.
                val dismiss = remember(stack, context, entry) {
                    {
                        // The top registered dismiss handler gets the request first; this entry is
                        // removed only when there is no stack or nothing was dismissed.
                        if (stack == null || !stack.dismissTop()) {
                            context.onEvent(WorkspaceUiEvent.DismissOverlay(entry.id))
                        }
                    }
                }
                ElevatedOverlayWindow(onDismissRequest = dismiss) {
                    // Only the last entry gets true; with three overlays, only index 2.
                    WorkspaceOverlayEntryHost(
                        entry = entry,
                        context = context,
                        z = index == overlays.lastIndex
                    )
                }
            } else {
                WorkspaceOverlayEntryHost(
                    entry = entry,
                    context = context,
                    z = index == overlays.lastIndex
                )
            }
        }
    }
}

@Composable
private fun ElevatedOverlayWindow(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    // Captured from the host composition and provided again inside the dialog content.
    val interfaceScaleLocals = rememberCapturedInterfaceScaleLocals()
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = elevatedDialogProperties(usePlatformDefaultWidth = false)
    ) {
        DisableDialogWindowDimming()
        ProvideCapturedInterfaceScaleLocals(interfaceScaleLocals) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                content()
            }
        }
    }
}
