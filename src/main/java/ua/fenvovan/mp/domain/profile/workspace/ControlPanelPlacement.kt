/*
 * Lists the two edges where the control panel can sit.
 */
package ua.fenvovan.mp.domain.profile.workspace

enum class ControlPanelPlacement {
    TOP,
    BOTTOM,
}
