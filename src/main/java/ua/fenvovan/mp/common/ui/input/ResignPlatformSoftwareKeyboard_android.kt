/*
 * Android settings: a software keyboard is in use, and outside interaction does not dismiss it.
 */
package ua.fenvovan.mp.common.ui.input

val platformUsesSoftwareKeyboard: Boolean = true
val dismissSoftwareKeyboardOnOutsideInteraction: Boolean = false

fun resignPlatformSoftwareKeyboard() {
    // No-op on Android.
}
