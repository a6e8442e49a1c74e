/*
 * Window position and size, stored as four Double fractions.
 */
package ua.fenvovan.mp.domain.profile.workspace

data class DeviceWorkspaceWindowBounds(
    val xFraction: Double,
    val yFraction: Double,
    val widthFraction: Double,
    val heightFraction: Double,
)
