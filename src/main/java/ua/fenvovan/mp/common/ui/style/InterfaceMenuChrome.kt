/*
 * Lists menu chrome styles; an interface panel is the only one.
 */
package ua.fenvovan.mp.common.ui.style

enum class InterfaceMenuChrome {
    INTERFACE_PANEL,
}
