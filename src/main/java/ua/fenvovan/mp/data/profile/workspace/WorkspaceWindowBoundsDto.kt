package ua.fenvovan.mp.data.profile.workspace

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ua.fenvovan.mp.domain.profile.workspace.DeviceWorkspaceWindowBounds

/**
 * Mirrors
 * `ua.fenvovan.mp.domain.profile.workspace.DeviceWorkspaceWindowBounds` one-to-one
 * — four fractions describing the window's position and size.
 */
@Serializable
data class WorkspaceWindowBoundsDto(
    @SerialName("x_fraction") val xFraction: Double,
    @SerialName("y_fraction") val yFraction: Double,
    @SerialName("width_fraction") val widthFraction: Double,
    @SerialName("height_fraction") val heightFraction: Double,
) {
    fun toDomain(): DeviceWorkspaceWindowBounds = DeviceWorkspaceWindowBounds(
        xFraction = xFraction,
        yFraction = yFraction,
        widthFraction = widthFraction,
        heightFraction = heightFraction,
    )

    companion object {
        // Builds the serializable copy from domain bounds; no value is checked or clamped here.
        fun from(domain: DeviceWorkspaceWindowBounds): WorkspaceWindowBoundsDto = WorkspaceWindowBoundsDto(
            xFraction = domain.xFraction,
            yFraction = domain.yFraction,
            widthFraction = domain.widthFraction,
            heightFraction = domain.heightFraction,
        )
    }
}
