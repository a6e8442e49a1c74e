@file:JvmName("SelectionModeChromeKt")

package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Selection-mode chrome published by [ProvideSelectionModeChrome]; null when
 * selection mode is not enabled.
 */
val LocalSelectionModeChrome = compositionLocalOf<SelectionModeChrome?> { null }

@Composable
fun InterfaceStyleColors.selectionModeChrome(): SelectionModeChrome =
    SelectionModeChrome(
        background = selectionBackground,
        foreground = selectionForeground
    )

/** Window control colors with the selection colors taken from the selection-mode chrome. */
@Composable
fun actionModeControlStyleColors(): InterfaceStyleColors {
    val windowControls = windowControlStyleColors()
    val selectionChrome = interfaceStyleColors().selectionModeChrome()
    // SelectionModeChrome is a data class, so a fresh instance with equal colors keeps the
    // remembered copy.
    return remember(windowControls, selectionChrome) {
        windowControls.copy(
            selectionBackground = selectionChrome.background,
            selectionForeground = selectionChrome.foreground,
        )
    }
}

/**
 * Content color for selection-adjacent surfaces; [fallback] is applied when no
 * selection-mode chrome is published.
 */
@Composable
fun selectionModeAwareContentColor(
    fallback: Color = interfaceStyleColors().foreground
): Color = LocalSelectionModeChrome.current?.foreground ?: fallback

/**
 * Paints the chrome background; returns this modifier unchanged for null.
 */
fun Modifier.selectionModeHeaderBackground(chrome: SelectionModeChrome?): Modifier =
    chrome?.let { background(it.background) } ?: this

@Composable
fun ProvideSelectionModeChrome(
    enabled: Boolean,
    content: @Composable () -> Unit
) {
    // When disabled this provides null explicitly, which hides any chrome published by an outer
    // provider.
    val chrome = if (enabled) interfaceStyleColors().selectionModeChrome() else null
    CompositionLocalProvider(LocalSelectionModeChrome provides chrome, content = content)
}
