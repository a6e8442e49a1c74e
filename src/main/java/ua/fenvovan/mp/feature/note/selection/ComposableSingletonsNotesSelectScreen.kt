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
     * Each value is created once, with the object, so every caller shares one instance. The text
     * is looked up by stringResource during composition, so it follows the current resources.
     */
    internal val `lambda$713652578`: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.item_use_as_template_for_new_notes))
    }

    internal val `lambda$-1070316676`: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.item_show_template_for_new_notes))
    }

    /**
     * The RowScope receiver means this lambda fits only content slots that supply a RowScope. The
     * parameterless ones fit plain content slots, so each value must be passed to a slot with the
     * matching type.
     */
    internal val `lambda$-145328920`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.notes_browser_confirm))
    }

    internal val `lambda$-353509736`: @Composable (() -> Unit) = @Composable {
        StandardDialogTitle(stringResource(Res.string.item_notes_move))
    }

    internal val `lambda$-1027987726`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.button_open))
    }

    internal val `lambda$-1231976947`: @Composable (() -> Unit) = @Composable {
        Text(stringResource(Res.string.notes_browser_name_label))
    }

    internal val `lambda$688695950`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    internal val `lambda$-327047614`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_confirm_delete_yes))
    }

    internal val `lambda$947326326`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_confirm_delete_no))
    }

    /**
     * Shows the same label as lambda$688695950, but the two are separate instances, so either can
     * change without affecting the other.
     */
    internal val `lambda$84160613`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    internal val `lambda$-763604813`: @Composable (RowScope.() -> Unit) = @Composable {
        Text(stringResource(Res.string.annotations_move_action))
    }
}
