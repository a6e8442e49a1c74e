/*
 * Keeps the startup recovery dialog's three button labels as single lambda values, so every use
 * shares one instance. Each lambda draws a Text whose string is resolved by stringResource only
 * when the lambda runs inside composition.
 */
package ua.fenvovan.mp.feature.troubleshoot

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_clear_cache
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_reset_windows
import ua.fenvovan.mp.shared.generated.resources.startup_recovery_dialog_reset_settings

/** Holds composable lambdas hoisted from the startup recovery screen. */
internal object ComposableSingletonsStartupRecoveryScreen {

    /**
     * The RowScope receiver matches a Material 3 button's content slot type.
     */
    val clearCacheLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.action_clear_cache))
    }

    /**
     * Same shape as clearCacheLabel, with only the string resource changed.
     */
    val resetWindowsLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.startup_recovery_dialog_reset_windows))
    }

    val resetSettingsLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.startup_recovery_dialog_reset_settings))
    }
}
