package ua.fenvovan.mp.feature.note.window

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.port.ShareAttachment
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.note.html.NoteHtmlParser
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookPanelOverlay
import ua.fenvovan.mp.feature.bible.window.FindInBibleBookState
import ua.fenvovan.mp.feature.module.languageCodeDisplayName
import ua.fenvovan.mp.feature.note.countdown.NotesCountdownBanner
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarFromBridge
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.title_search_in_notes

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
        val onPrevious = remember { { goToFindMatch(findState, forward = false) } }
        val onNext = remember { { goToFindMatch(findState, forward = true) } }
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
