/*
 * Data class holding an AppearanceStyle, a style name string and a DeviceAppState, with equality
 * by value.
 */
package ua.fenvovan.mp.workspace.appearance

import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.style.AppearanceStyle

data class StartupAppearanceStyle(
    val style: AppearanceStyle,
    val styleName: String,
    val deviceAppState: DeviceAppState,
)
