/*
 * Supplies fixed composable lambdas for a style generation dialog: renderers for palette style and
 * contrast level menu items, the dialog title, and the generate and cancel button labels. Each one
 * resolves its text with stringResource when it composes, so the text follows the active
 * resources. The two menu item lambdas ignore their Boolean argument, so both values of it render
 * the same label and description.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.domain.style.GenerationContrastLevel
import ua.fenvovan.mp.domain.style.GenerationPaletteStyle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_generate
import ua.fenvovan.mp.shared.generated.resources.appearance_style_generation_dialog_title

// Shared composable lambdas used by the appearance style generation dialog.
internal object `ComposableSingletons$AppearanceStyleGenerationDialogKt` {

    // Menu item content for a palette style choice.
    internal val paletteStyleMenuItemContent: @Composable (GenerationPaletteStyle, Boolean) -> Unit = { style, _ ->
        PaletteMenuItemContent(
            label = stringResource(style.labelRes()),
            description = stringResource(style.descriptionRes()),
        )
    }

    // Menu item content for a contrast level choice.
    internal val contrastLevelMenuItemContent: @Composable (GenerationContrastLevel, Boolean) -> Unit = { level, _ ->
        PaletteMenuItemContent(
            label = stringResource(level.labelRes()),
            description = stringResource(level.descriptionRes()),
        )
    }

    /**
     * Kept in the object, so every use shares one lambda instance instead of building a new one on
     * each composition.
     */
    internal val generationDialogTitle: @Composable () -> Unit = {
        StandardDialogTitle(
            title = stringResource(Res.string.appearance_style_generation_dialog_title),
            centered = false,
        )
    }

    /**
     * The RowScope receiver lets this fill a button-style row content slot, though the body uses
     * nothing from that scope.
     */
    internal val generateButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_edit_generate))
    }

    internal val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }
}
