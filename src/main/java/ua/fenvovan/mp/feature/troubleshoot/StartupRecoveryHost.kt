/*
 * Shows the startup recovery screen and wires it to a view model from the feature dependencies.
 * User events go from the screen into the model, and the model's commands come back out as the
 * host's callbacks.
 */
package ua.fenvovan.mp.feature.troubleshoot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize

import ua.fenvovan.mp.di.TroubleshootFeatureDependencies

@Composable
fun StartupRecoveryHost(
    dependencies: TroubleshootFeatureDependencies,
    hostSize: IntSize,
    onClearCache: () -> Unit,
    onResetWindows: () -> Unit,
    onReset: () -> Unit,
    onCancel: () -> Unit,
) {
    // Keyed on dependencies, so the same view model survives recomposition and is only recreated
    // when the dependencies object changes.
    val model = remember(dependencies) { dependencies.startupRecoveryViewModel() }
    // Forward the view model's commands to the host callbacks.
    LaunchedEffect(model) {
        // Collection runs until the effect leaves composition or the model changes.
        model.commands.collect { command ->
            when (command) {
                StartupRecoveryUiCommand.ClearCache -> onClearCache()
                StartupRecoveryUiCommand.ResetWindows -> onResetWindows()
                StartupRecoveryUiCommand.Reset -> onReset()
                StartupRecoveryUiCommand.Cancel -> onCancel()
            }
        }
    }
    StartupRecoveryScreen(
        hostSize = hostSize,
        onEvent = model::onEvent,
    )
}
