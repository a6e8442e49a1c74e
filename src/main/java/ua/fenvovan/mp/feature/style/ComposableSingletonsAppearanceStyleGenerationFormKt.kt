package ua.fenvovan.mp.feature.style

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle

/** Shared composable lambdas used by the appearance style generation form. */
object ComposableSingletonsAppearanceStyleGenerationFormKt {
    /** Menu item content for a palette style option: its label and description. */
    internal val paletteStyleMenuItem: @Composable (GenerationPaletteStyle, Boolean) -> Unit = { style, _ ->
        PaletteMenuItemContent(
            label = stringResource(style.labelRes()),
            description = stringResource(style.descriptionRes()),
        )
    }

    /** Menu item content for a contrast level option: its label and description. */
    internal val contrastLevelMenuItem: @Composable (GenerationContrastLevel, Boolean) -> Unit = { level, _ ->
        PaletteMenuItemContent(
            label = stringResource(level.labelRes()),
            description = stringResource(level.descriptionRes()),
        )
    }
}
