/*
 * Holds fixed composable content values: an empty slot, three RowScope button labels showing
 * localized reset, cancel and appearance-and-preview strings, and a confirmation message. Each
 * value is created once with the object, so callers that pass one as a composable parameter reuse
 * the same instance on every recomposition instead of building a new lambda.
 */
package ua.fenvovan.mp.feature.widget

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset
import ua.fenvovan.mp.shared.generated.resources.widget_appearance_and_preview
import ua.fenvovan.mp.shared.generated.resources.widget_reset_appearance_confirm

object ComposableSingletons {
    /**
     * Renders nothing, for a slot that requires a composable but should stay blank.
     */
    val emptyContent: @Composable (() -> Unit) = { }
    /**
     * The RowScope receiver lets this be passed directly as button content; stringResource
     * resolves during composition, so the label follows the current locale.
     */
    val resetButtonText: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.dialog_action_reset),
        )
    }
    val cancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.appearance_style_dialog_cancel),
        )
    }
    val appearanceAndPreviewButtonText: @Composable (RowScope.() -> Unit) = {
        Text(
            text = stringResource(Res.string.widget_appearance_and_preview),
        )
    }
    /**
     * Takes its color from the interface style colors on each composition rather than from the
     * Material color scheme.
     */
    val resetAppearanceConfirmMessage: @Composable (() -> Unit) = {
        Text(
            color = interfaceStyleColors().foreground,
            text = stringResource(Res.string.widget_reset_appearance_confirm),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
