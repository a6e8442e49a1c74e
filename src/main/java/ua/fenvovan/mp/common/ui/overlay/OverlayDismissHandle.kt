/*
 * Carries an id and forwards remove() to the supplied callback.
 */
package ua.fenvovan.mp.common.ui.overlay

class OverlayDismissHandle(
    val id: Long,
    private val onRemove: () -> Unit,
) {
    fun remove() = onRemove()
}
