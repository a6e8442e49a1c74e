/*
 * Holds the labels for the note list screen's buttons and name field as composable lambdas stored
 * in an object. Each one is created once when the object initializes, and every reference gets
 * that same instance. Each lambda only shows a Text with a localized string, which stringResource
 * resolves at composition time.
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

object ComposableSingletonsNoteListScreen {

    /**
     * The RowScope receiver matches the Material3 button content slot. The same cancel string also
     * backs nameCancelButtonText.
     */
    @JvmField
    val entryActionsCancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    @JvmField
    val renameButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_browser_rename))
    }

    @JvmField
    val deleteButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_browser_delete))
    }

    @JvmField
    val nameConfirmButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.notes_browser_confirm))
    }

    @JvmField
    val nameCancelButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_collection_dialog_cancel))
    }

    /**
     * The yes and no labels come from the annotations confirmation strings, not from the notes
     * browser ones.
     */
    @JvmField
    val deleteYesButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_confirm_delete_yes))
    }

    @JvmField
    val deleteNoButtonText: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.annotations_confirm_delete_no))
    }

    /**
     * This lambda has no RowScope receiver, so it fits slots that take a plain composable, such as
     * a text field label.
     */
    @JvmField
    val nameFieldLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.notes_browser_name_label))
    }
}
