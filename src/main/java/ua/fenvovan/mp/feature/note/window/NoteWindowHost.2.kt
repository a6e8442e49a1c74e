package ua.fenvovan.mp.feature.note.window

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ua.fenvovan.mp.di.NoteWindowFeatureDependencies
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.feature.bible.find.FindInBibleBookOption
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiEvent
import ua.fenvovan.mp.feature.note.editor.NoteEditorUiState
import ua.fenvovan.mp.feature.note.editor.NoteEditorViewModel
import ua.fenvovan.mp.feature.note.find.FindInNoteTextState
import ua.fenvovan.mp.feature.note.selection.NotesSelectEnumeration
import ua.fenvovan.mp.feature.note.selection.NotesSelectMoveDialogState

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
