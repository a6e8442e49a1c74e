/*
 * Turns the domain's interface color settings into a Compose color set for day or night mode, and
 * publishes it through composition locals. ProvideInterfaceStyleColors reads the current
 * appearance style and night-mode flag. From them it builds the general colors and a
 * window-control variant, whose action colors come from the appearance's window control colors. It
 * provides both, along with text selection colors taken from the selection foreground. Readers
 * below use interfaceStyleColors and windowControlStyleColors, and with no provider above them
 * they get day-mode defaults.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.domain.style.InterfaceAppearance
import ua.fenvovan.mp.domain.style.InterfaceColors
import ua.fenvovan.mp.domain.style.Material1InterfaceColors
import ua.fenvovan.mp.domain.style.windowControlBackgroundColor
import ua.fenvovan.mp.domain.style.windowControlForegroundColor

/**
 * Every color is already resolved for one mode. As a data class it compares by value, so remember
 * keys built from it hit on equal sets.
 */
data class InterfaceStyleColors(
    val background: Color,
    val panelBackground: Color,
    val balloonBackground: Color,
    val foreground: Color,
    val ancillaryText: Color,
    val separator: Color,
    val primaryActionBackground: Color,
    val primaryActionForeground: Color,
    val hyperlink: Color,
    val selectionForeground: Color,
    val selectionBackground: Color,
    val secondaryActionForeground: Color,
    val destructiveActionBackground: Color,
    val destructiveActionForeground: Color,
    val inverseSurface: Color,
    val inverseOnSurface: Color,
)

/**
 * The default applies only when no ProvideInterfaceStyleColors is above the reader, and gives day
 * colors built from Material1InterfaceColors. compositionLocalOf makes readers recompose when the
 * provided value changes.
 */
val LocalInterfaceStyleColors = compositionLocalOf { defaultInterfaceStyleColors(useNightMode = false) }
/**
 * Fallback built from a default-constructed InterfaceAppearance, always in day mode.
 */
val LocalWindowControlStyleColors = compositionLocalOf { defaultWindowControlStyleColors(useNightMode = false) }
/**
 * Replaces the color's alpha rather than scaling it, so a color at 0.22 alpha also ends up at
 * 0.25.
 */
const val DisabledContentAlpha = 0.25f

fun Color.withDisabledAlpha(): Color = copy(alpha = DisabledContentAlpha)

/** [color] with the disabled alpha; the call form many callers use. */
@JvmName("withDisabledAlphaOf")
fun withDisabledAlpha(color: Color): Color = color.withDisabledAlpha()

/**
 * In the window-control set this resolves to the window control background, because that set
 * overwrites primaryActionBackground.
 */
val InterfaceStyleColors.windowControlChromeBackground: Color
    get() = primaryActionBackground

/**
 * A 22% alpha tint of the foreground over the chrome background. In the window-control set, this
 * is the window control foreground.
 */
val InterfaceStyleColors.windowControlHighlightedButtonBackground: Color
    get() = primaryActionForeground.copy(alpha = 0.22f)

/**
 * Highlighted buttons use selectionForeground, the others primaryActionForeground. For example,
 * highlighted=false and enabled=false gives primaryActionForeground at alpha 0.25.
 */
fun InterfaceStyleColors.windowControlButtonContentColor(
    highlighted: Boolean,
    enabled: Boolean = true,
): Color {
    val contentColor = if (highlighted) {
        selectionForeground
    } else {
        primaryActionForeground
    }
    return if (enabled) contentColor else contentColor.withDisabledAlpha()
}

/**
 * Only reads a local, hence ReadOnlyComposable. Without a provider, it returns the day defaults.
 */
@Composable
@ReadOnlyComposable
fun interfaceStyleColors(): InterfaceStyleColors = LocalInterfaceStyleColors.current

/**
 * Pair with the window-control extensions above, since this set carries the window control colors
 * in its action fields.
 */
@Composable
@ReadOnlyComposable
fun windowControlStyleColors(): InterfaceStyleColors = LocalWindowControlStyleColors.current

