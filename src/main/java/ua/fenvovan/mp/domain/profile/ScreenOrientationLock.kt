/*
 * Holds the screen orientation lock; choosing the current lock again returns to SYSTEM.
 */
package ua.fenvovan.mp.domain.profile

enum class ScreenOrientationLock {
    SYSTEM,
    PORTRAIT,
    LANDSCAPE;

    fun afterSelecting(selection: ScreenOrientationLock): ScreenOrientationLock {
        require(selection == PORTRAIT || selection == LANDSCAPE) {
            "Menu selection must be PORTRAIT or LANDSCAPE, was $selection"
        }
        // Example: PORTRAIT then PORTRAIT gives SYSTEM; SYSTEM then LANDSCAPE gives LANDSCAPE.
        return if (this == selection) SYSTEM else selection
    }
}
