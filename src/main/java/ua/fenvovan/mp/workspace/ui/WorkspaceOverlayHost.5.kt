package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.position.BiblePositionEntryHost
import ua.fenvovan.mp.feature.bible.position.BiblePositionSelectionHost
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// Composables that host the position selection and position entry overlays for a window.
@Composable
private fun PositionSelectionOverlayHost(
    entryId: String,
    selection: WorkspaceOverlay.PositionSelection,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId = entryId)) }
    }
    val window = context.windows.firstOrNull { it.id == selection.windowId }
    val bibleContent = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bibleContent == null) {
        // If the window is gone or no longer shows Bible content, the overlay dismisses itself.
        // The event is sent from LaunchedEffect, not during composition, so it fires once while
        // this branch stays composed.
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId = entryId)) }
        return
    }
    // The module abbreviation always comes from the window, even when the starting reference comes
    // from a pin.
    val currentPosition = bibleContent.currentBiblePosition()
    // For a word pronunciation pin, start from the pin's place rather than the window position.
    val pinReference = if (selection.forWordPronunciationPin) {
        val windowVm = context.dependencies.bibleWindow.viewModelForWindow(selection.windowId)
        // This reads one snapshot of the window state, so the starting reference may not update
        // while the overlay is open.
        val uiState = windowVm.state.value
        val editor = uiState.wordPronunciationEditor
        // The in-editor place pin wins over the effective pin. With no editor or no pin, selection
        // starts from the window's own position.
        val pin = editor?.uiPlacePin ?: editor?.effectivePin
        if (pin != null) {
            BibleReference(pin.book, pin.chapter, pin.verse)
        } else {
            currentPosition.reference
        }
    } else {
        currentPosition.reference
    }
    BiblePositionSelectionHost(
        biblePositionSelection = context.dependencies.biblePositionSelection,
        hostSize = context.hostSize,
        winModuleAbbreviation = currentPosition.moduleAbbreviation,
        winReference = pinReference,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { updated ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs = updated))
            }
        },
        onPositionSelected = remember(selection, context, window) {
            { reference ->
                if (selection.forWordPronunciationPin) {
                    val windowVm = context.dependencies.bibleWindow.viewModelForWindow(selection.windowId)
                    // A pick with no verse (chapter only) sets the pronunciation place at verse 1.
                    windowVm.onEvent(
                        BibleWindowUiEvent.SetWordPronunciationPlace(
                            bookNumber = reference.bookNumber,
                            chapter = reference.chapterNumber,
                            verse = reference.verseNumber ?: 1,
                        )
                    )
                } else {
                    // In normal mode, navigation goes through the workspace with the module
                    // selector shown, instead of going to the window view model.
                    context.onEvent(
                        WorkspaceUiEvent.BiblePositionSelected(
                            windowId = window.id,
                            reference = reference,
                            showModuleSelector = true,
                        )
                    )
                }
            }
        },
        onClose = dismiss,
    )
}

/**
 * Like the selection host, but with no pin mode. It always starts from the window position.
 */
@Composable
private fun PositionEntryOverlayHost(
    entryId: String,
    entry: WorkspaceOverlay.PositionEntry,
    context: WorkspaceOverlayContext,
) {
    val dismiss = remember(entryId, context) {
        { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId = entryId)) }
    }
    val window = context.windows.firstOrNull { it.id == entry.windowId }
    val bibleContent = window?.content as? WorkspaceWindowContent.Bible
    if (window == null || bibleContent == null) {
        LaunchedEffect(Unit) { context.onEvent(WorkspaceUiEvent.DismissOverlay(entryId = entryId)) }
        return
    }
    val currentPosition = bibleContent.currentBiblePosition()
    BiblePositionEntryHost(
        biblePositionSelection = context.dependencies.biblePositionSelection,
        winModuleAbbreviation = currentPosition.moduleAbbreviation,
        winReference = currentPosition.reference,
        profilePrefs = context.profilePrefs,
        onProfilePrefsChanged = remember(context) {
            { updated ->
                context.onEvent(WorkspaceUiEvent.ProfilePrefsChanged(prefs = updated))
            }
        },
        onPositionSelected = remember(context, window) {
            { reference ->
                context.onEvent(
                    WorkspaceUiEvent.BiblePositionSelected(
                        windowId = window.id,
                        reference = reference,
                        showModuleSelector = true,
                    )
                )
            }
        },
        onClose = dismiss,
    )
}
