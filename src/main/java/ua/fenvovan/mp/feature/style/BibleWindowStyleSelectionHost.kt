package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.IntSize
import ua.fenvovan.mp.di.BibleWindowStyleSelectionFeatureDependencies
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.style.AppearanceStyleCatalogEntry
import ua.fenvovan.mp.workspace.model.WorkspaceWindowBounds

@Composable
fun BibleWindowStyleSelectionHost(
    dependencies: BibleWindowStyleSelectionFeatureDependencies,
    hostSize: IntSize,
    windowId: String,
    windowBounds: WorkspaceWindowBounds,
    inDialog: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    commonStyleName: String,
    windowStyleName: String?,
    autoSelectedStyleName: String?,
    autoSelectionEnabled: Boolean,
    autoSelectionAvailable: Boolean,
    inheritsCommonColors: Boolean,
    catalog: List<AppearanceStyleCatalogEntry>,
    onCommonStyleSelected: (String) -> Unit,
    onWindowStyleSelected: (String?) -> Unit,
    onAutoSelectionToggled: () -> Unit,
    onInheritsCommonColorsChanged: (Boolean) -> Unit,
    onOpenAutoSelectSetup: () -> Unit,
    onOpenStylesWindow: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies, so recomposition keeps the same view model and only a new
    // dependencies object creates another.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    val state by viewModel.state.collectAsState()

    // Keyed on the view model and windowId, so a new view model or showing another window cancels
    // this run and repeats it, sending Open again and blocking dismiss gestures anew.
    LaunchedEffect(viewModel, windowId) {
        viewModel.onEvent(
            BibleWindowStyleSelectionUiEvent.Open,
        )
        viewModel.onEvent(
            BibleWindowStyleSelectionUiEvent.AcceptDismissGesturesChanged(false),
        )
        // Wait one frame before dismiss gestures are accepted again.
        withFrameNanos { }
        viewModel.onEvent(
            BibleWindowStyleSelectionUiEvent.AcceptDismissGesturesChanged(true),
        )
    }
    // Keyed on the view model, so Close is sent to it when the host leaves composition or the view
    // model is replaced, not on a windowId change. Open can therefore arrive more than once before
    // one Close.
    DisposableEffect(viewModel) {
        onDispose {
            viewModel.onEvent(BibleWindowStyleSelectionUiEvent.Close)
        }
    }
    // Gives the screen the same onEvent reference across recompositions for as long as the view
    // model stays the same.
    val onEvent = remember(viewModel) {
        viewModel::onEvent
    }

    BibleWindowStyleSelectionScreen(
        hostSize = hostSize,
        windowId = windowId,
        windowBounds = windowBounds,
        inDialog = inDialog,
        controlPanelPlacement = controlPanelPlacement,
        uiState = state,
        commonStyleName = commonStyleName,
        windowStyleName = windowStyleName,
        autoSelectedStyleName = autoSelectedStyleName,
        autoSelectionEnabled = autoSelectionEnabled,
        autoSelectionAvailable = autoSelectionAvailable,
        inheritsCommonColors = inheritsCommonColors,
        catalog = catalog,
        onCommonStyleSelected = onCommonStyleSelected,
        onWindowStyleSelected = onWindowStyleSelected,
        onAutoSelectionToggled = onAutoSelectionToggled,
        onInheritsCommonColorsChanged = onInheritsCommonColorsChanged,
        onOpenAutoSelectSetup = onOpenAutoSelectSetup,
        onOpenStylesWindow = onOpenStylesWindow,
        onDismiss = onDismiss,
        onEvent = onEvent,
    )
}
