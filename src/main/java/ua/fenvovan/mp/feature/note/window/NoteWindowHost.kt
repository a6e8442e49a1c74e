/*
 * Hosts one note editor window in Compose. NoteWindowHost gets a NoteEditorViewModel for its
 * window id, works out which note path to show and sends it an Open event. It then passes the
 * editor state, the control-button and title-menu handlers and the editor content into
 * NoteWindowScreen. The top-level private functions are those handlers; they take the host's
 * remembered MutableState holders as parameters and change them. All dialog, find-in-note, move,
 * name-prompt and countdown state lives in NoteWindowHost and is drawn by it after the screen.
 * Opening another note, changing format, creating an entry and sharing all send SaveNow to the
 * model first, and closing the window or hiding a countdown that still has time left goes through
 * a cancel confirmation.
 */
package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.time.Clock
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.domain.note.html.NoteHtmlSerializer
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDialogKind
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownMath
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiState
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState
import ua.fenvovan.mp.feature.note.selection.NotesSelectMoveDialogState
import kotlinx.coroutines.delay
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.feature.note.selection.NotesSelectEnumeration
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookPanelOverlay
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownBanner
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarFromBridge
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.title_search_in_notes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import ua.fenvovan.mp.shared.generated.resources.keep_both
import ua.fenvovan.mp.shared.generated.resources.note_title
import ua.fenvovan.mp.shared.generated.resources.ok
import ua.fenvovan.mp.shared.generated.resources.replace
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.dialog.StandardDialogTitle
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.feature.note.notesFormattingSupportsSystemSelectionMenu
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownWallClock
import ua.fenvovan.mp.feature.note.editor.NoteEditorScreen
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.intl.Locale
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.locale.LanguageCodes
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteWindowControlButtonIds
import ua.fenvovan.mp.domain.profile.tts.TtsProfileContent
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.feature.note.AddSelectionToNoteRequest
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownCancelConfirmDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDurationDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownTypeDialog
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownUntilDialog
import ua.fenvovan.mp.feature.note.selection.NotesMoveToFolderDialog
import ua.fenvovan.mp.feature.tts.ttsLanguageMenuSummary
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
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDurationLabelKind
import ua.fenvovan.mp.shared.generated.resources.common_cancel
import ua.fenvovan.mp.shared.generated.resources.common_ok
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours_and_minutes
import ua.fenvovan.mp.shared.generated.resources.label_duration_minutes

/**
 * Each read or write helper below gets or sets the value of one MutableState and holds no logic of
 * its own, so the handlers' state access goes through named calls.
 */
private fun readTitle(title: MutableState<String>): String = title.value

private fun readPath(path: MutableState<String>): String = path.value

private fun readFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writeFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readNotePath(path: MutableState<NotePath?>): NotePath? = path.value

private fun readNotePaths(paths: MutableState<List<NotePath>>): List<NotePath> = paths.value

private fun readText(text: MutableState<String>): String = text.value

private fun readSelectMoveState(state: MutableState<NotesSelectMoveDialogState?>): NotesSelectMoveDialogState? = state.value

private fun readJob(job: MutableState<Job?>): Job? = job.value

private fun readQuery(query: MutableState<String>): String = query.value

private fun readPromptFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writePromptFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readNamePrompt(prompt: MutableState<NoteWindowNamePrompt?>): NoteWindowNamePrompt? = prompt.value

private fun readPendingFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writePendingFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readShareFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writeShareFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readCountdownKind(kind: MutableState<NotesCountdownDialogKind?>): NotesCountdownDialogKind? = kind.value

private fun readCloseFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writeCloseFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readMinutes(minutes: MutableState<Long>): Long = minutes.value

private fun writeMinutes(
    minutes: MutableState<Long>,
    value: Long,
) {
    minutes.value = value
}

private fun readExpiringFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writeExpiringFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readVibratedFlag(flag: MutableState<Boolean>): Boolean = flag.value

private fun writeVibratedFlag(
    flag: MutableState<Boolean>,
    value: Boolean,
) {
    flag.value = value
}

private fun readFindState(state: MutableState<FindInNoteTextState>): FindInNoteTextState = state.value

private fun readFindJob(job: MutableState<Job?>): Job? = job.value

private fun readLabels(labels: MutableState<List<String>>): List<String> = labels.value

/**
 * Recomputes the minutes left from the wall-clock end time and the current time, and fires at most
 * one gentle vibration per threshold. expiredVibrated and expiringVibrated latch to true after
 * their first vibration, and NoteWindowHost sets them again only when the countdown effect
 * restarts. nowEpochMilliseconds falls back to the system clock when the caller gives no value.
 */
private fun refreshCountdownMinutes(
    countdownActive: Boolean,
    countdownEndTime: Long,
    dependencies: NoteWindowFeatureDependencies,
    minutes: MutableState<Long>,
    expiredVibrated: MutableState<Boolean>,
    expiringVibrated: MutableState<Boolean>,
    nowEpochMilliseconds: Long = Clock.System.now().toEpochMilliseconds(),
) {
    // An inactive countdown shows zero minutes and never vibrates.
    if (!countdownActive) {
        writeMinutes(minutes, 0L)
        return
    }
    val minutesLeft =
        NotesCountdownMath.minutesLeft(
            countdownEndTime,
            nowEpochMilliseconds,
        )
    writeMinutes(minutes, minutesLeft)
    // when takes the first matching branch, so on a tick where the countdown counts as expired the
    // expiring branch is not checked.
    when {
        NotesCountdownMath.isExpired(minutesLeft) -> {
            if (!readVibratedFlag(expiredVibrated)) {
                writeVibratedFlag(expiredVibrated, true)
                dependencies.deviceVibrator.vibrateGently()
            }
        }

        NotesCountdownMath.isExpiring(minutesLeft) -> {
            if (!readExpiringFlag(expiringVibrated)) {
                writeExpiringFlag(expiringVibrated, true)
                dependencies.deviceVibrator.vibrateGently()
            }
        }
    }
}

/**
 * Closes any countdown dialog, drops a pending close request and reports the countdown as gone
 * with null info and end time 0. NoteWindowHost treats both values as an inactive countdown.
 */
private fun clearCountdown(
    actions: NoteWindowHostActions,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    closeAfterCancel: MutableState<Boolean>,
) {
    setCountdownDialogKind(countdownKind, null)
    writeCloseFlag(closeAfterCancel, false)
    actions.onCountdownChanged(null, 0L)
}

/**
 * Computes the end time from now plus the duration and stores the chosen duration in the note
 * profile, clamped to 0..1440 minutes, where the UNTIL and DURATION dialogs read it as their
 * starting value. It then closes the dialog and reports the new countdown. For example, 90 stores
 * 90, while 2000 stores 1440 but the end time is still computed from 2000.
 */
internal fun startCountdown(
    actions: NoteWindowHostActions,
    noteProfile: NoteProfileContent,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    labelLine: String?,
    durationMinutes: Int,
) {
    val now = Clock.System.now().toEpochMilliseconds()
    val endTime = NotesCountdownMath.endTimeFromDurationMinutes(now, durationMinutes)
    actions.onNoteProfileChanged(
        noteProfile.copy(
            notesCountdownMinutes = durationMinutes.coerceIn(0, 1440),
        ),
    )
    setCountdownDialogKind(countdownKind, null)
    actions.onCountdownChanged(labelLine, endTime)
}

/**
 * Hiding does nothing when no countdown is active. A countdown in its expiring range is cleared at
 * once. Otherwise the cancel confirmation opens with the close flag off, so confirming clears the
 * countdown and leaves the window open.
 */
