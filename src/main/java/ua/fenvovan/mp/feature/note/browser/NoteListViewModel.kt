/*
 * Runs a folder browser screen for notes: each UI event goes through onEvent, screen state lives
 * in one MutableStateFlow exposed as state, and one-off navigation goes out as commands through a
 * buffered channel. Bind records the folder, resets the breadcrumb and loading flags, and then
 * reload lists that folder's entries on the IO dispatcher. Only the newest load may write its
 * result. Name prompts check asynchronously whether the typed name already exists and drop results
 * for older drafts. Create, rename and delete run in the view model's scope, then close their
 * dialog and reload the list, or report an error message on failure.
 */
package ua.fenvovan.mp.feature.note.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePath
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.note.NoteRepository

/**
 * Resets nameTaken along with the new draft, because the previous check answered for the old text;
 * refreshNameTaken then sets it again for the new draft.
 */
private fun NoteListNamePrompt.withDraft(name: String): NoteListNamePrompt = when (this) {
    is NoteListNamePrompt.CreateNote -> copy(draftName = name, nameTaken = false)
    is NoteListNamePrompt.CreateFolder -> copy(draftName = name, nameTaken = false)
    is NoteListNamePrompt.Rename -> copy(draftName = name, nameTaken = false)
}

private fun NoteListNamePrompt.withNameTaken(taken: Boolean): NoteListNamePrompt = when (this) {
    is NoteListNamePrompt.CreateNote -> copy(nameTaken = taken)
    is NoteListNamePrompt.CreateFolder -> copy(nameTaken = taken)
    is NoteListNamePrompt.Rename -> copy(nameTaken = taken)
}

/**
 * The default scope uses a SupervisorJob, so one failed launch does not cancel the others, and it
 * runs on the main dispatcher; notesTemplateRelativePath is read only when a note is actually
 * created.
 */
