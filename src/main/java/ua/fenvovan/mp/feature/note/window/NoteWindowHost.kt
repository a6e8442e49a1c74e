package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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
 * Keeps the shown minutes in step with the countdown and gives at most one gentle vibration for
 * "expiring" and one for "expired". When no countdown is active, the minutes are reset to 0.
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
    // Expired is tested before expiring, so a tick that matches both gives only the expiry
    // vibration.
    when {
        NotesCountdownMath.isExpired(minutesLeft) -> {
            // The flag is set before vibrating and never cleared here, so repeated ticks in the
            // same state stay silent.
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

private fun clearCountdown(
    actions: NoteWindowHostActions,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    closeAfterCancel: MutableState<Boolean>,
) {
    setCountdownKind(countdownKind, null)
    writeCloseFlag(closeAfterCancel, false)
    // A null label with end time 0 is what marks the countdown as cleared.
    actions.onCountdownChanged(null, 0L)
}

private fun startCountdown(
    actions: NoteWindowHostActions,
    noteProfile: NoteProfileContent,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    labelLine: String?,
    durationMinutes: Int,
) {
    val now = Clock.System.now().toEpochMilliseconds()
    // The end time is taken from the requested duration. The duration saved to the profile below
    // is clamped to 0..1440 minutes, which is at most one day.
    val endTime = NotesCountdownMath.endTimeFromDurationMinutes(now, durationMinutes)
    actions.onNoteProfileChanged(
        noteProfile.copy(
            countdownDurationMinutes = durationMinutes.coerceIn(0, 1440),
        ),
    )
    // The countdown dialog is dismissed before the new countdown is reported.
    setCountdownKind(countdownKind, null)
    actions.onCountdownChanged(labelLine, endTime)
}

private fun requestHideCountdown(
    countdownActive: Boolean,
    countdownMinutes: MutableState<Long>,
    actions: NoteWindowHostActions,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
    closeAfterCancel: MutableState<Boolean>,
) {
    if (!countdownActive) return
    // A countdown that is already expiring is dropped without asking. Otherwise a confirmation is
    // shown, and closeAfterCancel is false so that confirming does not close the window.
    if (NotesCountdownMath.isExpiring(readMinutes(countdownMinutes))) {
        clearCountdown(actions, countdownKind, closeAfterCancel)
    } else {
        writeCloseFlag(closeAfterCancel, false)
        setCountdownKind(countdownKind, NotesCountdownDialogKind.CONFIRM_CANCEL)
    }
}

private fun requestCloseWindow(
    countdownActive: Boolean,
    actions: NoteWindowHostActions,
    countdownMinutes: MutableState<Long>,
    closeAfterCancel: MutableState<Boolean>,
    countdownKind: MutableState<NotesCountdownDialogKind?>,
) {
    // With no countdown, or one already expiring, the window closes at once. A running countdown
    // must first be confirmed as cancelled, and closeAfterCancel records that the window should
    // close afterwards.
    if (!countdownActive || NotesCountdownMath.isExpiring(readMinutes(countdownMinutes))) {
        if (countdownActive) {
            clearCountdown(actions, countdownKind, closeAfterCancel)
        }
        actions.onCloseWindow()
        return
    }
    writeCloseFlag(closeAfterCancel, true)
    setCountdownKind(countdownKind, NotesCountdownDialogKind.CONFIRM_CANCEL)
}

private fun openSibling(
    scope: CoroutineScope,
    notePaths: MutableState<List<NotePath>>,
    viewModel: NoteEditorViewModel,
    actions: NoteWindowHostActions,
    index: Int,
) {
    // An index outside the list is ignored, including any index into an empty list.
    val target = readNotePaths(notePaths).getOrNull(index) ?: return
    scope.launch {
        // SaveNow is sent before switching notes so pending edits go to the current note, not the
        // next one.
        viewModel.onEvent(NoteEditorUiEvent.SaveNow)
        actions.onNoteOpened(target.normalizedRelativePath, target.parentFolderRelativePath)
    }
}

private fun openNotesSelect(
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
    // Content and format are read before launching, so the conversion uses the text as it was when
    // the toggle was requested.
    val source = readEditorState(editorState).content
    val wasHtml = readEditorState(editorState).isHtml
    scope.launch {
        viewModel.onEvent(NoteEditorUiEvent.SaveNow)
        val converted =
            if (useHtml) {
                // Existing HTML is reduced to plain text first so that tags are not wrapped a
                // second time.
                val plain = if (wasHtml) NoteHtmlParser.plainTextFromHtml(source) else source
                NoteHtmlSerializer.plainToMinimalHtml(plain)
            } else {
                if (wasHtml) NoteHtmlParser.plainTextFromHtml(source) else source
            }
        viewModel.onEvent(NoteEditorUiEvent.SetHtmlFormat(useHtml, converted))
    }
}

private fun requestToggleHtmlFormat(
    editorState: State<NoteEditorUiState>,
    formatPromptShown: MutableState<Boolean>,
    scope: CoroutineScope,
    viewModel: NoteEditorViewModel,
) {
    // Toggling is ignored while the note is read-only or still loading.
    if (readEditorState(editorState).isReadOnly || readEditorState(editorState).isLoading) return
    if (readEditorState(editorState).isHtml) {
        // Leaving HTML would drop real tags, so that case asks for confirmation instead of
        // converting directly.
        if (NoteHtmlParser.appearsToHaveHtmlTags(readEditorState(editorState).content)) {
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
    notePath: String?,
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
    // Unknown action ids do nothing.
    when (actionId) {
        "open" -> {
            openNotesSelect(scope, viewModel, actions)
        }

        "first" -> {
            openSibling(scope, notePaths, viewModel, actions, index = 0)
        }

        "previous" -> {
            // The current note's index is -1 when it is not in the list. The checks here keep
            // "previous" and "next" from jumping to another note in that case.
            if (currentIndex > 0) {
                openSibling(scope, notePaths, viewModel, actions, currentIndex - 1)
            }
        }

        "next" -> {
            // For example, with 3 notes (lastIndex 2), "next" works only from index 0 or 1.
            if (currentIndex >= 0 && currentIndex < readNotePaths(
                    notePaths,
                ).lastIndex
            ) {
                openSibling(scope, notePaths, viewModel, actions, currentIndex + 1)
            }
        }

        "last" -> {
            if (readNotePaths(notePaths).isNotEmpty()) {
                openSibling(scope, notePaths, viewModel, actions, readNotePaths(notePaths).lastIndex)
            }
        }

        "format" -> {
            requestToggleHtmlFormat(editorState, formatPromptShown, scope, viewModel)
        }

        "share" -> {
            // Only marks a share as pending; nothing is shared here.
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
            // Any running find job is cancelled before the find state is replaced, so a stale
            // result cannot overwrite the new state.
            readFindJob(findJob)?.cancel()
            setFindJob(findJob, null)
            val plain =
                notePlainTextForFind(
                    readEditorState(editorState).content,
                    isHtml = readEditorState(editorState).isHtml,
                )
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
            actions.onNoteProfileChanged(
                noteProfile.copy(spellCheckingNotes = !noteProfile.spellCheckingNotes),
            )
        }

        "show_countdown" -> {
            setCountdownKind(countdownKind, NotesCountdownDialogKind.TYPE)
        }

        "show_search" -> {
            readFindJob(findJob)?.cancel()
            setFindJob(findJob, null)
            // The trimmed find query is carried into the notes search and the find bar is closed.
            // When the find bar is closed, the search starts with an empty query.
            val query = if (readFindState(findState).open) readFindState(findState).query.trim() else ""
            if (readFindState(findState).open) {
                setFindState(findState, FindInNoteTextState())
            }
            actions.onOpenNotesSearch(query)
        }
    }
}

/**
 * Lists the subfolders of one folder in the open move dialog. A newer call cancels the older one,
 * so only the latest listing reaches the dialog.
 */
private fun loadMoveFolders(
    scope: CoroutineScope,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
    moveJobState: MutableState<Job?>,
    dependencies: NoteWindowFeatureDependencies,
    folderRelativePath: String,
) {
    // With no dialog open there is nothing to fill in.
    val dialog = moveDialogValue(moveDialogState) ?: return
    // The spinner and path update before the listing starts. Going up is disabled only at the
    // root, whose path is empty.
    setMoveDialogValue(
        moveDialogState,
        dialog.copy(
            listedFolderRelativePath = folderRelativePath,
            folderInputText = folderRelativePath,
            canGoUp = folderRelativePath.isNotEmpty(),
            isListingFolders = true,
        ),
    )
    // Cancelled before relaunching so a slower, older listing cannot overwrite the folder now
    // shown.
    moveJobValue(moveJobState)?.cancel()
    val generation = scope.launch {
        // The filter is read when the coroutine runs, so text typed after this call still applies.
        val filterText = moveDialogValue(moveDialogState)?.filterText.orEmpty()
        runCatching {
            NotesSelectEnumeration.listFolders(
                parentFolderRelativePath = folderRelativePath,
                excludePrivate = false,
                filterText = filterText,
                folderLookup = dependencies.noteRepository::listFolder,
            )
        }.onSuccess { folderList ->
            val current = moveDialogValue(moveDialogState)
            // Copies the dialog's current value, not the one captured at start. If the dialog was
            // closed meanwhile, current is null and stays null.
            setMoveDialogValue(
                moveDialogState,
                current?.copy(
                    folders = folderList.folders,
                    matchingFoldersCount = folderList.matchingFoldersCount,
                    totalFoldersCount = folderList.totalFoldersCount,
                    isListingFolders = false,
                ),
            )
        }.onFailure {
            // A failed listing shows an empty list and ends the spinner instead of leaving it
            // spinning.
            val current = moveDialogValue(moveDialogState)
            setMoveDialogValue(
                moveDialogState,
                current?.copy(
                    folders = emptyList(),
                    isListingFolders = false,
                ),
            )
        }
    }
    setMoveJobValue(moveJobState, generation)
}

private fun startMove(
    path: NotePath,
    moveDialogState: MutableState<NotesSelectMoveDialogState?>,
    scope: kotlinx.coroutines.CoroutineScope,
    moveJobState: MutableState<Job?>,
    dependencies: NoteWindowFeatureDependencies,
) {
    // Listing starts at the parent of the note's folder, for example "a/b" gives "a". A note at
    // the root lists the root ("").
    val noteFolder = NotePaths.normalizeRelative(path.parentFolderRelativePath)
    val initialFolder = if (noteFolder.isEmpty()) "" else NotePaths.parentFolderRelativePath(noteFolder)
    setMoveDialogValue(
        moveDialogState,
        NotesSelectMoveDialogState(openRequest = 1),
    )
    loadMoveFolders(scope, moveDialogState, moveJobState, dependencies, initialFolder)
}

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
        // Instant.toString() is ISO-8601 in UTC, so near midnight the default name can differ from
        // the local date.
        NotesTitleMenuAction.CREATE -> {
            // The new note's name defaults to the current date (yyyy-mm-dd)
            setNamePromptValue(
                namePromptState,
                NoteWindowNamePrompt.CreateNote(Clock.System.now().toString().substringBefore('T')),
            )
        }
        NotesTitleMenuAction.CREATE_FOLDER -> {
            setNamePromptValue(namePromptState, NoteWindowNamePrompt.CreateFolder())
        }
        NotesTitleMenuAction.RENAME -> {
            // A blank editor title falls back to the title from the path, so the prompt is never
            // empty.
            setRenameTitle(renameState, editorUiValue(editorState).title.ifBlank { path.title })
        }
        NotesTitleMenuAction.MOVE -> {
            startMove(path, moveDialogState, scope, moveJobState, dependencies)
        }
        NotesTitleMenuAction.DELETE -> {
            setDeleteTitle(deleteState, editorUiValue(editorState).title.ifBlank { path.title })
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
    val prompt = namePromptValue(namePromptState) ?: return
    val name = prompt.draftName.trim()
    if (!NotePaths.isValidEntryName(name) || isNamePromptBusy(busyState)) return
    // Cleared before launching, so a repeated confirm returns early at the null check.
    namePromptState.value = null
    scope.launch {
        // The open draft is saved before a new note replaces it in the window.
        model.onEvent(NoteEditorUiEvent.SaveNow)
        // On failure nothing is opened or reported, and the prompt stays closed.
        runCatching {
            when (prompt) {
                is NoteWindowNamePrompt.CreateNote -> {
                    val created = dependencies.noteRepository.createNote(
                        childRelativePath = NotePaths.childRelativePath(currentFolder, name),
                        templateRelativePath = notesTemplateRelativePath,
                    )
                    localCreatedState.value = created.normalizedRelativePath
                    actions.onNoteOpened(created.normalizedRelativePath, created.parentFolderRelativePath)
                }
                is NoteWindowNamePrompt.CreateFolder -> {
                    dependencies.noteRepository.createFolder(
                        NotePaths.childRelativePath(currentFolder, name),
                    )
                    // Reports the folder that holds the new folder, not the new folder itself.
                    actions.onFolderChanged(currentFolder)
                }
            }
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
    // Each edit restarts the 300 ms wait, so only the last edit in a burst runs.
    findJobValue(findJobState)?.cancel()
    setFindJobValue(
        findJobState,
        scope.launch {
            delay(300L)
            // State is read when the delay ends, so option toggles made in between are kept.
            setFindInNoteTextValue(findInNoteState, findInNoteTextValue(findInNoteState).withQuery(query, findPlainText))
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
    // A pending debounced edit is dropped so it cannot later replace this result with an older
    // query.
    findJobValue(findJobState)?.cancel()
    setFindJobValue(findJobState, null)
    setFindInNoteTextValue(findInNoteState, findInNoteTextValue(findInNoteState).withQuery(query, findPlainText))
}

/** Toggles a find-in-note option and re-runs immediately. */
internal fun applyFindOption(
    query: String,
    findJobState: MutableState<Job?>,
    findInNoteState: MutableState<FindInNoteTextState>,
    option: FindInBibleBookOption,
) {
    findJobValue(findJobState)?.cancel()
    setFindJobValue(findJobState, null)
    setFindInNoteTextValue(findInNoteState, findInNoteTextValue(findInNoteState).withOptionToggled(option, query))
}

private fun goToFindMatch(
    findInNoteState: MutableState<FindInNoteTextState>,
    next: Boolean,
) {
    setFindInNoteTextValue(
        findInNoteState,
        if (next) findInNoteTextValue(findInNoteState).goToNext() else findInNoteTextValue(findInNoteState).goToPrevious(),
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
//   private fun setFindJob(state: MutableState<Job?>, job: Job?)
private fun languageDisplayName(
    code: String,
    dependencies: NoteWindowFeatureDependencies,
    nativeLanguageName: String?,
    appLocaleLanguage: String,
): String = languageCodeDisplayName(code, nativeLanguageName, dependencies.languageDisplayNameProvider, appLocaleLanguage)

internal fun shareNoteAsText(
    scope: kotlinx.coroutines.CoroutineScope,
    shareMenuExpanded: MutableState<Boolean>,
    model: NoteEditorViewModel,
    dependencies: NoteWindowFeatureDependencies,
    fallbackSubject: String,
) {
    // The menu closes at once, before the save and share run asynchronously.
    shareMenuExpanded.value = false
    scope.launch {
        // Requests a save before reading the state, so the shared text is taken from the model
        // after that request.
        model.onEvent(NoteEditorUiEvent.SaveNow)
        val s = model.state.value
        // HTML notes are shared as plain text with markup stripped; other notes are shared as
        // stored.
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
    shareMenuExpanded.value = false
    scope.launch {
        model.onEvent(NoteEditorUiEvent.SaveNow)
        val s = model.state.value
        // The model's path wins when set; the path passed in is used only while the state has
        // none.
        val effectivePath = s.path ?: path
        val title = effectivePath.title
        val suffix = NotePaths.suffixFor(effectivePath.isHtml)
        val fileName = title + suffix
        // The media type and suffix follow the path's isHtml flag, not the state's.
        val mime = if (effectivePath.isHtml) "text/html" else "text/plain"
        // Unlike the text share, the attachment carries the raw content (markup included) encoded
        // as UTF-8 bytes.
        dependencies.textShare.shareWithAttachment(shareSubject, shareBody, ShareAttachment(fileName = fileName, mediaType = mime, bytes = s.content.encodeToByteArray()), shareSubject)
    }
}

@Composable
private fun noteFormattingToolbar(bridge: NoteFormattingToolbarBridge) {
    NoteFormattingToolbarFromBridge(bridge = bridge)
}

@Composable
private fun countdownBanner(
    noteTitle: String?,
    editable: Boolean,
    actions: NoteWindowHostActions,
    lastCountdownNoteId: MutableState<Long>,
    countdownDone: MutableState<Boolean>,
    onCountdownFinishedConsumed: MutableState<Long?>,
) {
    // A missing title is shown as an empty string.
    val noteTitleText = noteTitle ?: ""
    val noteIdVal = currentNoteId(lastCountdownNoteId)
    // The callback is rebuilt only when editable or actions change; the state holders are read
    // when it runs, so it sees their current values.
    val onFinished = remember(editable, actions) {
        noteCountdownDone(editable, lastCountdownNoteId, actions, countdownDone, onCountdownFinishedConsumed)
    }
    NotesCountdownBanner(noteTitle = noteTitleText, noteId = noteIdVal, onFinished = onFinished)
}

@Composable
private fun BoxScope.findInNotesOverlay(
    scope: kotlinx.coroutines.CoroutineScope,
    currentPath: String,
    actions: NoteWindowHostActions,
    findState: MutableState<FindInNoteTextState>,
    findDebounceJob: MutableState<Job?>,
    controlPanelPlacement: ControlPanelPlacement,
    controlPanelHeightPx: Int,
) {
    // The overlay is composed only while the find panel is open; closing it drops these callbacks.
    if (findState(findState).open) {
        val panelState = FindInBibleBookState(true, findState(findState).query, findState(findState).options)
        val onQueryChange = remember(scope, currentPath) {
            findQueryChanged(scope, findDebounceJob, currentPath, findState)
        }
        val onOptionsChange = remember(currentPath) {
            findOptionsChanged(currentPath, findDebounceJob, findState)
        }
        // No keys are needed here: the holder is read on each call, so the match moved to is based
        // on the current find state.
        val onPrevious = remember { { goToFindMatch(findState, next = false) } }
        val onNext = remember { { goToFindMatch(findState, next = true) } }
        val onQuerySubmit = remember(currentPath) {
            findQuerySubmitted(currentPath, findDebounceJob, findState)
        }
        val onClose = remember {
            {
                // A pending debounced search is cancelled so it cannot run against the state reset
                // on the next line.
                findDebounceJob(findDebounceJob)?.cancel()
                setFindJob(findDebounceJob, null)
                setFindState(findState, FindInNoteTextState())
            }
        }

        val matchCount = findState(findState).matches.size
        val activeMatchIndex = findState(findState).activeMatchIndex
        val onOpenFullSearch = remember(actions) {
            { openNotesSearch(actions, findState, findDebounceJob) }
        }

        FindInBibleBookPanelOverlay(
            visible = true,
            state = panelState,
            controlPanelPlacement = controlPanelPlacement,
            controlPanelHeightPx = controlPanelHeightPx,
            bottomInsetDp = 0f,
            isRightToLeft = false,
            onQueryChange = onQueryChange,
            onOptionsChange = onOptionsChange,
            onPrevious = onPrevious,
            onNext = onNext,
            onQuerySubmit = onQuerySubmit,
            onClose = onClose,
            showFullSearch = true,
            matchCount = matchCount,
            activeMatchIndex = activeMatchIndex,
            onOpenFullSearch = onOpenFullSearch,
            icon = FenvoVanIcons.menuNotesSearch,
            title = stringResource(Res.string.title_search_in_notes),
        )
    }
}

private fun openNotesSearch(
    actions: NoteWindowHostActions,
    findState: MutableState<FindInNoteTextState>,
    findDebounceJob: MutableState<Job?>,
) {
    // The query is read and trimmed before the reset below, which clears it.
    val query = findState(findState).query.trim()
    findDebounceJob(findDebounceJob)?.cancel()
    setFindJob(findDebounceJob, null)
    // The find state is cleared before the full search opens, so the overlay closes and only the
    // trimmed query is passed on.
    setFindState(findState, FindInNoteTextState())
    actions.onOpenNotesSearch(query)
}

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
