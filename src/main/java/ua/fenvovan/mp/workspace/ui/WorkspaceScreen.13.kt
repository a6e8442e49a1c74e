package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.favorite.FavoriteKind
import ua.fenvovan.mp.domain.module.ModuleKind
import ua.fenvovan.mp.feature.dictionary.DictionaryArticleBalloonRequest
import ua.fenvovan.mp.feature.module.ModuleManagementDirection
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

private fun CoroutineScope.openWorkspaceContent(
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent
) {
    // Fire-and-forget: the caller does not wait for the content to be applied.
    launch { dependencies.applyWorkspaceContent(content) }
}

private fun selectDictionaryModule(
    window: WorkspaceWindow,
    onOverlay: (WorkspaceOverlay) -> Unit
) {
    // Unlike the other handlers, no focus event is sent; the window id travels inside the overlay
    // instead.
    onOverlay(
        WorkspaceOverlay.ModuleSelection(window.id, ModuleKind.DICTIONARY)
    )
}

private fun manageDictionaryModules(
    window: WorkspaceWindow,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(
        WorkspaceOverlay.ModuleManagement(
            ModuleKind.DICTIONARY,
            ModuleManagementDirection.MODULES
        )
    )
}

private fun showDictionaryControlButtons(
    window: WorkspaceWindow,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onOverlay(WorkspaceOverlay.DictionaryWindowControlButtons)
}

private fun handleWindowButtonClick(
    window: WorkspaceWindow,
    buttonId: String,
    currentTitle: String,
    currentSubtitle: String,
    currentModuleShortName: String,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onOverlay: (WorkspaceOverlay) -> Unit
) = when (buttonId) {
    "favorite" -> {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onOverlay(WorkspaceOverlay.FavoriteItems(FavoriteKind.DICTIONARY_TOPICS))
    }
    // Back and forward both open the navigation history popup for the pressed button.
    "navigate_back", "navigate_forward" -> {
        // Focus goes to this window before its history popup is requested.
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(
            WorkspaceUiEvent.OpenNavigationHistory(
                window.id,
                currentTitle,
                "",
                currentSubtitle,
                currentModuleShortName,
                buttonId
            )
        )
    }
    else -> Unit
}

private fun updateWindowButtonBounds(
    window: WorkspaceWindow,
    buttonId: String,
    bounds: androidx.compose.ui.geometry.Rect,
    buttonBounds: MutableState<Map<String, Map<String, androidx.compose.ui.geometry.Rect>>>
) {
    // The returned map is assigned as a whole because only writes to value notify Compose readers;
    // editing the map in place would not.
    buttonBounds.value = buttonBounds.value.updateButtonBounds(
        windowId = window.id,
        buttonId = buttonId,
        bounds = bounds
    )
}

@Composable
private fun workspaceNavigationHistoryContent(
    window: WorkspaceWindow,
    titles: List<String>,
    currentIndex: Int,
    onEvent: (WorkspaceUiEvent) -> Unit
): @Composable () -> Unit {
    // The remember calls run inside the returned lambda, so they belong to whichever composition
    // invokes it.
    return {
        // Keyed on onEvent, so the close callback keeps its identity across recompositions until
        // onEvent changes.
        val close = remember(onEvent) { { onEvent(WorkspaceUiEvent.CloseNavigationHistory) } }
        WorkspaceNavigationHistoryMenu(
            titles,
            currentIndex,
            close,
            remember(onEvent, window) {
                { selectedIndex: Int ->
                    onEvent(
                        WorkspaceUiEvent.NavigationHistoryPopupItemSelected(
                            window.id,
                            selectedIndex
                        )
                    )
                }
            }
        )
    }
}

private fun readStringState(
    state: MutableState<String>
): String = state.value

private fun CoroutineScope.openDictionaryBalloon(
    dependencies: WorkspaceScreenDependencies,
    request: DictionaryArticleBalloonRequest
) {
    // Blank or whitespace-only topics open no balloon and launch no coroutine.
    if (request.topic.isNotBlank()) {
        launch {
            dependencies.applyDictionaryBalloon(request)
        }
    }
}
