/*
 * The dialog's two steps; a new state starts at QUICK by default.
 */
package ua.fenvovan.mp.feature.bible.sharing

enum class VersesSharingDialogStep {
    QUICK,
    CUSTOMIZE,
}
