package ua.fenvovan.mp.feature.note.window

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.intl.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownCancelConfirmDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDialogKind
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDurationDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownMath
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownTypeDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownUntilDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownWallClock
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState
import ua.fenvovan.mp.feature.note.selection.NotesMoveToFolderDialog
import ua.fenvovan.mp.feature.note.selection.NotesSelectMoveDialogState
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.export_into_commentary_module_language_unspecified
import ua.fenvovan.mp.shared.generated.resources.item_notes_move
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_engine
import ua.fenvovan.mp.shared.generated.resources.label_default_tts_voice
import ua.fenvovan.mp.shared.generated.resources.message_share_notes
import ua.fenvovan.mp.shared.generated.resources.note_window_delete_confirm
import ua.fenvovan.mp.shared.generated.resources.note_window_title_fallback
import ua.fenvovan.mp.shared.generated.resources.notes_browser_create_folder
import ua.fenvovan.mp.shared.generated.resources.title_notes_new
import ua.fenvovan.mp.shared.generated.resources.title_share_notes
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDurationLabelKind
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiState
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.shared.generated.resources.common_cancel
import ua.fenvovan.mp.shared.generated.resources.common_ok
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours_and_minutes
import ua.fenvovan.mp.shared.generated.resources.label_duration_minutes