private fun requestHideCountdown(
    countdownActive: Boolean,
    countdownMinutes: MutableState<Long>,
    actions: NoteWindowHostActions,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    closeAfterCancel: MutableState<Boolean>,
) {
    if (!countdownActive) return
    if (NotesCountdownMath.isExpiring(readMinutes(countdownMinutes))) {
        clearCountdown(actions, countdownKind, closeAfterCancel)
    } else {
        writeCloseFlag(closeAfterCancel, false)
        setCountdownDialogKind(countdownKind, NotesCountdownDialogKind.CONFIRM_CANCEL)
    }
}

/**
 * Closes at once when no countdown runs or it is already expiring; in the expiring case the
 * countdown is cleared first. Otherwise this sets closeAfterCancel and opens the cancel
 * confirmation, and cancelCountdown closes the window only after the user confirms.
 */
private fun requestCloseWindow(
    countdownActive: Boolean,
    actions: NoteWindowHostActions,
    countdownMinutes: MutableState<Long>,
    closeAfterCancel: MutableState<Boolean>,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
) {
    if (!countdownActive || NotesCountdownMath.isExpiring(readMinutes(countdownMinutes))) {
        if (countdownActive) {
            clearCountdown(actions, countdownKind, closeAfterCancel)
        }
        actions.onCloseWindow()
        return
    }
    writeCloseFlag(closeAfterCancel, true)
    setCountdownDialogKind(countdownKind, NotesCountdownDialogKind.CONFIRM_CANCEL)
}

/**
 * Opens the note at index in the sibling list. An index outside the list returns before anything
 * is saved.
 */
private fun openSibling(
    scope: CoroutineScope,
    notePaths: MutableState<List<NotePath>>,
    viewModel: NoteEditorViewModel,
    actions: NoteWindowHostActions,
    index: Int,
) {
    val target = readNotePaths(notePaths).getOrNull(index) ?: return
    // Inside the coroutine the draft gets SaveNow before the host is told which note and parent
    // folder to open.
    scope.launch {
        viewModel.onEvent(NoteEditorUiEvent.SaveNow)
        actions.onNoteOpened(target.normalizedRelativePath, target.parentFolderRelativePath)
    }
}

/**
 * Sends SaveNow to the editor and then asks the host to show the notes selection, both inside one
 * coroutine on scope.
 */
internal fun openNotesSelect(
    scope: CoroutineScope,
    viewModel: NoteEditorViewModel,
    actions: NoteWindowHostActions,
) {
    scope.launch {
        viewModel.onEvent(NoteEditorUiEvent.SaveNow)
        actions.onOpenNotesSelect()
    }
}

// Converts the stored note text between plain text and minimal HTML and switches the editor format.
private fun applyHtmlFormat(
    scope: CoroutineScope,
    editorState: State<NoteEditorUiState>,
    viewModel: NoteEditorViewModel,
    useHtml: Boolean,
) {
    // Content and format are read before the coroutine starts, so the conversion uses the text as
    // it was when the change was requested.
    val source = currentUiState(editorState).content
    val wasHtml = currentUiState(editorState).isHtml
    scope.launch {
        viewModel.onEvent(NoteEditorUiEvent.SaveNow)
        // Plain to HTML wraps the text in minimal HTML. HTML to HTML strips the markup and wraps
        // the result again. HTML to plain strips the markup, and plain to plain keeps the text
        // unchanged.
        val converted =
            if (useHtml) {
                val plain = if (wasHtml) NoteHtmlParser.plainTextFromHtml(source) else source
                NoteHtmlSerializer.plainToMinimalHtml(plain)
            } else {
                if (wasHtml) NoteHtmlParser.plainTextFromHtml(source) else source
            }
        viewModel.onEvent(NoteEditorUiEvent.SetHtmlFormat(useHtml, converted))
    }
}

/**
 * Ignored while the note is read-only or still loading. Turning HTML off on content that seems to
 * hold tags only raises the flag for the discard confirmation, whose OK button runs
 * applyHtmlFormat with useHtml false. Tag-free HTML and every plain note convert at once.
 */
private fun requestToggleHtmlFormat(
    editorState: State<NoteEditorUiState>,
    formatPromptShown: MutableState<Boolean>,
    scope: CoroutineScope,
    viewModel: NoteEditorViewModel,
) {
    if (currentUiState(editorState).isReadOnly || currentUiState(editorState).isLoading) return
    if (currentUiState(editorState).isHtml) {
        if (NoteHtmlParser.appearsToHaveHtmlTags(currentUiState(editorState).content)) {
            writePromptFlag(formatPromptShown, true)
        } else {
            applyHtmlFormat(scope, editorState, viewModel, useHtml = false)
        }
    } else {
        applyHtmlFormat(scope, editorState, viewModel, useHtml = true)
    }
}

// Dispatches a note window control button by its action id.
private fun handleControlButton(
    currentIndex: Int,
    viewModel: NoteEditorViewModel,
    actions: NoteWindowHostActions,
    notePath: String,
    noteProfile: NoteProfileContent,
    scope: CoroutineScope,
    notePaths: MutableState<List<NotePath>>,
    editorState: State<NoteEditorUiState>,
    formatPromptShown: MutableState<Boolean>,
    findJob: MutableState<Job?>,
    findState: MutableState<FindInNoteTextState>,
    sharePending: MutableState<Boolean>,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    actionId: String,
) {
    // Unknown action ids do nothing. currentIndex is the open note's position in notePaths, or -1
    // when it is not listed. At -1, previous and next do nothing, while first and last still work.
    // maximize_window passes notePath, which NoteWindowHost fills with its window id.
    when (actionId) {
        "open" -> {
            openNotesSelect(scope, viewModel, actions)
        }

        "first" -> {
            openSibling(scope, notePaths, viewModel, actions, index = 0)
        }

        "previous" -> {
            if (currentIndex > 0) {
                openSibling(scope, notePaths, viewModel, actions, currentIndex - 1)
            }
        }

        "next" -> {
            // Next needs a known index below the last one. With three siblings, index 1 opens
            // index 2, while index 2 or -1 does nothing.
            if (currentIndex >= 0 && currentIndex < readNotePaths(
                    notePaths,
                ).lastIndex
            ) {
                openSibling(scope, notePaths, viewModel, actions, currentIndex + 1)
            }
        }

        "last" -> {
            // Skipped for an empty list, where lastIndex would be -1.
            if (readNotePaths(notePaths).isNotEmpty()) {
                openSibling(scope, notePaths, viewModel, actions, readNotePaths(notePaths).lastIndex)
            }
        }

        "format" -> {
            requestToggleHtmlFormat(editorState, formatPromptShown, scope, viewModel)
        }

        "share" -> {
            // Only raises the flag; NoteWindowHost then shows the dialog that chooses between
            // sharing as a file and as text.
            writeShareFlag(sharePending, true)
        }

        "tts" -> {
            viewModel.onEvent(NoteEditorUiEvent.ToggleTts)
        }

        "maximize_window" -> {
            actions.onMaximizeRequested(notePath)
        }

        "read_only" -> {
            viewModel.onEvent(NoteEditorUiEvent.ToggleReadOnly)
        }

        "find_in_text" -> {
            // A pending debounced query is cancelled so it cannot later overwrite the state built
            // here.
            readFindJob(findJob)?.cancel()
            setJob(findJob, null)
            val plain =
                notePlainTextForFind(
                    currentUiState(editorState).content,
                    isHtml = currentUiState(editorState).isHtml,
                )
            // The button toggles. An open panel is replaced by the closed default state, and a
            // closed one opens and matches its query against the plain text of the current
            // content.
            setFindState(
                findState,
                if (readFindState(findState).open) {
                    FindInNoteTextState()
                } else {
                    FindInNoteTextState(open = true).withRematchedPlainText(plain)
                },
            )
        }

        "spell_check" -> {
            // Only reports the changed profile through actions; the editor reads
            // spellCheckingNotes from the noteProfile it is given.
            actions.onNoteProfileChanged(
                noteProfile.copy(spellCheckingNotes = !noteProfile.spellCheckingNotes),
            )
        }

        "show_countdown" -> {
            // Opens the first countdown dialog, where the user chooses between an end time and a
            // duration.
            setCountdownDialogKind(countdownKind, NotesCountdownDialogKind.TYPE)
        }

        "show_search" -> {
            // Any pending debounced query is dropped. An open panel's query is trimmed and carried
            // into the full notes search, and the panel is closed. With the panel closed, the
            // search opens with an empty query.
            readFindJob(findJob)?.cancel()
            setJob(findJob, null)
            val query = if (readFindState(findState).open) readFindState(findState).query.trim() else ""
            if (readFindState(findState).open) {
                setFindState(findState, FindInNoteTextState())
            }
            actions.onOpenNotesSearch(query)
        }
    }
}

