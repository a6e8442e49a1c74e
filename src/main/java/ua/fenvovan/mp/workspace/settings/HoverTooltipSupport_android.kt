/*
 * Android implementation that always reports hover tooltips as supported.
 */
package ua.fenvovan.mp.workspace.settings

fun supportsHoverTooltips(): Boolean = true
