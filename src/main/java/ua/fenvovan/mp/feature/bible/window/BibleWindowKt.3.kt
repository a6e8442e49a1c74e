package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.style.panelElevationDp
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.tts.BibleTtsPlayLongPressMenuProps

// The control panel composable: lays out the window's control column with the
// panel shadow and hands its state and callbacks down to the window control.
@Composable
private fun BibleWindowControlPanel(
    modifier: Modifier = Modifier,
    placement: ControlPanelPlacement,
    controlDragModifier: Modifier,
    state: BibleWindowState,
    windowSyncFollower: Boolean,
    syncFollowReference: BibleReference?,
    driverPositionReference: BibleReference?,
    nativeToCurrentScrollReference: (BibleReference?) -> BibleReference?,
    alignDriverNativeScrollReference: (String, String, BibleReference?) -> BibleReference?,
    onPositionLabelDiagnostic: (String) -> Unit = {},
    onModuleClick: () -> Unit,
    moduleQuickSelection: WindowModuleQuickSelectionUiProps? = null,
    favoriteModuleAbbreviation: String = "",
    onPositionClick: () -> Unit,
    onPositionLongClick: (() -> Unit)? = null,
    positionLongPressText: String? = null,
    positionTipText: String? = null,
    controlButtons: List<WindowControlButtonDescriptor>,
    onControlButtonsConfigure: () -> Unit,
    controlButtonsExpanded: Boolean,
    onControlButtonsExpandedChange: (Boolean) -> Unit,
    onControlButtonsVerticalFling: () -> Unit = {},
    onInlineControlButtonIdsChanged: (List<String>) -> Unit,
    onControlButtonClick: (String) -> Unit,
    onControlButtonLongClick: (String) -> Unit = {},
    onControlButtonBoundsInWindowChanged: (buttonId: String, rect: Rect?) -> Unit = { _, _ -> },
    actionModeButtons: List<WindowControlButtonDescriptor>,
    onActionModeButtonsConfigure: () -> Unit,
    actionModeButtonsExpanded: Boolean,
    onActionModeButtonsExpandedChange: (Boolean) -> Unit,
    onInlineActionModeButtonIdsChanged: (List<String>) -> Unit,
    onActionModeButtonClick: (String) -> Unit,
    onActionModeButtonLongClick: (String) -> Unit = {},
    onActionModeSubmodeSelected: (BibleActionModeSubmode) -> Unit,
    onActionModeSelectionSummaryClick: () -> Unit,
    onTtsRateDelta: (Float) -> Unit = {},
    ttsPlayLongPressMenu: BibleTtsPlayLongPressMenuProps = BibleTtsPlayLongPressMenuProps(),
    onActionModeExit: () -> Unit,
    onHighlightColorIndexSelected: (Int) -> Unit,
    onUnderlineTypeIndexSelected: (Int) -> Unit = {},
    onUnderlineColorIndexSelected: (Int) -> Unit = {},
    statusMenuProps: BibleWindowStatusMenuProps,
    windowTypeMenuProps: BibleWindowTypeMenuProps,
    controlPanelElevationScale: Float = 1f,
    windowLayoutCoordinates: LayoutCoordinates? = null,
    onMenuAnchorCenterXChanged: (Int) -> Unit = {},
) {
    // The scale multiplies the base panel elevation, so a base of 4 and a scale of 0.5 gives 2.dp.
    // A scale of 0 or below gives an elevation of 0.dp or less, and then no shadow is drawn at
    // all.
    val panelElevation = (panelElevationDp() * controlPanelElevationScale).dp
    // The shadow is added only for a positive elevation, so a zero or negative elevation leaves
    // the modifier chain unchanged. Passing clip = false draws the shadow without also clipping
    // the column's content to the shadow shape.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(
                if (panelElevation > 0.dp) Modifier.shadow(panelElevation, clip = false)
                else Modifier
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
    // The underline type and color indices, and whether the highlight panel is enabled, come from
    // state rather than from parameters. The highlight panel is turned off while a forced markup
    // erase is active. The window's layout coordinates become the anchor for the control's menus;
    // when they are null, the control gets no anchor.
    BibleWindowControl(
        controlDragModifier = controlDragModifier,
        state = state,
        placement = placement,
        windowSyncFollower = windowSyncFollower,
        syncFollowReference = syncFollowReference,
        driverPositionReference = driverPositionReference,
        nativeToCurrentScrollReference = nativeToCurrentScrollReference,
        alignDriverNativeScrollReference = alignDriverNativeScrollReference,
        onModuleClick = onModuleClick,
        moduleQuickSelection = moduleQuickSelection,
        favoriteModuleAbbreviation = favoriteModuleAbbreviation,
        onPositionClick = onPositionClick,
        onPositionLongClick = onPositionLongClick,
        positionLongPressText = positionLongPressText,
        positionTipText = positionTipText,
        controlButtons = controlButtons,
        controlButtonsExpanded = controlButtonsExpanded,
        onControlButtonsExpandedChange = onControlButtonsExpandedChange,
        onControlButtonsVerticalFling = onControlButtonsVerticalFling,
        onControlButtonsConfigure = onControlButtonsConfigure,
        onControlButtonClick = onControlButtonClick,
        onControlButtonLongClick = onControlButtonLongClick,
        onControlButtonBoundsInWindowChanged = onControlButtonBoundsInWindowChanged,
        onInlineControlButtonIdsChanged = onInlineControlButtonIdsChanged,
        actionModeButtons = actionModeButtons,
        actionModeButtonsExpanded = actionModeButtonsExpanded,
        onActionModeButtonsExpandedChange = onActionModeButtonsExpandedChange,
        onActionModeButtonsConfigure = onActionModeButtonsConfigure,
        onActionModeButtonClick = onActionModeButtonClick,
        onActionModeButtonLongClick = onActionModeButtonLongClick,
        onInlineActionModeButtonIdsChanged = onInlineActionModeButtonIdsChanged,
        onActionModeSubmodeSelected = onActionModeSubmodeSelected,
        onActionModeSelectionSummaryClick = onActionModeSelectionSummaryClick,
        onTtsRateDelta = onTtsRateDelta,
        ttsPlayLongPressMenu = ttsPlayLongPressMenu,
        onActionModeExit = onActionModeExit,
        onHighlightColorIndexSelected = onHighlightColorIndexSelected,
        onUnderlineTypeIndexSelected = onUnderlineTypeIndexSelected,
        underlineTypeIndex = state.underlineTypeIndex,
        onUnderlineColorIndexSelected = onUnderlineColorIndexSelected,
        underlineColorIndex = state.underlineColorIndex,
        highlightPanelEnabled = !state.markupForcedEraseActive,
        statusMenuProps = statusMenuProps,
        windowTypeMenuProps = windowTypeMenuProps,
        anchorLayoutCoordinates = windowLayoutCoordinates,
        onMenuAnchorCenterXChanged = onMenuAnchorCenterXChanged,
        onPositionLabelDiagnostic = onPositionLabelDiagnostic,
    )
    }
}
