/*
 * Each value is a composable lambda that shows one localized string resource as a field label,
 * dialog title or button content. Being stored in an object, each lambda is created once and the
 * same instance can be passed into composable slots on every recomposition. The text is resolved
 * by stringResource while composing, so it follows the current resources rather than being fixed
 * at creation.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_move_action
import ua.fenvovan.mp.shared.generated.resources.button_open
import ua.fenvovan.mp.shared.generated.resources.item_notes_move
import ua.fenvovan.mp.shared.generated.resources.item_show_template_for_new_notes
import ua.fenvovan.mp.shared.generated.resources.item_use_as_template_for_new_notes
import ua.fenvovan.mp.shared.generated.resources.notes_browser_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_name_label

/**
 * Static composable lambdas shared by the notes selection screen.
 */
internal object ComposableSingletonsNotesSelectScreen {

    /**
     * Lambdas without a receiver, like this one, fit label slots; the RowScope ones below fit
     * button content slots.
     */
    internal val useAsTemplateLabel: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.item_use_as_template_for_new_notes))
    }

    internal val showTemplateLabel: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.item_show_template_for_new_notes))
    }

    /**
     * The RowScope receiver matches the content parameter of Material 3 buttons, so this can be
     * passed straight in as a button's content.
     */
    internal val confirmButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.notes_browser_confirm))
    }

    /**
     * This is the only entry that uses StandardDialogTitle instead of Text, so its look comes from
     * that function's styling.
     */
    internal val moveDialogTitle: @Composable (() -> Unit) = @Composable {
        StandardDialogTitle(stringResource(Res.string.item_notes_move))
    }

    internal val openButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.button_open))
    }

    internal val nameFieldLabel: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.notes_browser_name_label))
    }

    internal val cancelButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    /**
     * The yes and no texts are read from the annotations_ resource keys, so editing those entries
     * also changes the wording on this screen.
     */
    internal val deleteYesButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_confirm_delete_yes))
    }

    internal val deleteNoButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_confirm_delete_no))
    }

    /**
     * Shows the same label as cancelButtonText, but the two are separate instances, so either can
     * change without affecting the other.
     */
    internal val otherCancelButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    internal val moveButtonText: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_move_action))
    }
}
