package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

@Serializable
enum class ControlPanelPlacementDto {
    /**
     * The serial names fix the stored text as top and bottom, so renaming these constants does not
     * change encoded data.
     */
    @SerialName("top")
    TOP,

    @SerialName("bottom")
    BOTTOM;

    companion object {
        fun from(domain: ControlPanelPlacement): ControlPanelPlacementDto =
            when (domain) {
                ControlPanelPlacement.TOP -> TOP
                ControlPanelPlacement.BOTTOM -> BOTTOM
            }
    }

    fun toDomain(): ControlPanelPlacement =
        when (this) {
            TOP -> ControlPanelPlacement.TOP
            BOTTOM -> ControlPanelPlacement.BOTTOM
        }
}