class NoteListViewModel(
    private val repository: NoteRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
    private val notesTemplateRelativePath: () -> String? = { null },
) {
    private val stateFlow = MutableStateFlow(NoteListUiState())
    // Stays null until the first Bind; it lets repeat binds of the same folder be skipped and
    // keeps sync-triggered reloads off until a folder is shown.
    private var boundFolderPath: String? = null
    // Holds the only load allowed to publish entries; reload cancels it before starting a new one.
    private var loadJob: Job? = null
    private var nameCheckJob: Job? = null

    val state: StateFlow<NoteListUiState> = stateFlow.asStateFlow()
    // trySend never suspends, so commands sent while nothing collects wait in the buffer;
    // receiveAsFlow hands each command to a single collector, so every command is consumed once.
    private val commandsChannel = Channel<NoteListUiCommand>(Channel.BUFFERED)
    val commands: Flow<NoteListUiCommand> = commandsChannel.receiveAsFlow()

    fun onEvent(event: NoteListUiEvent) {
        when (event) {
            is NoteListUiEvent.Bind -> bind(event.folderRelativePath)
            // Reloads whatever folder is in state; before any Bind that is the default empty path.
            NoteListUiEvent.Refresh -> reload()

            is NoteListUiEvent.FolderClicked ->
                commandsChannel.trySend(NoteListUiCommand.OpenFolder(event.relativePath))
            is NoteListUiEvent.NoteClicked -> openNote(event.path)

            NoteListUiEvent.NavigateUp -> navigateUp()
            is NoteListUiEvent.BreadcrumbClicked ->
                commandsChannel.trySend(NoteListUiCommand.OpenFolder(event.folderRelativePath))

            // The name check runs at once, so a default draft that already exists is flagged
            // before the user types.
            NoteListUiEvent.StartCreateNote -> {
                updateState { it.copy(namePrompt = NoteListNamePrompt.CreateNote()) }
                refreshNameTaken()
            }
            NoteListUiEvent.StartCreateFolder -> {
                updateState { it.copy(namePrompt = NoteListNamePrompt.CreateFolder()) }
                refreshNameTaken()
            }

            is NoteListUiEvent.EntryLongPressed ->
                updateState { it.copy(entryActions = event.entry) }
            NoteListUiEvent.DismissEntryActions ->
                updateState { it.copy(entryActions = null) }
            NoteListUiEvent.StartRenameFromActions -> startRenameFromActions()
            NoteListUiEvent.StartDeleteFromActions -> startDeleteFromActions()

            is NoteListUiEvent.NameDraftChanged -> {
                // Typing is ignored when no prompt is open, and then no name check runs for it.
                updateState { state ->
                    val prompt = state.namePrompt ?: return@updateState state
                    state.copy(namePrompt = prompt.withDraft(event.name))
                }
                refreshNameTaken()
            }
            NoteListUiEvent.ConfirmNamePrompt -> confirmNamePrompt()
            NoteListUiEvent.DismissNamePrompt ->
                updateState { it.copy(namePrompt = null) }

            NoteListUiEvent.ConfirmDelete -> confirmDelete()
            NoteListUiEvent.DismissDeleteConfirm ->
                updateState { it.copy(deleteConfirm = null) }

            is NoteListUiEvent.SetPendingAppend ->
                updateState { it.copy(pendingAppendPlainText = event.plainText) }
        }
    }

    private fun bind(folderRelativePath: String) {
        val normalized = NotePaths.normalizeRelative(folderRelativePath)
        // A bind is skipped only when the folder is unchanged and its load has finished; while
        // isLoading is still true, as in the initial state, the same path binds and loads again.
        if (boundFolderPath == normalized && !stateFlow.value.isLoading) {
            return
        }
        boundFolderPath = normalized
        updateState {
            it.copy(
                folderRelativePath = normalized,
                breadcrumbSegments = breadcrumbSegments(normalized),
                isLoading = true,
                errorMessage = null,
            )
        }
        // reload reads folderRelativePath back from state, so the state update above must come
        // first.
        reload()
    }

    // Does nothing before the first Bind; after that it reloads the bound folder.
    fun onSyncedNotesMayHaveChanged() {
        if (boundFolderPath == null) {
            return
        }
        reload()
    }

    private fun reload() {
        val folderPath = stateFlow.value.folderRelativePath
        loadJob?.cancel()
        // runCatching also catches CancellationException, so ensureActive rethrows it in both
        // branches; this keeps a cancelled load from overwriting the entries or error of a newer
        // one.
        loadJob = scope.launch(dispatcherProvider.io) {
            runCatching { repository.listEntries(folderPath) }
                .onSuccess { entries ->
                    ensureActive()
                    updateState { it.copy(entries = entries, isLoading = false, errorMessage = null) }
                }
                .onFailure { error ->
                    ensureActive()
                    updateState {
                        it.copy(
                            isLoading = false,
                            errorMessage = error.message ?: "Failed to load notes",
                        )
                    }
                }
        }
    }

    // Pending append text goes to the first note opened and is then cleared, so a second note
    // opened later gets none.
    private fun openNote(path: NotePath) {
        val pending = stateFlow.value.pendingAppendPlainText
        commandsChannel.trySend(
            NoteListUiCommand.OpenNote(
                path = path,
                folderRelativePath = path.parentFolderRelativePath,
                pendingAppendPlainText = pending,
            ),
        )
        if (pending != null) {
            updateState { it.copy(pendingAppendPlainText = null) }
        }
    }

    private fun navigateUp() {
        val current = stateFlow.value.folderRelativePath
        // The empty path is the root, so there is nothing above it and no command is sent.
        if (current.isEmpty()) {
            return
        }
        commandsChannel.trySend(
            NoteListUiCommand.OpenFolder(NotePaths.parentFolderRelativePath(current)),
        )
    }

    // The rename prompt starts with the entry's current name as its draft and closes the actions
    // menu in the same update.
    private fun startRenameFromActions() {
        val entry = stateFlow.value.entryActions ?: return
        updateState {
            it.copy(
                entryActions = null,
                namePrompt = NoteListNamePrompt.Rename(entry = entry, draftName = entry.name),
            )
        }
        refreshNameTaken()
    }

    private fun startDeleteFromActions() {
        val entry = stateFlow.value.entryActions ?: return
        // The delete dialog keeps its own copy of the target path and name, so it does not depend
        // on entryActions, which is cleared here.
        val target = when (entry) {
            is FolderOrNoteEntry.Folder -> NoteListDeleteConfirm.Folder(entry.relativePath, entry.name)
            is FolderOrNoteEntry.NoteEntry -> NoteListDeleteConfirm.Note(entry.path, entry.name)
        }
        updateState {
            it.copy(
                entryActions = null,
                deleteConfirm = target,
            )
        }
    }

    // The folder is read before launching, so a Bind that arrives while the repository call runs
    // does not change where the entry is created; the name is trimmed only at this point, not
    // while the user types.
    private fun confirmNamePrompt() {
        val prompt = stateFlow.value.namePrompt ?: return
        if (!prompt.canConfirm) {
            return
        }
        val name = prompt.draftName.trim()
        val currentFolder = stateFlow.value.folderRelativePath
        scope.launch {
            runCatching {
                when (prompt) {
                    is NoteListNamePrompt.CreateNote -> {
                        val created = repository.createNote(
                            NotePaths.childRelativePath(currentFolder, name),
                            notesTemplateRelativePath(),
                        )
                        // Pending text is read after createNote returns and is cleared in the same
                        // step that closes the prompt, then handed to the new note.
                        val pending = stateFlow.value.pendingAppendPlainText
                        updateState { it.copy(namePrompt = null, pendingAppendPlainText = null) }
                        commandsChannel.trySend(
                            NoteListUiCommand.OpenNote(
                                path = created,
                                folderRelativePath = currentFolder,
                                pendingAppendPlainText = pending,
                            ),
                        )
                    }
                    is NoteListNamePrompt.CreateFolder -> {
                        repository.createFolder(NotePaths.childRelativePath(currentFolder, name))
                        updateState { it.copy(namePrompt = null) }
                        reload()
                    }
                    is NoteListNamePrompt.Rename -> {
                        // Renaming a folder throws, so onFailure sets errorMessage and the prompt
                        // stays open.
                        when (val entry = prompt.entry) {
                            is FolderOrNoteEntry.NoteEntry -> repository.renameNote(entry.path, name)
                            is FolderOrNoteEntry.Folder ->
                                error("Folder rename is not supported yet.")
                        }
                        updateState { it.copy(namePrompt = null) }
                        reload()
                    }
                }
            }.onFailure { error ->
                updateState {
                    it.copy(errorMessage = error.message ?: "Could not complete the action")
                }
            }
        }
    }

    private fun confirmDelete() {
        val confirm = stateFlow.value.deleteConfirm ?: return
        scope.launch {
            // Covers both the repository call and the dialog close; a failed delete still closes
            // the dialog and only sets the error.
            runCatching {
                when (confirm) {
                    is NoteListDeleteConfirm.Note -> repository.deleteNote(confirm.path)
                    is NoteListDeleteConfirm.Folder -> repository.deleteFolder(confirm.relativePath)
                }
                updateState { it.copy(deleteConfirm = null) }
                reload()
            }.onFailure { error ->
                updateState {
                    it.copy(
                        deleteConfirm = null,
                        errorMessage = error.message ?: "Could not delete",
                    )
                }
            }
        }
    }

    // Invalid names are never checked against the repository; nameTaken is forced to false and
    // canConfirm is left to reject them.
    private fun refreshNameTaken() {
        val prompt = stateFlow.value.namePrompt ?: return
        val draftName = prompt.draftName
        if (!NotePaths.isValidEntryName(draftName)) {
            updateState { state ->
                val p = state.namePrompt ?: return@updateState state
                state.copy(namePrompt = p.withNameTaken(false))
            }
            return
        }
        // A new entry is checked inside the current folder, while a rename is checked beside the
        // entry in its own parent folder.
        val parentFolder = when (prompt) {
            is NoteListNamePrompt.CreateNote,
            is NoteListNamePrompt.CreateFolder,
            -> stateFlow.value.folderRelativePath
            is NoteListNamePrompt.Rename -> when (val entry = prompt.entry) {
                is FolderOrNoteEntry.NoteEntry -> entry.path.parentFolderRelativePath
                is FolderOrNoteEntry.Folder -> NotePaths.parentFolderRelativePath(entry.relativePath)
            }
        }
        val relativePath = NotePaths.childRelativePath(parentFolder, draftName)
        // Only the latest check may run; cancelling the earlier one saves a lookup, and the draft
        // comparison below also guards against late results.
        nameCheckJob?.cancel()
        nameCheckJob = scope.launch(dispatcherProvider.io) {
            val taken = repository.existsNoteOrFolder(relativePath)
            updateState { state ->
                val p = state.namePrompt ?: return@updateState state
                // The draft may have changed while the check was running; drop stale results.
                if (p.draftName != draftName) {
                    return@updateState state
                }
                state.copy(namePrompt = p.withNameTaken(taken))
            }
        }
    }

    // MutableStateFlow.update retries the transform when another writer changes the value at the
    // same time, so transforms may run more than once and must only derive a new copy from their
    // input.
    private fun updateState(transform: (NoteListUiState) -> NoteListUiState) {
        stateFlow.update(transform)
    }

    companion object {
        /**
         * Builds breadcrumb labels from the normalized path: the root gives an empty list and a
         * path such as a/b gives [a, b].
         */
        fun breadcrumbSegments(folderRelativePath: String): List<String> {
            val normalized = NotePaths.normalizeRelative(folderRelativePath)
            if (normalized.isEmpty()) {
                return emptyList()
            }
            return normalized.split('/')
        }
    }
}