@Composable
fun NoteWindowHost(
    dependencies: NoteWindowFeatureDependencies,
    windowId: String,
    currentFolderPath: String,
    currentNotePath: String?,
    moduleLanguage: String,
    moduleAbbreviation: String,
    recognizeModuleAbbreviations: Boolean,
    capitalizeSentences: Boolean = true,
    modifier: Modifier = Modifier,
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    isMaximized: Boolean = false,
    contentScalePercentage: Int = 100,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    controlButtonArrangement: NoteWindowControlButtonArrangement = NoteWindowControlButtonIds.defaultArrangement(),
    formattingControlArrangement: NoteFormattingControlButtonArrangement = NoteFormattingControlButtonIds.defaultArrangement(),
    notesTemplateRelativePath: String? = null,
    noteProfile: NoteProfileContent = NoteProfileContent.DEFAULT,
    ttsPreferences: TtsProfileContent = TtsProfileContent.DEFAULT,
    countdownInfo: String? = null,
    /** Wall-clock countdown end time in epoch milliseconds; zero when no countdown. */
    countdownEndTimeMs: Long = 0L,
    windowTypeMenuProps: NoteWindowTypeMenuProps? = null,
    pendingAddSelection: AddSelectionToNoteRequest? = null,
    onPendingAddSelectionConsumed: () -> Unit = {},
    pendingSearchFocusOffset: Int? = null,
    onPendingSearchFocusConsumed: () -> Unit = {},
    pendingEnterEditModeRelativePath: String? = null,
    onPendingEnterEditModeConsumed: () -> Unit = {},
    actions: NoteWindowHostActions = NoteWindowHostActions(),
) {
    // One editor view model per window id. A new id or new dependencies give a new model, and the
    // old one gets Close from the DisposableEffect below.
    val model = remember(dependencies, windowId) {
        dependencies.editorViewModelForWindow(windowId)
    }
    val editorState = model.state.collectAsState()
    val scope = rememberCoroutineScope()

    val localEnterEditModeRelativePath = remember { mutableStateOf<String?>(null) }
    val localCreatedNoteRelativePath = remember { mutableStateOf<String?>(null) }
    var ttsLanguageDialogVisible by remember { mutableStateOf(false) }
    val languageTag = Locale.current.toLanguageTag()
    // Recomputed only when the locale tag changes.
    val primaryLanguage = remember(languageTag) { LanguageCodes.primary(languageTag) }

    // The TTS preferences are sent at first composition and again on every change.
    LaunchedEffect(ttsPreferences) {
        model.onEvent(NoteEditorUiEvent.SyncTtsPreferences(ttsPreferences))
    }

    // Normalises the requested path. For example, " /a/b/ " becomes "a/b". A null, blank or
    // slash-only path falls back to "notes".
    val targetRelativePath = currentNotePath?.trim()?.trim('/')?.ifEmpty { null } ?: "notes"

    LaunchedEffect(currentNotePath) {
        // With no path given, the default "notes" note is created if needed. It is then reported
        // through onNoteOpened, so the caller can supply a real path.
        if (currentNotePath.isNullOrBlank()) {
            val ensured = dependencies.noteRepository.ensureNoteExists("notes")
            actions.onNoteOpened(
                ensured.normalizedRelativePath,
                ensured.parentFolderRelativePath,
            )
        }
    }

    val resolvedPath = remember { mutableStateOf<NotePath?>(null) }

    LaunchedEffect(targetRelativePath) {
        // If the note cannot be ensured, the unresolved path is still used, so the window keeps a
        // path to show.
        resolvedPath.value = runCatching {
            dependencies.noteRepository.ensureNoteExists(targetRelativePath)
        }.getOrElse {
            NotePath(targetRelativePath, false)
        }
    }

    // Until resolution finishes, the unresolved path stands in. This lets title, siblings and
    // navigation work from the first composition.
    val editPath = resolvedPath.value ?: NotePath(targetRelativePath, false)

    // Keyed on the folder, so a folder change resets the list to empty until the sibling load
    // finishes.
    val siblingNotes = remember(currentFolderPath) { mutableStateOf<List<NotePath>>(emptyList()) }
    val renameDraft = remember { mutableStateOf<String?>(null) }
    val moveDialog = remember { mutableStateOf<NotesSelectMoveDialogState?>(null) }
    val moveLoadJob = remember { mutableStateOf<Job?>(null) }
    val deleteConfirmTitle = remember { mutableStateOf<String?>(null) }
    val discardHtmlConfirm = remember { mutableStateOf(false) }
    val namePrompt = remember { mutableStateOf<NoteWindowNamePrompt?>(null) }
    val nameTaken = remember { mutableStateOf(false) }
    val shareDialogVisible = remember { mutableStateOf(false) }
    val countdownDialog = remember { mutableStateOf<NotesCountdownDialogKind?>(null) }
    val pendingCloseAfterCountdownConfirm = remember { mutableStateOf(false) }
    val countdownMinutesLeft = remember {
        mutableStateOf(
            if (countdownEndTimeMs > 0L) {
                // Seeded synchronously so the first composition already shows the minutes left.
                NotesCountdownMath.minutesLeft(
                    countdownEndTimeMs,
                    Clock.System.now().toEpochMilliseconds(),
                )
            } else {
                0L
            },
        )
    }
    val countdownWarnNotified = remember { mutableStateOf(false) }
    val countdownExpiredNotified = remember { mutableStateOf(false) }
    val findInNote = remember { mutableStateOf(FindInNoteTextState()) }
    val findQueryDebounceJob = remember { mutableStateOf<Job?>(null) }
    val showSystemSelectionMenuInHtmlNotes = noteProfile.showSystemSelectionMenuInHtmlNotes
    val formattingToolbarBridge = remember { NoteFormattingToolbarBridge() }
    val availableFonts = remember { mutableStateOf(StyleFontPresets.ALL) }
    val fontCatalogRepository = dependencies.fontCatalogRepository

    LaunchedEffect(fontCatalogRepository) {
        // If the font catalogue cannot be read, the built-in presets are used.
        availableFonts.value = runCatching { dependencies.fontCatalogRepository.listAvailableFontNames() }
            .getOrElse { StyleFontPresets.ALL }
    }

    // A countdown is active only when both the info text is non-blank and the end time is
    // positive.
    val countdownActive = !countdownInfo.isNullOrBlank() && countdownEndTimeMs > 0L

    // Minute-resolution countdown ticker. Compares the wall-clock end time to "now" rather than
    // decrementing a value per minute; the loop sleeps until just after the next whole minute.
    LaunchedEffect(countdownEndTimeMs, countdownInfo) {
        // Resetting the flags when no countdown runs lets a later countdown warn and expire again.
        if (!countdownActive) {
            countdownMinutesLeft.value = 0L
            countdownWarnNotified.value = false
            countdownExpiredNotified.value = false
            return@LaunchedEffect
        }
        val startMs = Clock.System.now().toEpochMilliseconds()
        val minutesLeft = NotesCountdownMath.minutesLeft(countdownEndTimeMs, startMs)
        countdownMinutesLeft.value = minutesLeft
        // The notified flags start from the state at launch rather than false. A countdown that is
        // already expiring or expired when this effect starts therefore counts as already
        // reported.
        countdownWarnNotified.value = NotesCountdownMath.isExpiring(minutesLeft)
        countdownExpiredNotified.value = NotesCountdownMath.isExpired(minutesLeft)
        while (true) {
            val nowMs = Clock.System.now().toEpochMilliseconds()
            // Delay until just past the next whole epoch minute. Example: nowMs = 125_000 gives
            // 125_000 % 60_000 = 5_000, so it sleeps 55_000 ms and wakes at 180_000. Exactly on a
            // boundary it sleeps a full 60_000 ms. The floor of 1 ms keeps the delay positive.
            val msUntilNextMinute = 60_000L - nowMs % 60_000L
            delay(msUntilNextMinute.coerceAtLeast(1L))
            // The countdownActive value captured here is fixed for this run. A change to the end
            // time or info restarts the whole effect instead.
            refreshCountdownMinutes(
                countdownActive,
                countdownEndTimeMs,
                dependencies,
                countdownMinutesLeft,
                countdownExpiredNotified,
                countdownWarnNotified,
            )
        }
    }

    // Closing from the window type menu goes through the countdown guard.
    val guardedWindowTypeMenuProps = windowTypeMenuProps?.copy(
        onClose = {
            requestCloseWindow(
                countdownActive,
                actions,
                countdownMinutesLeft,
                pendingCloseAfterCountdownConfirm,
                countdownDialog,
            )
        },
    )

    // Siblings come from the edited note's parent folder, not from currentFolderPath.
    // currentFolderPath only restarts the load. The listing runs on the IO dispatcher.
    LaunchedEffect(currentFolderPath, editPath.normalizedRelativePath) {
        val parentFolderRelativePath = editPath.parentFolderRelativePath
        siblingNotes.value = withContext(dependencies.dispatcherProvider.io) {
            loadSiblingNotes(dependencies, parentFolderRelativePath)
        }
    }

    LaunchedEffect(
        resolvedPath.value?.normalizedRelativePath,
        resolvedPath.value?.isHtml,
        moduleLanguage,
        moduleAbbreviation,
        recognizeModuleAbbreviations,
        pendingSearchFocusOffset,
        pendingEnterEditModeRelativePath,
        localEnterEditModeRelativePath.value,
        localCreatedNoteRelativePath.value,
    ) {
        // Nothing is opened until the path is resolved, so the editor never receives the
        // unresolved fallback path.
        val path = resolvedPath.value ?: return@LaunchedEffect
        val searchFocusOffset = pendingSearchFocusOffset
        val relativePath = path.normalizedRelativePath
        // A note counts as new when either the caller's pending request or a locally created path
        // names it. A new note always opens in edit mode.
        val isNewNote = pendingEnterEditModeRelativePath == relativePath ||
            localCreatedNoteRelativePath.value == relativePath
        val enterEditMode = isNewNote || localEnterEditModeRelativePath.value == relativePath
        model.onEvent(
            NoteEditorUiEvent.Open(
                path,
                moduleLanguage,
                moduleAbbreviation,
                recognizeModuleAbbreviations,
                searchFocusOffset = searchFocusOffset,
                enterEditMode = enterEditMode,
                isNewNote = isNewNote,
            ),
        )
        // Requests are consumed only after Open has been sent, and only when they matched the path
        // being opened.
        if (searchFocusOffset != null) {
            onPendingSearchFocusConsumed()
        }
        // Clearing a keyed value (this one, the local created path, or a consumed pending value)
        // changes a key of this effect. The effect then runs again and sends Open for the same
        // path, with that request no longer set.
        if (localEnterEditModeRelativePath.value == relativePath) {
            localEnterEditModeRelativePath.value = null
        }
        if (localCreatedNoteRelativePath.value == relativePath) {
            localCreatedNoteRelativePath.value = null
        }
        if (pendingEnterEditModeRelativePath == relativePath) {
            onPendingEnterEditModeConsumed()
        }
    }

    // Keyed on the request, so the same request object is not applied twice while it stays
    // pending.
    LaunchedEffect(pendingAddSelection) {
        val request = pendingAddSelection ?: return@LaunchedEffect
        // A request aimed at another window is neither applied nor consumed here, so it stays
        // pending for its own window.
        if (request.targetWindowId != windowId) return@LaunchedEffect
        if (request.insertAtCaret) {
            // Inserting at the caret ignores addAfterEmptyLine. That flag applies only when
            // appending.
            model.onEvent(NoteEditorUiEvent.InsertTextAtCaret(request.plainText))
        } else {
            model.onEvent(NoteEditorUiEvent.AppendText(request.plainText, request.addAfterEmptyLine))
        }
        onPendingAddSelectionConsumed()
    }

    // Commands are collected for as long as this model is in use.
    LaunchedEffect(model) {
        model.commands.collect { command ->
            handleEditorCommand(command, model, actions, localEnterEditModeRelativePath, resolvedPath)
        }
    }

    // Close is sent when the model is replaced or the host leaves composition.
    DisposableEffect(model) {
        onDispose {
            model.onEvent(NoteEditorUiEvent.Close)
        }
    }

    // The caller is told each time the editor switches between read-only and editable.
    val editingAvailable = !editorState.value.isReadOnly
    LaunchedEffect(editingAvailable) {
        actions.onEditingAvailabilityChanged(editingAvailable)
    }

    // Runs when the window id changes as well as when the host is removed.
    DisposableEffect(windowId) {
        onDispose {
            actions.onWindowDisposed()
        }
    }

    // currentIndex is -1 while the note is missing from the list, for example before siblings
    // load, so both directions are off. With three siblings and index 2, hasPrevious is true and
    // hasNext is false.
    val currentIndex = siblingNotes.value.indexOfFirst {
        it.normalizedRelativePath == editPath.normalizedRelativePath
    }
    val hasPrevious = currentIndex > 0
    val hasNext = currentIndex >= 0 && currentIndex < siblingNotes.value.lastIndex

    // The editor's title is used only once the editor has loaded this same path. Otherwise the
    // previous note's title would show while switching.
    val baseTitle = if (editorState.value.path?.normalizedRelativePath == editPath.normalizedRelativePath) {
        editorState.value.title.ifBlank { editPath.title }
    } else {
        editPath.title
    }
    val title = baseTitle.ifBlank { stringResource(Res.string.note_window_title_fallback) }

    val folderRelativePath = editPath.parentFolderRelativePath

    // Checks whether the name being typed in the create/rename prompt is already used in the folder.
    LaunchedEffect(namePrompt.value?.draftName, renameDraft.value, folderRelativePath) {
        // A create prompt takes precedence over a rename draft. The check restarts on every
        // keystroke, which cancels the previous lookup.
        val draftName = namePrompt.value?.draftName ?: renameDraft.value
        if (draftName == null) {
            nameTaken.value = false
            return@LaunchedEffect
        }
        // Invalid names are never reported as taken.
        if (!NotePaths.isValidEntryName(draftName)) {
            nameTaken.value = false
            return@LaunchedEffect
        }
        val childPath = NotePaths.childRelativePath(folderRelativePath, draftName)
        nameTaken.value = dependencies.noteRepository.existsNoteOrFolder(childPath)
    }

    val showFormattingToolbar = formattingToolbarBridge.visible
    val shareTitle = stringResource(Res.string.title_share_notes)
    val shareMessage = stringResource(
        Res.string.message_share_notes,
        editorState.value.title.ifBlank { editPath.normalizedRelativePath },
    )
    // The plain text used for find is cached until the content or its HTML flag changes.
    val findPlainText = remember(editorState.value.content, editorState.value.isHtml) {
        notePlainTextForFind(editorState.value.content, editorState.value.isHtml)
    }

    // While find is open, matches are recomputed whenever the text, query or options change.
    LaunchedEffect(findPlainText, findInNote.value.open, findInNote.value.query, findInNote.value.options) {
        if (!findInNote.value.open) return@LaunchedEffect
        findInNote.value = findInNote.value.withRematchedPlainText(findPlainText)
    }

    // Each change of active match selects that range in the editor. When there is no active match,
    // the selection is left as it is.
    LaunchedEffect(findInNote.value.activeMatchIndex, findInNote.value.matches) {
        val range = findInNote.value.activeMatchOrNull() ?: return@LaunchedEffect
        model.onEvent(NoteEditorUiEvent.SelectPlainTextRange(range))
    }

    // Switching notes drops any pending find debounce and closes an open find. Matches from the
    // old text would not fit the new note.
    LaunchedEffect(editPath.normalizedRelativePath) {
        findQueryDebounceJob.value?.cancel()
        findQueryDebounceJob.value = null
        if (findInNote.value.open) {
            findInNote.value = FindInNoteTextState()
        }
    }

    val readOnly = editorState.value.isReadOnly
    val isHtml = editorState.value.isHtml
    val contentLoaded = !editorState.value.isLoading
    val spellCheckingNotes = noteProfile.spellCheckingNotes
    val ttsSpeaking = editorState.value.ttsSpeaking
    val ttsAvailable = editorState.value.ttsAvailable

    val unspecifiedLanguageLabel = stringResource(Res.string.export_into_commentary_module_language_unspecified)
    val ttsLanguageSummary = ttsLanguageMenuSummary(
        model.displayedTtsLanguagePreference(),
        primaryLanguage,
        { code -> ttsLanguageLabel(languageTag, dependencies, unspecifiedLanguageLabel, code) },
    )
    val ttsEngineName = model.ttsEngineName(stringResource(Res.string.label_default_tts_engine))
    val ttsVoiceName = model.ttsVoiceName(stringResource(Res.string.label_default_tts_voice))
    val ttsShowEngineSelection = model.ttsShowEngineSelection
    val ttsShowVoiceSelection = model.ttsShowVoiceSelection
    val ttsEngineVoiceSubmenu = editorState.value.ttsEngineVoiceSubmenu
    val onControlButtonsConfigure = actions.onControlButtonsConfigure

    // A null slot tells the screen to omit the toolbar.
    val formattingToolbar: (@Composable () -> Unit)? = if (showFormattingToolbar) {
        { NoteWindowFormattingToolbar(formattingToolbarBridge) }
    } else {
        null
    }
    // A null slot tells the screen to omit the countdown bar.
    val countdownBar: (@Composable () -> Unit)? = if (countdownActive) {
        {
            NoteWindowCountdownBar(
                countdownInfo,
                countdownActive,
                actions,
                countdownMinutesLeft,
                countdownDialog,
                pendingCloseAfterCountdownConfirm,
            )
        }
    } else {
        null
    }

    NoteWindowScreen(
        title,
        true,
        false,
        hasPrevious,
        hasNext,
        readOnly,
        controlPanelPlacement,
        controlButtonArrangement,
        guardedWindowTypeMenuProps,
        onControlButtonsConfigure,
        { buttonId: String ->
            handleControlButton(
                currentIndex,
                model,
                actions,
                windowId,
                noteProfile,
                scope,
                siblingNotes,
                editorState,
                discardHtmlConfirm,
                findQueryDebounceJob,
                findInNote,
                shareDialogVisible,
                countdownDialog,
                buttonId,
            )
        },
        { action: NotesTitleMenuAction ->
            handleTitleMenu(
                scope,
                model,
                actions,
                namePrompt,
                editorState,
                editPath,
                renameDraft,
                moveDialog,
                moveLoadJob,
                dependencies,
                deleteConfirmTitle,
                action,
            )
        },
        {
            // The close button goes through the same countdown guard as the window type menu.
            requestCloseWindow(
                countdownActive,
                actions,
                countdownMinutesLeft,
                pendingCloseAfterCountdownConfirm,
                countdownDialog,
            )
        },
        modifier,
        isMaximized,
        isHtml,
        contentLoaded,
        spellCheckingNotes,
        ttsSpeaking,
        ttsAvailable,
        ttsLanguageSummary,
        ttsEngineName,
        ttsVoiceName,
        ttsShowEngineSelection,
        ttsShowVoiceSelection,
        ttsEngineVoiceSubmenu,
        { model.onEvent(NoteEditorUiEvent.RestartTtsFromBeginning) },
        { model.onEvent(NoteEditorUiEvent.PrepareTtsEngineVoiceSubmenu) },
        { engineId: String -> model.onEvent(NoteEditorUiEvent.SelectTtsEngine(engineId)) },
        { voiceId: String -> model.onEvent(NoteEditorUiEvent.SelectTtsVoice(voiceId)) },
        { ttsLanguageDialogVisible = true },
        formattingToolbar = formattingToolbar,
        findOverlay = { value ->
            NoteWindowFindOverlay(
                value,
                controlPanelPlacement,
                scope,
                findPlainText,
                actions,
                findInNote,
                findQueryDebounceJob,
            )
        },
        countdownBar = countdownBar,
    ) {
        NoteWindowEditorContent(
            model,
            dependencies,
            noteProfile,
            actions,
            isMaximized,
            contentScalePercentage,
            contentScalePreviewPercentage,
            pinchChangesContentScale,
            onContentScalePreviewChanged,
            onContentScaleCommitted,
            formattingControlArrangement,
            showSystemSelectionMenuInHtmlNotes,
            capitalizeSentences,
            controlPanelPlacement,
            formattingToolbarBridge,
            editorState,
            availableFonts,
        )
    }

    if (ttsLanguageDialogVisible) {
        val dialogUnspecifiedLanguageLabel =
            stringResource(Res.string.export_into_commentary_module_language_unspecified)
        NotesTtsLanguageDialog(
            model.displayedTtsLanguagePreference(),
            primaryLanguage,
            { code -> ttsLanguageLabel(languageTag, dependencies, dialogUnspecifiedLanguageLabel, code) },
            { ttsLanguageDialogVisible = false },
            { preference ->
                model.onEvent(NoteEditorUiEvent.SetTtsLanguagePreference(preference))
                // Choosing a language also closes the dialog.
                ttsLanguageDialogVisible = false
            },
        )
    }

    if (shareDialogVisible.value) {
        AppAlertDialog(
            onDismissRequest = { shareDialogVisible.value = false },
            confirmButton = {
                ShareNoteConfirmButton(
                    scope,
                    model,
                    editPath,
                    dependencies,
                    shareTitle,
                    shareMessage,
                    shareDialogVisible,
                )
            },
            dismissButton = {
                ShareNoteDismissButton(scope, model, dependencies, shareTitle, shareDialogVisible)
            },
            title = { ShareNoteDialogTitle(shareTitle) },
            text = { ShareNoteDialogText(shareMessage) },
        )
    }

    // Dialog flow: TYPE leads to UNTIL or DURATION. CANCEL_CONFIRM is used for cancelling, and for
    // closing while a countdown runs.
    when (countdownDialog.value) {
        null -> Unit
        // null dismisses the dialog. The other two callbacks move on to the chosen countdown type.
        NotesCountdownDialogKind.TYPE -> NotesCountdownTypeDialog(
            { countdownDialog.value = NotesCountdownDialogKind.UNTIL },
            { countdownDialog.value = NotesCountdownDialogKind.DURATION },
            { countdownDialog.value = null },
        )
        NotesCountdownDialogKind.UNTIL -> {
            // The clock is read on each recomposition. The suggested end time follows the current
            // local time plus the profile's countdown minutes.
            val nowMs = Clock.System.now().toEpochMilliseconds()
            val (nowHour, nowMinute) = NotesCountdownWallClock.localHourMinute(nowMs)
            val (initialHour, initialMinute) = NotesCountdownMath.initialUntilHourMinute(
                nowHour,
                nowMinute,
                noteProfile.notesCountdownMinutes,
            )
            NotesCountdownUntilDialog(
                initialHour,
                initialMinute,
                { hour, minute -> startCountdownUntil(scope, actions, noteProfile, countdownDialog, hour, minute) },
                { countdownDialog.value = null },
            )
        }
        NotesCountdownDialogKind.DURATION -> {
            // The duration dialog starts from the profile's countdown minutes, split into hours
            // and minutes.
            val (hours, minutes) = NotesCountdownMath.durationHoursAndMinutes(noteProfile.notesCountdownMinutes)
            NotesCountdownDurationDialog(
                hours,
                minutes,
                { hour, minute ->
                    startCountdownForDuration(scope, actions, noteProfile, countdownDialog, hour, minute)
                },
                { countdownDialog.value = null },
            )
        }
        NotesCountdownDialogKind.CANCEL_CONFIRM -> NotesCountdownCancelConfirmDialog(
            { confirmCountdownCancel(actions, pendingCloseAfterCountdownConfirm, countdownDialog) },
            {
                // Dismissing clears any pending close, so a later confirmation does not also close
                // the window.
                pendingCloseAfterCountdownConfirm.value = false
                countdownDialog.value = null
            },
        )
    }

    // Each edit rebuilds the prompt as the same subtype, so a create-folder prompt never turns
    // into a create-note prompt.
    namePrompt.value?.let { prompt ->
        val promptTitle = when (prompt) {
            is NoteWindowNamePrompt.CreateNote -> stringResource(Res.string.title_notes_new)
            is NoteWindowNamePrompt.CreateFolder -> stringResource(Res.string.notes_browser_create_folder)
        }
        AppAlertDialog(
            onDismissRequest = { namePrompt.value = null },
            confirmButton = {
                NamePromptConfirmButton(
                    scope,
                    model,
                    dependencies,
                    folderRelativePath,
                    notesTemplateRelativePath,
                    actions,
                    prompt,
                    namePrompt,
                    nameTaken,
                    localCreatedNoteRelativePath,
                )
            },
            dismissButton = {
                SecondaryActionButton(onClick = { namePrompt.value = null }) {
                    CancelButtonText()
                }
            },
            title = { StandardDialogTitle(promptTitle, showDivider = false) },
            text = {
                InterfaceOutlinedTextField(
                    value = prompt.draftName,
                    onValueChange = { value ->
                        namePrompt.value = when (prompt) {
                            is NoteWindowNamePrompt.CreateNote -> NoteWindowNamePrompt.CreateNote(value)
                            is NoteWindowNamePrompt.CreateFolder -> NoteWindowNamePrompt.CreateFolder(value)
                        }
                    },
                    label = { NameFieldLabel() },
                    singleLine = true,
                )
            },
        )
    }

    moveDialog.value?.let { dialog ->
        NotesMoveToFolderDialog(
            dialog,
            stringResource(Res.string.item_notes_move),
            { text ->
                moveDialog.value = dialog.copy(query = text)
                // A query change reloads the folder currently shown.
                loadMoveFolders(scope, moveDialog, moveLoadJob, dependencies, dialog.folderRelativePath)
            },
            { folder -> loadMoveFolders(scope, moveDialog, moveLoadJob, dependencies, folder) },
            {
                // Going up reloads the parent of the folder currently shown.
                val parentFolder = NotePaths.parentFolderRelativePath(dialog.folderRelativePath)
                loadMoveFolders(scope, moveDialog, moveLoadJob, dependencies, parentFolder)
            },
            { confirmMoveNote(dialog, model, moveLoadJob, moveDialog) },
            {
                // Any folder load still running is cancelled before the dialog is cleared.
                moveLoadJob.value?.cancel()
                moveDialog.value = null
            },
        )
    }

    renameDraft.value?.let { draft ->
        AppAlertDialog(
            onDismissRequest = { renameDraft.value = null },
            confirmButton = { RenameConfirmButton(model, draft, renameDraft, nameTaken) },
            dismissButton = {
                SecondaryActionButton(onClick = { renameDraft.value = null }) {
                    CancelButtonText()
                }
            },
            title = { RenameDialogTitle() },
            text = { RenameDialogText(draft, renameDraft) },
        )
    }

    deleteConfirmTitle.value?.let { noteTitle ->
        AppAlertDialog(
            onDismissRequest = { deleteConfirmTitle.value = null },
            confirmButton = {
                DestructiveActionButton(
                    onClick = {
                        confirmDeleteNote(editPath, scope, dependencies, deleteConfirmTitle, actions, model)
                    },
                ) {
                    DeleteButtonText()
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { deleteConfirmTitle.value = null }) {
                    CancelButtonText()
                }
            },
            text = { Text(stringResource(Res.string.note_window_delete_confirm, noteTitle)) },
        )
    }

    if (discardHtmlConfirm.value) {
        AppAlertDialog(
            onDismissRequest = { discardHtmlConfirm.value = false },
            confirmButton = { DiscardHtmlConfirmButton(editorState, scope, model, discardHtmlConfirm) },
            dismissButton = { DiscardHtmlDismissButton(discardHtmlConfirm) },
            text = { DiscardHtmlConfirmText() },
        )
    }
}

