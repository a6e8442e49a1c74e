/*
 * Two payload-free choices: close a dialog or leave the edit screen.
 */
package ua.fenvovan.mp.feature.style

enum class AppearanceStyleUnsavedChangesAction {
    CLOSE_DIALOG,
    LEAVE_EDIT_SCREEN,
}
