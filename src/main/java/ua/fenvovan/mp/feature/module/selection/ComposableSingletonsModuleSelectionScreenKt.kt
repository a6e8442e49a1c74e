/*
 * Holds fixed composable content lambdas for the module selection screen, each showing one
 * localized label from the shared Res strings. Each lambda captures nothing and lives in an object
 * property, so one instance of each is shared by every use.
 */
package ua.fenvovan.mp.feature.module.selection

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.module_selection_add_modules
import ua.fenvovan.mp.shared.generated.resources.module_selection_download_more
import ua.fenvovan.mp.shared.generated.resources.module_selection_edit_list
import ua.fenvovan.mp.shared.generated.resources.module_selection_set_name
import ua.fenvovan.mp.shared.generated.resources.module_selection_show_all

/** Shared composable contents of the module selection screen. */
internal object `ComposableSingletons$ModuleSelectionScreenKt` {
  /**
   * The RowScope receiver fits this lambda to content slots that provide row scope; the label is
   * resolved during composition, so it follows the current locale.
   */
  internal val downloadMoreButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_selection_download_more))
  }

  /**
   * This lambda has no receiver, so it fits slots typed as plain composable content rather than
   * row content.
   */
  internal val showAllLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.module_selection_show_all))
  }

  internal val editListButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_selection_edit_list))
  }

  internal val setNameLabel: @Composable () -> Unit = {
    Text(stringResource(Res.string.module_selection_set_name))
  }

  internal val addModulesButtonText: @Composable RowScope.() -> Unit = {
    Text(stringResource(Res.string.module_selection_add_modules))
  }

  // Empty row content.
  internal val emptyRowContent: @Composable RowScope.() -> Unit = {}
}