private fun onNoteAction(
    path: NotePath?,
    scope: CoroutineScope,
    dependencies: NoteWindowFeatureDependencies,
    state: MutableState<String?>,
    actions: NoteWindowHostActions,
    model: NoteEditorViewModel
) {
    // The dialog text is cleared on the calling thread before the coroutine is launched, so it is
    // already null while the IO action runs.
    setDialogText(state, null)
    // The note work runs on the IO dispatcher
    scope.launch(dependencies.dispatcherProvider.io) {
        performNoteIoAction(path, actions, dependencies, scope, model)
    }
}

@Composable
internal fun noteWindowPrimaryAction(
    model: NoteEditorViewModel,
    state: MutableState<Boolean>,
    state1: State<NoteEditorUiState>,
    scope: CoroutineScope
) {
    // The click lambda is remembered and rebuilt only when state1, scope or model change, so
    // recomposition reuses the same instance.
    PrimaryActionButton(onClick = remember(state1, scope, model) {
        {
            // The preview is hidden first, before the HTML format is applied.
            setShowNoteHtmlPreview(state, false)
            applyHtmlFormat(scope, state1, model, false)
        }
    }) {
        Text(stringResource(Res.string.common_ok))
    }
}

@Composable
internal fun noteWindowSecondaryAction(
    state: MutableState<Boolean>
) {
    // Remembered without keys, so the lambda built on first composition is kept for later
    // recompositions.
    SecondaryActionButton(onClick = remember { { setShowNoteHtmlPreview(state, false) } }) {
        Text(stringResource(Res.string.common_cancel))
    }
}

