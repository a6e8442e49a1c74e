/*
 * Picks the color painted behind workspace windows. The composable reads the current appearance
 * style and interface colors, then caches the result of the pure selection function below, keyed
 * on every input.
 */
package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.style.asStyleColor
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle

@Composable
fun rememberWorkspaceCanvasColor(
    hasBibleWindows: Boolean,
    hasMultipleWindows: Boolean
): Color {
    val style = LocalAppearanceStyle.current
    val bibleBackground = style.resolvedBibleBackgroundColor().asStyleColor()
    val workspaceSeparator = interfaceStyleColors().separator
    val interfaceBackground = interfaceStyleColors().background
    // The resolved colors are keys alongside the style, so any change that alters them recomputes
    // the cached color.
    return remember(
        style,
        hasBibleWindows,
        hasMultipleWindows,
        bibleBackground,
        workspaceSeparator,
        interfaceBackground,
    ) {
        workspaceCanvasColor(
            hasBibleWindows = hasBibleWindows,
            hasMultipleWindows = hasMultipleWindows,
            bibleBackground = bibleBackground,
            workspaceSeparator = workspaceSeparator,
            interfaceBackground = interfaceBackground,
        )
    }
}

fun workspaceCanvasColor(
    hasBibleWindows: Boolean,
    hasMultipleWindows: Boolean,
    bibleBackground: Color,
    workspaceSeparator: Color,
    interfaceBackground: Color,
): Color =
    when {
        // Without Bible windows the interface background wins; with them, several windows get the
        // separator color and a lone window the Bible background.
        !hasBibleWindows -> interfaceBackground
        hasMultipleWindows -> workspaceSeparator
        else -> bibleBackground
    }
