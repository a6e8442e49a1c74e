/*
 * Connects a collections view model to its screen and the host's callbacks. The model's state flow
 * drives the screen, and screen events go straight back to the model. Commands are collected in an
 * effect and mostly routed to callbacks. A share command is parked in local state and then handed
 * to the text-share port as a ZIP attachment.
 */
package ua.fenvovan.mp.feature.memorize

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.di.MemorizeFeatureDependencies
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_share_body
import ua.fenvovan.mp.shared.generated.resources.memorize_collection_share_subject

/**
 * Hosts the collections screen: opens it for [activeCollectionId], forwards the
 * view model's commands to the callbacks and shares exported collections as ZIP files.
 */
@Composable
fun MemorizeCollectionsHost(
    dependencies: MemorizeFeatureDependencies,
    hostSize: IntSize,
    activeCollectionId: String,
    onCollectionSelected: (String) -> Unit,
    onActiveCollectionIdChanged: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Keyed on dependencies, so recomposition reuses the same view model and a new one is built
    // only when the dependencies instance changes.
    val model = remember(dependencies) { dependencies.collectionsViewModel() }
    val state by model.state.collectAsState()
    // Holds at most one pending share; a second ShareCollection arriving before the first is
    // shared replaces it.
    var shareCommand by remember { mutableStateOf<MemorizeCollectionsUiCommand.ShareCollection?>(null) }

    // Sends Open again whenever the host is given a different active collection or view model.
    LaunchedEffect(model, activeCollectionId) {
        model.onEvent(MemorizeCollectionsUiEvent.Open(activeCollectionId))
    }

    // Keyed only on the model, so collection restarts only when the view model changes, not on
    // recomposition.
    LaunchedEffect(model) {
        model.commands.collect { command ->
            when (command) {
                is MemorizeCollectionsUiCommand.CollectionSelected -> onCollectionSelected(command.collectionId)
                is MemorizeCollectionsUiCommand.ActiveCollectionIdChanged -> onActiveCollectionIdChanged(command.collectionId)
                is MemorizeCollectionsUiCommand.ShareCollection -> shareCommand = command
                MemorizeCollectionsUiCommand.Dismiss -> onDismiss()
            }
        }
    }

    // The strings are resolved here because stringResource is composable and cannot be called
    // inside the effect's coroutine.
    shareCommand?.let { command ->
        val subject = stringResource(Res.string.memorize_collection_share_subject, command.collectionId)
        val body = stringResource(Res.string.memorize_collection_share_body, command.collectionId)
        // Keyed on the command, so each command object triggers one share.
        LaunchedEffect(command) {
            dependencies.textShare.shareWithAttachment(
                subject,
                body,
                ShareAttachment(command.archiveFileName, "application/zip", command.zipBytes),
            )
            // Runs after the share call returns, and removing the pending command drops this
            // branch from composition.
            shareCommand = null
        }
    }

    MemorizeCollectionsScreen(
        hostSize = hostSize,
        state = state,
        onEvent = model::onEvent,
    )
}
