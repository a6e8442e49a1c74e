package ua.fenvovan.mp.common.ui.input

import kotlinx.coroutines.delay

/**
 * A field that takes ownership during the delay keeps the keyboard.
 */
internal suspend fun hideKeyboardIfNoOwner(host: SoftwareKeyboardDismissHost) {
    // After a short delay, resign the platform keyboard if no field owns it.
    delay(32L)
    if (host.owner == null) {
        resignPlatformSoftwareKeyboard()
    }
}
