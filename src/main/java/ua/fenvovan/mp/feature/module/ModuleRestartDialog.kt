/*
 * Shows a prompt to restart the app after module changes. The host builds a view model once per
 * dependencies object, watches its background-restart flag and shows the dialog only while that
 * flag is true. The dialog offers Restart and Later when the app restarter can restart, and
 * otherwise a single OK button.
 */
package ua.fenvovan.mp.feature.module

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.di.ModuleManagementDependencies

@Composable
internal fun ModuleBackgroundRestartPromptHost(
    dependencies: ModuleManagementDependencies,
) {
    // Keyed on dependencies, so recomposition reuses one view model, and a new dependencies object
    // creates a new one.
    val viewModel = remember(dependencies) {
        dependencies.viewModel()
    }
    val prompt by viewModel.backgroundRestartPrompt.collectAsState()
    // While the flag is false, nothing is emitted.
    if (!prompt) return

    ModuleRestartDialog(
        restartAvailable = dependencies.appRestarter.canRestart,
        onRestart = viewModel::restartAfterBackgroundOperations,
        onDismiss = viewModel::dismissBackgroundRestartPrompt,
    )
}

@Composable
internal fun ModuleRestartDialog(
    restartAvailable: Boolean,
    onRestart: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Dismissing from outside the buttons calls the same handler as Later or OK.
    AppAlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            // Without restart support the only action is to close the dialog
            if (restartAvailable) {
                PrimaryActionButton(onClick = onRestart) {
                    Text("Restart")
                }
            } else {
                PrimaryActionButton(onClick = onDismiss) {
                    Text("OK")
                }
            }
        },
        dismissButton = if (restartAvailable) {
            {
                SecondaryActionButton(onClick = onDismiss) {
                    Text("Later")
                }
            }
        } else {
            // Null leaves out the second button.
            null
        },
        text = {
            Text("The application needs to be restarted to apply module changes.")
        },
    )
}
