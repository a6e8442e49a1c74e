/*
 * Keeps the annotation editor's fixed text pieces as composable lambdas, each built once in a
 * private field and handed out by an internal getter. Callers place the RowScope ones as button
 * contents and the others as a message or a field label. Every lambda reads its localized string
 * through stringResource when it is composed, so the text follows the current resource locale.
 */
package ua.fenvovan.mp.feature.annotation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_comment
import ua.fenvovan.mp.shared.generated.resources.annotations_editor_confirm_discard_message
import ua.fenvovan.mp.shared.generated.resources.appearance_style_dialog_cancel
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_button_discard

/**
 * Because this is an object, its fields are created only once. Every getter call therefore returns
 * the same lambda instance, and a composable receiving it sees an unchanged argument across
 * recompositions.
 */
internal object `ComposableSingletons$AnnotationEditorScreenKt` {
  private val destructiveActionButtonDiscard: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.bible_remark_editor_button_discard))
  }

  private val secondaryActionButtonCancel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.appearance_style_dialog_cancel))
  }

  /**
   * Unlike the other lambdas, this one sets its own bodyLarge style and the foreground colour from
   * interfaceStyleColors instead of inheriting the surrounding text style.
   */
  private val confirmDiscardMessage: @Composable () -> Unit = {
    Text(
      text = stringResource(Res.string.annotations_editor_confirm_discard_message),
      style = MaterialTheme.typography.bodyLarge,
      color = interfaceStyleColors().foreground,
    )
  }

  private val commentLabel: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.annotations_comment))
  }

  /**
   * Label of the destructive "discard" button in the discard-changes confirmation.
   */
  internal fun getDestructiveActionButtonDiscard(): @Composable RowScope.() -> Unit = destructiveActionButtonDiscard

  /**
   * Label of the secondary "cancel" button in the discard-changes confirmation.
   */
  internal fun getSecondaryActionButtonCancel(): @Composable RowScope.() -> Unit = secondaryActionButtonCancel

  /**
   * Message of the discard-changes confirmation.
   */
  internal fun getConfirmDiscardMessage(): @Composable () -> Unit = confirmDiscardMessage

  /**
   * Label of the comment field.
   */
  internal fun getCommentLabel(): @Composable () -> Unit = commentLabel
}