// Find works on the visible text, so HTML markup is stripped first
private fun notePlainTextForFind(
    content: String,
    isHtml: Boolean
): String = when {
    // Either flag triggers stripping, so content that looks like HTML is reduced to plain text
    // even when isHtml is false.
    isHtml || NoteHtmlParser.appearsToHaveHtmlTags(content) -> NoteHtmlParser.plainTextFromHtml(content)
    else -> content
}

/**
 * Suspends because the Compose resources getString loads localized strings asynchronously.
 */
private suspend fun formatCountdownRemainingLabel(
    minutesLeft: Long,
    cutMinutesIfZero: Boolean = true
): String {
    val parts = NotesCountdownMath.durationLabelParts(minutesLeft, cutMinutesIfZero)
    val body = when (parts.kind) {
        // The counts are narrowed with toInt for the format arguments; a Long outside the Int
        // range keeps only its low 32 bits.
        NotesCountdownDurationLabelKind.MINUTES_ONLY -> getString(
            Res.string.label_duration_minutes,
            parts.minutes.toInt()
        )
        NotesCountdownDurationLabelKind.HOURS_ONLY -> getString(
            Res.string.label_duration_hours,
            parts.hours.toInt()
        )
        NotesCountdownDurationLabelKind.HOURS_AND_MINUTES -> getString(
            Res.string.label_duration_hours_and_minutes,
            parts.hours.toInt(),
            parts.minutes.toInt()
        )
    }
    // The sign prefix is added outside the localized text, so the string resources only ever
    // format the counts.
    return "${parts.signPrefix}$body"
}

