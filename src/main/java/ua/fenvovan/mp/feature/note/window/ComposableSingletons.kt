/*
 * Keeps fixed composable lambdas, each drawing one localized string from the generated Res table,
 * for use as dialog titles, field labels and button contents. Every lambda is a val on an object,
 * so it is built once and the same instance is passed on every use. Each string is looked up
 * through stringResource during composition, so the text shown follows the current resources.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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

// Shared, stateless composable lambdas used as button labels, titles and texts by the note window dialogs.
internal object `ComposableSingletons$NoteWindowHostKt` {
  /**
   * Title slot with no receiver, and it passes small = false so the non-small form of
   * StandardDialogTitle is drawn.
   */
  internal val renameDialogTitle: @Composable () -> Unit = {
    StandardDialogTitle(stringResource(Res.string.note_window_rename_title), small = false)
  }

  /**
   * The RowScope receiver lets this lambda fill row-scoped content slots such as button bodies.
   * The body never uses the receiver.
   */
  internal val cancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_collection_dialog_cancel))
  }

  internal val deleteYesButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_confirm_delete_yes))
  }

  internal val deleteNoButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_confirm_delete_no))
  }

  internal val discardHtmlYesButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.notes_confirm_discard_html_yes))
  }

  /**
   * Draws the same text as the next lambda, but as a separate instance, so each slot keeps its own
   * object.
   */
  internal val nameFieldLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.notes_browser_name_label))
  }

  internal val otherNameFieldLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.notes_browser_name_label))
  }

  internal val sendAsFileButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_send_as_file))
  }

  internal val createButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_create))
  }

  /**
   * Plain message text with no receiver, unlike the row-scoped button labels around it.
   */
  internal val discardHtmlMessage: @Composable () -> Unit = {
    Text(stringResource(Res.string.notes_confirm_discard_html_message))
  }

  /**
   * Draws the same cancel text as the earlier cancel label, again as its own separate instance.
   */
  internal val otherCancelButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.annotations_collection_dialog_cancel))
  }

  internal val discardHtmlNoButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.notes_confirm_discard_html_no))
  }

  internal val renameButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.notes_browser_rename))
  }

  internal val shareAsTextButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.button_share_as_text))
  }
}
