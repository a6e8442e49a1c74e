/*
 * Hosts the cloud sync screen by building a view model from the injected dependencies and pushing
 * host inputs into it as events. CloudSyncScreen renders the view model's state, and its commands
 * flow back out through the preference callbacks. Each effect is keyed so that an input change
 * re-sends only the matching event.
 */
package ua.fenvovan.mp.feature.sync

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.di.CloudSyncFeatureDependencies
import ua.fenvovan.mp.domain.sync.SyncDirection
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_connect_failed
import ua.fenvovan.mp.shared.generated.resources.cloud_sync_provider_not_implemented

@Composable
fun CloudSyncHost(
    dependencies: CloudSyncFeatureDependencies,
    hostSize: IntSize,
    preferredProviderId: String?,
    bootstrapProviderId: String?,
    direction: SyncDirection,
    paused: Boolean,
    oauthErrorMessage: String? = null,
    onProviderPreferenceChanged: (String?) -> Unit,
    onDirectionChanged: (SyncDirection) -> Unit,
    onPausedChanged: (Boolean) -> Unit,
    onDismiss: () -> Unit
) {
    val notImplementedMessage = stringResource(Res.string.cloud_sync_provider_not_implemented)
    val connectFailedMessage = stringResource(Res.string.cloud_sync_connect_failed)
    // Built on every recomposition but read only when the remember below recomputes, so it holds
    // the inputs from the moment the view model was created.
    val initialEvent = CloudSyncUiEvent.Open(preferredProviderId, bootstrapProviderId, direction, paused, oauthErrorMessage)
    // A change in dependencies or in either localized message, such as after a locale switch,
    // creates a new view model, and the DisposableEffect then closes the old one.
    val viewModel = remember(dependencies, notImplementedMessage, connectFailedMessage) {
        dependencies.viewModel(notImplementedMessage, connectFailedMessage, initialEvent)
    }
    val state by viewModel.state.collectAsState()

    // Also runs on first composition, after the view model has received initialEvent. Direction
    // and paused are included, but changing only them does not restart this effect.
    LaunchedEffect(preferredProviderId, bootstrapProviderId, oauthErrorMessage) {
        viewModel.onEvent(CloudSyncUiEvent.Open(preferredProviderId, bootstrapProviderId, direction, paused, oauthErrorMessage))
    }
    LaunchedEffect(direction) {
        viewModel.onEvent(CloudSyncUiEvent.HostDirectionSynced(direction))
    }
    LaunchedEffect(paused) {
        viewModel.onEvent(CloudSyncUiEvent.HostPausedSynced(paused))
    }
    // Forward view model commands to the host so it can persist preferences.
    LaunchedEffect(viewModel) {
        // Collection is scoped to this effect, so it stops and restarts on the new instance
        // whenever the view model is replaced.
        viewModel.commands.collect { command ->
            when (command) {
                is CloudSyncUiCommand.PersistProviderPreference -> onProviderPreferenceChanged(command.providerId)
                is CloudSyncUiCommand.PersistDirectionPreference -> onDirectionChanged(command.direction)
                is CloudSyncUiCommand.PersistPausedPreference -> onPausedChanged(command.enabled)
            }
        }
    }
    // The Close event is sent to each view model when it is replaced or the host leaves composition.
    DisposableEffect(viewModel) {
        onDispose { viewModel.onEvent(CloudSyncUiEvent.Close) }
    }

    CloudSyncScreen(
        hostSize = hostSize,
        state = state,
        onEvent = viewModel::onEvent,
        onDismiss = onDismiss,
        formatDateTime = dependencies.formatDateTime
    )
}
