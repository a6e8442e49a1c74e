package ua.fenvovan.mp.feature.modulehtml

internal object ModuleHtmlNativeTouchPolicy {
    fun shouldSuppressNativeTextSelection(pointerCount: Int): Boolean =
        pointerCount >= 2

    /**
     * Ancestors are always kept from intercepting touch events; [pointerCount] does not affect the result.
     */
    fun shouldDisallowParentIntercept(pointerCount: Int): Boolean = true

    /**
     * True only once per gesture, on the first check with two or more pointers.
     */
    fun shouldDispatchSelectionCancel(
        alreadyCancelledThisGesture: Boolean,
        pointerCount: Int,
    ): Boolean = !alreadyCancelledThisGesture && shouldSuppressNativeTextSelection(pointerCount)
}
