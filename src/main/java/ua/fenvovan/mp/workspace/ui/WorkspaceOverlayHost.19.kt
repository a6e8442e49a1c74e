package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ua.fenvovan.mp.feature.bible.wordusage.WordUsageStatisticsHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun WordUsageStatisticsOverlayHost(
    entryId: String,
    overlay: WorkspaceOverlay.WordUsageStatistics,
    context: WorkspaceOverlayContext,
) {
    // Keyed on context and entryId, so onDismiss and onOpenSearchResult reuse one stable lambda.
    val dismiss = remember(context, entryId) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }

    // Looked up on every recomposition, so a closed window or one no longer showing Bible content
    // gives null and dismisses.
    val source = context.windows.firstOrNull { it.id == overlay.windowId }
        ?.content as? WorkspaceWindowContent.Bible
    if (source == null || source.moduleAbbreviation.isBlank()) {
        // No Bible module to show statistics for: close the overlay.
        LaunchedEffect(Unit) {
            // Keyed on Unit, so the event is sent once while this branch stays composed, not on
            // every recomposition.
            context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId))
        }
        return
    }

    WordUsageStatisticsHost(
        wordUsageStatistics = context.dependencies.wordUsageStatistics,
        hostSize = context.hostSize,
        moduleAbbreviation = source.moduleAbbreviation,
        currentBookNumber = source.currentBibleReference().bookNumber,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChange = remember(context) {
            { updated -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(updated)) }
        },
        onStrongNumberClick = remember(context) {
            { topic -> context.onEvent(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.StrongNumberUsage(topic))) }
        },
        onOpenSearchResult = remember(context, dismiss) {
            { module, topic ->
                dismiss()
                // onEvent gets the dismiss first, then the request to open the result.
                context.onEvent(WorkspaceUiEvent.DictionaryOpenSearchResult(module, topic))
            }
        },
        onDismiss = dismiss,
    )
}
