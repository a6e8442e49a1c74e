package ua.fenvovan.mp.workspace.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.di.WorkspaceScreenDependencies
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.note.window.NoteWindowHost
import ua.fenvovan.mp.feature.note.window.NoteWindowHostActions
import ua.fenvovan.mp.feature.note.window.NoteWindowTypeMenuProps
import ua.fenvovan.mp.workspace.model.WorkspaceWindow
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent

// Builds the note window host for one workspace window, wiring its remembered callbacks and state.
@Composable
private fun NoteWindowContent(
    dependencies: WorkspaceScreenDependencies,
    window: WorkspaceWindow,
    content: WorkspaceWindowContent.Notes,
    bibleLinkedAnchor: WorkspaceWindowContent.Bible?,
    prefs: ProfilePrefs,
    selectedWindowId: String?,
    screenState: WorkspaceScreenState,
    menuWindowCounts: Map<String, Int>,
    onEvent: (WorkspaceUiEvent) -> Unit,
    moveResizeChrome: FreeformMoveResizeChrome,
    onNoteContentAction: (WorkspaceUiEvent) -> Unit,
    windowPosition: Int,
    controlButtonArrangement: NoteWindowControlButtonArrangement,
    noteTitleState: MutableState<String>,
    contentScaleState: MutableState<Int?>,
    sequenceCount: Int,
    pendingHighlightState: MutableState<Pair<String, Int>?>,
    pendingReferenceState: MutableState<Pair<String, String>?>,
    visibilityState: MutableState<Boolean>,
) {
    val noteFeatureDeps = dependencies.noteWindow
    val windowId = window.id
    val currentFolderPath = content.currentFolderPath
    val currentNotePath = content.currentNotePath
    val countdownInfo = content.countdownInfo
    val countdownEndTimeMs = content.countdownEndTimeMs
    val title = noteTitleState.value
    // Without a linked Bible window the host gets an empty abbreviation rather than null.
    val sourceModuleAbbreviation = bibleLinkedAnchor?.moduleAbbreviation ?: ""
    val recognizeModuleAbbreviationsInReferences =
        prefs.bible.remarkEditing.recognizeModuleAbbreviationsInReferences
    val capitalizeSentences = prefs.bible.remarkEditing.capitalizeSentences
    val controlPanelPlacement = prefs.workspace.controlPanel.placement
    // Only the selected window shows its control panel. When selectedWindowId is null, none does.
    val showControlPanel = window.id == selectedWindowId
    val contentScalePercent = contentScaleState.value
    val pinchChangesContentScale = prefs.bible.interaction.pinchChangesContentScale
    val noteFormattingControlButtonArrangement = screenState.noteFormattingControlButtonArrangement
    val notesTemplateRelativePath = prefs.note.notesTemplateRelativePath
    val noteProfileContent = prefs.note
    val ttsProfileContent = prefs.tts
    val windowTypeIcon = icon(content)
    val windowTypeContentDescription = contentDescription(content)
    val sequenceNumber = menuWindowCounts[window.id]
    // A window missing from menuWindowCounts falls back to -1. Only a count of at least 1 enables
    // a new note, so both 0 and a missing entry disable it.
    val canCreateNewNote = (sequenceNumber ?: -1) > 0
    val currentWindowPosition = menuWindowCounts[window.id]
    // Enabled only when the position lies in 0 until sequenceCount. With sequenceCount 3,
    // positions 0 to 2 pass, while 3 or a missing entry (-1) fail.
    val canMoveWindowPrevious = ((currentWindowPosition ?: -1) >= 0) &&
        ((currentWindowPosition ?: -1) < sequenceCount)
    val currentControlPanelPlacement = prefs.workspace.controlPanel.placement
    // Remembered callbacks for the window type menu.
    val onCopyToMemoryState = remember(window, onEvent) { { onWindowAction1(onEvent, window) } }
    val onNewNote = remember(window, onEvent) { { onWindowAction2(onEvent, window) } }
    val onMoveWindowPrevious = remember(window, onEvent) { { onWindowAction3(onEvent, window) } }
    val onMoveWindowNext = remember(window, onEvent) { { onWindowAction4(onEvent, window) } }
    // Keyed on prefs because the handler is given the preferences it was built with.
    val onControlPanelPlacementChange = remember(prefs, onEvent) { { placement: ControlPanelPlacement ->
        onPlacementChange(onEvent, prefs, placement)
    } }
    val state = NoteWindowTypeMenuProps(
        windowTypeIcon = windowTypeIcon,
        windowTypeContentDescription = windowTypeContentDescription,
        canCreateNewNote = canCreateNewNote,
        canMoveWindowPrevious = canMoveWindowPrevious,
        currentControlPanelPlacement = currentControlPanelPlacement,
        onCopyToMemoryState = onCopyToMemoryState,
        onNewNote = onNewNote,
        onMoveWindowPrevious = onMoveWindowPrevious,
        onMoveWindowNext = onMoveWindowNext,
        onControlPanelPlacementChange = onControlPanelPlacementChange,
        onToggleMoveResizeMode = moveResizeChrome.onToggleMoveResizeMode,
    )
    // Pending request match / highlight / reference gating
    val rawAddToModuleNoteRequest = screenState.pendingAppendSelectionToNote
    // An append-selection request reaches only the window it targets. Every other note window gets
    // null.
    val matchedRequest = rawAddToModuleNoteRequest?.takeIf { it.targetWindowId == window.id }
    // A highlight request with an empty window id applies to any note window.
    val gatedHighlightRequest = pendingHighlightState.value
        ?.takeIf { it.first == window.id || it.first.isEmpty() }
    // Unlike highlights, a reference request needs an exact window id match. Only its second
    // component is passed on as insertReferenceRequest.
    val gatedReferenceRequest = pendingReferenceState.value?.takeIf { it.first == window.id }
    // Remembered callbacks for the note window host actions.
    val onTitleChangeState = remember(window, onEvent) { { title: String -> onNoteTitleChange(onEvent, window, title) } }
    val onTextChangeState = remember(window, onEvent) { { text: String, cursor: String -> onNoteTextChange(onEvent, window, text, cursor) } }
    val onSaveNow = remember(window, onEvent) { { text: String -> onNoteBodyChange(onEvent, window, text) } }
    val onCopyToMemory = remember(window, onEvent) { { onWindowAction12(onEvent, window) } }
    // Only onEvent is a key because the window id arrives as the lambda's argument.
    val onMaximize = remember(onEvent) { { id: String -> onEvent(WorkspaceUiEvent.WindowMaximize(id)) } }
    val onNewNoteBtn = remember(window, onEvent, onNoteContentAction) {
        { onWindowAction14(onEvent, window, onNoteContentAction) }
    }
    val onUpBtn = remember(window, onEvent, onNoteContentAction) {
        { onWindowAction15(onEvent, window, onNoteContentAction) }
    }
    // Content is a key here because the action receives it. Without the key, the lambda would keep
    // the content from when it was first built.
    val onOpenInFolderBtn = remember(window, onEvent, onNoteContentAction, content) {
        { onWindowAction16(onEvent, window, onNoteContentAction, content) }
    }
    val onYandexDiskBtn = remember(window, onEvent, onNoteContentAction, content) {
        { notePath: String -> onWindowAction17(onEvent, window, onNoteContentAction, content, notePath) }
    }
    val onFormattingSettings = remember(prefs, onEvent) { { noteProfile: NoteProfileContent ->
        onNoteProfileChange(onEvent, prefs, noteProfile)
    } }
    val onCountdownUpdate = remember(window, onEvent) { { info: String, endTimeMs: Long -> onCountdownChange(onEvent, window, info, endTimeMs) } }
    // Keyed on window only, so visibilityState is captured once per window, like the clear lambdas
    // below.
    val onVisibilityChangeInner = remember(window) { { visible: Boolean -> onVisibilityChange(window, visibilityState, visible) } }
    val onReferenceTapped = remember(window, onEvent) { { recognizedReference: RecognizedReference -> onRecognizedReference(onEvent, window, recognizedReference) } }
    // Recomputed on every composition from the current tap-action and lookup preferences.
    val noteDictionaryTapMode = ModuleHtmlWordActivationMode.fromBibleWindowTapAction(
        tapAction = prefs.bible.interaction.bibleWindowTapAction,
        lookupTappedWords = prefs.bible.interaction.lookupTappedAncillaryWindowWords,
    )
    val onNoteDictionaryWordActivation = remember(window, onEvent) { { wordActivation: ModuleHtmlWordActivation -> onWordActivation(onEvent, window, wordActivation) } }
    val noteWindowHostActions = NoteWindowHostActions(
        onTitleChange = onTitleChangeState,
        onTextChange = onTextChangeState,
        onSaveNow = onSaveNow,
        onCopyToMemory = onCopyToMemory,
        onMaximize = onMaximize,
        onNewNote = onNewNoteBtn,
        onUp = onUpBtn,
        onOpenInFolder = onOpenInFolderBtn,
        onYandexDisk = onYandexDiskBtn,
        onFormattingSettings = onFormattingSettings,
        onCountdownUpdate = onCountdownUpdate,
        onVisibilityChange = onVisibilityChangeInner,
        onReferenceTapped = onReferenceTapped,
        dictionaryTapMode = noteDictionaryTapMode,
        onDictionaryWordActivation = onNoteDictionaryWordActivation,
    )
    val modifier = Modifier.fillMaxSize()
    // Remembered without keys, so the same lambda survives every recomposition and keeps writing
    // to the state object seen on first composition.
    val onContentScaleChange = remember { { scale: Int? -> contentScaleState.value = scale } }
    val onContentScaleCommitted = remember(onEvent) { { scale: Int -> onEvent(WorkspaceUiEvent.WorkspaceNotesContentScaleCommitted(scale)) } }
    val onClearAddToModuleNoteRequest = remember(onEvent) { { onEvent(WorkspaceUiEvent.ClearPendingAppendSelectionToNote) } }
    val gatedHighlightId = gatedHighlightRequest?.second
    // State-backed lambdas for clearing highlight/reference requests
    val onClearHighlightRequest = remember(window) { { clearPendingHighlight(window, pendingHighlightState) } }
    val onClearReferenceRequest = remember(window) { { clearPendingReference(window, pendingReferenceState) } }
    NoteWindowHost(
        dependencies = noteFeatureDeps,
        windowId = windowId,
        currentFolderPath = currentFolderPath,
        currentNotePath = currentNotePath,
        title = title,
        sourceModuleAbbreviation = sourceModuleAbbreviation,
        recognizeModuleAbbreviationsInReferences = recognizeModuleAbbreviationsInReferences,
        capitalizeSentences = capitalizeSentences,
        modifier = modifier,
        controlPanelPlacement = controlPanelPlacement,
        showControlPanel = showControlPanel,
        countdownWindowSlotIndex = windowPosition,
        contentScalePercent = contentScalePercent,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScaleChange = onContentScaleChange,
        onContentScaleCommitted = onContentScaleCommitted,
        controlButtonArrangement = controlButtonArrangement,
        noteFormattingControlButtonArrangement = noteFormattingControlButtonArrangement,
        notesTemplateRelativePath = notesTemplateRelativePath,
        noteProfileContent = noteProfileContent,
        ttsProfileContent = ttsProfileContent,
        countdownInfo = countdownInfo,
        countdownEndTimeMs = countdownEndTimeMs,
        typeMenuState = state,
        addToModuleNoteRequest = matchedRequest,
        onClearAddToModuleNoteRequest = onClearAddToModuleNoteRequest,
        highlightRequestId = gatedHighlightId,
        onClearHighlightRequest = onClearHighlightRequest,
        insertReferenceRequest = gatedReferenceRequest?.second,
        onClearReferenceRequest = onClearReferenceRequest,
        actions = noteWindowHostActions,
    )
}
