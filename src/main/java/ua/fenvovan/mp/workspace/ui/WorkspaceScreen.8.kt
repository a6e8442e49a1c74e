package ua.fenvovan.mp.workspace.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BalloonUsage
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.balloon.StudyBalloonReturnEntry
import ua.fenvovan.mp.feature.bible.comparison.VersesInDifferentModulesRequest
import ua.fenvovan.mp.feature.bible.window.BibleWordDictionaryTopicActivation
import ua.fenvovan.mp.feature.bible.window.PendingOpenCommentaryArticleBalloon
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.commentary.CommentaryForVerseRequest
import ua.fenvovan.mp.feature.crossreference.CrossReferencesForVerseRequest
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.model.hasShownCommentaryWindow
import ua.fenvovan.mp.workspace.model.isBibleWindowMaximized
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

// Handlers for workspace window buttons, study balloons, dictionary and commentary
// requests, and module HTML word activation.
private fun onNavigationHistoryButtonClicked(
    window: WorkspaceWindow,
    onEvent: (WorkspaceUiEvent) -> Unit,
    historyArgument1: String,
    historyArgument2: String,
    historyArgument3: String,
    historyArgument4: String,
    overflowIdsState: MutableState<Map<String, List<String>>>
) {
    // Anchor the history menu at the button itself when it is listed, otherwise at the overflow toggle
    val anchorButtonId = if (!(overflowIdsState.value[window.id] ?: emptyList()).contains("navigation_history")) {
        "__overflow_toggle__"
    } else {
        "navigation_history"
    }
    onEvent(
        WorkspaceUiEvent.OpenNavigationHistory(
            window.id,
            historyArgument1,
            historyArgument2,
            historyArgument3,
            historyArgument4,
            anchorButtonId
        )
    )
}
private fun nextBibleModuleSelected(
    quickSelection: WindowModuleQuickSelectionInput,
    content: WorkspaceWindowContent,
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow
) {
    // The content must be a Bible window or this cast throws. A null result means there is no next
    // module, so no event is sent.
    val nextModuleAbbreviation = WindowModuleQuickSelection.nextModuleAbbreviation(
        quickSelection,
        (content as WorkspaceWindowContent.Bible)
            .moduleAbbreviation
    )
    if (nextModuleAbbreviation != null) {
        onEvent(WorkspaceUiEvent.BibleModuleSelected(window.id, nextModuleAbbreviation))
    }
}
private fun favoriteBibleModuleToggled(onEvent: (WorkspaceUiEvent) -> Unit, window: WorkspaceWindow) {
    onEvent(WorkspaceUiEvent.FavoriteBibleModuleToggled(window.id))
}
private fun onOverflowButtonLongPressed(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    historyArgument1: String,
    historyArgument2: String,
    historyArgument3: String,
    historyArgument4: String,
    showOverlay: (WorkspaceOverlay) -> Unit,
    content: WorkspaceWindowContent,
    scope: CoroutineScope,
    nightModeButtonIdState: MutableState<String?>,
    nightModeWindowIdState: MutableState<String?>,
    profilesButtonIdState: MutableState<String?>,
    profilesWindowIdState: MutableState<String?>,
    profilesMenuVisibleState: MutableState<Boolean>,
    handlers: WorkspaceMenuActionHandlers,
    currentReference: BibleReference,
    overflowIdsState: MutableState<Map<String, List<String>>>,
    ttsMenuActionState: MutableState<String?>,
    ttsMenuWindowIdState: MutableState<String?>,
    buttonId: String
) {
    val mainMenuItemId = mainMenuItemIdFromOverflowButtonId(buttonId)
    // Night mode gets its own menu only when the system dark mode is supported. Otherwise
    // "night_mode" falls through to the generic main-menu branch below, because its menu item id
    // is still non-null.
    if (mainMenuItemId == "night_mode" && supportsSystemDarkMode()) {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        nightModeButtonIdState.value = buttonId
        nightModeWindowIdState.value = window.id
    } else if (mainMenuItemId == "profiles") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        profilesButtonIdState.value = buttonId
        profilesWindowIdState.value = window.id
        profilesMenuVisibleState.value = true
    } else if (mainMenuItemId != null) {
        // An id missing from the platform menu groups does nothing, not even a focus change.
        val definition = itemsById(platformWorkspaceMenuGroups())[mainMenuItemId]
        if (definition != null) {
            onEvent(WorkspaceUiEvent.WindowFocus(window.id))
            handlers.performLong(definition, currentReference)
        }
    } else if (buttonId == "navigate_back" || buttonId == "navigate_forward") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(
            WorkspaceUiEvent.OpenNavigationHistory(
                window.id,
                historyArgument1,
                historyArgument2,
                historyArgument3,
                historyArgument4,
                buttonId
            )
        )
    } else if (buttonId == "random_verse") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(WorkspaceUiEvent.OpenRandomVerseOptions(window.id))
    } else if (buttonId == "module_introduction") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        // Long-pressing the introduction button requires Bible content, since its current book
        // number is read through a cast.
        showOverlay(
            WorkspaceOverlay.BibleModuleIntroduction(
                window.id,
                (content as WorkspaceWindowContent.Bible).currentBibleReference().bookNumber
            )
        )
    } else if (buttonId == "favorite_bible_module") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        onEvent(WorkspaceUiEvent.FavoriteBibleModuleAssignmentToggled(window.id))
    } else if (buttonId == "text_to_speech") {
        onEvent(WorkspaceUiEvent.WindowFocus(window.id))
        val anchorButtonId = if ((overflowIdsState.value[window.id] ?: emptyList()).contains("text_to_speech")) {
            "text_to_speech"
        } else {
            "__overflow_toggle__"
        }
        if (anchorButtonId == "__overflow_toggle__") {
            // The button sits in the overflow menu, so the menu is opened from a coroutine
            scope.launch {
                openBibleTtsLongPressMenu(anchorButtonId, window, ttsMenuActionState, ttsMenuWindowIdState)
            }
        } else {
            openBibleTtsLongPressMenu(anchorButtonId, window, ttsMenuActionState, ttsMenuWindowIdState)
        }
    }
}
private fun openBibleTtsLongPressMenu(
    anchorButtonId: String,
    window: WorkspaceWindow,
    ttsMenuActionState: MutableState<String?>,
    ttsMenuWindowIdState: MutableState<String?>
) {
    // The anchor id doubles as the menu's action state, and it is paired with the window that
    // asked for it.
    ttsMenuActionState.value = anchorButtonId
    ttsMenuWindowIdState.value = window.id
}
private fun onButtonBoundsChanged(
    window: WorkspaceWindow,
    buttonBoundsState: MutableState<Map<String, Map<String, Rect>>>,
    buttonId: String,
    bounds: Rect?
) {
    // The whole bounds map is rebuilt and reassigned, not mutated in place. A null bounds value is
    // passed through.
    buttonBoundsState.value = updateButtonBounds(
        buttonBoundsState.value,
        window.id,
        buttonId,
        bounds
    )
}
private fun onButtonIdsChanged(
    window: WorkspaceWindow,
    overflowIdsState: MutableState<Map<String, List<String>>>,
    ids: List<String>
) {
    // This window's previous id list is replaced, not merged. Other windows' entries are kept, and
    // a new map is assigned so the state holder sees the change.
    overflowIdsState.value = overflowIdsState.value + (window.id to ids)
}
private fun onRemarkReferenceActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    reference: RecognizedReference
) {
    onEvent(WorkspaceUiEvent.RemarkReferenceActivated(window.id, reference))
}
private fun onFootnoteBibleHyperlinkActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    reference: BibleReference
) {
    // Following a link starts a new chain, so the return history and its control are reset before
    // navigating.
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    onEvent(WorkspaceUiEvent.FootnoteBibleHyperlinkActivated(window.id, reference))
}
private fun onStudyBibleHyperlinkActivated(
    prefs: ProfilePrefs,
    windows: List<WorkspaceWindow>,
    selectedWindowId: String,
    content: WorkspaceWindowContent,
    onEvent: (WorkspaceUiEvent) -> Unit,
    state: WorkspaceScreenState,
    window: WorkspaceWindow,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    moduleAbbreviation: String?,
    reference: BibleReference
) {
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    // The balloon is chosen from the profile preference, whether a commentary window is shown, and
    // whether the selected Bible window is maximized.
    if (
        BalloonUsage.shouldOpenCommentaryInBalloon(
            prefs.bible.balloon.openingInBalloonCommentary,
            windows.hasShownCommentaryWindow(),
            windows.isBibleWindowMaximized(selectedWindowId)
        )
    ) {
        // The window content must be a Bible window; any other content throws ClassCastException
        // here.
        val sourceModuleAbbreviation = (content as WorkspaceWindowContent.Bible)
            .moduleAbbreviation
        onEvent(
            WorkspaceUiEvent.ShowCommentaryArticleBalloon(
                CommentaryArticleBalloonRequest(
                    moduleAbbreviation ?: "",
                    sourceModuleAbbreviation,
                    reference,
                    state.studyContentScalePercentage,
                    window.id
                )
            )
        )
    } else {
        onEvent(
            WorkspaceUiEvent.CommentaryOpenArticle(
                moduleAbbreviation ?: "",
                reference
            )
        )
    }
}
private fun onDictionaryTopicActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    topic: String
) {
    // The return history is reset before a dictionary topic opens, as it is for hyperlinks.
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    onEvent(WorkspaceUiEvent.OpenDictionaryTopic(topic))
}
private fun onStudyBalloonOpened(
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    state: WorkspaceScreenState,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    studyReturnSourceWindowIdState: MutableState<String?>,
    studyReturnVisibleState: MutableState<Boolean>,
    sourceWindowId: String
) {
    val commentaryRequest = commentaryArticleBalloonRequest
        ?.takeIf { request -> request.sourceWindowId == sourceWindowId }
    val dictionaryRequest = state.dictionaryArticleBalloonRequest
        ?.takeIf { request -> request.sourceWindowId == sourceWindowId }
    // With nothing open for this window, the return history is cleared only if this window owns
    // it, so another window's history survives.
    if (commentaryRequest == null && dictionaryRequest == null) {
        if (studyReturnSourceWindowIdState.value == sourceWindowId) {
            clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
        }
        return
    }
    // Only requests whose source is this window are stored, and one entry can hold both a
    // commentary and a dictionary request.
    history.push(
        StudyBalloonReturnEntry(
            commentaryRequest,
            dictionaryRequest
        )
    )
    studyReturnVisibleState.value = true
    studyReturnSourceWindowIdState.value = sourceWindowId
    // Only the balloon kinds just saved are cleared, so the other kind stays on screen.
    if (commentaryRequest != null) {
        onEvent(WorkspaceUiEvent.ClearCommentaryArticleBalloon)
    }
    if (dictionaryRequest != null) {
        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
    }
}
private fun onStudyBalloonReturn(
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    dependencies: WorkspaceScreenDependencies,
    studyReturnSourceWindowIdState: MutableState<String?>,
    studyReturnVisibleState: MutableState<Boolean>,
    sourceWindowId: String
) {
    // Returning is ignored for any window other than the one that owns the return history.
    if (studyReturnSourceWindowIdState.value != sourceWindowId) {
        return
    }
    // An empty history makes this a no-op and leaves the visibility state unchanged.
    val entry = history.pop()
        ?: return
    // The return control stays visible only while older entries remain. Once the last entry is
    // taken, the owning window is reset to null.
    studyReturnVisibleState.value = history.canGoBack
    if (!studyReturnVisibleState.value) {
        studyReturnSourceWindowIdState.value = null
    }
    // The stored commentary request is passed as is, even when null. A missing dictionary request
    // clears the dictionary balloon instead of restoring it.
    onEvent(WorkspaceUiEvent.RestoreCommentaryArticleBalloon(entry.commentary))
    if (entry.dictionary != null) {
        onEvent(WorkspaceUiEvent.RestoreDictionaryArticleBalloon(entry.dictionary))
    } else {
        onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
    }
    // The source window's footnote viewer is closed once the balloons are restored.
    dependencies.bibleWindow.viewModelForWindow(sourceWindowId)
        .footnotes
        .closeFootnoteViewerForNavigation()
}
private fun onBibleWordDictionaryActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    activation: BibleWordDictionaryTopicActivation
) {
    // Morphology-only takes precedence over the module check, and a null module is sent as an
    // empty string.
    if (activation.morphologyOnly) {
        onEvent(
            WorkspaceUiEvent.ShowMorphologyBalloon(
                activation.moduleAbbreviation.orEmpty(),
                activation.topic,
                window.id,
                activation.wordKey,
                activation.scrollWordLocation
            )
        )
    } else if (activation.moduleAbbreviation.isNullOrBlank()) {
        // A null or blank module means no specific dictionary, so the topic is looked up
        // generally. Otherwise the search result in that module is opened.
        onEvent(
            WorkspaceUiEvent.OpenDictionaryTopic(
                activation.topic,
                sourceWindowId = window.id,
                wordKey = activation.wordKey,
                scrollWordLocation = activation.scrollWordLocation,
                wordTopic = activation.wordTopic,
                strongTopic = activation.strongTopic
            )
        )
    } else {
        onEvent(
            WorkspaceUiEvent.DictionaryOpenSearchResult(
                activation.moduleAbbreviation,
                activation.topic,
                window.id,
                activation.wordKey,
                activation.scrollWordLocation,
                wordTopic = activation.wordTopic,
                strongTopic = activation.strongTopic
            )
        )
    }
}
private fun onVersesInDifferentModulesRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: VersesInDifferentModulesRequest
) {
    // Focus moves to the requesting window before its overlay is shown.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.VersesInDifferentModules(request))
}
private fun onCrossReferencesRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: CrossReferencesForVerseRequest
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.CrossReferencesForVerse(request))
}
private fun onCommentaryForVerseRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: CommentaryForVerseRequest
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.CommentaryForVerse(request))
}
private fun onDictionaryTopicCandidatesRequested(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    showOverlay: (WorkspaceOverlay) -> Unit,
    request: DictionaryTopicCandidatesRequest
) {
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    showOverlay(WorkspaceOverlay.DictionaryTopicCandidates(request))
}
private fun onCommentaryHyperlinkActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    moduleAbbreviation: String,
    reference: BibleReference,
    hyperlink: CommentaryHyperlinkData?,
    sourceModuleAbbreviation: String?
) {
    // Focus moves to this window before the article opens, and the hyperlink and source module
    // travel with it.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    onEvent(
        WorkspaceUiEvent.CommentaryOpenArticle(
            moduleAbbreviation,
            reference,
            hyperlink = hyperlink,
            sourceModuleAbbreviation = sourceModuleAbbreviation
        )
    )
}
private fun onPendingCommentaryArticleBalloonOpened(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    dependencies: WorkspaceScreenDependencies,
    content: WorkspaceWindowContent,
    state: WorkspaceScreenState,
    history: ModuleHtmlArticleBalloonHistory<StudyBalloonReturnEntry>,
    studyReturnVisibleState: MutableState<Boolean>,
    studyReturnSourceWindowIdState: MutableState<String?>,
    pending: PendingOpenCommentaryArticleBalloon
) {
    // The order is: focus, reset the return history, close this window's footnote viewer, drop any
    // dictionary balloon, then show the commentary balloon. This leaves the commentary balloon as
    // the only study balloon.
    onEvent(WorkspaceUiEvent.WindowFocus(window.id))
    clearStudyBalloonReturnHistory(history, studyReturnVisibleState, studyReturnSourceWindowIdState)
    dependencies.bibleWindow.viewModelForWindow(window.id)
        .footnotes
        .closeFootnoteViewerForNavigation()
    onEvent(WorkspaceUiEvent.ClearDictionaryArticleBalloon)
    onEvent(
        WorkspaceUiEvent.ShowCommentaryArticleBalloon(
            CommentaryArticleBalloonRequest(
                pending.moduleAbbreviation,
                (content as WorkspaceWindowContent.Bible)
                    .moduleAbbreviation,
                pending.reference,
                state.studyContentScalePercentage,
                window.id,
                pending.wordKey,
                pending.scrollWordLocation,
                pending.hyperlink
            )
        )
    )
}
private fun onModuleHtmlWordActivated(
    onEvent: (WorkspaceUiEvent) -> Unit,
    window: WorkspaceWindow,
    state: WorkspaceScreenState,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    activation: ModuleHtmlWordActivation,
    sourceModuleAbbreviation: String
) {
    onEvent(
        WorkspaceUiEvent.ModuleHtmlWordActivated(
            activation.word,
            activation.left,
            activation.top,
            activation.width,
            activation.height,
            sourceModuleAbbreviation.ifBlank {
                state.dictionaryArticleBalloonRequest
                    ?.moduleAbbreviation
                    .orEmpty()
                    .ifBlank {
                        commentaryArticleBalloonRequest
                            ?.moduleAbbreviation
                            .orEmpty()
                    }
            },
            window.id
        )
    )
}
