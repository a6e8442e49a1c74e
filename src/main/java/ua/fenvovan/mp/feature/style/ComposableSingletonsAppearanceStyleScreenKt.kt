/*
 * Holds ready-made composable lambdas that show localized text for dialog buttons, a dialog
 * message, text field labels and a generate button. Each lambda looks up its string with
 * stringResource during composition, so the text is resolved on each composition rather than when
 * the object is created. Lambdas with a RowScope receiver can only run inside Row-based slots such
 * as button content. The plain lambdas fit label or message slots.
 */
package ua.fenvovan.mp.feature.style

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_discard_confirm
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_discard_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_save
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_generate
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_name_label
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset

// Shared composable content lambdas used by the appearance style screen and its dialogs.
internal object ComposableSingletonsAppearanceStyleScreenKt {
    /**
     * The reset dialog pairs the generic reset action string with the style screen's own cancel
     * string.
     */
    val resetDialogConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_action_reset))
    }

    val resetDialogCancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    val deleteDialogConfirmText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.dialog_action_delete))
    }

    /**
     * This is the same cancel string the reset and discard dialogs use, so editing that resource
     * changes all three.
     */
    val deleteDialogCancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * Passing bodyLarge and the foreground color here overrides whatever text style and color the
     * enclosing dialog provides.
     */
    val discardDialogMessage: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.appearance_style_dialog_discard_message),
            style = MaterialTheme.typography.bodyLarge,
            color = interfaceStyleColors().foreground,
        )
    }

    /**
     * Discard, save and cancel give the discard dialog three actions, each with its own string.
     */
    val discardDialogDiscardText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_discard_confirm))
    }

    val discardDialogSaveText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_save))
    }

    val discardDialogCancelText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    val nameFieldLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.appearance_style_edit_name_label))
    }

    /**
     * This shows exactly the same label resource as nameFieldLabel, so editing that string changes
     * both fields.
     */
    val otherNameFieldLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.appearance_style_edit_name_label))
    }

    /**
     * The explicit hyperlink color overrides the button's default content color, so the text is
     * tinted like a link.
     */
    val generateButtonText: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Res.string.appearance_style_edit_generate),
            color = interfaceStyleColors().hyperlink,
        )
    }

    // Intentionally emits nothing.
    val emptyContent: @Composable () -> Unit = {}
}
