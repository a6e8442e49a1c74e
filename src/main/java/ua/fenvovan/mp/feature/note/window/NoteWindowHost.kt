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
