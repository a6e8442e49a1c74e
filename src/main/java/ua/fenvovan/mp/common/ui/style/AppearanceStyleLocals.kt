/*
 * Declares composition locals for the appearance style, workspace appearance mode and content
 * scale. It also provides helpers that read interface dimensions from the current style as Dp.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import kotlin.time.Clock

import ua.fenvovan.mp.data.style.Material1AppearanceStyleFactory
import ua.fenvovan.mp.domain.profile.AppearanceMode

val LocalAppearanceStyle = compositionLocalOf {
    // This fallback runs only when the local is read with no provider above it, and it passes the
    // current instant as a string.
    Material1AppearanceStyleFactory.create(Clock.System.now().toString())
}

val LocalWorkspaceAppearanceMode = compositionLocalOf {
    AppearanceMode.DAY
}

val LocalWorkspaceContentScalePercentage = compositionLocalOf {
    // Percentage scale, where 100 means content is shown at its unscaled size.
    100
}

/**
 * Unlike the two helpers below, elevation is returned without passing through scaledByInterface.
 */
@Composable
fun panelElevationDp(): Dp =
    LocalAppearanceStyle.current.interfaceAppearance.panelElevationDp.dp

@Composable
fun windowControlsHeightDp(): Dp =
    scaledByInterface(LocalAppearanceStyle.current.interfaceAppearance.windowControlsHeightDp.dp)

@Composable
fun windowControlButtonWidthDp(): Dp =
    scaledByInterface(LocalAppearanceStyle.current.interfaceAppearance.windowControlButtonWidthDp.dp)
