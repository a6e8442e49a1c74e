/*
 * Holds control panel preferences in serializable form and converts them to and from the domain
 * ControlPanelPreferences, handing placement conversion to ControlPanelPlacementDto.
 */
package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPreferences

/**
 * When a decoded object lacks placement or auto_hide, the defaults of bottom placement and
 * auto-hide on are used, so partial data still decodes.
 */
@Serializable
data class ControlPanelPreferencesDto(
    val placement: ControlPanelPlacementDto = ControlPanelPlacementDto.BOTTOM,
    @SerialName("auto_hide")
    val autoHide: Boolean = true,
) {
    companion object {
        fun from(domain: ControlPanelPreferences): ControlPanelPreferencesDto =
            ControlPanelPreferencesDto(
                placement = ControlPanelPlacementDto.from(domain.placement),
                autoHide = domain.autoHide,
            )
    }

    fun toDomain(): ControlPanelPreferences =
        ControlPanelPreferences(
            placement = placement.toDomain(),
            autoHide = autoHide,
        )
}
