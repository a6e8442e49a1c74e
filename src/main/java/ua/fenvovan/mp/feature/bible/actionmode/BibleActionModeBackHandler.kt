/*
 * Composable that forwards its enabled flag and back callback unchanged to OverlayBackHandler.
 */
package ua.fenvovan.mp.feature.bible.actionmode

import androidx.compose.runtime.Composable

import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler

@Composable
fun BibleActionModeBackHandler(
    enabled: Boolean,
    onBack: () -> Unit,
) {
    OverlayBackHandler(enabled, onBack)
}
