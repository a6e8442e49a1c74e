/*
 * Supplies the verse annotations screen's delete confirmation with its yes and no button labels
 * and its message. Each is a composable lambda kept in a private field of a singleton object and
 * returned unchanged by an internal getter.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_no
import ua.fenvovan.mp.shared.generated.resources.annotations_confirm_delete_yes
import ua.fenvovan.mp.shared.generated.resources.annotations_for_verse_delete_confirm

internal object `ComposableSingletons$AnnotationsForVerseScreenKt` {
  /**
   * The RowScope receiver lets this lambda serve directly as button content, and the text takes
   * its style and colour from the button or dialog that composes it.
   */
  private val destructiveActionButtonYes: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.annotations_confirm_delete_yes))
  }

  private val secondaryActionButtonNo: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.annotations_confirm_delete_no))
  }

  /**
   * The string is resolved with stringResource during composition, so the message follows the
   * active locale without this lambda being rebuilt.
   */
  private val deleteConfirmMessage: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.annotations_for_verse_delete_confirm))
  }

  /**
   * Label of the destructive "yes" button in the delete confirmation.
   */
  internal fun getDestructiveActionButtonYes(): @Composable RowScope.() -> Unit = destructiveActionButtonYes

  /**
   * Label of the secondary "no" button in the delete confirmation.
   */
  internal fun getSecondaryActionButtonNo(): @Composable RowScope.() -> Unit = secondaryActionButtonNo

  /**
   * Message of the delete confirmation.
   */
  internal fun getDeleteConfirmMessage(): @Composable () -> Unit = deleteConfirmMessage
}
