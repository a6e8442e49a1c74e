/*
 * Android implementation that always reports hover tooltips as supported.
 */
package ua.fenvovan.mp.workspace.settings

actual fun supportsHoverTooltips(): Boolean = true
