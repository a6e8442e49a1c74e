package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowHost
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowHostActions
import ua.fenvovan.mp.feature.dictionary.window.DictionaryWindowTypeMenuProps
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_bible_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_commentary_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_dictionary_cd
import ua.fenvovan.mp.shared.generated.resources.workspace_window_type_notes_cd
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

/**
 * Each window content type gets its own localized accessibility label. The `when` has no else
 * branch, so a new WorkspaceWindowContent subtype will not compile until it gets a branch here.
 */
@Composable
private fun contentDescription(
    content: WorkspaceWindowContent,
): String = when (content) {
    is WorkspaceWindowContent.Bible -> stringResource(Res.string.workspace_window_type_bible_cd)
    is WorkspaceWindowContent.Commentary -> stringResource(Res.string.workspace_window_type_commentary_cd)
    is WorkspaceWindowContent.Dictionary -> stringResource(Res.string.workspace_window_type_dictionary_cd)
    is WorkspaceWindowContent.Notes -> stringResource(Res.string.workspace_window_type_notes_cd)
}

// Hosts a dictionary or lexicon workspace window and routes its actions to [onEvent].
@Composable
private fun workspaceDictionaryWindowHost(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    content: WorkspaceWindowContent.Dictionary,
    profilePrefs: ProfilePrefs,
    isFavoriteTopic: Boolean,
    onToggleFavoriteTopic: () -> Unit,
    onOpenFavoriteTopics: () -> Unit,
    onOpenModuleSelection: () -> Unit,
    isMaximized: Boolean,
    controlPanelPlacement: ControlPanelPlacement,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    controlButtonArrangement: DictionaryWindowControlButtonArrangement,
    shownWindowIndexById: Map<String, Int>,
    lastShownWindowIndex: Int,
    isPrimaryDictionaryWindow: Boolean,
    activeBibleLanguage: String,
    moduleQuickSelectionInput: WindowModuleQuickSelectionInput,
    freeformWindowMove: FreeformWindowMoveCallbacks,
    freeformMoveResize: FreeformMoveResizeChrome,
    onEvent: (WorkspaceUiEvent) -> Unit,
    onDownloadMoreModules: () -> Unit,
    onOpenStrongNumberUsage: (String) -> Unit = {},
    onControlButtonsConfigure: () -> Unit,
    onControlButtonLongClick: (String) -> Unit = {},
    onControlButtonBoundsInWindowChanged: (String, Rect) -> Unit = { _, _ -> },
) {
    // Only DICTIONARY and LEXICON are handled below. That `when` is exhaustive too, so a new kind
    // must also be handled for the preferred-module check.
    val windowKind = content.windowKind
    // Captured once per composition and read inside onDictionaryTopicOpen, which chooses the topic
    // event for the window kind.
    val isLexicon = windowKind == DictionaryWindowKind.LEXICON
    // Close and maximize in the menu depend on the window's position in shownWindowIndexById.
    // Close needs an index above 0, and maximize needs an index in 0 until lastShownWindowIndex.
    // With lastShownWindowIndex = 2, index 2 can close but not maximize, and index 0 can maximize
    // but not close. An id missing from the map becomes -1, which allows neither. Opening module
    // selection sends WindowActivate for this window before calling onOpenModuleSelection.
    // Choosing a control panel placement writes it into profilePrefs.dictionary rather than into
    // this window. Menu close and maximize always target window.id, while the host actions use
    // whatever windowId the host passes.
    DictionaryWindowHost(
        dependencies = dependencies.dictionaryWindow,
        windowId = window.id,
        kind = windowKind,
        moduleAbbreviation = content.moduleAbbreviation,
        topic = content.topic,
        lexiconTopic = content.lexiconTopic,
        activeCatalogSearchMiss = content.activeCatalogSearchMiss,
        pairedTopicNavigationHistory = content.pairedTopicNavigationHistory,
        modifier = Modifier.fillMaxSize(),
        navigationRequestId = content.navigationRequestId,
        contentScalePercentage = contentScalePercentage,
        contentScalePreviewPercentage = contentScalePreviewPercentage,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScalePreviewChanged = onContentScalePreviewChanged,
        onContentScaleCommitted = onContentScaleCommitted,
        strongShowing = profilePrefs.bible.strongShowing,
        primaryBibleModuleAbbreviation = profilePrefs.workspace.primaryBibleModuleAbbreviation,
        appLanguage = profilePrefs.appLocalizationLanguage(""),
        tts = profilePrefs.tts,
        wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
            profilePrefs.bible.interaction.bibleWindowTapAction,
            profilePrefs.bible.interaction.lookupTappedAncillaryWindowWords,
        ),
        isFavoriteTopic = isFavoriteTopic,
        isPreferredDictionaryModule = when (windowKind) {
            // Whether a dictionary module is preferred also depends on the active Bible language.
            // The same module can be preferred for one language and not for another.
            DictionaryWindowKind.DICTIONARY -> profilePrefs.dictionary.isPreferredDictionaryModule(
                abbreviation = content.moduleAbbreviation,
                selectedBibleLanguage = activeBibleLanguage,
            )
            // A lexicon counts as preferred only when it is the current lexicon. Abbreviations are
            // compared case-insensitively, so "ABC" matches "abc".
            DictionaryWindowKind.LEXICON -> content.moduleAbbreviation.equals(
                profilePrefs.dictionary.currentLexiconAbbreviation,
                ignoreCase = true,
            )
        },
        isPrimaryDictionaryWindow = isPrimaryDictionaryWindow,
        controlPanelPlacement = controlPanelPlacement,
        isMaximized = isMaximized,
        controlButtonArrangement = controlButtonArrangement,
        menuProps = DictionaryWindowTypeMenuProps(
            typeIcon = FenvoVanIcons.dictionary,
            typeContentDescription = stringResource(Res.string.workspace_window_type_dictionary_cd),
            canCloseWindow = (shownWindowIndexById[window.id] ?: -1) > 0,
            canMaximizeWindow = (shownWindowIndexById[window.id] ?: -1) in 0 until lastShownWindowIndex,
            controlPanelPlacement = controlPanelPlacement,
            onCloseWindow = { onEvent(WorkspaceUiEvent.WindowClose(window.id)) },
            onMaximizeWindow = { onEvent(WorkspaceUiEvent.WindowMaximize(window.id)) },
            onOpenDictionarySearch = { onEvent(WorkspaceUiEvent.WindowOpenDictionarySearch(window.id)) },
            onEnterWindowTitleMoveResizeMode = { onEvent(WorkspaceUiEvent.WindowToggleMoveResizeMode(window.id)) },
            onControlPanelPlacementSelected = { placement ->
                onEvent(
                    WorkspaceUiEvent.ProfilePrefsChanged(
                        profilePrefs.copy(
                            dictionary = profilePrefs.dictionary.copy(controlPanelPlacement = placement),
                        ),
                    ),
                )
            },
            onToggleMoveResizeMode = freeformMoveResize.onToggleMoveResizeMode,
        ),
        moduleQuickSelectionInput = moduleQuickSelectionInput,
        actions = DictionaryWindowHostActions(
            onReferenceSelected = { onEvent(WorkspaceUiEvent.WindowReferenceSet(window.id, it)) },
            onModuleQuickPopupOpenChanged = { moduleAbbreviation, isOpen ->
                onEvent(
                    WorkspaceUiEvent.WindowModuleQuickPopupOpenChanged(
                        windowId = window.id,
                        moduleAbbreviation = moduleAbbreviation,
                        isOpen = isOpen,
                    ),
                )
            },
            onModuleQuickWordSelected = { moduleAbbreviation, activation ->
                onEvent(
                    WorkspaceUiEvent.WindowModuleQuickWordSelected(
                        windowId = window.id,
                        moduleAbbreviation = moduleAbbreviation,
                        activation = activation,
                    ),
                )
            },
            onOpenCommentaryRequested = { moduleAbbreviation, reference ->
                onEvent(
                    WorkspaceUiEvent.CommentaryOpenArticle(
                        moduleAbbreviation = moduleAbbreviation,
                        reference = reference,
                    ),
                )
            },
            onPairedTopicNavigationBack = { onEvent(WorkspaceUiEvent.WindowPairedDictionaryGoBack(windowId = window.id)) },
            onOpenModuleSelection = {
                onEvent(WorkspaceUiEvent.WindowActivate(window.id))
                onOpenModuleSelection()
            },
            onDictionaryTopicOpen = { topic ->
                if (isLexicon) {
                    // Lexicon windows send their own event. The host shows both topic and
                    // lexiconTopic, so the event has to match the window kind.
                    onEvent(WorkspaceUiEvent.WindowOpenLexiconTopic(windowId = window.id, topic = topic))
                } else {
                    // Every non-lexicon window, which here means DICTIONARY, opens topics through
                    // the dictionary event.
                    onEvent(WorkspaceUiEvent.WindowOpenDictionaryTopic(windowId = window.id, topic = topic))
                }
            },
            onRetryOnlineLookup = onDownloadMoreModules,
            onNotePopupShowMoreRequested = { onEvent(WorkspaceUiEvent.WindowNotePopupOpenLinkedNote(window.id)) },
            onNotePopupEditRequested = { onEvent(WorkspaceUiEvent.WindowNotePopupEditLinkedNote(window.id)) },
            onControlButtonLongClick = onControlButtonLongClick,
            onControlButtonBoundsInWindowChanged = onControlButtonBoundsInWindowChanged,
            onCloseWindow = { windowId -> onEvent(WorkspaceUiEvent.WindowClose(windowId)) },
            onMaximizeWindow = { windowId -> onEvent(WorkspaceUiEvent.WindowMaximize(windowId)) },
            onOpenStrongNumberUsage = onOpenStrongNumberUsage,
            onToggleFavoriteTopic = onToggleFavoriteTopic,
            onControlButtonsConfigureRequested = onControlButtonsConfigure,
            onPairedTopicNavigationMenuSelected = { historyEntryId ->
                onEvent(
                    WorkspaceUiEvent.WindowPairedDictionarySelectHistoryTopic(
                        windowId = window.id,
                        historyEntryId = historyEntryId,
                    ),
                )
            },
            onActiveCatalogSearchOpenModuleSelection = {
                onEvent(WorkspaceUiEvent.WindowOpenModuleSelection(window.id, null))
            },
            onActiveCatalogSearchMissClose = {
                onEvent(
                    WorkspaceUiEvent.WindowDictionaryActiveCatalogSearchMissDismiss(
                        windowId = window.id,
                        kind = windowKind,
                        moduleAbbreviation = content.moduleAbbreviation,
                    ),
                )
            },
        ),
        onWordActivation = { activation ->
            onEvent(
                WorkspaceUiEvent.WindowWordActivated(
                    windowId = window.id,
                    moduleAbbreviation = content.moduleAbbreviation,
                    activation = activation,
                ),
            )
        },
    )
}
