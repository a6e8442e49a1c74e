package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.feature.readingplace.ReadingPlacesHost
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

@Composable
private fun ReadingPlacesOverlayHost(
    entryId: String,
    context: WorkspaceOverlayContext,
) {
    val onDismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    val activeWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
    // Prefer the active window when it shows a Bible; otherwise fall back to the first Bible
    // window in list order.
    val window = if (activeWindow?.content is WorkspaceWindowContent.Bible) activeWindow else context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window != null && bible != null) {
        ReadingPlacesHost(
            dependencies = context.dependencies.readingPlaces,
            windowSize = context.hostSize,
            profilePrefs = context.profilePrefs,
            activeBibleModuleAbbreviation = bible.moduleAbbreviation,
            activeBibleBookNumber = bible.currentReference.bookNumber,
            onProfilePrefsChanged = remember(context) { { prefs: ProfilePrefs -> context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs)) } },
            onNavigateIntent = remember(onDismiss, context, bible, window) {
                { brn: BibleReferenceNative ->
                    onDismiss()
                    // The stored reference is mapped using the window's current module, even when
                    // a different stored module is selected below.
                    val mapped = context.dependencies.versificationCoordinator
                        .toCurrentForStoredNative(brn, bible.moduleAbbreviation)
                    // The module is switched only when reading places are connected to Bible
                    // modules and the stored place names a module of its own.
                    val moduleForPosition = if (context.profilePrefs.readingPlace.connectedToBibleModules) {
                        // A null, empty or whitespace-only stored abbreviation counts as no module
                        // of its own.
                        brn.moduleAbbreviation?.trim().orEmpty().takeIf { it.isNotEmpty() }
                    } else {
                        null
                    }
                    if (moduleForPosition != null && bible.moduleAbbreviation != moduleForPosition) {
                        // This is sent before the position event, so the position follows the
                        // module change.
                        context.onEvent(WorkspaceUiEvent.BibleModuleSelected(window.id, moduleForPosition))
                    }
                    context.onEvent(WorkspaceUiEvent.BiblePositionSelected(window.id, mapped, recordHistory = true))
                }
            },
            onDismiss = onDismiss,
        )
    } else {
        // With no Bible window the overlay closes itself. The event is sent from an effect, not
        // during composition, and only once while this branch stays composed.
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
    }
}

@Composable
private fun MemorizeOverlayHost(
    entryId: String,
    memorize: WorkspaceOverlay.Memorize,
    context: WorkspaceOverlayContext,
) {
    val onDismiss = remember(entryId, context) { { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) } }
    val activeWindow = context.windows.firstOrNull { it.id == context.activeWindowId }
    val window = if (activeWindow?.content is WorkspaceWindowContent.Bible) activeWindow else context.windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
    val bible = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bible == null) {
        // Same self-dismiss as the reading-places host; the return keeps the content from
        // composing without a Bible window.
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId)) }
        return
    }
    ProvideBibleVerseListAppearance(window.id, context) {
        MemorizeOverlayContent(context, bible, memorize, onDismiss, window)
    }
}
