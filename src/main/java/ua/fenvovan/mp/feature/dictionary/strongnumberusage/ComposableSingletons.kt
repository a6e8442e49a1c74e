/*
 * Holds four composable lambdas with a RowScope receiver, and each one shows a single Text with a
 * localized string from Res. Each lambda is created once as a property of the object, so every
 * caller shares the same instance instead of building a new one on each composition.
 */
package ua.fenvovan.mp.feature.dictionary.strongnumberusage

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_clear_last_strong_numbers
import ua.fenvovan.mp.shared.generated.resources.button_cognate_strong_number_for_first_shown
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_edit_topic_cancel
import ua.fenvovan.mp.shared.generated.resources.strong_number_usage_edit_topic_search

internal object `ComposableSingletons$StrongNumberEntryDialogKt` {
  /**
   * stringResource resolves the text during composition, so only the lambda is shared and the
   * string itself is not cached here.
   */
  internal val clearHistoryButtonLabel: @Composable RowScope.() -> Unit =
      @Composable fun RowScope.() {
        Text(text = stringResource(Res.string.button_clear_last_strong_numbers))
      }


  internal val cancelButtonLabel: @Composable RowScope.() -> Unit =
      @Composable fun RowScope.() {
        Text(text = stringResource(Res.string.strong_number_usage_edit_topic_cancel))
      }


  internal val searchButtonLabel: @Composable RowScope.() -> Unit =
      @Composable fun RowScope.() {
        Text(text = stringResource(Res.string.strong_number_usage_edit_topic_search))
      }


  /**
   * The RowScope receiver lets any of these lambdas fill a content slot that lays out its children
   * in a row, such as Material3 button content.
   */
  internal val cognateButtonLabel: @Composable RowScope.() -> Unit =
      @Composable fun RowScope.() {
        Text(text = stringResource(Res.string.button_cognate_strong_number_for_first_shown))
      }
}
