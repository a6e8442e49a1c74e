/*
 * Holds four fixed composable lambdas. Each calls VersificationRadioLabel with a primary string
 * and an ancillary detail string, and both are resolved from resources for the current locale when
 * the lambda composes. Storing them as vals of a singleton gives every caller the same instance.
 * They take no parameters, so the label text is fixed here and cannot vary per call.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_eastern
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_order_of_books_eastern_ancillary
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_keep_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_keep_combined_detail
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_same_for_all
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_same_for_all_detail
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_split_combined
import ua.fenvovan.mp.shared.generated.resources.workspace_settings_versification_split_combined_detail

internal object `ComposableSingletons$SettingsEntryContentKt` {
  internal val `lambda$1964344161`: @Composable () -> Unit = {
      VersificationRadioLabel(primary = stringResource(resource = Res.string.workspace_settings_versification_keep_combined),
          ancillary = stringResource(resource = Res.string.workspace_settings_versification_keep_combined_detail))
    }

  /**
   * The three versification lambdas differ only in which primary and detail resource pair they
   * pass.
   */
  internal val `lambda$_916314728`: @Composable () -> Unit = {
      VersificationRadioLabel(primary = stringResource(resource = Res.string.workspace_settings_versification_split_combined),
          ancillary = stringResource(resource = Res.string.workspace_settings_versification_split_combined_detail))
    }

  internal val `lambda$1296101209`: @Composable () -> Unit = {
      VersificationRadioLabel(primary = stringResource(resource = Res.string.workspace_settings_versification_same_for_all),
          ancillary = stringResource(resource = Res.string.workspace_settings_versification_same_for_all_detail))
    }

  /**
   * This reuses VersificationRadioLabel for a book-order option instead of a versification one.
   * Its detail key ends in _ancillary rather than _detail, which matches the parameter name.
   */
  internal val `lambda$_844096861`: @Composable () -> Unit = {
      VersificationRadioLabel(primary = stringResource(resource = Res.string.workspace_settings_order_of_books_eastern),
          ancillary = stringResource(resource = Res.string.workspace_settings_order_of_books_eastern_ancillary))
    }
}
