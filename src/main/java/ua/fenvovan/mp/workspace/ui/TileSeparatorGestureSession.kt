/*
 * Holds two mutable flags for one separator gesture, as plain fields rather than Compose state.
 */
package ua.fenvovan.mp.workspace.ui

internal class TileSeparatorGestureSession {
    var pressed: Boolean = false
    var dragging: Boolean = false
}
