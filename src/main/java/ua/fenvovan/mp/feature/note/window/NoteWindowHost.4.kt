package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import fenvovan_mp.shared.generated.resources.Res
import fenvovan_mp.shared.generated.resources.keep_both
import fenvovan_mp.shared.generated.resources.note_title
import fenvovan_mp.shared.generated.resources.ok
import fenvovan_mp.shared.generated.resources.replace
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.note.notesFormattingSupportsSystemSelectionMenu
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownMath
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownWallClock
import ua.fenvovan.mp.feature.note.editor.NoteEditorScreen
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiState
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge
import ua.fenvovan.mp.feature.note.selection.NotesSelectMoveDialogState

@Composable
private fun NoteWindowEditor(
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    content: NoteProfileContent,
    actions: NoteWindowHostActions,
    readOnly: Boolean,
    textSize: Int,
    highlightColor: Int?,
    scrollable: Boolean,
    onTextSizeChange: (Int) -> Unit,
    onHighlightColorChange: (Int?) -> Unit,
    buttonArrangement: NoteFormattingControlButtonArrangement,
    systemMenuAllowed: Boolean,
    formattingEnabled: Boolean,
    placement: ControlPanelPlacement,
    toolbarBridge: NoteFormattingToolbarBridge,
    uiState: State<NoteEditorUiState>,
    folderNames: MutableState<List<String>>,
) {
    // The editor state is built once per composition, so the screen and its TTS highlight range
    // come from the same snapshot.
    val editorState = noteEditorState(uiState)
    NoteEditorScreen(
        state = editorState,
        onEvent = model::onEvent,
        defaultDispatcher = dependencies.dispatcherProvider.default,
        modifier = Modifier.fillMaxSize(),
        readOnly = readOnly,
        textSize = textSize,
        highlightColor = highlightColor,
        scrollable = scrollable,
        onTextSizeChange = onTextSizeChange,
        onHighlightColorChange = onHighlightColorChange,
        buttonArrangement = buttonArrangement,
        knownFolderNames = folderList(folderNames),
        systemMenuAllowed = systemMenuAllowed,
        spellCheckingEnabled = content.spellCheckingNotes,
        formattingEnabled = formattingEnabled,
        onToggleSystemMenu = { toggleSystemSelectionMenu(actions, content, systemMenuAllowed) },
        onFormattingButtonsConfigure = actions.onFormattingButtonsConfigure,
        placement = placement,
        toolbarBridge = toolbarBridge,
        recognizeBibleReferences = dependencies.recognizeBibleReferences,
        onBibleReferenceActivated = actions.onBibleReferenceActivated,
        wordActivationMode = actions.wordActivationMode,
        onWordActivated = actions.onWordActivated,
        ttsHighlightPlainTextRange = editorState.ttsHighlightPlainTextRange,
    )
}

// Flips the system selection menu setting in the note profile, where the platform offers that menu.
private fun toggleSystemSelectionMenu(
    actions: NoteWindowHostActions,
    content: NoteProfileContent,
    systemMenuAllowed: Boolean,
) {
    if (!notesFormattingSupportsSystemSelectionMenu()) return
    // The new value is the negation of systemMenuAllowed as passed in, not of the profile field,
    // so the toggle follows the state the editor was shown with.
    actions.onNoteProfileChanged(
        content.copy(systemSelectionMenuEnabled = !systemMenuAllowed),
    )
}

/**
 * The code comes first here but is passed on first, ahead of the display language; the fallback is
 * used when no display name is available.
 */
private fun languageName(
    displayLanguage: String,
    dependencies: NoteWindowFeatureDependencies,
    fallbackName: String,
    code: String,
): String =
    languageCodeDisplayName(code, displayLanguage, dependencies.languageDisplayNameProvider, fallbackName)

@Composable
private fun NoteWindowTitle(title: String) {
    // The note window title has no close control. The window closes through its own actions.
    StandardDialogTitle(title = title, closable = false)
}

@Composable
private fun NoteWindowTitleText(title: String) {
    Text(title)
}

@Composable
private fun NoteSecondaryButtonFirst(
    scope: CoroutineScope,
    model: NoteEditorViewModel,
    path: NotePath,
    dependencies: NoteWindowFeatureDependencies,
    text: String,
    otherText: String,
    busy: MutableState<Boolean>,
) {
    SecondaryActionButton(
        onClick = { replaceNote(scope, busy, model, path, dependencies, text, otherText) },
    ) {
        Text(stringResource(Res.string.replace))
    }
}

@Composable
private fun NoteSecondaryButtonSecond(
    scope: CoroutineScope,
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    text: String,
    busy: MutableState<Boolean>,
) {
    SecondaryActionButton(
        onClick = { keepBothNotes(scope, busy, model, dependencies, text) },
    ) {
        Text(stringResource(Res.string.keep_both))
    }
}