private fun loadMoveFolders(
    scope: CoroutineScope,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
    moveJobState: MutableState<Job?>,
    dependencies: NoteWindowFeatureDependencies,
    folderRelativePath: String,
) {
    // Returns when no move dialog is open. The dialog first switches to the requested folder with
    // loading on, and canNavigateUp is false only at the root, the empty path.
    val dialog = readSelectMoveState(moveDialogState) ?: return
    setMoveDialogState(
        moveDialogState,
        dialog.copy(
            folderRelativePath = folderRelativePath,
            canNavigateUp = folderRelativePath.isNotEmpty(),
            isLoading = true,
        ),
    )
    // The earlier listing is cancelled and the new job is stored, so a later folder or filter
    // request cancels this one.
    readJob(moveJobState)?.cancel()
    val generation = scope.launch {
        // The filter is read inside the coroutine, so a filter written to the dialog state just
        // before this call is already used.
        val filterText = readSelectMoveState(moveDialogState)?.filterText.orEmpty()
        runCatching {
            NotesSelectEnumeration.listFolders(
                folderRelativePath = folderRelativePath,
                showNested = false,
                filterText = filterText,
                listEntries = dependencies.noteRepository::listEntries,
            )
        }.onSuccess { folderList ->
            val current = readSelectMoveState(moveDialogState)
            // Results are copied into the dialog state current at that moment, not the one
            // captured above. If the dialog was closed meanwhile, current is null and the dialog
            // stays closed.
            setMoveDialogState(
                moveDialogState,
                current?.copy(
                    folders = folderList.folders,
                    matchingFoldersCount = folderList.matchingFoldersCount,
                    totalFoldersCount = folderList.totalFoldersCount,
                    isLoading = false,
                ),
            )
        }.onFailure {
            val current = readSelectMoveState(moveDialogState)
            // A failed listing shows an empty folder list and ends the loading state.
            setMoveDialogState(
                moveDialogState,
                current?.copy(
                    folders = emptyList(),
                    isLoading = false,
                ),
            )
        }
    }
    setJob(moveJobState, generation)
}

private fun startMove(
    path: NotePath,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
    scope: kotlinx.coroutines.CoroutineScope,
    moveJobState: MutableState<Job?>,
    dependencies: NoteWindowFeatureDependencies,
) {
    // The dialog starts at the folder NotePaths.parentFolderRelativePath returns for the note's
    // normalized folder, or at the root when the note lies in the root. The state is reset for a
    // single item before the listing starts.
    val noteFolder = NotePaths.normalizeRelative(path.parentFolderRelativePath)
    val initialFolder = if (noteFolder.isEmpty()) "" else NotePaths.parentFolderRelativePath(noteFolder)
    setMoveDialogState(
        moveDialogState,
        NotesSelectMoveDialogState(itemCount = 1),
    )
    loadMoveFolders(scope, moveDialogState, moveJobState, dependencies, initialFolder)
}

/**
 * Maps each title menu entry to a dialog or action. Open goes to the notes selection, create and
 * create folder open the name prompt, and move opens the folder picker. Rename and delete open
 * their dialogs with the editor title, or the path's title when the editor title is blank.
 */
private fun handleTitleMenu(
    scope: kotlinx.coroutines.CoroutineScope,
    model: NoteEditorViewModel,
    actions: NoteWindowHostActions,
    namePromptState: MutableState<NoteWindowNamePrompt?>,
    editorState: State<NoteEditorUiState>,
    path: NotePath,
    renameState: MutableState<String?>,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
    moveJobState: MutableState<Job?>,
    dependencies: NoteWindowFeatureDependencies,
    deleteState: MutableState<String?>,
    action: NotesTitleMenuAction,
) {
    when (action) {
        NotesTitleMenuAction.OPEN -> openNotesSelect(scope, model, actions)
        // Instant.toString gives ISO-8601 in UTC, so the part before 'T' is the UTC calendar date.
        NotesTitleMenuAction.CREATE -> {
            // The new note's name defaults to the current date (yyyy-mm-dd)
            setNamePrompt(
                namePromptState,
                NoteWindowNamePrompt.CreateNote(Clock.System.now().toString().substringBefore('T')),
            )
        }
        NotesTitleMenuAction.CREATE_FOLDER -> {
            setNamePrompt(namePromptState, NoteWindowNamePrompt.CreateFolder())
        }
        NotesTitleMenuAction.RENAME -> {
            setDialogText(renameState, currentUiState(editorState).title.ifBlank { path.title })
        }
        NotesTitleMenuAction.MOVE -> {
            startMove(path, moveDialogState, scope, moveJobState, dependencies)
        }
        NotesTitleMenuAction.DELETE -> {
            setDialogText(deleteState, currentUiState(editorState).title.ifBlank { path.title })
        }
    }
}

/**
 * Confirms the active [NoteWindowNamePrompt]. A no-op while the draft name is invalid or an
 * operation is already running. Saves the current draft first, then either creates the note and
 * opens it, or creates the folder and reports the folder it was created in.
 */
private fun confirmNamePrompt(
    scope: kotlinx.coroutines.CoroutineScope,
    namePromptState: MutableState<NoteWindowNamePrompt?>,
    busyState: MutableState<Boolean>,
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    currentFolder: String,
    notesTemplateRelativePath: String?,
    actions: NoteWindowHostActions,
    localCreatedState: MutableState<String?>,
) {
    // NamePromptConfirmButton passes the name-taken flag as busyState, so a name already used in
    // the folder also makes this return.
    val prompt = readNamePrompt(namePromptState) ?: return
    val name = prompt.draftName.trim()
    if (!NotePaths.isValidEntryName(name) || readPromptFlag(busyState)) return
    // The prompt is cleared before the coroutine starts, so a second click finds no prompt and
    // returns. onFailure puts the captured prompt back.
    namePromptState.value = null
    scope.launch {
        model.onEvent(NoteEditorUiEvent.SaveNow)
        // On failure nothing is opened, and the prompt is shown again with the same draft.
        runCatching {
            when (prompt) {
                is NoteWindowNamePrompt.CreateNote -> {
                    val created = dependencies.noteRepository.createNote(
                        relativePath = NotePaths.childRelativePath(currentFolder, name),
                        templateRelativePath = notesTemplateRelativePath,
                    )
                    // Recording the created path lets NoteWindowHost's Open effect treat the note
                    // as new, opening it in edit mode with the editor focused.
                    localCreatedState.value = created.normalizedRelativePath
                    actions.onNoteOpened(created.normalizedRelativePath, created.parentFolderRelativePath)
                }
                is NoteWindowNamePrompt.CreateFolder -> {
                    // The folder is created inside currentFolder, and the host is told about that
                    // parent folder, not the new one.
                    dependencies.noteRepository.createFolder(
                        NotePaths.childRelativePath(currentFolder, name),
                    )
                    actions.onFolderChanged(currentFolder)
                }
            }
        }.onFailure {
            namePromptState.value = prompt
        }
    }
}

