package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import ua.fenvovan.mp.feature.style.BibleWindowStyleSelectionHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// Wires the bible window style selection to the workspace state and its events, and
// loads the module language for the selected bible window.
@Composable
private fun StyleSelectionOverlayHost(
    entryId: String,
    selection: WorkspaceOverlay.StyleSelection,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
    // No window with the selected id gives null, which dismisses the overlay below.
    val window = context.windows.firstOrNull { it.id == selection.windowId }
    val bibleContent = window?.content as? WorkspaceWindowContent.Bible
    val bookNumber = bibleContent?.currentBibleReference()?.bookNumber
    // Holds its initial value until the first load finishes. The style lookups below read it, so
    // they run again once the language arrives.
    val moduleLanguage = remember { mutableStateOf("") }
    // Restarts when the module or book changes, so the language follows the shown book. Without
    // Bible content it ends early and moduleLanguage keeps its last loaded value.
    LaunchedEffect(bibleContent?.moduleAbbreviation, bookNumber) {
        val moduleAbbreviation = bibleContent?.moduleAbbreviation ?: return@LaunchedEffect
        moduleLanguage.value = context.loadBibleModuleLanguage(moduleAbbreviation, bookNumber)
    }
    if (window == null || bibleContent == null) {
        // The selected window is gone or no longer shows a Bible: close the overlay.
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
        return
    }
    // Reading moduleLanguage.value here recomposes this host when the loaded language changes.
    val autoSelectedStyleName = context.state.autoSelectedAppearanceStyleName(
        windowId = window.id,
        moduleAbbreviation = bibleContent.moduleAbbreviation,
        moduleLanguage = moduleLanguage.value,
    )
    // Callbacks are remembered per context, and also per window where they capture window.id, so
    // they keep their identity across recompositions.
    BibleWindowStyleSelectionHost(
        dependencies = context.dependencies.bibleWindowStyleSelection,
        hostSize = context.hostSize,
        windowId = window.id,
        bounds = window.bounds,
        inDialog = selection.inDialog,
        placement = context.profilePrefs.workspace.controlPanel.placement,
        appearanceStyleName = context.state.globalAppearanceStyleName,
        windowAppearanceStyleName = context.state.explicitWindowAppearanceStyleName(window.id),
        autoSelectedAppearanceStyleName = autoSelectedStyleName,
        useWindowAppearanceStyle = context.state.windowAppearanceStyleAutoSelected(window.id),
        useWindowAppearanceStyleAvailable = context.state.suggestedAutoSelectedAppearanceStyleName(
            moduleAbbreviation = bibleContent.moduleAbbreviation,
            moduleLanguage = moduleLanguage.value,
        ) != null,
        windowInheritsCommonStyleColors = context.state.windowInheritsCommonStyleColors(window.id),
        appearanceStyles = context.appearanceStyleCatalog,
        onApplyCommonAppearanceStyle = remember(context) {
            { styleName -> context.onEvent(WorkspaceUiEvent.ApplyCommonAppearanceStyle(styleName)) }
        },
        onApplyWindowAppearanceStyle = remember(context, window) {
            { styleName -> context.onEvent(WorkspaceUiEvent.ApplyWindowAppearanceStyle(window.id, styleName)) }
        },
        onToggleUseWindowAppearanceStyle = remember(context, window) {
            { context.onEvent(WorkspaceUiEvent.ToggleWindowAppearanceStyleAutoSelection(window.id)) }
        },
        onWindowInheritsCommonStyleColorsChanged = remember(context, window) {
            { enabled -> context.onEvent(WorkspaceUiEvent.WindowInheritsCommonStyleColorsChanged(window.id, enabled)) }
        },
        onAutoSelectStyle = remember(context) {
            { context.onEvent(WorkspaceUiEvent.OpenAppearanceStyleAutoSelect) }
        },
        onEditCommonStyleColors = remember(context) {
            {
                // Sends close first and open second, so the style selection overlay is gone before
                // the appearance style editor opens.
                context.onEvent(WorkspaceUiEvent.CloseBibleWindowStyleSelection)
                context.onEvent(WorkspaceUiEvent.OpenAppearanceStyle)
            }
        },
        onDismiss = remember(context) {
            { context.onEvent(WorkspaceUiEvent.CloseBibleWindowStyleSelection) }
        },
    )
}
