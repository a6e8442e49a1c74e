/*
 * Holds four fixed button labels for a strong number entry dialog as composable lambdas, each
 * showing a Text with a string from the generated Res resources. Each lambda is built once, when
 * the singleton object initializes, so every reader gets the same instance. The RowScope receiver
 * lets them go wherever a button's row-shaped content slot is expected.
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

/**
 * Cached composable lambdas for the strong number entry dialog buttons.
 */
internal object ComposableSingletonsStrongNumberEntryDialog {
  internal val clearHistoryButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        // The string is looked up by stringResource each time the lambda is composed, not when the
        // property is created.
        Text(text = stringResource(Res.string.button_clear_last_strong_numbers))
      }

  internal val cognateButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text =
            stringResource(Res.string.button_cognate_strong_number_for_first_shown))
      }

  internal val searchButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text =
            stringResource(Res.string.strong_number_usage_edit_topic_search))
      }

  internal val cancelButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text =
            stringResource(Res.string.strong_number_usage_edit_topic_cancel))
      }
}
