package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.crossreference.CrossReferenceInBibleTextFilter
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.domain.favorite.FavoriteItemsState
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelection
import ua.fenvovan.mp.domain.module.WindowModuleQuickSelectionInput
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.bible.BibleWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeButtonArrangements
import ua.fenvovan.mp.domain.profile.commentary.CommentaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.dictionary.DictionaryWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.bible.balloon.ModuleHtmlArticleBalloonHistory
import ua.fenvovan.mp.feature.bible.window.BibleWindowControlButtonArrangements
import ua.fenvovan.mp.feature.bible.window.ModuleHtmlArticleBalloonHostDependencies
import ua.fenvovan.mp.feature.commentary.CommentaryArticleBalloonRequest
import ua.fenvovan.mp.feature.crossreference.UserDefinedCrossReferencesViewModel
import ua.fenvovan.mp.feature.dictionary.topiccandidates.DictionaryTopicCandidatesRequest
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.shortcut.BibleScrollShortcutRegistry
import ua.fenvovan.mp.feature.shortcut.WorkspaceHorizontalSwipeHandler
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlayEntry

// Content of one workspace window, chosen by its kind (Bible, Commentary, Dictionary or Notes).
// Ancillary windows are wrapped into a host that shows the dictionary article balloons
// opened from that window.
@Composable
private fun WorkspaceWindowBody(
    window: WorkspaceWindow,
    bibleQuickSelectionInput: WindowModuleQuickSelectionInput,
    dependencies: WorkspaceScreenDependencies,
    prefs: ProfilePrefs,
    bibleButtonArrangement: BibleWindowControlButtonArrangement,
    state: WorkspaceScreenState,
    extraBibleButtons: List<WindowControlButtonDescriptor>,
    availableBibleButtonIds: List<String>,
    resolveModuleLanguage: suspend (String?, Int) -> String,
    appearanceStyle: AppearanceStyle,
    windows: List<WorkspaceWindow>,
    ancillaryWindowsBlank: Boolean,
    applyState: (WorkspaceScreenState) -> Unit,
    showOverlay: (WorkspaceOverlay) -> Unit,
    favoriteItemsState: State<FavoriteItemsState>,
    scope: CoroutineScope,
    topOverlayEntry: WorkspaceOverlayEntry?,
    dictionaryTopicCandidatesRequest: DictionaryTopicCandidatesRequest?,
    canvasRect: WorkspaceWindowPixelRect,
    windowFrame: @Composable (WorkspaceWindow, @Composable () -> Unit) -> Unit,
    deviceAppState: DeviceAppState,
    menuHandlers: WorkspaceMenuActionHandlers,
    appearanceMode: AppearanceMode,
    interfaceLanguage: String,
    fallbackLanguage: String,
    density: Density,
    linkedBibleWindowId: String?,
    controlButtonsVisible: Boolean,
    freeformLayoutActive: Boolean,
    bibleTransitionLoading: Boolean,
    activeWindowId: String?,
    highlightedStrongNumber: String?,
    highlightedWord: String?,
    dictionaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    lexiconQuickSelectionInput: WindowModuleQuickSelectionInput,
    bibleScrollResetNonce: Int?,
    crossReferenceTargets: List<BibleReference>,
    commentaryArticleBalloonRequest: CommentaryArticleBalloonRequest?,
    commentaryLinksShown: Boolean,
    crossReferenceFilter: CrossReferenceInBibleTextFilter,
    actionModeButtonArrangements: BibleActionModeButtonArrangements,
    onBibleReferenceChanged: (BibleReference) -> Unit,
    onWordSelectionChanged: (String, Boolean) -> Unit,
    searchQuery: String?,
    searchModuleAbbreviation: String?,
    selectionText: String?,
    selectionStrongNumber: String?,
    pendingBibleReference: BibleReference?,
    wordSelectionState: MutableState<Boolean>,
    actionModeState: MutableState<Boolean>,
    pendingScrollState: MutableState<Boolean>,
    requestedDictionaryTopic: String?,
    requestedCommentaryTopic: String?,
    requestedLexiconTopic: String?,
    requestedStrongNumber: String?,
    bibleScrollShortcutRegistry: BibleScrollShortcutRegistry,
    horizontalSwipeHandler: WorkspaceHorizontalSwipeHandler,
    balloonHistory: ModuleHtmlArticleBalloonHistory,
    moduleListVersion: State<Int>,
    onOpenCommentary: (String) -> Unit,
    onOpenDictionary: (String) -> Unit,
    onOpenNotes: (String) -> Unit,
    userCrossReferencesViewModel: UserDefinedCrossReferencesViewModel,
    userCrossReferencesEditing: Boolean,
    userCrossReferencesVisible: Boolean,
    controlButtonHeights: Map<String, Int>,
    freeformChrome: FreeformMoveResizeChrome,
    bibleScrollPositions: SnapshotStateMap<String, Int>,
    selectedVerses: MutableState<Boolean>,
    selectedWords: MutableState<Boolean>,
    actionModeActive: MutableState<Boolean>,
    actionModeEnteredViaLongPress: MutableState<Boolean>,
    bibleWindowIds: List<String>,
    studyPinchScale: MutableState<Int?>,
    compareModules: MutableState<Boolean>,
    compareResult: MutableState<Boolean>,
    drawRegistry: MutableState<Boolean>,
    geometryRegistry: MutableState<Boolean>,
    scripttorahHtml: MutableState<Boolean>,
    removeHtmlDependencies: MutableState<Boolean>,
    hasWordSelection: MutableState<Boolean>,
    crossReferencesTopicKey: MutableState<Boolean>,
    crossReferencesBibleKey: MutableState<Boolean>,
    inspectWindow: MutableState<Boolean>,
    linkedWindowHighlight: MutableState<Boolean>,
    pastedSelectionClear: MutableState<Boolean>,
    bibleChromeHeight: MutableState<Boolean>,
    bibleVisiblePadding: MutableState<Boolean>,
    bibleInsetSlot: MutableState<Boolean>,
    compareNonce: State<Int>,
    controlPanelHeightPx: Int,
    dictionaryModules: List<String>,
    dictionaryModuleCount: Int,
    notesPresent: Boolean,
    onBibleWindowFocused: (String) -> Unit,
    focusedWindow: WorkspaceWindow?,
    primaryBibleWindow: WorkspaceWindow?,
    commentaryButtonArrangement: CommentaryWindowControlButtonArrangement,
    commentaryQuickSelectionInput: WindowModuleQuickSelectionInput,
    commentaryScrollState: MutableState<Boolean>,
    dictionaryButtonArrangement: DictionaryWindowControlButtonArrangement,
    dictionaryLookupWord: String?,
    freeformMoveCallbacks: FreeformWindowMoveCallbacks,
    dictionaryScrollState: MutableState<Boolean>,
    notesPinchScale: MutableState<Int?>,
    notesButtonArrangement: NoteWindowControlButtonArrangement,
    notesEditorState: MutableState<Boolean>,
    notesScrollState: MutableState<Boolean>,
    notesDraftState: MutableState<Boolean>,
) {
    when (val content = window.content) {
        is WorkspaceWindowContent.Bible -> {
            // A null result means quick selection has no module after this one.
            val hasNextModule = WindowModuleQuickSelection.nextModuleAbbreviation(
                bibleQuickSelectionInput,
                content.moduleAbbreviation,
            ) != null
            // The value stays false until the lookup for the current module finishes. When the
            // abbreviation changes, the running lookup is cancelled and a new one starts, so the
            // introduction button can appear a moment after the window is shown.
            val hasModuleIntroduction by produceState(false, content.moduleAbbreviation) {
                value = dependencies.bibleWindow.hasModuleIntroduction(content.moduleAbbreviation)
            }
            // The built-in buttons come first and the extra ones are appended, so when an extra
            // button has the same id as a built-in one, associateBy keeps the later entry and the
            // extra button replaces the built-in one.
            val buttonsById = (
                bibleWindowControlButtons(
                    content.currentBibleReference(),
                    content.navigationHistory,
                    prefs.bible.interaction.takingIntoAccountModuleInNavigationHistory,
                    prefs.bible.interaction.bibleWordActions.hyperlink,
                    bibleButtonArrangement.normalizedWordLookupActionTextButtonMaxStandardWidths(),
                    hasNextModule,
                    hasModuleIntroduction,
                    state.resolvedShownFeatures(window.id),
                ) + extraBibleButtons
                ).associateBy { it.id }
            // The order comes from the user's arrangement, not from the built list. A selected id
            // with no descriptor in buttonsById is dropped by mapNotNull instead of leaving a gap.
            val bibleButtons = BibleWindowControlButtonArrangements
                .orderedSelectedItemIds(bibleButtonArrangement, availableBibleButtonIds)
                .mapNotNull { buttonsById[it] }
            // This is true only when the "features" button is both produced and selected in the
            // arrangement. A button that is merely available does not count.
            val hasFeaturesButton = bibleButtons.any { it.id == "features" }
            val menuEditScopeThisWindowOnly = state.menuEditScopeThisWindowOnly(window.id)
            val resolvedShownFeatures = state.resolvedShownFeatures(window.id)
            val displayShownFeatures = state.displayShownFeatures(window.id)
            val moduleShownFeatures = prefs.bible.interaction.moduleShownFeatures[content.moduleAbbreviation]
            val displayContentScalePercentage = state.displayContentScalePercentage(window.id)
            val bookNumber = content.currentBibleReference().bookNumber
            // This is not keyed, so after a module or book change the previously resolved language
            // stays in place until the new one arrives. The same state object is passed down to
            // the window body.
            val moduleLanguage = remember { mutableStateOf("") }
            // Keyed on the book number as well as the module, because resolution takes the book
            // number and a module may give different languages for different books. A relaunch
            // cancels a resolution that is still in flight.
            LaunchedEffect(content.moduleAbbreviation, bookNumber) {
                moduleLanguage.value = resolveModuleLanguage(content.moduleAbbreviation, bookNumber)
            }
            // The override decision depends on the resolved module language, so the window style
            // can change once that language arrives. Null means no per-window style, and the
            // window uses the shared appearanceStyle.
            val windowAppearanceStyle =
                if (state.shouldOverrideWindowAppearanceStyle(window.id, content.moduleAbbreviation, moduleLanguage.value)) {
                    state.resolvedAppearanceStyle(window.id, appearanceStyle)
                } else {
                    null
                }
            Box(modifier = Modifier.fillMaxSize()) {
                // The BoxScope is kept under a name so the window body can place its children
                // inside this Box.
                val boxScope = this
                ProvideBibleWindowAppearanceStyle(windowAppearanceStyle) {
                    BibleWindowBody(
                        window, windowAppearanceStyle, appearanceStyle, displayContentScalePercentage, windowFrame,
                        dependencies, deviceAppState, menuHandlers, appearanceMode, interfaceLanguage,
                        fallbackLanguage, density, boxScope, content, linkedBibleWindowId, windows,
                        controlButtonsVisible, freeformLayoutActive, ancillaryWindowsBlank, bibleTransitionLoading,
                        state, prefs, activeWindowId, hasFeaturesButton, highlightedStrongNumber, highlightedWord,
                        dictionaryQuickSelectionInput, lexiconQuickSelectionInput, bibleScrollResetNonce,
                        menuEditScopeThisWindowOnly, moduleShownFeatures, crossReferenceTargets,
                        commentaryArticleBalloonRequest, commentaryLinksShown, resolvedShownFeatures,
                        displayShownFeatures, crossReferenceFilter, bibleQuickSelectionInput,
                        actionModeButtonArrangements, bibleButtons, onBibleReferenceChanged, onWordSelectionChanged,
                        searchQuery, searchModuleAbbreviation, selectionText, selectionStrongNumber, applyState,
                        showOverlay, pendingBibleReference, wordSelectionState, actionModeState, scope,
                        pendingScrollState, requestedDictionaryTopic, requestedCommentaryTopic,
                        requestedLexiconTopic, requestedStrongNumber, bibleScrollShortcutRegistry,
                        horizontalSwipeHandler, balloonHistory, moduleListVersion, favoriteItemsState,
                        onOpenCommentary, onOpenDictionary, onOpenNotes, userCrossReferencesViewModel,
                        userCrossReferencesEditing, userCrossReferencesVisible, controlButtonHeights, freeformChrome,
                        bibleScrollPositions, selectedVerses, selectedWords, actionModeActive,
                        actionModeEnteredViaLongPress, bibleWindowIds, studyPinchScale, moduleLanguage,
                        compareModules, compareResult, drawRegistry, geometryRegistry, scripttorahHtml,
                        removeHtmlDependencies, hasWordSelection, crossReferencesTopicKey, crossReferencesBibleKey,
                        inspectWindow, linkedWindowHighlight, pastedSelectionClear, bibleChromeHeight,
                        bibleVisiblePadding, bibleInsetSlot, compareNonce, controlPanelHeightPx, dictionaryModules,
                        dictionaryModuleCount, notesPresent, onBibleWindowFocused, focusedWindow,
                    )
                }
            }
        }

        is WorkspaceWindowContent.Commentary -> {
            // A commentary window follows the first Bible window in list order, not the linked
            // one. When the workspace has no Bible window, the module falls back to the profile's
            // primary Bible module.
            val bibleModuleAbbreviation = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }
                ?.let { (it.content as WorkspaceWindowContent.Bible).moduleAbbreviation }
                ?: prefs.workspace.primaryBibleModuleAbbreviation
            // This comes from the same first-Bible-window lookup as above, so it is null exactly
            // when the module came from the profile fallback.
            val bibleWindowId = windows.firstOrNull { it.content is WorkspaceWindowContent.Bible }?.id
            // While ancillary windows are blanked, only the background is drawn. There is no
            // balloon host, so balloons opened from this window are not shown either.
            if (ancillaryWindowsBlank) {
                Box(Modifier.fillMaxSize().background(interfaceStyleColors().background))
            } else {
                // Only balloons whose source is this window are shown here, so each ancillary
                // window keeps its own balloons. The commentary and dictionary windows share the
                // study content scale and pinch scale.
                WorkspaceAncillaryDictionaryBalloonHost(
                    window.id,
                    state.dictionaryArticleBalloonStack.entries.filter { it.sourceWindowId == window.id },
                    ModuleHtmlArticleBalloonHostDependencies(
                        dependencies.commentaryWindow.loader,
                        dependencies.dictionaryWindow.loader,
                        dependencies.commentaryWindow.htmlBaseUrl,
                        dependencies.dictionaryWindow.htmlBaseUrl,
                        prefs.bible.strongShowing,
                    ),
                    state.studyContentScalePercentage,
                    studyPinchScale.value,
                    prefs.bible.interaction.pinchChangesContentScale,
                    prefs.bible.balloon.showControlButtonsUnderBalloon,
                    wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                        prefs.bible.interaction.bibleWindowTapAction,
                        prefs.bible.interaction.lookupTappedAncillaryWindowWords,
                    ),
                    onStateChanged = applyState,
                    onShowOverlay = { showOverlay(it) },
                    isFavorite = { balloonRequest ->
                        favoriteItemsState.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
                    },
                    onOpenInDictionaryWindow = { openDictionaryArticleFromCommentary(scope, dependencies, it) },
                    topOverlayId = topOverlayEntry?.id,
                    topicCandidatesRequest = dictionaryTopicCandidatesRequest,
                    controlPanelPlacement = prefs.workspace.controlPanel.placement,
                    canvasWidthPx = canvasRect.width,
                    canvasHeightPx = canvasRect.height,
                ) {
                    CommentaryWindowBody(
                        dependencies, window, content, state, prefs, primaryBibleWindow, controlButtonHeights,
                        applyState, freeformChrome, activeWindowId, showOverlay, bibleWindowId,
                        bibleModuleAbbreviation, moduleListVersion, scope, commentaryButtonArrangement,
                        commentaryQuickSelectionInput, studyPinchScale, controlPanelHeightPx, commentaryScrollState,
                    )
                }
            }
        }

        is WorkspaceWindowContent.Dictionary -> {
            // Lexicon and other dictionary kinds use the same body. This flag, together with both
            // the lexicon and dictionary quick-selection inputs, lets the body pick the right one.
            val isLexicon = content.windowKind == DictionaryWindowKind.LEXICON
            // This is the same host setup as for commentary, except that opening an article in the
            // dictionary window goes through the dictionary-specific handler.
            WorkspaceAncillaryDictionaryBalloonHost(
                window.id,
                state.dictionaryArticleBalloonStack.entries.filter { it.sourceWindowId == window.id },
                ModuleHtmlArticleBalloonHostDependencies(
                    dependencies.commentaryWindow.loader,
                    dependencies.dictionaryWindow.loader,
                    dependencies.commentaryWindow.htmlBaseUrl,
                    dependencies.dictionaryWindow.htmlBaseUrl,
                    prefs.bible.strongShowing,
                ),
                state.studyContentScalePercentage,
                studyPinchScale.value,
                prefs.bible.interaction.pinchChangesContentScale,
                prefs.bible.balloon.showControlButtonsUnderBalloon,
                wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                    prefs.bible.interaction.bibleWindowTapAction,
                    prefs.bible.interaction.lookupTappedAncillaryWindowWords,
                ),
                onStateChanged = applyState,
                onShowOverlay = { showOverlay(it) },
                isFavorite = { balloonRequest ->
                    favoriteItemsState.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
                },
                onOpenInDictionaryWindow = { openDictionaryArticleFromDictionary(scope, dependencies, it) },
                topOverlayId = topOverlayEntry?.id,
                topicCandidatesRequest = dictionaryTopicCandidatesRequest,
                controlPanelPlacement = prefs.workspace.controlPanel.placement,
                canvasWidthPx = canvasRect.width,
                canvasHeightPx = canvasRect.height,
            ) {
                DictionaryWindowBody(
                    dependencies, window, content, prefs, scope, showOverlay, activeWindowId, state, applyState,
                    dictionaryButtonArrangement, controlButtonHeights, controlPanelHeightPx, dictionaryLookupWord,
                    isLexicon, lexiconQuickSelectionInput, dictionaryQuickSelectionInput, freeformMoveCallbacks,
                    freeformChrome, requestedDictionaryTopic, requestedLexiconTopic, requestedStrongNumber,
                    interfaceLanguage, fallbackLanguage, density, favoriteItemsState, studyPinchScale,
                    dictionaryScrollState, linkedWindowHighlight, dictionaryModules, dictionaryModuleCount,
                )
            }
        }

        is WorkspaceWindowContent.Notes -> {
            // The notes window follows its linked Bible window, or the first Bible window if none is linked.
            val linkedBible = windows.firstOrNull { it.id == linkedBibleWindowId }?.content as? WorkspaceWindowContent.Bible
                ?: windows.mapNotNull { it.content as? WorkspaceWindowContent.Bible }.firstOrNull()
            // Keyed on the linked module, so a module change resets the language to "en" until the
            // new one resolves. When the workspace has no Bible window, it stays "en".
            val notesLanguage = remember(linkedBible?.moduleAbbreviation) { mutableStateOf("en") }
            // This reruns only when the module changes. Moving to another book of the same module
            // does not resolve the language again, even though the book number is passed.
            LaunchedEffect(linkedBible?.moduleAbbreviation) {
                // linkedBible is null only when no window holds Bible content. In that case
                // resolution is skipped.
                if (linkedBible != null) {
                    notesLanguage.value = resolveModuleLanguage(
                        linkedBible.moduleAbbreviation,
                        linkedBible.currentBibleReference().bookNumber,
                    )
                }
            }
            // Notes keep their own content scale and pinch scale, separate from the study scale
            // shared by the commentary and dictionary windows. Both are passed to the balloon host
            // and to the notes body.
            val notesContentScalePercentage = state.notesContentScalePercentage
            // Opening an article from a notes balloon goes through the notes-specific handler.
            // Otherwise the host is set up as for the other ancillary windows.
            WorkspaceAncillaryDictionaryBalloonHost(
                window.id,
                state.dictionaryArticleBalloonStack.entries.filter { it.sourceWindowId == window.id },
                ModuleHtmlArticleBalloonHostDependencies(
                    dependencies.commentaryWindow.loader,
                    dependencies.dictionaryWindow.loader,
                    dependencies.commentaryWindow.htmlBaseUrl,
                    dependencies.dictionaryWindow.htmlBaseUrl,
                    prefs.bible.strongShowing,
                ),
                notesContentScalePercentage,
                notesPinchScale.value,
                prefs.bible.interaction.pinchChangesContentScale,
                prefs.bible.balloon.showControlButtonsUnderBalloon,
                wordActivationMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
                    prefs.bible.interaction.bibleWindowTapAction,
                    prefs.bible.interaction.lookupTappedAncillaryWindowWords,
                ),
                onStateChanged = applyState,
                onShowOverlay = { showOverlay(it) },
                isFavorite = { balloonRequest ->
                    favoriteItemsState.value.isFavorite(balloonRequest.moduleAbbreviation, balloonRequest.topic)
                },
                onOpenInDictionaryWindow = { openDictionaryArticleFromNotes(scope, dependencies, it) },
                topOverlayId = topOverlayEntry?.id,
                topicCandidatesRequest = dictionaryTopicCandidatesRequest,
                controlPanelPlacement = prefs.workspace.controlPanel.placement,
                canvasWidthPx = canvasRect.width,
                canvasHeightPx = canvasRect.height,
            ) {
                NotesWindowBody(
                    dependencies, window, content, linkedBible, prefs, activeWindowId, state, controlButtonHeights,
                    applyState, freeformChrome, showOverlay, notesContentScalePercentage, notesButtonArrangement,
                    notesLanguage, notesPinchScale, controlPanelHeightPx, notesEditorState, notesScrollState,
                    notesDraftState,
                )
            }
        }
    }
}
