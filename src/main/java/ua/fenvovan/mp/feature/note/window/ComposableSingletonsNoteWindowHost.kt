/*
 * Holds ready-made composable lambdas that show localized dialog text. Each one looks up a string
 * resource through stringResource while it composes and shows it in a Text, except
 * renameNoteTitle, which hands the string to StandardDialogTitle. Lambdas with a RowScope receiver
 * fit content slots typed @Composable RowScope.() -> Unit, such as Material3 button content. The
 * rest take no receiver and suit label, title or message slots.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.button_create
import ua.fenvovan.mp.shared.generated.resources.button_send_as_file
import ua.fenvovan.mp.shared.generated.resources.button_share_as_text
import ua.fenvovan.mp.shared.generated.resources.note_window_rename_title
import ua.fenvovan.mp.shared.generated.resources.notes_browser_name_label
import ua.fenvovan.mp.shared.generated.resources.notes_browser_rename
import ua.fenvovan.mp.shared.generated.resources.notes_confirm_discard_html_message
import ua.fenvovan.mp.shared.generated.resources.notes_confirm_discard_html_no
import ua.fenvovan.mp.shared.generated.resources.notes_confirm_discard_html_yes

/**
 * Keeping the lambdas in an object creates each one once, on first access, so callers pass the
 * same instance on every recomposition.
 */
internal object ComposableSingletonsNoteWindowHost {

    /**
     * The text is looked up during composition, not when the lambda is created, so it follows the
     * resources in effect at that time.
     */
    internal val sendAsFileButton: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.button_send_as_file)) }

    internal val shareAsTextButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.button_share_as_text))
    }

    internal val notesBrowserNameLabel: @Composable () -> Unit = { Text(stringResource(Res.string.notes_browser_name_label)) }

    internal val createButton: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.button_create)) }

    internal val cancelButton: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.annotations_collection_dialog_cancel)) }

    /**
     * Passes an unmodified Modifier and false by position to StandardDialogTitle, with the title
     * resolved from resources.
     */
    internal val renameNoteTitle: @Composable () -> Unit = {
        StandardDialogTitle(
            stringResource(Res.string.note_window_rename_title),
            Modifier,
            false,
        )
    }

    /**
     * Uses the same resource as notesBrowserNameLabel but is a separate instance.
     */
    internal val notesBrowserNameLabelDialog: @Composable () -> Unit = { Text(stringResource(Res.string.notes_browser_name_label)) }

    internal val notesBrowserRename: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.notes_browser_rename)) }

    /**
     * Shows the same text as cancelButton but is a distinct lambda.
     */
    internal val cancelButtonLater: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.annotations_collection_dialog_cancel)) }

    internal val confirmDeleteYesButton: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.annotations_confirm_delete_yes)) }

    internal val confirmDeleteNoButton: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.annotations_confirm_delete_no)) }

    /**
     * This has no receiver, so it fits dialog body slots rather than button content.
     */
    internal val discardNotesMessage: @Composable () -> Unit =
        { Text(stringResource(Res.string.notes_confirm_discard_html_message)) }

    internal val discardNotesYesButton: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.notes_confirm_discard_html_yes)) }

    internal val discardNotesNoButton: @Composable RowScope.() -> Unit =
        { Text(stringResource(Res.string.notes_confirm_discard_html_no)) }
}
