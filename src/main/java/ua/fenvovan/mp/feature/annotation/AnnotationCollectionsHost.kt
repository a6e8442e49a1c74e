/*
 * Hosts the annotation collections screen: it takes a view model from the dependencies, renders
 * its state and forwards screen events to onEvent. One-shot commands go to the caller's callbacks,
 * while a share command is held in state until the zip archive has been shared.
 */
package ua.fenvovan.mp.feature.annotation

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
import ua.fenvovan.mp.di.AnnotationsFeatureDependencies
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_share_body
import ua.fenvovan.mp.shared.generated.resources.annotations_collection_share_subject

@Composable
fun AnnotationCollectionsHost(
    dependencies: AnnotationsFeatureDependencies,
    hostSize: IntSize,
    activeCollectionId: String,
    mode: AnnotationCollectionsMode = AnnotationCollectionsMode.MANAGE,
    onCollectionSelected: (String) -> Unit,
    onActiveCollectionIdChanged: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Kept across recompositions and rebuilt only when a different dependencies instance is passed
    // in.
    val model = remember(dependencies) { dependencies.collectionsViewModel() }
    val state by model.state.collectAsState()
    var pendingShare by remember { mutableStateOf<AnnotationCollectionsUiCommand.ShareCollection?>(null) }

    // Sends Open on first composition and again whenever the active collection id or mode changes.
    LaunchedEffect(model, activeCollectionId, mode) { model.onEvent(AnnotationCollectionsUiEvent.Open(activeCollectionId, mode)) }
    LaunchedEffect(model) {
        model.commands.collect { command ->
            when (command) {
                is AnnotationCollectionsUiCommand.CollectionSelected -> onCollectionSelected(command.collectionId)
                is AnnotationCollectionsUiCommand.ActiveCollectionIdChanged -> onActiveCollectionIdChanged(command.collectionId)
                is AnnotationCollectionsUiCommand.ShareCollection -> pendingShare = command
                AnnotationCollectionsUiCommand.Dismiss -> onDismiss()
            }
        }
    }
    pendingShare?.let { share ->
        val subject = stringResource(Res.string.annotations_collection_share_subject, share.collectionId)
        val body = stringResource(Res.string.annotations_collection_share_body, share.collectionId)
        // Keyed on the command, so a new share command restarts this effect with its own text.
        LaunchedEffect(share) {
            dependencies.textShare.shareWithAttachment(
                subject = subject,
                body = body,
                attachment = ShareAttachment(share.archiveFileName, "application/zip", share.zipBytes),
            )
            // Clearing the command removes this block from composition until the next share
            // arrives.
            pendingShare = null
        }
    }
    AnnotationCollectionsScreen(
        hostSize = hostSize,
        state = state,
        onEvent = model::onEvent,
    )
}
