package ua.fenvovan.mp.common.ui.overlay

/**
 * Notified when an overlay appears and when it goes away.
 */
interface UiOverlayTracker {
    fun onOverlayShown()
    fun onOverlayHidden()
}
