/*
 * Supplies composable lambdas that each show one localized string for the note list screen's
 * dialog buttons and name field label. Each lambda is a property of a single object, so every
 * caller reads the same instance rather than building a new lambda at each composition.
 */
package ua.fenvovan.mp.feature.note.browser

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.notes_browser_confirm
import ua.fenvovan.mp.shared.generated.resources.notes_browser_delete
import ua.fenvovan.mp.shared.generated.resources.notes_browser_name_label
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename

// Shared button and label contents for the note list screen dialogs.
internal object NoteListScreenSingletons {

    /**
     * The RowScope receiver matches the content slot of Material3 buttons, so this can be passed
     * directly as a button's content.
     */
    val secondaryRename: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_browser_rename))
    }

    val destructiveDelete: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_browser_delete))
    }

    /**
     * Shows the same string as secondaryCancelDialog below, but the two are separate instances.
     */
    val secondaryCancel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    /**
     * Has no RowScope receiver, so it fits a plain composable slot such as a text field label.
     */
    val nameLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.notes_browser_name_label))
    }

    val primaryConfirm: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_browser_confirm))
    }

    val secondaryCancelDialog: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    val destructiveConfirmDeleteYes: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_confirm_delete_yes))
    }

    val secondaryConfirmDeleteNo: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_confirm_delete_no))
    }
}
