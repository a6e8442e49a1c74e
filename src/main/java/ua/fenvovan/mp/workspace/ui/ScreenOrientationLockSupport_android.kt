/*
 * Always returns true, so screen orientation locking is reported as supported.
 */
package ua.fenvovan.mp.workspace.ui

fun supportsScreenOrientationLock(): Boolean = true
