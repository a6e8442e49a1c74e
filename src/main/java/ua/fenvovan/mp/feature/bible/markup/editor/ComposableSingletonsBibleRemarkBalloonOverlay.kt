/*
 * Holds fixed composable lambdas that draw the icons and labels for the remark balloon overlay's
 * buttons and for its delete and discard confirmation dialogs. Each lambda resolves its string
 * resource only when it is composed. The ones with a RowScope receiver fit button content rows,
 * and the plain ones fit dialog title or text slots. No state is kept: each value is built once
 * with the object and reused on every composition.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_button_delete
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_button_discard
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_button_save
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_cancel_cd
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_confirm_delete_message
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_confirm_discard_message
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_confirm_discard_title

// Shared composable lambdas for the buttons and confirmation dialogs of the remark balloon overlay.
internal object `ComposableSingletons$BibleRemarkBalloonOverlayKt` {

    /**
     * Delete icon whose content description uses the same string as the delete dialog's confirm
     * label, so both read the same word.
     */
    val deleteIconButton: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = FenvoVanIcons.delete,
            contentDescription = stringResource(Res.string.bible_remark_editor_button_delete),
            modifier = Modifier.size(UiDimensions.smallIconSize),
        )
    }

    /**
     * Close icon sized like the delete icon and described by the cancel content-description
     * string.
     */
    val closeIconButton: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = FenvoVanIcons.close,
            contentDescription = stringResource(Res.string.bible_remark_editor_cancel_cd),
            modifier = Modifier.size(UiDimensions.smallIconSize),
        )
    }

    /**
     * Save button label.
     */
    val saveButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.bible_remark_editor_button_save))
    }

    /**
     * Body text of the delete confirmation dialog.
     */
    val confirmDeleteMessage: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.bible_remark_editor_confirm_delete_message))
    }

    /**
     * Confirm button label of the delete dialog.
     */
    val deleteButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.bible_remark_editor_button_delete))
    }

    /**
     * Cancel label taken from the appearance style dialog's string resource.
     */
    val cancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * Title of the discard confirmation dialog, passing a plain Modifier and false positionally.
     */
    val confirmDiscardTitle: @Composable () -> Unit = {
        StandardDialogTitle(text = stringResource(Res.string.bible_remark_editor_confirm_discard_title), Modifier, false)
    }

    /**
     * Body text of the discard confirmation dialog.
     */
    val confirmDiscardMessage: @Composable () -> Unit = {
        Text(text = stringResource(Res.string.bible_remark_editor_confirm_discard_message))
    }

    /**
     * Confirm button label of the discard dialog.
     */
    val discardButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.bible_remark_editor_button_discard))
    }

    /**
     * Same content as the other cancel lambda, but a separate value for the discard dialog's
     * dismiss button.
     */
    val secondaryCancelButtonText: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Res.string.appearance_style_dialog_cancel))
    }
}