/** Debounces a find-in-note query edit by 300 ms. */
internal fun applyFindQuery(
    scope: kotlinx.coroutines.CoroutineScope,
    findJobState: MutableState<Job?>,
    findPlainText: String,
    findInNoteState: MutableState<FindInNoteTextState>,
    query: String,
) {
    // Each edit cancels the previous pending job, so of edits less than 300 ms apart only the last
    // is applied. The state is read when the delay ends, so the query is applied with the options
    // current at that time.
    readJob(findJobState)?.cancel()
    setJob(
        findJobState,
        scope.launch {
            delay(300L)
            setFindState(findInNoteState, readFindState(findInNoteState).withQuery(query, findPlainText))
        },
    )
}

/** Searches immediately. */
internal fun submitFindQuery(
    findPlainText: String,
    findJobState: MutableState<Job?>,
    findInNoteState: MutableState<FindInNoteTextState>,
    query: String,
) {
    // Cancelling and clearing the debounce job keeps an earlier delayed edit from overwriting the
    // submitted query afterwards.
    readJob(findJobState)?.cancel()
    setJob(findJobState, null)
    setFindState(findInNoteState, readFindState(findInNoteState).withQuery(query, findPlainText))
}

/** Toggles a find-in-note option and re-runs immediately. */
internal fun applyFindOption(
    findPlainText: String,
    findJobState: MutableState<Job?>,
    findInNoteState: MutableState<FindInNoteTextState>,
    option: FindInBibleBookOption,
) {
    // A pending debounced edit is dropped as well, and the option is toggled on the current
    // state's query.
    readJob(findJobState)?.cancel()
    setJob(findJobState, null)
    setFindState(findInNoteState, readFindState(findInNoteState).withOptionToggled(option, findPlainText))
}

private fun goToFindMatch(
    findInNoteState: MutableState<FindInNoteTextState>,
    next: Boolean,
) {
    // Moves the active match forward or back within FindInNoteTextState. NoteWindowHost's effect
    // on activeMatchIndex then selects that range in the editor.
    setFindState(
        findInNoteState,
        if (next) readFindState(findInNoteState).goToNext() else readFindState(findInNoteState).goToPrevious(),
    )
}

// Share actions, the language name lookup, the formatting toolbar, the countdown banner
// and the find-in-note overlay of the note window host.
// Uses these members declared elsewhere in this file:
//   private fun currentNoteId(state: MutableState<Long>): Long
//   private fun findState(state: MutableState<FindInNoteTextState>): FindInNoteTextState
//   private fun findJob(state: MutableState<Job?>): Job?
//   private fun goToFindMatch(state: MutableState<FindInNoteTextState>, forward: Boolean)
//   private fun setFindState(state: MutableState<FindInNoteTextState>, value: FindInNoteTextState)
//   private fun setJob(state: MutableState<Job?>, job: Job?)
internal fun shareNoteAsText(
    scope: kotlinx.coroutines.CoroutineScope,
    shareMenuExpanded: MutableState<Boolean>,
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    fallbackSubject: String,
) {
    // The share flag is cleared at once. Inside the coroutine the note is saved, the model's
    // current state is read, and HTML content is stripped to plain text before it is shared with
    // fallbackSubject as subject.
    shareMenuExpanded.value = false
    scope.launch {
        model.onEvent(NoteEditorUiEvent.SaveNow)
        val s = model.state.value
        val plain = if (s.isHtml) NoteHtmlParser.plainTextFromHtml(s.content) else s.content
        dependencies.textShare.shareText(text = plain, subject = fallbackSubject)
    }
}

internal fun shareNoteAsFile(
    scope: kotlinx.coroutines.CoroutineScope,
    shareMenuExpanded: MutableState<Boolean>,
    model: NoteEditorViewModel,
    path: NotePath,
    dependencies: NoteWindowFeatureDependencies,
    shareSubject: String,
    shareBody: String,
) {
    // The share flag is cleared at once and the note is saved before its state is read, as in
    // shareNoteAsText.
    shareMenuExpanded.value = false
    scope.launch {
        model.onEvent(NoteEditorUiEvent.SaveNow)
        val s = model.state.value
        // The model's path wins, and path is used only while the model has none. The file name is
        // the title plus the suffix for its format, and the content goes out as UTF-8 bytes typed
        // text/html or text/plain.
        val effectivePath = s.path ?: path
        val title = effectivePath.title
        val suffix = NotePaths.suffixFor(effectivePath.isHtml)
        val fileName = title + suffix
        val mime = if (effectivePath.isHtml) "text/html" else "text/plain"
        dependencies.textShare.shareWithAttachment(shareSubject, shareBody, ShareAttachment(fileName = fileName, mimeType = mime, data = s.content.encodeToByteArray()), shareSubject)
    }
}

@Composable
private fun noteFormattingToolbar(bridge: NoteFormattingToolbarBridge) {
    NoteFormattingToolbarFromBridge(bridge = bridge)
}

/**
 * Reads the minutes-left holder during composition, so the banner recomposes whenever the ticker
 * writes a new value.
 */
@Composable
private fun NoteWindowCountdownBar(
    countdownInfo: String?,
    countdownActive: Boolean,
    actions: NoteWindowHostActions,
    countdownMinutesLeft: MutableState<Long>,
    countdownDialog: MutableState<NotesCountdownDialogKind?>,
    pendingCloseAfterCountdownConfirm: MutableState<Boolean>,
) {
    // A missing info text is shown as an empty string. Closing the banner goes through the same
    // guard as the "hide countdown" request.
    NotesCountdownBanner(
        info = countdownInfo ?: "",
        minutesLeft = readMinutes(countdownMinutesLeft),
        onCloseClick = {
            requestHideCountdown(
                countdownActive,
                countdownMinutesLeft,
                actions,
                countdownDialog,
                pendingCloseAfterCountdownConfirm,
            )
        },
    )
}