@Composable
fun rememberInterfaceStyleColors(): InterfaceStyleColors {
    val style = LocalAppearanceStyle.current
    val useNightMode = useAppearanceNightMode()
    // Rebuilds only when the style object or the night flag changes; otherwise the same instance
    // survives recomposition.
    return remember(style, useNightMode) {
        style.interfaceAppearance.colors.toInterfaceStyleColors(useNightMode)
    }
}

@Composable
fun rememberWindowControlStyleColors(): InterfaceStyleColors {
    val style = LocalAppearanceStyle.current
    val useNightMode = useAppearanceNightMode()
    return remember(style, useNightMode) {
        style.interfaceAppearance.toWindowControlStyleColors(useNightMode)
    }
}

@Composable
fun ProvideInterfaceStyleColors(
    content: @Composable () -> Unit,
) {
    val colors = rememberInterfaceStyleColors()
    val windowControlColors = rememberWindowControlStyleColors()
    // Keyed on colors, so selection colors are rebuilt only when an unequal interface color set
    // arrives.
    val textSelectionColors = remember(colors) { colors.toTextSelectionColors() }
    // All three locals are provided together, so content never sees interface colors that disagree
    // with the selection colors.
    CompositionLocalProvider(
        LocalInterfaceStyleColors provides colors,
        LocalWindowControlStyleColors provides windowControlColors,
        LocalTextSelectionColors provides textSelectionColors,
        content = content,
    )
}

fun InterfaceStyleColors.toTextSelectionColors(): TextSelectionColors {
    // The highlight uses selectionForeground at 40% alpha, not the selectionBackground field.
    return TextSelectionColors(
        handleColor = selectionForeground,
        backgroundColor = selectionForeground.copy(alpha = 0.40f),
    )
}

fun defaultInterfaceStyleColors(useNightMode: Boolean): InterfaceStyleColors =
    Material1InterfaceColors.colors.toInterfaceStyleColors(useNightMode)

/**
 * Unlike the interface default, this uses a default InterfaceAppearance, because the window
 * control colors come from the appearance itself.
 */
fun defaultWindowControlStyleColors(useNightMode: Boolean): InterfaceStyleColors =
    InterfaceAppearance().toWindowControlStyleColors(useNightMode)

// Interface colors with the primary/secondary action colors replaced by the window control colors.
fun InterfaceAppearance.toWindowControlStyleColors(useNightMode: Boolean): InterfaceStyleColors {
    // Starting from the full interface set keeps every non-action role identical to the regular
    // colors.
    val interfaceColors = colors.toInterfaceStyleColors(useNightMode)
    val windowControlBackground = windowControlBackgroundColor()
        .resolveArgb(useNightMode)
        .toComposeColorFromArgb()
    val windowControlForeground = windowControlForegroundColor()
        .resolveArgb(useNightMode)
        .toComposeColorFromArgb()
    // Only three roles change, and both action foregrounds take the window control foreground. The
    // destructive, selection and surface colors stay as in the interface set.
    return interfaceColors.copy(
        primaryActionBackground = windowControlBackground,
        primaryActionForeground = windowControlForeground,
        secondaryActionForeground = windowControlForeground,
    )
}

/**
 * inverseSurface and inverseOnSurface have no source fields of their own: they reuse foregroundColor
 * and backgroundColor, so changing either of those also changes toasts and tooltips.
 */
fun InterfaceColors.toInterfaceStyleColors(useNightMode: Boolean): InterfaceStyleColors =
    InterfaceStyleColors(
        background = backgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        panelBackground = panelBackgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        balloonBackground = balloonBackgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        foreground = foregroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        ancillaryText = ancillaryTextColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        separator = separatorColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        primaryActionBackground = primaryActionBackgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        primaryActionForeground = primaryActionForegroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        hyperlink = hyperlinkColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        selectionForeground = selectionForegroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        selectionBackground = selectionBackgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        secondaryActionForeground = secondaryActionForegroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        destructiveActionBackground = destructiveActionBackgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        destructiveActionForeground = destructiveActionForegroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        inverseSurface = foregroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
        inverseOnSurface = backgroundColor.resolveArgb(useNightMode).toComposeColorFromArgb(),
    )
