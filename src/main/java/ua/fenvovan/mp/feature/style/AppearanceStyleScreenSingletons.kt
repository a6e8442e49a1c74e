/*
 * Holds ready-made composable slot lambdas for the appearance style screen's buttons, dialog text
 * and name label, each resolving its string resource when composed, so text follows the current
 * locale. As object fields, each lambda is created once and the same instance is passed on every
 * recomposition.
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
import ua.fenvovan.mp.shared.generated.resources.appearance_style_edit_name_label
import ua.fenvovan.mp.shared.generated.resources.dialog_action_delete
import ua.fenvovan.mp.shared.generated.resources.dialog_action_reset

/**
 * Composable content lambdas used by the buttons, labels and dialogs of [AppearanceStyleScreen].
 */
internal object AppearanceStyleScreenSingletons {
    /**
     * Draws nothing; it fills a slot that must be given but should stay empty.
     */
    val emptyContent: @Composable () -> Unit = {}
    /**
     * The RowScope receiver matches Material3 button content slots, so the text's style and color
     * come from the enclosing button.
     */
    val resetLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.dialog_action_reset)) }
    val deleteLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.dialog_action_delete)) }
    val secondaryCancelLabel: @Composable RowScope.() -> Unit
        = { Text(stringResource(Res.string.appearance_style_dialog_cancel)) }
    val discardConfirmLabel: @Composable RowScope.() -> Unit
        = { Text(stringResource(Res.string.appearance_style_dialog_discard_confirm)) }
    val saveLabel: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.appearance_style_dialog_save)) }
    /**
     * Unlike the button labels, this sets its own typography and the interface style's foreground
     * color instead of inheriting them.
     */
    val discardMessage: @Composable () -> Unit
        = { Text(stringResource(Res.string.appearance_style_dialog_discard_message),
            style = MaterialTheme.typography.bodyLarge, color = interfaceStyleColors().foreground) }
    /**
     * Has no RowScope receiver, so it suits plain composable slots rather than button content.
     */
    val editNameLabel: @Composable () -> Unit
        = { Text(stringResource(Res.string.appearance_style_edit_name_label)) }
}
