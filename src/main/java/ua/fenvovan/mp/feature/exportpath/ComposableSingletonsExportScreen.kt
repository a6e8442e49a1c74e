/*
 * Holds the export screen's dialog title and four button labels as composable lambdas, each built
 * once when the singleton object initializes. The button labels are plain Text with a RowScope
 * receiver, which suits button content slots. Every string comes from the generated Res resources
 * through stringResource when the lambda is composed.
 */
package ua.fenvovan.mp.feature.exportpath

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_cancel
import ua.fenvovan.mp.shared.generated.resources.export_dialog_title
import ua.fenvovan.mp.shared.generated.resources.export_failed_understood
import ua.fenvovan.mp.shared.generated.resources.export_with_modules
import ua.fenvovan.mp.shared.generated.resources.export_without_modules

/**
 * Cached composable lambdas for the export screen's title and buttons.
 */
internal object ComposableSingletonsExportScreen {
  /**
   * This lambda has no RowScope receiver, so it fits a slot that takes plain composable content.
   * It draws StandardDialogTitle with includeBottomSpacing set to false, so any gap below the
   * title is left to the caller.
   */
  internal val dialogTitle: @Composable () -> Unit =
      @Composable() {
        StandardDialogTitle(text =
            stringResource(Res.string.export_dialog_title), includeBottomSpacing = false)
      }

  internal val failedUnderstoodButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text = stringResource(Res.string.export_failed_understood))
      }

  internal val withoutModulesButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text = stringResource(Res.string.export_without_modules))
      }

  internal val withModulesButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text = stringResource(Res.string.export_with_modules))
      }

  internal val cancelButtonLabel: @Composable RowScope.() -> Unit =
      @Composable() {
        Text(text = stringResource(Res.string.export_cancel))
      }
}
