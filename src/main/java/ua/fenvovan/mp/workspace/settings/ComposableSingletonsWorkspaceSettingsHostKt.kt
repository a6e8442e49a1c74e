/*
 * Holds two fixed row-scoped lambdas that render localized button labels, one for restarting and
 * one for cancelling, each kept as a single shared instance.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_restart
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_cancel

internal object `ComposableSingletons$WorkspaceSettingsHostKt` {
  internal val `lambda$_855379713`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.import_restart))
    }

  /**
   * Its text comes from a startup-recovery resource key, not a settings one.
   */
  internal val `lambda$728992404`: @Composable RowScope.() -> Unit = {
      Text(text = stringResource(resource = Res.string.startup_recovery_dialog_cancel))
    }
}
