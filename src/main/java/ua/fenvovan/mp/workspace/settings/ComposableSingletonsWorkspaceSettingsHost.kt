/*
 * Shared button labels for the settings host's import restart and startup recovery actions. Each
 * label composes a `Text` from a string resource. The `RowScope` receiver lets them fill Material
 * button content slots.
 */
package ua.fenvovan.mp.workspace.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.import_restart
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_cancel

internal val importRestartButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.import_restart)) }

/**
 * Uses the startup recovery dialog's own cancel string.
 */
internal val startupRecoveryCancelButtonText: @Composable RowScope.() -> Unit =
    { Text(stringResource(Res.string.startup_recovery_dialog_cancel)) }
