/*
 * Pairs an id with the callback that dismisses that overlay.
 */
package ua.fenvovan.mp.common.ui.overlay

internal data class OverlayDismissEntry(
    val id: Long,
    val onDismiss: () -> Unit,
)
