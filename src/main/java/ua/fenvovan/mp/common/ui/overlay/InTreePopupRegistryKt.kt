/*
 * Counts the calling composable as an open popup while it stays in composition, and does nothing
 * when no registry is provided.
 */
@file:JvmName("InTreePopupRegistryKt")

package ua.fenvovan.mp.common.ui.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.staticCompositionLocalOf

val LocalInTreePopupRegistry = staticCompositionLocalOf<InTreePopupRegistry?> { null }

@Composable
fun TrackInTreePopup() {
    val registry = LocalInTreePopupRegistry.current ?: return
    // Keyed on registry, so a new registry hides the popup from the old one before it is shown in
    // the new one.
    DisposableEffect(registry) {
        registry.onPopupShown()
        onDispose {
            registry.onPopupHidden()
        }
    }
}
