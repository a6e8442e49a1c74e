package ua.fenvovan.mp.feature.note.window

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDialogKind
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownDurationLabelKind
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownMath
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiState
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState
import ua.fenvovan.mp.feature.note.selection.NotesSelectMoveDialogState
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.common_cancel
import ua.fenvovan.mp.shared.generated.resources.common_ok
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours
import ua.fenvovan.mp.shared.generated.resources.label_duration_hours_and_minutes
import ua.fenvovan.mp.shared.generated.resources.label_duration_minutes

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
