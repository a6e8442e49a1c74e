/*
 * Keeps fixed composable lambdas in a singleton, each rendering one localized label or message
 * with Text, so every use reads the same instance instead of building a new lambda on each
 * recomposition. Most take a RowScope receiver, which fits row-scoped slots such as a button's
 * content. The confirmation message takes no receiver.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.button_reset_shortcuts
import ua.fenvovan.mp.shared.generated.resources.message_frequent_action_shortcuts_reset_confirmation
import ua.fenvovan.mp.shared.generated.resources.shortcut_entry_save
import ua.fenvovan.mp.shared.generated.resources.workspace_layout_reset_dialog_cancel

internal object `ComposableSingletons$FrequentActionShortcutsContentKt` {
  /**
   * This shows the same text as lambda$_2144076384 but is a separate instance, so the two never
   * compare equal as objects.
   */
  internal val `lambda$_1150377774`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.button_reset_shortcuts))
    }

  /**
   * With no receiver, this fits plain composable slots such as a dialog body.
   */
  internal val `lambda$_955493074`: @Composable () -> Unit = {
      Text(text = stringResource(resource = Res.string.message_frequent_action_shortcuts_reset_confirmation))
    }

  internal val `lambda$_2144076384`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.button_reset_shortcuts))
    }

  internal val `lambda$337173803`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.workspace_layout_reset_dialog_cancel))
    }

  internal val `lambda$_500082872`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.shortcut_entry_save))
    }

  internal val `lambda$_1923939181`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.workspace_layout_reset_dialog_cancel))
    }
}
