/*
 * Maps the app's day/night color pairs onto Compose colors and a Material 3 color scheme. Whether
 * night colors apply comes from the workspace appearance mode. DAY and NIGHT are fixed, and SYSTEM
 * follows the device dark theme. The composable helpers read that mode during composition.
 * `toMaterial3ColorScheme` instead takes the flag as an argument and resolves every role through
 * the private `toComposeColor` helper, so it can be called outside composition.
 */
package ua.fenvovan.mp.common.ui.style

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.style.DayNightColor
import ua.fenvovan.mp.domain.style.InterfaceColors

/**
 * This is composable only because the SYSTEM branch calls `isSystemInDarkTheme`, which reads the
 * current configuration. The `when` is exhaustive, so adding an `AppearanceMode` value forces a
 * decision here.
 */
@Composable
fun AppearanceMode.resolvesToNight(): Boolean =
    when (this) {
        AppearanceMode.DAY -> false
        AppearanceMode.NIGHT -> true
        AppearanceMode.SYSTEM -> isSystemInDarkTheme()
    }

/**
 * The result comes from the nearest provider of `LocalWorkspaceAppearanceMode`, so readers
 * recompose when that provided mode changes.
 */
@Composable
fun useAppearanceNightMode(): Boolean = LocalWorkspaceAppearanceMode.current.resolvesToNight()

/**
 * Resolves the pair against the mode chosen by `useAppearanceNightMode`. Use
 * `toMaterial3ColorScheme` or an explicit flag when the mode must come from somewhere else.
 */
@Composable
fun DayNightColor.asStyleColor(): Color = resolveArgb(useAppearanceNightMode()).toComposeColorFromArgb()

/**
 * First builds a light scheme with every listed slot taken from `InterfaceColors`. Several slots
 * share one source. Foreground feeds all the on-container and onBackground/onSurface roles.
 * Selection background feeds all three containers and surfaceVariant. The separator feeds both
 * outlines. Material roles not listed here keep library defaults.
 */
fun InterfaceColors.toMaterial3ColorScheme(useNightMode: Boolean): ColorScheme =
    lightColorScheme(
        primary = primaryActionBackgroundColor.toComposeColor(useNightMode),
        onPrimary = primaryActionForegroundColor.toComposeColor(useNightMode),
        primaryContainer = selectionBackgroundColor.toComposeColor(useNightMode),
        onPrimaryContainer = foregroundColor.toComposeColor(useNightMode),
        secondary = hyperlinkColor.toComposeColor(useNightMode),
        onSecondary = foregroundColor.toComposeColor(useNightMode),
        secondaryContainer = selectionBackgroundColor.toComposeColor(useNightMode),
        onSecondaryContainer = foregroundColor.toComposeColor(useNightMode),
        tertiary = selectionForegroundColor.toComposeColor(useNightMode),
        onTertiary = foregroundColor.toComposeColor(useNightMode),
        tertiaryContainer = selectionBackgroundColor.toComposeColor(useNightMode),
        onTertiaryContainer = foregroundColor.toComposeColor(useNightMode),
        background = backgroundColor.toComposeColor(useNightMode),
        onBackground = foregroundColor.toComposeColor(useNightMode),
        surface = panelBackgroundColor.toComposeColor(useNightMode),
        onSurface = foregroundColor.toComposeColor(useNightMode),
        surfaceVariant = selectionBackgroundColor.toComposeColor(useNightMode),
        onSurfaceVariant = ancillaryTextColor.toComposeColor(useNightMode),
        error = destructiveActionBackgroundColor.toComposeColor(useNightMode),
        onError = destructiveActionForegroundColor.toComposeColor(useNightMode),
        outline = separatorColor.toComposeColor(useNightMode),
        outlineVariant = separatorColor.toComposeColor(useNightMode),
    ).let { colorScheme ->
        if (useNightMode) {
            // Same explicit colors, with dark defaults for the remaining slots.
            darkColorScheme(
                primary = colorScheme.primary,
                onPrimary = colorScheme.onPrimary,
                primaryContainer = colorScheme.primaryContainer,
                onPrimaryContainer = colorScheme.onPrimaryContainer,
                secondary = colorScheme.secondary,
                onSecondary = colorScheme.onSecondary,
                secondaryContainer = colorScheme.secondaryContainer,
                onSecondaryContainer = colorScheme.onSecondaryContainer,
                tertiary = colorScheme.tertiary,
                onTertiary = colorScheme.onTertiary,
                tertiaryContainer = colorScheme.tertiaryContainer,
                onTertiaryContainer = colorScheme.onTertiaryContainer,
                background = colorScheme.background,
                onBackground = colorScheme.onBackground,
                surface = colorScheme.surface,
                onSurface = colorScheme.onSurface,
                surfaceVariant = colorScheme.surfaceVariant,
                onSurfaceVariant = colorScheme.onSurfaceVariant,
                error = colorScheme.error,
                onError = colorScheme.onError,
                outline = colorScheme.outline,
                outlineVariant = colorScheme.outlineVariant,
            )
        } else {
            // In day mode the light scheme is returned as built, so its unlisted slots keep the
            // light defaults.
            colorScheme
        }
    }

/**
 * This has the same conversion as `asStyleColor`, but the caller supplies the flag, so it does not
 * read composition state.
 */
private fun DayNightColor.toComposeColor(useNightMode: Boolean): Color = resolveArgb(useNightMode).toComposeColorFromArgb()