@Composable
private fun BoxScope.NoteWindowFindOverlay(
    controlPanelHeightPx: Int,
    controlPanelPlacement: ControlPanelPlacement,
    scope: kotlinx.coroutines.CoroutineScope,
    findPlainText: String,
    actions: NoteWindowHostActions,
    findState: MutableState<FindInNoteTextState>,
    findDebounceJob: MutableState<Job?>,
) {
    // Draws nothing while find is closed. The panel reuses the Bible book find overlay, with the
    // note's match count and active index passed in as overrides.
    if (readFindState(findState).open) {
        val panelState = FindInBibleBookState(true, readFindState(findState).query, readFindState(findState).options)
        // Callbacks that use findPlainText are remembered with it as a key, so after the content
        // changes they search the new text. The rest only touch remembered state holders and are
        // created once.
        val onQueryChange = remember(scope, findPlainText) {
            { query: String -> applyFindQuery(scope, findDebounceJob, findPlainText, findState, query) }
        }
        val onOptionsChange = remember(findPlainText) {
            { option: FindInBibleBookOption -> applyFindOption(findPlainText, findDebounceJob, findState, option) }
        }
        val onPrevious = remember { { goToFindMatch(findState, next = false) } }
        val onNext = remember { { goToFindMatch(findState, next = true) } }
        val onQuerySubmit = remember(findPlainText) {
            { query: String -> submitFindQuery(findPlainText, findDebounceJob, findState, query) }
        }
        val onClose = remember {
            {
                // A pending debounced query is cancelled first so it cannot write a query into the
                // reset state.
                readFindJob(findDebounceJob)?.cancel()
                setJob(findDebounceJob, null)
                setFindState(findState, FindInNoteTextState())
            }
        }

        val matchCount = readFindState(findState).matches.size
        val activeMatchIndex = readFindState(findState).activeMatchIndex
        // The full-search callback is rebuilt only when actions changes.
        val onOpenFullSearch = remember(actions) {
            { openNotesSearch(actions, findState, findDebounceJob) }
        }

        FindInBibleBookPanelOverlay(
            open = true,
            state = panelState,
            controlPanelPlacement = controlPanelPlacement,
            controlPanelHeightPx = controlPanelHeightPx,
            panelHiddenPx = 0f,
            controlPanelAutoHide = false,
            onQueryChanged = onQueryChange,
            onOptionToggled = onOptionsChange,
            onPreviousMatch = onPrevious,
            onNextMatch = onNext,
            onSearchSubmitted = onQuerySubmit,
            onClose = onClose,
            showMatchOptions = true,
            matchCountOverride = matchCount,
            activeMatchIndexOverride = activeMatchIndex,
            onSearchInModules = onOpenFullSearch,
            searchInModulesIcon = FenvoVanIcons.menuNotesSearch,
            searchInModulesContentDescription = stringResource(Res.string.title_search_in_notes),
        )
    }
}

/**
 * Takes the trimmed query before the find state is reset, because the reset clears it. It then
 * closes the panel and opens the full notes search.
 */
private fun openNotesSearch(
    actions: NoteWindowHostActions,
    findState: MutableState<FindInNoteTextState>,
    findDebounceJob: MutableState<Job?>,
) {
    val query = readFindState(findState).query.trim()
    readFindJob(findDebounceJob)?.cancel()
    setJob(findDebounceJob, null)
    setFindState(findState, FindInNoteTextState())
    actions.onOpenNotesSearch(query)
}

