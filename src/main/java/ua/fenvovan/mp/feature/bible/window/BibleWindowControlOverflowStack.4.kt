package ua.fenvovan.mp.feature.bible.window

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.control.WindowControlButtonIconStrip
import ua.fenvovan.mp.common.ui.control.WindowControlStripTrailingAction
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

// Icon strip centered in a full-width box of the given pixel height, without surface chrome.
@Composable
private fun BibleWindowMenuIconStripBox(
    heightPx: Int,
    buttons: List<WindowControlButtonDescriptor>,
    availableWidthPx: Int,
    colors: InterfaceStyleColors,
    buttonSettingsLabel: String,
    stylesLabel: String,
    mainMenuLabel: String,
    onButtonSettingsClick: () -> Unit,
    onStylesClick: () -> Unit,
    onMainMenuClick: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit,
) {
    // heightPx is in pixels, so it is converted with the current density to get a Dp height that
    // matches that pixel size on any screen.
    val density = LocalDensity.current
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(with(density) { heightPx.toDp() }),
        contentAlignment = Alignment.Center,
    ) {
        // Elevation is zeroed along with the surface chrome, so the strip sits flat inside this
        // box and draws no surface of its own.
        BibleWindowMenuIconStrip(
            buttons = buttons,
            availableWidthPx = availableWidthPx,
            colors = colors,
            elevationScale = 0f,
            applySurfaceChrome = false,
            buttonSettingsLabel = buttonSettingsLabel,
            stylesLabel = stylesLabel,
            mainMenuLabel = mainMenuLabel,
            onButtonSettingsClick = onButtonSettingsClick,
            onStylesClick = onStylesClick,
            onMainMenuClick = onMainMenuClick,
            onButtonClick = onButtonClick,
            onButtonLongClick = onButtonLongClick,
        )
    }
}

/**
 * Adds three fixed trailing actions (styles, main menu, button settings) after the caller's
 * buttons. applySurfaceChrome defaults to true; only the box wrapper turns it off.
 */
@Composable
private fun BibleWindowMenuIconStrip(
    buttons: List<WindowControlButtonDescriptor>,
    availableWidthPx: Int,
    colors: InterfaceStyleColors,
    elevationScale: Float,
    applySurfaceChrome: Boolean = true,
    buttonSettingsLabel: String,
    stylesLabel: String,
    mainMenuLabel: String,
    onButtonSettingsClick: () -> Unit,
    onStylesClick: () -> Unit,
    onMainMenuClick: () -> Unit,
    onButtonClick: (String) -> Unit,
    onButtonLongClick: (String) -> Unit,
) {
    // The strip gets the actions in this list order, so reordering the entries reorders them.
    val trailingActions = listOf(
        WindowControlStripTrailingAction(
            icon = FenvoVanIcons.paletteCheck,
            contentDescription = stylesLabel,
            onClick = onStylesClick,
        ),
        WindowControlStripTrailingAction(
            icon = FenvoVanIcons.sideNavigation,
            contentDescription = mainMenuLabel,
            onClick = onMainMenuClick,
        ),
        WindowControlStripTrailingAction(
            icon = FenvoVanIcons.reorder,
            contentDescription = buttonSettingsLabel,
            onClick = onButtonSettingsClick,
        ),
    )
    // The button ids reported by the click and long-click callbacks come from the buttons list;
    // the trailing actions use their own onClick handlers.
    WindowControlButtonIconStrip(
        descriptors = buttons,
        availableWidthPx = availableWidthPx,
        onButtonClick = onButtonClick,
        onButtonLongClick = onButtonLongClick,
        trailingActions = trailingActions,
        colors = colors,
        elevationScale = elevationScale,
        applySurfaceChrome = applySurfaceChrome,
    )
}
