package ua.fenvovan.mp.feature.dictionary.topiccandidates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement

/**
 * Shows the topic candidates chooser for [request], passing along the request's preferred module
 * abbreviations.
 */
@Composable
fun DictionaryTopicCandidatesHost(
    request: DictionaryTopicCandidatesRequest,
    onDismiss: () -> Unit,
    onOpenDictionaryTopic: (String, String, Boolean) -> Unit,
    maxWidth: Dp,
    maxHeight: Dp,
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
) {
    // Stable wrapper, recreated only when the callback changes.
    val openDictionaryTopic = remember(onOpenDictionaryTopic) {
        { moduleAbbreviation: String, topic: String, autoMarkPreferred: Boolean ->
            onOpenDictionaryTopic(moduleAbbreviation, topic, autoMarkPreferred)
        }
    }
    // The preferred-module set is rebuilt from the request on every recomposition. It holds at most
    // two abbreviations, dictionary first, and is empty when neither preference is set, so an
    // empty set marks no module as preferred.
    DictionaryTopicCandidatesScreen(
        request = request,
        onDismiss = onDismiss,
        onSelect = openDictionaryTopic,
        maxWidth = maxWidth,
        maxHeight = maxHeight,
        currentModuleAbbreviations = request.preferredModuleAbbreviations(),
        controlPanelPlacement = controlPanelPlacement,
    )
}
