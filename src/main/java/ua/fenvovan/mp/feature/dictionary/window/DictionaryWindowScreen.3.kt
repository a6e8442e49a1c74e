package ua.fenvovan.mp.feature.dictionary.window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.common.ui.style.windowControlButtonWidthDp
import ua.fenvovan.mp.common.ui.style.windowControlsHeightDp
import ua.fenvovan.mp.common.ui.style.windowControlStyleColors
import ua.fenvovan.mp.common.ui.style.windowControlChromeBackground
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.WindowModuleQuickSelectionUiProps
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.item_close

// Lays out the window's control buttons, the close button and the primary-window mark.
@Composable
private fun DictionaryWindowControlPanel(
    state: DictionaryWindowState,
    windowTypeMenuProps: DictionaryWindowTypeMenuProps,
    strongModeButton: WindowControlButtonDescriptor,
    isPreferredModule: Boolean,
    isPrimaryDictionaryWindow: Boolean,
    selectedButtons: List<WindowControlButtonDescriptor>,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit,
    onControlButtonBoundsInWindowChanged: (String, Rect) -> Unit,
    onInlineButtonIdsChanged: (List<String>) -> Unit,
    controlPanelPlacement: ControlPanelPlacement,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps?,
    onModuleClick: () -> Unit,
    onEvent: (DictionaryWindowUiEvent) -> Unit,
    windowLayoutCoordinates: LayoutCoordinates?,
    modifier: Modifier = Modifier,
) {
    val panelElevation = panelElevationDp()

    // The shadow modifier is added only for a positive elevation, so zero adds nothing. clip =
    // false keeps the panel's content from being clipped to the shadow's shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (panelElevation > 0.dp) Modifier.shadow(elevation = panelElevation, clip = false) else Modifier,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val styleColors = windowControlStyleColors()
        val controlButtonWidthDp = windowControlButtonWidthDp()
        // The chrome strip has a fixed height. The Row fills it, and the buttons are centred
        // vertically within that height.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(windowControlsHeightDp())
                .background(styleColors.windowControlChromeBackground),
            contentAlignment = Alignment.TopStart,
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the control buttons all the row width not taken by the close
                // button. The constraints scope is passed on as the last argument, so the buttons
                // are laid out against that leftover width.
                BoxWithConstraints(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight(),
                ) {
                    dictionaryWindowControlPanelLambda0(
                        windowTypeMenuProps,
                        controlButtonWidthDp,
                        strongModeButton,
                        onEvent,
                        state,
                        controlPanelPlacement,
                        moduleQuickSelection,
                        onModuleClick,
                        isPreferredModule,
                        selectedButtons,
                        controlButtonsExpanded,
                        onControlButtonsExpandedChange,
                        onControlButtonsConfigure,
                        onControlButtonLongClick,
                        onInlineButtonIdsChanged,
                        windowLayoutCoordinates,
                        onControlButtonBoundsInWindowChanged,
                        this,
                    )
                }
                DictionaryWindowTrailingIconButton(
                    FenvoVanIcons.close,
                    stringResource(Res.string.item_close),
                    remember(onEvent) { { onEvent(DictionaryWindowUiEvent.Close) } },
                )
            }
            // Placed in the Box after the Row, so the primary-window mark is drawn on top of the
            // buttons rather than taking row space.
            if (isPrimaryDictionaryWindow) {
                DictionaryPrimaryWindowMark()
            }
        }
    }
}
