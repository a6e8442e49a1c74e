/*
 * Holds ready-made composable lambdas for icons, button labels and confirmation dialog texts used
 * by the remark editor's balloon overlay. Each lambda reads its localized string through
 * stringResource when it is composed, so the text follows the current locale rather than a value
 * fixed when the object loads. The lambdas with a RowScope receiver fit row-shaped content slots,
 * while the plain ones fit slots without a receiver. No state is shared and call order does not
 * matter.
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

/**
 * A single object instance lets every caller reuse the same lambda values instead of building new
 * ones.
 */
internal object ComposableSingletonsBibleRemarkBalloonOverlayKt {
    /**
     * The icon gets a content description so accessibility tools can announce the close action;
     * its size comes from the shared small-icon dimension.
     */
    internal val closeIconButton: @Composable (RowScope.() -> Unit) = {
        Icon(
            imageVector = FenvoVanIcons.close,
            contentDescription = stringResource(Res.string.bible_remark_editor_cancel_cd),
            modifier = Modifier.size(UiDimensions.smallIconSize),
        )
    }

    internal val saveButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(Res.string.bible_remark_editor_button_save))
    }

    /**
     * The delete icon reuses the delete button's label as its content description, so both read
     * the same.
     */
    internal val deleteIconButton: @Composable (RowScope.() -> Unit) = {
        Icon(
            imageVector = FenvoVanIcons.delete,
            contentDescription = stringResource(Res.string.bible_remark_editor_button_delete),
            modifier = Modifier.size(UiDimensions.smallIconSize),
        )
    }

    internal val deleteButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(Res.string.bible_remark_editor_button_delete))
    }

    /**
     * This has no RowScope receiver, unlike the button labels, so it suits a slot that takes plain
     * content.
     */
    internal val confirmDeleteMessage: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.bible_remark_editor_confirm_delete_message),
        )
    }

    internal val cancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }

    /**
     * The title goes through StandardDialogTitle with a default Modifier and a false flag, not a
     * bare Text.
     */
    internal val confirmDiscardTitle: @Composable () -> Unit = {
        StandardDialogTitle(stringResource(Res.string.bible_remark_editor_confirm_discard_title), Modifier, false)
    }

    internal val confirmDiscardMessage: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.bible_remark_editor_confirm_discard_message),
        )
    }

    internal val discardButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(Res.string.bible_remark_editor_button_discard))
    }

    /**
     * This shows the same cancel string as cancelButtonText, but it is kept as a separate value.
     */
    internal val secondaryCancelButtonText: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(Res.string.appearance_style_dialog_cancel))
    }
}
