/*
 * Passes back presses to onBack through OverlayBackHandler, forwarding enabled unchanged.
 */
package ua.fenvovan.mp.common.ui.dialog

import androidx.compose.runtime.Composable
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler

@Composable
fun TaskDialogBackHandler(
    enabled: Boolean,
    onBack: () -> Unit,
) {
    OverlayBackHandler(
        enabled = enabled,
        onBack = onBack,
    )
}
