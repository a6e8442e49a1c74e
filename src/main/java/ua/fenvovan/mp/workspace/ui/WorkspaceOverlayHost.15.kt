package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import ua.fenvovan.mp.common.ui.dialog.rememberTaskDialogOverlayZIndex
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.workspace.contentscale.WorkspaceContentScaleHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun WorkspaceContentScaleOverlayHost(
    entryId: String,
    scale: WorkspaceOverlay.WorkspaceContentScale,
    context: WorkspaceOverlayContext,
) {
    // Keyed on entryId and context so the callback stays stable across recompositions and always
    // dismisses this overlay entry.
    val dismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    // Prefer the targeted Bible window, otherwise fall back to any Bible window.
    val bibleWindow = context.windows.firstOrNull { window ->
        window.id == scale.windowId && window.content is WorkspaceWindowContent.Bible
    } ?: context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val appearanceStyle = LocalAppearanceStyle.current
    val bibleTextStyle = appearanceStyle.bible.verseTextStyle
    val studyTextStyle = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
    val notesTextStyle = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
    // The z-index from the task-dialog helper stacks this host above sibling workspace content.
    val overlayZIndex = rememberTaskDialogOverlayZIndex()
    // With no Bible window, the window id falls back to scale.windowId and the Bible slider starts
    // from the study percentage, because there is no per-window display scale to read.
    WorkspaceContentScaleHost(
        dependency = context.dependencies.workspaceContentScale,
        windowId = bibleWindow?.id ?: scale.windowId,
        hasBibleWindow = bibleWindow != null,
        focus = scale.focus,
        bibleScalePercentage = if (bibleWindow != null) context.state.displayContentScalePercentage(bibleWindow.id) else context.state.studyContentScalePercentage,
        studyScalePercentage = context.state.studyContentScalePercentage,
        notesScalePercentage = context.state.notesContentScalePercentage,
        interfaceScalePercentage = context.state.interfaceScalePercentage,
        bibleTextStyle = bibleTextStyle,
        studyTextStyle = studyTextStyle,
        notesTextStyle = notesTextStyle,
        onPreviewScales = remember(context) { { bible, study, notes ->
            context.onWorkspaceContentScaleAxesPreviewChange(bible, study, notes) } },
        onAccept = remember(context, bibleWindow, scale, dismiss) { { bible, study, notes, interfaceScale ->
            context.onEvent(
                WorkspaceUiEvent.WorkspaceContentScaleDialogCommitted(
                    targetWindowId = bibleWindow?.id ?: scale.windowId,
                    bibleScalePercentage = bible,
                    studyScalePercentage = study,
                    notesScalePercentage = notes,
                    interfaceScalePercentage = interfaceScale,
                ),
            )
            // The commit event is sent first. The preview axes are then reset to null so preview
            // values do not outlive the dialog.
            context.onWorkspaceContentScaleAxesPreviewChange(null, null, null)
            dismiss()
        } },
        onCopyBibleScale = remember(context) { { targetWindowId, percentage ->
            context.onEvent(
                WorkspaceUiEvent.CopyBibleWindowScaleToOthers(
                    targetWindowId = targetWindowId,
                    percentage = percentage,
                ),
            )
        } },
        onCancel = remember(context, dismiss) { {
            // Cancel resets the preview the same way but sends no commit event, so the stored
            // scales stay as they were.
            context.onWorkspaceContentScaleAxesPreviewChange(null, null, null)
            dismiss()
        } },
        modifier = Modifier.fillMaxSize().zIndex(overlayZIndex),
    )
}
