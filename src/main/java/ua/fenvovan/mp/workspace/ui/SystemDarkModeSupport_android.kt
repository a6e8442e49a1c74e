/*
 * Always returns true, so system dark mode is reported as supported.
 */
package ua.fenvovan.mp.workspace.ui

internal fun supportsSystemDarkMode(): Boolean = true