@Composable
private fun NoteWindowEditorContent(
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    content: NoteProfileContent,
    actions: NoteWindowHostActions,
    isMaximized: Boolean,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int?,
    pinchChangesContentScale: Boolean,
    onContentScalePreviewChanged: (Int) -> Unit,
    onContentScaleCommitted: (Int) -> Unit,
    buttonArrangement: NoteFormattingControlButtonArrangement,
    systemMenuAllowed: Boolean,
    capitalizeSentences: Boolean,
    placement: ControlPanelPlacement,
    toolbarBridge: NoteFormattingToolbarBridge,
    uiState: State<NoteEditorUiState>,
    availableFonts: MutableState<List<String>>,
) {
    // The editor state is read once per composition, so the screen and its TTS highlight range
    // come from the same snapshot.
    val editorState = currentUiState(uiState)
    // Null preview percentages are dropped here, because the host's preview callback takes a
    // non-null Int. The system menu toggle is given the current setting so it can store its
    // opposite.
    NoteEditorScreen(
        state = editorState,
        onEvent = model::onEvent,
        parseDispatcher = dependencies.dispatcherProvider.default,
        modifier = Modifier.fillMaxSize(),
        isMaximized = isMaximized,
        contentScalePercentage = contentScalePercentage,
        contentScalePreviewPercentage = contentScalePreviewPercentage,
        pinchChangesContentScale = pinchChangesContentScale,
        onContentScalePreviewChanged = { percentage -> percentage?.let(onContentScalePreviewChanged) },
        onContentScaleCommitted = onContentScaleCommitted,
        formattingControlArrangement = buttonArrangement,
        availableFonts = availableFonts.value,
        showSystemSelectionMenu = systemMenuAllowed,
        spellCheckingEnabled = content.spellCheckingNotes,
        capitalizeSentences = capitalizeSentences,
        onToggleSystemSelectionMenu = { toggleSystemSelectionMenu(actions, content, systemMenuAllowed) },
        onFormattingButtonsConfigure = actions.onFormattingButtonsConfigure,
        controlPanelPlacement = placement,
        formattingToolbarBridge = toolbarBridge,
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
    // systemMenuAllowed is the current value, so the stored value is its negation; true becomes
    // false.
    actions.onNoteProfileChanged(
        content.copy(showSystemSelectionMenuInHtmlNotes = !systemMenuAllowed),
    )
}

/**
 * Delegates to languageCodeDisplayName with the window's language display name provider.
 * NoteWindowHost passes the unspecified-language label as fallbackName.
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
    StandardDialogTitle(text = title)
}

@Composable
private fun NoteWindowTitleText(title: String) {
    Text(title)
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
    // Turns the chosen hour and minute into today's epoch time and then into a duration from now,
    // both with the countdown helpers; the start itself runs in a coroutine.
    val now = Clock.System.now().toEpochMilliseconds()
    val targetEpochMs = NotesCountdownWallClock.epochMsTodayAt(hour, minute, now)
    val durationMinutes = NotesCountdownMath.durationMinutesBetween(now, targetEpochMs)
    scope.launch {
        startClockTimeCountdown(hour, minute, durationMinutes, actions, content, countdownState)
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
        // Hours and minutes become one minute count; 1 h 30 min gives 90.
        runCountdownStart(hours * 60 + minutes, actions, content, countdownState)
    }
}

// Clears the countdown and closes the window if closing was requested before the countdown was cleared.
private fun cancelCountdown(
    actions: NoteWindowHostActions,
    closeRequestedState: MutableState<Boolean>,
    countdownState: MutableState<NotesCountdownDialogKind?>,
) {
    // The close flag is read before clearCountdown, which resets it to false. Read afterwards, it
    // would always be false and the window would never close.
    val shouldClose = readCloseFlag(closeRequestedState)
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
    otherText: String?,
    actions: NoteWindowHostActions,
    prompt: NoteWindowNamePrompt,
    promptState: MutableState<NoteWindowNamePrompt?>,
    nameTaken: MutableState<Boolean>,
    localCreatedState: MutableState<String?>,
) {
    // text is the folder the entry is created in and otherText is the template path, both passed
    // on to confirmNamePrompt. The button is disabled for an invalid or taken name. It checks the
    // untrimmed draft, while confirmNamePrompt checks the trimmed one.
    PrimaryActionButton(
        onClick = {
            confirmNamePrompt(scope, promptState, nameTaken, model, dependencies, text, otherText, actions, localCreatedState)
        },
        enabled = NotePaths.isValidEntryName(prompt.draftName) && !readFlag(nameTaken),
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
    // Any folder listing in flight is cancelled and the dialog closed before the move. With no
    // folder selected the dialog just closes. The move itself is requested from the editor model
    // through MoveToFolder.
    val selectedFolderRelativePath = dialogState.selectedFolderRelativePath
    readJob(jobState)?.cancel()
    setMoveDialogState(moveDialogState, null)
    if (selectedFolderRelativePath != null) {
        model.onEvent(NoteEditorUiEvent.MoveToFolder(selectedFolderRelativePath))
    }
}

@Composable
private fun RenameDialogText(title: String, draftTitleState: MutableState<String?>) {
    // Each edit writes the draft back, which restarts NoteWindowHost's name check on the new text.
    InterfaceOutlinedTextField(
        value = title,
        onValueChange = { setDialogText(draftTitleState, it) },
        label = { Text(stringResource(Res.string.note_title)) },
        singleLine = true,
    )
}

@Composable
private fun RenameConfirmButton(
    model: NoteEditorViewModel,
    title: String,
    draftTitleState: MutableState<String?>,
    nameTaken: MutableState<Boolean>,
) {
    // title is the untrimmed draft; commitDraftTitle trims it before validating again.
    PrimaryActionButton(
        onClick = { commitDraftTitle(model, draftTitleState, nameTaken) },
        enabled = NotePaths.isValidEntryName(title) && !readFlag(nameTaken),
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
    // A null draft becomes empty and fails validation. The dialog closes in every case, and both
    // title events are sent, in this order, only for a valid free name.
    val title = draftTitleState.value?.trim() ?: ""
    setDialogText(draftTitleState, null)
    if (NotePaths.isValidEntryName(title) && !readFlag(nameTaken)) {
        model.onEvent(NoteEditorUiEvent.TitleChanged(title))
        model.onEvent(NoteEditorUiEvent.TitleEditFinished)
    }
}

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
    // One model per window id. A new windowId or dependencies object gives a new model, and the
    // DisposableEffect on model sends Close to the old one.
    val model = remember(dependencies, windowId) {
        dependencies.editorViewModelForWindow(windowId)
    }
    val editorState = model.state.collectAsState()
    val scope = rememberCoroutineScope()

    val localEnterEditModeRelativePath = remember { mutableStateOf<String?>(null) }
    val localCreatedNoteRelativePath = remember { mutableStateOf<String?>(null) }
    var ttsLanguageDialogVisible by remember { mutableStateOf(false) }
    // The primary language is recomputed only when the locale tag changes.
    val languageTag = Locale.current.toLanguageTag()
    val primaryLanguage = remember(languageTag) { LanguageCodes.primary(languageTag) }

    // TTS preferences are pushed to the model on the first composition and whenever the parameter
    // changes.
    LaunchedEffect(ttsPreferences) {
        model.onEvent(NoteEditorUiEvent.SyncTtsPreferences(ttsPreferences))
    }

    // Whitespace and then leading and trailing slashes are removed, so " /daily/today/ " becomes
    // "daily/today". A null or empty result falls back to "notes".
    val targetRelativePath = currentNotePath?.trim()?.trim('/')?.ifEmpty { null } ?: "notes"

    LaunchedEffect(currentNotePath) {
        // With no note given, the "notes" note is created if missing and reported to the host as
        // opened.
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
        // Ensures the target note exists. If that throws, a NotePath built from the target with
        // false is used, so the editor can still open it.
        resolvedPath.value = runCatching {
            dependencies.noteRepository.ensureNoteExists(targetRelativePath)
        }.getOrElse {
            NotePath(targetRelativePath, false)
        }
    }

    // Until the first lookup finishes, editPath is that same fallback, so the title and sibling
    // lookups have a path. The Open effect waits for resolvedPath instead.
    val editPath = resolvedPath.value ?: NotePath(targetRelativePath, false)

    // Keyed on currentFolderPath, so the sibling list starts empty again when the folder changes.
    val siblingNotes = remember(currentFolderPath) { mutableStateOf<List<NotePath>>(emptyList()) }
    val renameDraft = remember { mutableStateOf<String?>(null) }
    val moveDialog = remember { mutableStateOf<NotesSelectMoveDialogState?>(null) }
    val moveLoadJob = remember { mutableStateOf<Job?>(null) }
    val deleteConfirmTitle = remember { mutableStateOf<String?>(null) }
    val discardHtmlConfirm = remember { mutableStateOf(false) }
    val namePrompt = remember { mutableStateOf<NoteWindowNamePrompt?>(null) }
    // nameTaken serves both the create prompt and the rename dialog; the check effect looks at one
    // draft at a time.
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
    // Latch flags that limit the countdown vibrations; see refreshCountdownMinutes.
    val countdownWarnNotified = remember { mutableStateOf(false) }
    val countdownExpiredNotified = remember { mutableStateOf(false) }
    val findInNote = remember { mutableStateOf(FindInNoteTextState()) }
    val findQueryDebounceJob = remember { mutableStateOf<Job?>(null) }
    val showSystemSelectionMenuInHtmlNotes = noteProfile.showSystemSelectionMenuInHtmlNotes
    val formattingToolbarBridge = remember { NoteFormattingToolbarBridge() }
    // Fonts start as the built-in presets and are replaced by the catalog's list, or stay presets
    // if listing fails.
    val availableFonts = remember { mutableStateOf(StyleFontPresets.ALL) }
    val fontCatalogRepository = dependencies.fontCatalogRepository

    LaunchedEffect(fontCatalogRepository) {
        availableFonts.value = runCatching { dependencies.fontCatalogRepository.listAvailableFontNames() }
            .getOrElse { StyleFontPresets.ALL }
    }

    // A countdown needs both a non-blank info line and a positive end time; clearCountdown reports
    // null and 0, which fails both.
    val countdownActive = !countdownInfo.isNullOrBlank() && countdownEndTimeMs > 0L

    // Minute-resolution countdown ticker. Compares the wall-clock end time to "now" rather than
    // decrementing a value per minute; the loop sleeps until just after the next whole minute.
    LaunchedEffect(countdownEndTimeMs, countdownInfo) {
        if (!countdownActive) {
            countdownMinutesLeft.value = 0L
            countdownWarnNotified.value = false
            countdownExpiredNotified.value = false
            return@LaunchedEffect
        }
        // On start the latches are set from the current minutes left, so a countdown already
        // expiring or expired at that point does not vibrate. Only a threshold crossed while the
        // loop ticks does.
        val startMs = Clock.System.now().toEpochMilliseconds()
        val minutesLeft = NotesCountdownMath.minutesLeft(countdownEndTimeMs, startMs)
        countdownMinutesLeft.value = minutesLeft
        countdownWarnNotified.value = NotesCountdownMath.isExpiring(minutesLeft)
        countdownExpiredNotified.value = NotesCountdownMath.isExpired(minutesLeft)
        while (true) {
            val nowMs = Clock.System.now().toEpochMilliseconds()
            // When nowMs % 60000 is 20000, the loop sleeps 40000 ms and wakes on the next whole
            // minute; on an exact minute it sleeps the full 60000 ms.
            val msUntilNextMinute = 60_000L - nowMs % 60_000L
            delay(msUntilNextMinute.coerceAtLeast(1L))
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

    LaunchedEffect(currentFolderPath, editPath.normalizedRelativePath) {
        // Lists the notes of the open note's own folder on the IO dispatcher. It reruns when the
        // host folder or the note path changes.
        val parentFolderRelativePath = editPath.parentFolderRelativePath
        siblingNotes.value = withContext(dependencies.dispatcherProvider.io) {
            notePathsInFolder(dependencies, parentFolderRelativePath)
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
        // Open is sent only once a path has been resolved. The effect reruns when the note, its
        // format, the module settings or any pending marker changes.
        val path = resolvedPath.value ?: return@LaunchedEffect
        val searchFocusOffset = pendingSearchFocusOffset
        val relativePath = path.normalizedRelativePath
        // A note counts as new when the host or this window's create flow marked it. New notes
        // open in edit mode with the editor focused, while a local enter-edit marker only enters
        // edit mode.
        val isNewNote = pendingEnterEditModeRelativePath == relativePath ||
            localCreatedNoteRelativePath.value == relativePath
        val enterEditMode = isNewNote || localEnterEditModeRelativePath.value == relativePath
        model.onEvent(
            NoteEditorUiEvent.Open(
                path,
                moduleLanguage,
                moduleAbbreviation,
                recognizeModuleAbbreviations,
                focusPlainTextOffset = searchFocusOffset,
                enterEditMode = enterEditMode,
                focusEditor = isNewNote,
            ),
        )
        // The search offset is consumed whenever one was given, but the edit-mode markers only
        // when they named this path.
        if (searchFocusOffset != null) {
            onPendingSearchFocusConsumed()
        }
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

    LaunchedEffect(pendingAddSelection) {
        // Requests for another window return without being consumed here.
        val request = pendingAddSelection ?: return@LaunchedEffect
        if (request.targetWindowId != windowId) return@LaunchedEffect
        if (request.insertAtCaret) {
            model.onEvent(NoteEditorUiEvent.InsertTextAtCaret(request.plainText))
        } else {
            model.onEvent(NoteEditorUiEvent.AppendText(request.plainText, request.addAfterEmptyLine))
        }
        onPendingAddSelectionConsumed()
    }

    LaunchedEffect(model) {
        // Handles the model's commands for as long as this model stays in composition.
        model.commands.collect(
            NoteEditorCommandCollector(model, actions, localEnterEditModeRelativePath, resolvedPath),
        )
    }

    DisposableEffect(model) {
        onDispose {
            model.onEvent(NoteEditorUiEvent.Close)
        }
    }

    // Reports editing availability on every read-only change, and reports false when the window id
    // leaves composition.
    val editingAvailable = !editorState.value.isReadOnly
    LaunchedEffect(editingAvailable) {
        actions.onEditingAvailabilityChanged(editingAvailable)
    }

    DisposableEffect(windowId) {
        onDispose {
            actions.onEditingAvailabilityChanged(false)
        }
    }

    // currentIndex is -1 while the note is not in the list, which turns off both previous and
    // next. With three siblings and index 2, hasPrevious is true and hasNext false.
    val currentIndex = siblingNotes.value.indexOfFirst {
        it.normalizedRelativePath == editPath.normalizedRelativePath
    }
    val hasPrevious = currentIndex > 0
    val hasNext = currentIndex >= 0 && currentIndex < siblingNotes.value.lastIndex

    // The editor's title is used only when its state already belongs to editPath; right after a
    // switch it may still describe the previous note, so the path's title is shown instead.
    val baseTitle = if (editorState.value.path?.normalizedRelativePath == editPath.normalizedRelativePath) {
        editorState.value.title.ifBlank { editPath.title }
    } else {
        editPath.title
    }
    val title = baseTitle.ifBlank { stringResource(Res.string.note_window_title_fallback) }

    val folderRelativePath = editPath.parentFolderRelativePath

    // Checks whether the name being typed in the create/rename prompt is already used in the folder.
    LaunchedEffect(namePrompt.value?.draftName, renameDraft.value, folderRelativePath) {
        // A create-prompt draft wins over a rename draft. No draft or an invalid name clears the
        // flag without asking the repository. Each new draft restarts the effect and cancels the
        // previous check.
        val draftName = namePrompt.value?.draftName ?: renameDraft.value
        if (draftName == null) {
            nameTaken.value = false
            return@LaunchedEffect
        }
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
    // Plain text for find is rebuilt only when the content or the format changes.
    val findPlainText = remember(editorState.value.content, editorState.value.isHtml) {
        notePlainTextForFind(editorState.value.content, editorState.value.isHtml)
    }

    // While find is open, any change to the text, query or options recomputes the matches.
    LaunchedEffect(findPlainText, findInNote.value.open, findInNote.value.query, findInNote.value.options) {
        if (!findInNote.value.open) return@LaunchedEffect
        findInNote.value = findInNote.value.withRematchedPlainText(findPlainText)
    }

    LaunchedEffect(findInNote.value.activeMatchIndex, findInNote.value.matches) {
        // Selects the active match in the editor; with no active match nothing is selected.
        val range = findInNote.value.activeMatchOrNull() ?: return@LaunchedEffect
        model.onEvent(NoteEditorUiEvent.SelectPlainTextRange(range))
    }

    LaunchedEffect(editPath.normalizedRelativePath) {
        // Opening another note cancels a pending query and closes find, since its matches belonged
        // to the old text.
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
        { code -> languageName(languageTag, dependencies, unspecifiedLanguageLabel, code) },
    )
    val ttsEngineName = model.ttsEngineName(stringResource(Res.string.label_default_tts_engine))
    val ttsVoiceName = model.ttsVoiceName(stringResource(Res.string.label_default_tts_voice))
    val ttsShowEngineSelection = model.ttsShowEngineSelection
    val ttsShowVoiceSelection = model.ttsShowVoiceSelection
    val ttsEngineVoiceSubmenu = editorState.value.ttsEngineVoiceSubmenu
    val onControlButtonsConfigure = actions.onControlButtonsConfigure

    // Optional slots are passed as null when hidden, so the screen leaves them out.
    val formattingToolbar: (@Composable () -> Unit)? = if (showFormattingToolbar) {
        { noteFormattingToolbar(formattingToolbarBridge) }
    } else {
        null
    }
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

    // Control buttons and title menu actions go to the handlers above with this host's state
    // holders. The close action uses the same countdown guard as the window type menu.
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
        windowOverlay = { value ->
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
        countdownBanner = countdownBar,
    ) {
        // The editor body gets editorState as a State and reads it inside, so editor changes
        // recompose only that content.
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

    // The language dialog closes on dismiss and after a preference has been sent to the model.
    if (ttsLanguageDialogVisible) {
        val dialogUnspecifiedLanguageLabel =
            stringResource(Res.string.export_into_commentary_module_language_unspecified)
        NotesTtsLanguageDialog(
            model.displayedTtsLanguagePreference(),
            primaryLanguage,
            { code -> languageName(languageTag, dependencies, dialogUnspecifiedLanguageLabel, code) },
            { ttsLanguageDialogVisible = false },
            { preference ->
                model.onEvent(NoteEditorUiEvent.SetTtsLanguagePreference(preference))
                ttsLanguageDialogVisible = false
            },
        )
    }

    // Confirm shares the note as a file and the dismiss button shares it as text; both clear the
    // flag first, which closes the dialog.
    if (shareDialogVisible.value) {
        AppAlertDialog(
            onDismissRequest = { shareDialogVisible.value = false },
            confirmButton = {
                PrimaryActionButton(
                    onClick = {
                        shareNoteAsFile(scope, shareDialogVisible, model, editPath, dependencies, shareTitle, shareMessage)
                    },
                    content = ComposableSingletonsNoteWindowHost.sendAsFileButton,
                )
            },
            dismissButton = {
                SecondaryActionButton(
                    onClick = { shareNoteAsText(scope, shareDialogVisible, model, dependencies, shareTitle) },
                    content = ComposableSingletonsNoteWindowHost.shareAsTextButton,
                )
            },
            title = { StandardDialogTitle(shareTitle) },
            text = { Text(shareMessage) },
        )
    }

    // At most one countdown dialog shows, chosen by countdownDialog, and each dialog's cancel sets
    // it to null.
    when (countdownDialog.value) {
        null -> Unit
        NotesCountdownDialogKind.TYPE -> NotesCountdownTypeDialog(
            { countdownDialog.value = NotesCountdownDialogKind.UNTIL },
            { countdownDialog.value = NotesCountdownDialogKind.DURATION },
            { countdownDialog.value = null },
        )
        NotesCountdownDialogKind.UNTIL -> {
            // The UNTIL dialog starts from the local time and the last stored duration, combined
            // by NotesCountdownMath.initialUntilHourMinute.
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
            // The stored duration in minutes is split into hours and minutes as the DURATION
            // dialog's start values.
            val (hours, minutes) = NotesCountdownMath.durationHoursAndMinutes(noteProfile.notesCountdownMinutes)
            NotesCountdownDurationDialog(
                hours,
                minutes,
                { hour, minute ->
                    startCountdownFor(scope, actions, noteProfile, countdownDialog, hour, minute)
                },
                { countdownDialog.value = null },
            )
        }
        NotesCountdownDialogKind.CONFIRM_CANCEL -> NotesCountdownCancelConfirmDialog(
            { cancelCountdown(actions, pendingCloseAfterCountdownConfirm, countdownDialog) },
            {
                // Dismissing keeps the countdown and drops any pending close, so a later
                // confirmation reached from hiding the banner does not close the window.
                pendingCloseAfterCountdownConfirm.value = false
                countdownDialog.value = null
            },
        )
    }

    // The prompt title depends on whether a note or a folder is being created.
    namePrompt.value?.let { prompt ->
        val promptTitle = when (prompt) {
            is NoteWindowNamePrompt.CreateNote -> stringResource(Res.string.title_notes_new)
            is NoteWindowNamePrompt.CreateFolder -> stringResource(Res.string.notes_browser_create_folder)
        }
        // The dialog's OK goes through confirmNamePrompt, and cancel or dismiss clears the prompt,
        // which removes the dialog.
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
                    // The cancel button's content is shared by every dialog in this host.
                    ComposableSingletonsNoteWindowHost.cancelButton(this)
                }
            },
            title = { StandardDialogTitle(promptTitle) },
            text = {
                InterfaceOutlinedTextField(
                    value = prompt.draftName,
                    onValueChange = { value ->
                        namePrompt.value = when (prompt) {
                            is NoteWindowNamePrompt.CreateNote -> NoteWindowNamePrompt.CreateNote(value)
                            is NoteWindowNamePrompt.CreateFolder -> NoteWindowNamePrompt.CreateFolder(value)
                        }
                    },
                    label = ComposableSingletonsNoteWindowHost.notesBrowserNameLabel,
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
                moveDialog.value = dialog.copy(filterText = text)
                loadMoveFolders(scope, moveDialog, moveLoadJob, dependencies, dialog.folderRelativePath)
            },
            { folder -> loadMoveFolders(scope, moveDialog, moveLoadJob, dependencies, folder) },
            {
                // Going up lists the parent of the folder now shown.
                val parentFolder = NotePaths.parentFolderRelativePath(dialog.folderRelativePath)
                loadMoveFolders(scope, moveDialog, moveLoadJob, dependencies, parentFolder)
            },
            { moveToSelectedFolder(dialog, model, moveLoadJob, moveDialog) },
            {
                // Dismissing cancels any listing in flight before the dialog closes.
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
                    ComposableSingletonsNoteWindowHost.cancelButton(this)
                }
            },
            title = ComposableSingletonsNoteWindowHost.renameNoteTitle,
            text = { RenameDialogText(draft, renameDraft) },
        )
    }

    deleteConfirmTitle.value?.let { noteTitle ->
        AppAlertDialog(
            onDismissRequest = { deleteConfirmTitle.value = null },
            confirmButton = {
                DestructiveActionButton(
                    onClick = {
                        onNoteAction(editPath, scope, dependencies, deleteConfirmTitle, actions, model)
                    },
                ) {
                    ComposableSingletonsNoteWindowHost.confirmDeleteYesButton(this)
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { deleteConfirmTitle.value = null }) {
                    ComposableSingletonsNoteWindowHost.cancelButton(this)
                }
            },
            text = { Text(stringResource(Res.string.note_window_delete_confirm, noteTitle)) },
        )
    }

    // Shown after a switch to plain text on HTML content with tags. OK strips the markup, and
    // cancel keeps the note as HTML.
    if (discardHtmlConfirm.value) {
        AppAlertDialog(
            onDismissRequest = { discardHtmlConfirm.value = false },
            confirmButton = { noteWindowPrimaryAction(model, discardHtmlConfirm, editorState, scope) },
            dismissButton = { noteWindowSecondaryAction(discardHtmlConfirm) },
            text = ComposableSingletonsNoteWindowHost.discardNotesMessage,
        )
    }
}

private fun onNoteAction(
    path: NotePath,
    scope: CoroutineScope,
    dependencies: NoteWindowFeatureDependencies,
    state: MutableState<String?>,
    actions: NoteWindowHostActions,
    model: NoteEditorViewModel
) {
    // The title is kept before the dialog closes, so it can be shown again on failure.
    val noteTitle = state.value
    setDialogText(state, null)
    // The note work runs on the IO dispatcher. A failed delete opens nothing, and the confirmation
    // is shown again.
    scope.launch(dependencies.dispatcherProvider.io) {
        // Cancellation is rethrown so the coroutine still stops. Any other failure restores the
        // title, which reopens the confirmation.
        runCatching { deleteNoteAndOpenNext(path, actions, dependencies, scope, model) }
            .onFailure { if (it is CancellationException) throw it else setDialogText(state, noteTitle) }
    }
}

@Composable
internal fun noteWindowPrimaryAction(
    model: NoteEditorViewModel,
    state: MutableState<Boolean>,
    state1: State<NoteEditorUiState>,
    scope: CoroutineScope
) {
    // Closes the discard prompt, then converts the note to plain text. The click handler is
    // remembered per state, scope and model.
    PrimaryActionButton(onClick = remember(state1, scope, model) {
        {
            writeFlag(state, false)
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
    // Closes the prompt without touching the note.
    SecondaryActionButton(onClick = remember { { writeFlag(state, false) } }) {
        Text(stringResource(Res.string.common_cancel))
    }
}

// Find works on the visible text, so HTML markup is stripped first
private fun notePlainTextForFind(
    content: String,
    isHtml: Boolean
): String = when {
    // Plain notes that look like HTML are stripped too, so tags typed into a plain note are not
    // matched.
    isHtml || NoteHtmlParser.appearsToHaveHtmlTags(content) -> NoteHtmlParser.plainTextFromHtml(content)
    else -> content
}

internal suspend fun formatCountdownRemainingLabel(
    minutesLeft: Long,
    cutMinutesIfZero: Boolean = true
): String {
    // Suspends because getString loads string resources. NotesCountdownMath splits the minutes
    // into a label kind, hours, minutes and a sign prefix; cutMinutesIfZero is passed through to
    // that split.
    val parts = NotesCountdownMath.durationLabelParts(minutesLeft, cutMinutesIfZero)
    val body = when (parts.kind) {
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
    // The sign prefix goes in front of whichever resource matched the kind.
    return "${parts.signPrefix}$body"
}

/**
 * The accessors below read or write one holder's value each, as the ones at the top of the file
 * do.
 */
private fun currentUiState(state: State<NoteEditorUiState>): NoteEditorUiState = state.value

private fun currentNoteId(state: MutableState<Long>): Long = state.value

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

private fun setMoveDialogState(state: MutableState<NotesSelectMoveDialogState?>, value: NotesSelectMoveDialogState?) {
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
    state: MutableState<NotesCountdownDialogKind?>,
    value: NotesCountdownDialogKind?
) {
    state.value = value
}

private fun setFindState(state: MutableState<FindInNoteTextState>, value: FindInNoteTextState) {
    state.value = value
}

private fun setJobState(state: MutableState<Job?>, value: Job?) {
    state.value = value
}

private fun setStringList(state: MutableState<List<String>>, value: List<String>) {
    state.value = value
}

/**
 * The two kinds of name prompt; both keep the draft typed so far. CreateNote has no default
 * because the title menu always fills in the date, while CreateFolder starts empty.
 */
private sealed interface NoteWindowNamePrompt {
    val draftName: String

    data class CreateFolder(override val draftName: String = "") : NoteWindowNamePrompt

    data class CreateNote(override val draftName: String) : NoteWindowNamePrompt
}
