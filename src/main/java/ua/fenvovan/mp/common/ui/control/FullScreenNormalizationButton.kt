/*
 * Draws the exit-full-screen icon button in one of two looks. Both go through SquareIconButton
 * with the same click handler and localized content description.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.exit_ful_screen_cd

@Composable
fun FullScreenNormalizationButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    highContrast: Boolean = false
) {
    // High contrast uses its own icon and passes Color.Unspecified instead of a theme tint. The
    // normal variant tints with the theme foreground and is faded.
    if (highContrast) {
        SquareIconButton(
            onClick = onClick,
            icon = FenvoVanIcons.fullscreenExitHighContrast,
            contentDescription = stringResource(Res.string.exit_ful_screen_cd),
            modifier = modifier,
            tint = Color.Unspecified
        )
    } else {
        SquareIconButton(
            onClick = onClick,
            icon = FenvoVanIcons.fullscreenExit,
            contentDescription = stringResource(Res.string.exit_ful_screen_cd),
            modifier = modifier.alpha(FullScreenNormalizationButtonAlpha),
            tint = interfaceStyleColors().foreground
        )
    }
}

/**
 * Opacity multiplier for the normal variant: 0.55 draws the whole button at 55% opacity.
 */
private const val FullScreenNormalizationButtonAlpha = 0.55f