private fun currentUiState(state: State<NoteEditorUiState>): NoteEditorUiState = state.value

private fun setNoteTitle(state: MutableState<String>, value: String) {
    state.value = value
}

private fun setNoteText(state: MutableState<String>, value: String) {
    state.value = value
}

private fun setNotePath(state: MutableState<NotePath?>, value: NotePath?) {
    state.value = value
}

private fun setNotePaths(state: MutableState<List<NotePath>>, value: List<NotePath>) {
    state.value = value
}

private fun setSearchText(state: MutableState<String?>, value: String?) {
    state.value = value
}

private fun setMoveDialogState(state: MutableState<NotesSelectMoveDialogState>, value: NotesSelectMoveDialogState) {
    state.value = value
}

private fun setJob(state: MutableState<Job?>, value: Job?) {
    state.value = value
}

private fun setDialogText(state: MutableState<String?>, value: String?) {
    state.value = value
}

private fun setNamePrompt(state: MutableState<NoteWindowNamePrompt?>, value: NoteWindowNamePrompt?) {
    state.value = value
}

private fun setCountdownDialogKind(
    state: MutableState<NotesCountdownDialogKind>,
    value: NotesCountdownDialogKind
) {
    state.value = value
}

private fun setFindState(state: MutableState<FindInNoteTextState?>, value: FindInNoteTextState) {
    state.value = value
}

private fun setJobState(state: MutableState<Job?>, value: Job?) {
    state.value = value
}

private fun setStringList(state: MutableState<List<String>>, value: List<String>) {
    state.value = value
}