// Starts a countdown that ends at the given wall-clock time today.
private fun startCountdownUntil(
    scope: CoroutineScope,
    actions: NoteWindowHostActions,
    content: NoteProfileContent,
    countdownState: MutableState<NotesCountdownDialogKind?>,
    hour: Int,
    minute: Int,
) {
    // Take one timestamp and use it for both the target and the duration so they agree. It is
    // taken on the caller's thread, before launch, so it is the time of the request and not of
    // when the coroutine runs.
    val now = Clock.System.now().toEpochMilliseconds()
    // The target is hour:minute on the same day as now, in wall-clock terms.
    val targetEpochMs = NotesCountdownWallClock.epochMsTodayAt(hour, minute, now)
    val durationMinutes = NotesCountdownMath.durationMinutesBetween(now, targetEpochMs)
    scope.launch {
        applyCountdownUntil(hour, minute, durationMinutes, actions, content, countdownState)
    }
}

// Starts a countdown lasting the given hours and minutes.
private fun startCountdownFor(
    scope: CoroutineScope,
    actions: NoteWindowHostActions,
    content: NoteProfileContent,
    countdownState: MutableState<NotesCountdownDialogKind?>,
    hours: Int,
    minutes: Int,
) {
    scope.launch {
        // Total minutes, with no normalizing: 1 h 30 min gives 90, and 0 h 75 min gives 75.
        applyCountdownFor(hours * 60 + minutes, actions, content, countdownState)
    }
}

// Clears the countdown and closes the window if closing was requested before the countdown was cleared.
private fun cancelCountdown(
    actions: NoteWindowHostActions,
    closeRequestedState: MutableState<Boolean>,
    countdownState: MutableState<NotesCountdownDialogKind?>,
) {
    // Read the close request before clearing, because clearCountdown also receives
    // closeRequestedState; this keeps the value as it stood before the countdown was cleared.
    val shouldClose = closeRequested(closeRequestedState)
    clearCountdown(actions, countdownState, closeRequestedState)
    if (shouldClose) {
        actions.onCloseWindow()
    }
}

@Composable
private fun NamePromptConfirmButton(
    scope: CoroutineScope,
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    text: String,
    otherText: String,
    actions: NoteWindowHostActions,
    prompt: NoteWindowNamePrompt,
    promptState: MutableState<NoteWindowNamePrompt?>,
    nameTaken: MutableState<Boolean>,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
) {
    PrimaryActionButton(
        onClick = {
            confirmNamePrompt(scope, promptState, nameTaken, model, dependencies, text, otherText, actions, moveDialogState)
        },
        enabled = NotePaths.isValidEntryName(prompt.draftName) && !isNameTaken(nameTaken),
    ) {
        Text(stringResource(Res.string.ok))
    }
}

private fun moveToSelectedFolder(
    dialogState: NotesSelectMoveDialogState,
    model: NoteEditorViewModel,
    jobState: MutableState<Job?>,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
) {
    // Capture the selection before the dialog state is cleared on the next lines.
    val selectedFolderRelativePath = dialogState.selectedFolderRelativePath
    // Cancel any running job tied to the move dialog before closing it, so it cannot act on a
    // dialog that is gone.
    moveJob(jobState)?.cancel()
    setMoveDialogState(moveDialogState, null)
    // A null selection just closes the dialog and moves nothing.
    if (selectedFolderRelativePath != null) {
        model.onEvent(NoteEditorUiEvent.MoveToFolder(selectedFolderRelativePath))
    }
}

@Composable
private fun TitleEditField(title: String, draftTitleState: MutableState<String?>) {
    InterfaceOutlinedTextField(
        value = title,
        onValueChange = { setDraftTitle(draftTitleState, it) },
        label = { Text(stringResource(Res.string.note_title)) },
        singleLine = true,
    )
}

@Composable
private fun TitleEditConfirmButton(
    model: NoteEditorViewModel,
    title: String,
    draftTitleState: MutableState<String?>,
    nameTaken: MutableState<Boolean>,
) {
    PrimaryActionButton(
        onClick = { commitDraftTitle(model, draftTitleState, nameTaken) },
        enabled = NotePaths.isValidEntryName(title) && !isNameTaken(nameTaken),
    ) {
        Text(stringResource(Res.string.ok))
    }
}

// Applies the trimmed draft title when it is a valid, free entry name; the draft is discarded either way.
private fun commitDraftTitle(
    model: NoteEditorViewModel,
    draftTitleState: MutableState<String?>,
    nameTaken: MutableState<Boolean>,
) {
    // A null draft counts as an empty string, and surrounding whitespace is dropped before the
    // name is checked.
    val title = draftTitle(draftTitleState)?.trim() ?: ""
    setDraftTitle(draftTitleState, null)
    // The checks run again here on the trimmed title. The OK button's enabled state checks the
    // untrimmed text, and trimming can change the result.
    if (NotePaths.isValidEntryName(title) && !isNameTaken(nameTaken)) {
        model.onEvent(NoteEditorUiEvent.TitleChanged(title))
        // TitleEditFinished is sent after TitleChanged, so the edit ends with the new title
        // already applied.
        model.onEvent(NoteEditorUiEvent.TitleEditFinished)
    }
}
