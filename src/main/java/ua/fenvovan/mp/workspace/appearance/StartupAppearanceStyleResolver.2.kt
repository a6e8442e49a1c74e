package ua.fenvovan.mp.workspace.appearance

import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.workspace.WorkspaceViewModel

/**
 * Only NIGHT selects night colors; any other mode resolves the day variant.
 */
internal fun StartupAppearanceStyle.useNightMode(): Boolean =
    deviceAppState.appearanceMode == AppearanceMode.NIGHT

internal fun StartupAppearanceStyle.backgroundArgb(): Int =
    style.interfaceAppearance.colors.backgroundColor.resolveArgb(useNightMode()).toInt()

/**
 * The active mode starts as the device state's mode.
 */
internal fun StartupAppearanceStyle.toInitialUiState(): WorkspaceViewModel.WorkspaceUiState =
    WorkspaceViewModel.WorkspaceUiState(
        activeAppearanceStyle = style,
        activeAppearanceStyleName = styleName,
        deviceAppState = deviceAppState,
        activeAppearanceMode = deviceAppState.appearanceMode,
    )
