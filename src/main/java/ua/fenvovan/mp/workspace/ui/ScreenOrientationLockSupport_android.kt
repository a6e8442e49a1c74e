package ua.fenvovan.mp.workspace.ui

/**
 * On Android, screen orientation locking is always available.
 */
actual fun supportsScreenOrientationLock(): Boolean = true
