/*
 * Runs a note picker screen: onEvent turns UI events into changes to one NotesSelectUiState flow,
 * and launches work on the injected scope for listing, previewing, name checks, moving and
 * deleting. One-off results such as opening a note, closing, or saving a changed note profile
 * leave through a buffered command channel that is exposed as a Flow. Each kind of repeatable
 * background work keeps its own Job field, and starting that kind again cancels the previous job.
 * noteProfileContent is the working copy of the profile, and user edits to it are sent back out as
 * UpdateNoteProfile. Open replaces the whole state and the profile, so it starts a session.
 */
package ua.fenvovan.mp.feature.note.selection

import androidx.compose.ui.text.AnnotatedString
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.domain.note.FolderOrNoteEntry
import ua.fenvovan.mp.domain.note.NotePaths
import ua.fenvovan.mp.domain.note.NoteRepository
import ua.fenvovan.mp.domain.profile.note.NoteProfileContent

/**
 * Sets the draft text and keeps the prompt kind. It clears nameTaken because the last availability
 * result belongs to the old text, and refreshNameTaken sets the flag again once the new text has
 * been checked.
 */
internal fun NotesSelectNamePrompt.withDraft(
    name: String,
): NotesSelectNamePrompt =
    when (this) {
        is NotesSelectNamePrompt.CreateNote -> copy(draftName = name, nameTaken = false)
        is NotesSelectNamePrompt.CreateFolder -> copy(draftName = name, nameTaken = false)
        is NotesSelectNamePrompt.Rename -> copy(draftName = name, nameTaken = false)
    }

/**
 * Changes only the taken flag. Each branch calls copy separately because every prompt kind is its
 * own data class with its own copy.
 */
internal fun NotesSelectNamePrompt.withNameTaken(
    taken: Boolean,
): NotesSelectNamePrompt =
    when (this) {
        is NotesSelectNamePrompt.CreateNote -> copy(nameTaken = taken)
        is NotesSelectNamePrompt.CreateFolder -> copy(nameTaken = taken)
        is NotesSelectNamePrompt.Rename -> copy(nameTaken = taken)
    }

/**
 * The clocks are passed in so that callers can control the created-note date and double-tap
 * timing. nowIsoDate takes the part of the Instant's ISO-8601 text before 'T', so it is the UTC
 * calendar date, not the local one. Because the default scope uses a SupervisorJob, one failing
 * child coroutine does not cancel the others.
 */
class NotesSelectViewModel(
    internal val repository: NoteRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcherProvider.main),
    private val nowIsoDate: () -> String = {
        Clock.System.now().toString().substringBefore('T')
    },
    private val nowMillis: () -> Long = {
        Clock.System.now().toEpochMilliseconds()
    },
) {
    // This is internal so that the extension functions in sibling files can read and write the
    // same state that the UI collects.
    internal val mutableState = MutableStateFlow(NotesSelectUiState())
    val state: StateFlow<NotesSelectUiState> = mutableState.asStateFlow()

    // trySend never suspends. Once the buffer is full, trySend fails and the command is dropped.
    // receiveAsFlow hands each command to only one collector.
    internal val commandsChannel = Channel<NotesSelectUiCommand>(capacity = Channel.BUFFERED)
    val commands: Flow<NotesSelectUiCommand> = commandsChannel.receiveAsFlow()

    // Starts as DEFAULT and is replaced by Open or NoteProfileChanged. Local edits are made to
    // this copy first and then emitted.
    internal var noteProfileContent: NoteProfileContent = NoteProfileContent.DEFAULT
    private var loadJob: Job? = null
    private var previewJob: Job? = null
    private var filterJob: Job? = null
    private var moveLoadJob: Job? = null
    private var moveFilterJob: Job? = null
    private var nameCheckJob: Job? = null
    // Holds the list index and time of the last tap. onItemClicked uses it to detect a double tap.
    private var lastClick: TapInfo? = null

    // Runs synchronously on the caller's thread. State changes made here are visible right away,
    // and only the launched jobs finish later.
    fun onEvent(event: NotesSelectUiEvent) {
        when (event) {
            is NotesSelectUiEvent.Open -> open(event)
            is NotesSelectUiEvent.NoteProfileChanged -> {
                // The old flag is read before it is overwritten, so the list is reloaded only when
                // the nested setting really changes. Other profile changes update the state
                // without a reload.
                val previousShowNested = noteProfileContent.showNestedNotesWhenSelecting
                noteProfileContent = event.noteProfile
                updateState {
                    it.copy(
                        showNested = event.noteProfile.showNestedNotesWhenSelecting,
                        listAreaPercentage = event.noteProfile.notesSelectListAreaPercentage,
                        templateRelativePath = event.noteProfile.notesTemplateRelativePath,
                        isCurrentTemplate = isCurrentTemplate(
                            currentNoteRelativePath = it.currentNoteRelativePath,
                            templateRelativePath = event.noteProfile.notesTemplateRelativePath,
                        ),
                    )
                }
                // A different nested setting changes which entries are listed, so any selected
                // paths may no longer match the list and are cleared.
                if (previousShowNested != event.noteProfile.showNestedNotesWhenSelecting) {
                    reload(clearSelection = true)
                }
                // The template path may have changed, so this checks again whether it points to a
                // readable note.
                refreshCanShowTemplate()
            }
            is NotesSelectUiEvent.FilterTextChanged -> {
                // The text box updates at once, but loading is debounced. Each keystroke cancels
                // the waiting job, so with 700 ms, keys at 0 ms and 300 ms cause one load at 1000
                // ms. reload reads state.value when it runs, so that load uses the latest text.
                updateState { it.copy(filterText = event.text) }
                filterJob?.cancel()
                filterJob = scope.launch {
                    delay(FILTER_DEBOUNCE_MS)
                    reload()
                }
            }
            is NotesSelectUiEvent.ShowNestedChanged -> {
                // Unlike NoteProfileChanged, this change comes from the user, so it is also sent
                // out for saving.
                noteProfileContent = noteProfileContent.copy(
                    showNestedNotesWhenSelecting = event.showNested,
                )
                updateState { it.copy(showNested = event.showNested) }
                emitNoteProfileUpdate()
                reload(clearSelection = true)
            }
            is NotesSelectUiEvent.ListAreaPercentageChanged -> {
                // While dragging, only the UI state changes, and the profile is left as it is
                // until the commit. For example, 90 becomes 80 and 10 becomes 15.
                val percentage = event.percentage.coerceIn(
                    minimumValue = 15f,
                    maximumValue = 80f,
                )
                updateState { it.copy(listAreaPercentage = percentage) }
            }
            // Clamps again because the state value can also come from a profile. Then it stores
            // the value in the profile and emits it.
            NotesSelectUiEvent.CommitListAreaPercentage -> {
                val percentage = state.value.listAreaPercentage.coerceIn(
                    minimumValue = 15f,
                    maximumValue = 80f,
                )
                noteProfileContent = noteProfileContent.copy(
                    notesSelectListAreaPercentage = percentage,
                )
                updateState { it.copy(listAreaPercentage = percentage) }
                emitNoteProfileUpdate()
            }
            // Reset is saved right away, without a separate commit.
            NotesSelectUiEvent.ResetListAreaPercentage -> {
                noteProfileContent = noteProfileContent.copy(
                    notesSelectListAreaPercentage = 50f,
                )
                updateState {
                    it.copy(listAreaPercentage = 50f)
                }
                emitNoteProfileUpdate()
            }
            NotesSelectUiEvent.NavigateUp -> navigateUp()
            is NotesSelectUiEvent.ItemClicked -> onItemClicked(event.index)
            is NotesSelectUiEvent.ItemLongPressed -> onItemLongPressed(event.index)
            // These four events share navigateNotes, which moves only between note entries and
            // skips folders.
            NotesSelectUiEvent.NavigateFirst -> navigateNotes(NavigateTarget.FIRST)
            NotesSelectUiEvent.NavigatePrevious -> navigateNotes(NavigateTarget.PREVIOUS)
            NotesSelectUiEvent.NavigateNext -> navigateNotes(NavigateTarget.NEXT)
            NotesSelectUiEvent.NavigateLast -> navigateNotes(NavigateTarget.LAST)
            NotesSelectUiEvent.StartCreateNote -> startCreateNote()
            NotesSelectUiEvent.ConfirmOpen -> confirmOpen()
            NotesSelectUiEvent.ExitSelection -> clearSelection()
            NotesSelectUiEvent.StartRenameSelected -> startRenameSelected()
            NotesSelectUiEvent.StartMoveSelected -> startMoveSelected()
            NotesSelectUiEvent.RequestDeleteSelected -> requestDeleteSelected()
            NotesSelectUiEvent.ConfirmDeleteSelected -> confirmDeleteSelected()
            // Closes only the dialog. The selection stays, so the user can try again.
            NotesSelectUiEvent.DismissDeleteConfirm -> {
                updateState { it.copy(deleteConfirm = null) }
            }
            is NotesSelectUiEvent.NameDraftChanged -> {
                // A draft that arrives while no prompt is open is ignored, and the state is
                // returned unchanged.
                updateState {
                    val prompt = it.namePrompt ?: return@updateState it
                    it.copy(namePrompt = prompt.withDraft(event.name))
                }
                // Every edit starts a new availability check for the new draft.
                refreshNameTaken()
            }
            NotesSelectUiEvent.ConfirmNamePrompt -> confirmNamePrompt()
            // Cancelling stops the pending repository lookup. A result that still arrived would be
            // ignored anyway, because refreshNameTaken drops results when no prompt is open.
            NotesSelectUiEvent.DismissNamePrompt -> {
                nameCheckJob?.cancel()
                updateState { it.copy(namePrompt = null) }
            }
            is NotesSelectUiEvent.MoveFilterChanged -> {
                // Uses the same debounce as the main filter, but with its own job. That way typing
                // in the dialog never cancels a main list load.
                updateState {
                    val dialog = it.moveDialog ?: return@updateState it
                    it.copy(moveDialog = dialog.copy(filterText = event.text))
                }
                moveFilterJob?.cancel()
                moveFilterJob = scope.launch {
                    delay(FILTER_DEBOUNCE_MS)
                    reloadMoveFolders()
                }
            }
            is NotesSelectUiEvent.MoveFolderClicked -> onMoveFolderClicked(event.folderRelativePath)
            NotesSelectUiEvent.MoveNavigateUp -> navigateMoveUp()
            NotesSelectUiEvent.ConfirmMove -> confirmMove()
            // Cancelling both jobs stops a pending load or filter from running for a dialog that
            // is closed.
            NotesSelectUiEvent.DismissMoveDialog -> {
                moveLoadJob?.cancel()
                moveFilterJob?.cancel()
                updateState { it.copy(moveDialog = null) }
            }
            // An empty list hides the conflict notice.
            NotesSelectUiEvent.DismissMoveConflict -> {
                updateState { it.copy(moveConflictPaths = emptyList()) }
            }
            // The template file may have been created or removed since the last check, so
            // availability is checked again each time the menu opens.
            NotesSelectUiEvent.OverflowMenuExpanded -> {
                updateState { it.copy(overflowMenuExpanded = true) }
                refreshCanShowTemplate()
            }
            NotesSelectUiEvent.OverflowMenuDismissed -> {
                updateState { it.copy(overflowMenuExpanded = false) }
            }
            // The folder prompt starts with the default draft of CreateFolder, and its
            // availability is checked at once, as it is for the other prompts.
            NotesSelectUiEvent.StartCreateFolder -> {
                updateState {
                    it.copy(
                        namePrompt = NotesSelectNamePrompt.CreateFolder(),
                        overflowMenuExpanded = false,
                    )
                }
                refreshNameTaken()
            }
            NotesSelectUiEvent.ToggleUseAsTemplate -> toggleTemplate()
            NotesSelectUiEvent.ShowTemplate -> showTemplate()
            // Only sends the command. The state and the running jobs are left as they are.
            NotesSelectUiEvent.Close -> commandsChannel.trySend(NotesSelectUiCommand.Dismiss)
        }
    }

    // Paths are normalized before they are stored, so later comparisons with list entry paths use
    // the same form. A blank current path becomes null.
    private fun open(event: NotesSelectUiEvent.Open) {
        noteProfileContent = event.noteProfile
        val folderPath = NotePaths.normalizeRelative(event.folderRelativePath)
        val currentPath = event.currentNoteRelativePath
            ?.let { NotePaths.normalizeRelative(it) }
            ?.takeIf { it.isNotEmpty() }
        // Replacing the whole state drops the filter, the selection, any dialogs and the preview
        // from an earlier session.
        mutableState.value = NotesSelectUiState(
            folderRelativePath = folderPath,
            showNested = event.noteProfile.showNestedNotesWhenSelecting,
            listAreaPercentage = event.noteProfile.notesSelectListAreaPercentage,
            currentNoteRelativePath = currentPath,
            templateRelativePath = event.noteProfile.notesTemplateRelativePath,
            isCurrentTemplate = isCurrentTemplate(
                currentNoteRelativePath = currentPath,
                templateRelativePath = event.noteProfile.notesTemplateRelativePath,
            ),
        )
        // Passes the opened note as the path to show, so the reload can keep it as the current
        // note if it is listed.
        reload(requestedPathToShow = currentPath)
        refreshCanShowTemplate()
    }

    // The snapshot is taken on the calling thread before the launch, so the load uses the folder,
    // nested flag and filter as they were at the call. Any load still running is cancelled, and
    // the new one runs on the io dispatcher.
    internal fun reload(
        requestedPathToShow: String? = null,
        clearSelection: Boolean = false,
    ) {
        val snapshot = state.value
        loadJob?.cancel()
        loadJob = scope.launch(dispatcherProvider.io) {
            reloadEntries(
                folder = snapshot.folderRelativePath,
                showNested = snapshot.showNested,
                filter = snapshot.filterText,
                requestedPathToShow = requestedPathToShow,
                clearSelection = clearSelection,
            )
        }
    }

    // The requested path takes priority over the previous current one. Either is kept only if a
    // note entry with exactly that path is in the new items. For example, with the requested path
    // null and the previous one "a/b", a list holding NoteEntry "a/b" returns "a/b". If the list
    // holds only a Folder with that path, the result is null.
    internal fun resolveCurrentAfterReload(
        requestedPathToShow: String?,
        items: List<NotesSelectListItem>,
        previousCurrent: String?,
    ): String? {
        val target = requestedPathToShow ?: previousCurrent
        if (target == null) return null
        return if (items.any { item ->
                val entry = item.entry
                entry is FolderOrNoteEntry.NoteEntry && entry.relativePath == target
            }) {
            target
        } else {
            null
        }
    }

    // Cancelling the previous preview stops a slower, older read from overwriting the preview of
    // the note that was chosen later.
    internal fun loadPreview(currentRelativePath: String?) {
        previewJob?.cancel()
        // A null or blank path clears the preview and makes canOpen false. The navigation flags
        // are then recomputed.
        if (currentRelativePath.isNullOrBlank()) {
            updateState {
                it.copy(
                    previewPathLabel = "",
                    previewContent = "",
                    previewIsHtml = false,
                    previewText = AnnotatedString(""),
                    canOpen = false,
                    ).withNavigationFlags()
            }
            return
        }
        // The repository calls run on the scope's dispatcher, while building the preview text runs
        // on the default dispatcher.
        previewJob = scope.launch {
            runCatching {
                val notePath = repository.resolveNotePath(currentRelativePath)
                val note = repository.readNote(notePath)
                // A note that reads as null still counts as success: it shows empty content and
                // canOpen is true.
                val content = note?.content.orEmpty()
                val previewText = withContext(dispatcherProvider.default) {
                    loadPreviewText(content, notePath)
                }
                Triple(notePath, content, previewText)
            }.onSuccess { (notePath, content, previewText) ->
                updateState {
                    // The label shows the normalized path from the repository, and the template
                    // flag is recomputed against that path.
                    it.copy(
                        previewPathLabel = notePath.normalizedRelativePath,
                        previewContent = content,
                        previewIsHtml = notePath.isHtml,
                        previewText = previewText,
                        canOpen = true,
                        isCurrentTemplate = isCurrentTemplate(
                            currentNoteRelativePath = notePath.normalizedRelativePath,
                            templateRelativePath = it.templateRelativePath,
                        ),
                    ).withNavigationFlags()
                }
            }.onFailure {
                // runCatching also catches cancellation. Rethrowing it stops a cancelled preview
                // from replacing the newer one with this error state.
                if (it is CancellationException) throw it
                // On failure, the label shows the requested path as given, with no content, and
                // the note cannot be opened.
                updateState {
                    it.copy(
                        previewPathLabel = currentRelativePath,
                        previewContent = "",
                        previewIsHtml = false,
                        previewText = AnnotatedString(""),
                        canOpen = false,
                    ).withNavigationFlags()
                }
            }
        }
    }

    // The last tap is recorded before any branch, including taps in selection mode; a tap on a
    // folder then clears it. A double tap is matched by list index, not path. Taps at 1000 ms and 1250 ms on the
    // same index count as a double tap; taps at 1000 ms and 1350 ms do not.
    private fun onItemClicked(index: Int) {
        // An index outside the current items does nothing, for example when the tap comes from a
        // list that was replaced.
        val snapshot = state.value
        val item = snapshot.items.getOrNull(index) ?: return
        val now = nowMillis()
        val previousClick = lastClick
        // A second tap on the same item within the timeout opens the note
        val isDoubleClick =
            previousClick != null &&
                previousClick.index == index &&
                now - previousClick.timeMs <= DOUBLE_TAP_TIMEOUT_MS
        lastClick = TapInfo(index, now)

        // In selection mode, a tap only adds or removes the entry from the selection. Folders are
        // not opened and no preview is loaded.
        if (snapshot.selectionMode) {
            toggleSelection(item.entry.relativePath)
            return
        }

        when (val entry = item.entry) {
            is FolderOrNoteEntry.Folder -> {
                // Prevents the first tap in the new folder from pairing with a tap at the same
                // index in the old folder.
                lastClick = null
                updateState {
                    it.copy(
                        folderRelativePath = entry.relativePath,
                    )
                }
                // The filter and the selection are kept. Only the folder changes before the
                // reload.
                reload()
            }
            is FolderOrNoteEntry.NoteEntry -> {
                // A double tap sends OpenNote once the path resolves. If resolving fails, nothing
                // is sent.
                if (isDoubleClick) {
                    scope.launch {
                        runCatching {
                            repository.resolveNotePath(entry.relativePath)
                        }.onSuccess { notePath ->
                            commandsChannel.trySend(
                                NotesSelectUiCommand.OpenNote(
                                    path = notePath,
                                    folderRelativePath = notePath.parentFolderRelativePath,
                                ),
                            )
                        }
                    }
                } else {
                    // A single tap makes the note current, updates its template and navigation
                    // flags, and starts its preview.
                    updateState {
                        it.copy(
                            currentNoteRelativePath = entry.relativePath,
                            isCurrentTemplate = isCurrentTemplate(
                                currentNoteRelativePath = entry.relativePath,
                                templateRelativePath = it.templateRelativePath,
                            ),
                        ).withNavigationFlags()
                    }
                    loadPreview(entry.relativePath)
                }
            }
        }
    }

    // Extends the selection as a range or toggles one item. Example with selection {3,4}: a long
    // press on 1 adds 1 and 2, and a long press on 7 adds 5 through 7. With selection {3,6}, a
    // long press on 5 adds 5, and a long press on 6 removes 6. If none of the selected paths are
    // in the list, the range falls back to the pressed index, so the item is toggled.
    private fun onItemLongPressed(index: Int) {
        val snapshot = state.value
        val item = snapshot.items.getOrNull(index) ?: return
        val nextSelection = snapshot.selectedRelativePaths.toMutableSet()
        // The first long press starts the selection with only the pressed item.
        if (nextSelection.isEmpty()) {
            nextSelection += item.entry.relativePath
        } else {
            // Extend the selection as a range up to the pressed item, or toggle it when inside the range
            val selectedIndexes = snapshot.items
                .mapIndexedNotNull { itemIndex, listItem ->
                    if (listItem.entry.relativePath in nextSelection) itemIndex else null
                }
            val firstSelected = selectedIndexes.minOrNull() ?: index
            val lastSelected = selectedIndexes.maxOrNull() ?: index
            when {
                index < firstSelected -> {
                    for (itemIndex in index until firstSelected) {
                        nextSelection += snapshot.items[itemIndex].entry.relativePath
                    }
                }
                index > lastSelected -> {
                    for (itemIndex in (lastSelected + 1)..index) {
                        nextSelection += snapshot.items[itemIndex].entry.relativePath
                    }
                }
                item.entry.relativePath in nextSelection -> {
                    nextSelection -= item.entry.relativePath
                }
                else -> {
                    nextSelection += item.entry.relativePath
                }
            }
        }
        updateState { it.copy(selectedRelativePaths = nextSelection) }
    }

    // add returns false when the path is already present, and then the path is removed instead.
    private fun toggleSelection(relativePath: String) {
        updateState {
            val selected = it.selectedRelativePaths.toMutableSet()
            if (!selected.add(relativePath)) selected.remove(relativePath)
            it.copy(selectedRelativePaths = selected)
        }
    }

    private fun clearSelection() {
        updateState { it.copy(selectedRelativePaths = emptySet()) }
    }

    // At the root, whose path is the empty string, nothing happens. The selection is cleared
    // because its paths came from the child folder.
    private fun navigateUp() {
        val current = state.value.folderRelativePath
        if (current.isEmpty()) return
        val parent = NotePaths.parentFolderRelativePath(current)
        updateState { it.copy(folderRelativePath = parent) }
        reload(clearSelection = true)
    }

    // Example: items [Folder, A, Folder, B] give noteIndexes [1,3]. With A current,
    // currentNoteIndex is 0, so NEXT picks 3. With no current note, or one not in the list,
    // currentNoteIndex is -1: PREVIOUS and NEXT do nothing, while FIRST and LAST still work.
    private fun navigateNotes(target: NavigateTarget) {
        val snapshot = state.value
        val noteIndexes = snapshot.items.mapIndexedNotNull { index, item ->
            if (item.entry is FolderOrNoteEntry.NoteEntry) index else null
        }
        if (noteIndexes.isEmpty()) return
        val currentItemIndex = snapshot.items.indexOfFirst {
            it.entry.relativePath == snapshot.currentNoteRelativePath
        }
        val currentNoteIndex = noteIndexes.indexOf(currentItemIndex)
        val targetItemIndex = when (target) {
            NavigateTarget.FIRST -> noteIndexes.first()
            NavigateTarget.PREVIOUS -> noteIndexes.getOrNull(currentNoteIndex - 1) ?: return
            NavigateTarget.NEXT -> {
                // The upper bound excludes lastIndex, so NEXT on the last note does nothing.
                if (currentNoteIndex in 0 until noteIndexes.lastIndex) {
                    noteIndexes[currentNoteIndex + 1]
                } else {
                    return
                }
            }
            NavigateTarget.LAST -> noteIndexes.last()
        }
        val relativePath = snapshot.items[targetItemIndex].entry.relativePath
        updateState { it.copy(currentNoteRelativePath = relativePath).withNavigationFlags() }
        loadPreview(relativePath)
    }

    // The new note's draft name starts as today's UTC date from nowIsoDate.
    private fun startCreateNote() {
        val currentDate = nowIsoDate()
        updateState { it.copy(namePrompt = NotesSelectNamePrompt.CreateNote(currentDate)) }
        refreshNameTaken()
    }

    // Opens only a current note that is also listed as a note entry. A resolve failure is shown as
    // errorMessage.
    private fun confirmOpen() {
        val relativePath = state.value.currentNoteRelativePath
        if (relativePath.isNullOrBlank()) return
        val listedPath = state.value.items.firstOrNull {
            it.entry is FolderOrNoteEntry.NoteEntry && it.entry.relativePath == relativePath
        }
        if (listedPath == null) return
        scope.launch {
            runCatching {
                repository.resolveNotePath(relativePath)
            }.onSuccess { notePath ->
                commandsChannel.trySend(
                    NotesSelectUiCommand.OpenNote(
                        path = notePath,
                        folderRelativePath = notePath.parentFolderRelativePath,
                    ),
                )
            }.onFailure { error ->
                updateState { it.copy(errorMessage = error.message ?: "Cannot open note") }
            }
        }
    }

    // Rename works only when exactly one path is selected and that entry is in the current list.
    // The draft starts as the entry's current name.
    private fun startRenameSelected() {
        val snapshot = state.value
        val selected = snapshot.selectedRelativePaths.singleOrNull() ?: return
        val entry = snapshot.items
            .firstOrNull { it.entry.relativePath == selected }
            ?.entry
            ?: return
        updateState {
            it.copy(namePrompt = NotesSelectNamePrompt.Rename(entry, entry.name))
        }
        refreshNameTaken()
    }

    // At first, the dialog shows and selects the same start folder. itemCount counts every
    // selected path, whether listed or not.
    private fun startMoveSelected() {
        val snapshot = state.value
        if (snapshot.selectedRelativePaths.isEmpty()) return
        val startFolder = NotesSelectMoveDialogState.startFolderRelativePath(
            snapshot.selectedRelativePaths,
        )
        updateState {
            it.copy(
                moveDialog = NotesSelectMoveDialogState(
                    folderRelativePath = startFolder,
                    selectedFolderRelativePath = startFolder,
                    itemCount = snapshot.selectedRelativePaths.size,
                    canNavigateUp = startFolder.isNotEmpty(),
                ),
            )
        }
        // The folder list is filled in asynchronously after the dialog appears.
        reloadMoveFolders()
    }

    // The dialog snapshot is captured before the launch and handed to the extension function. The
    // extension drops results if the dialog has been closed by then.
    private fun reloadMoveFolders() {
        val dialog = state.value.moveDialog ?: return
        moveLoadJob?.cancel()
        moveLoadJob = scope.launch(dispatcherProvider.io) {
            reloadMoveFolders(dialog)
        }
    }

    // A tap on a folder both opens it and makes it the move destination.
    private fun onMoveFolderClicked(folder: String) {
        val dialog = state.value.moveDialog ?: return
        updateState {
            it.copy(
                moveDialog = dialog.copy(
                    folderRelativePath = folder,
                    selectedFolderRelativePath = folder,
                    canNavigateUp = folder.isNotEmpty(),
                ),
            )
        }
        reloadMoveFolders()
    }

    // At the root nothing happens. Otherwise going up opens the parent and makes it the
    // destination.
    private fun navigateMoveUp() {
        val dialog = state.value.moveDialog ?: return
        if (dialog.folderRelativePath.isEmpty()) return
        val parent = NotePaths.parentFolderRelativePath(dialog.folderRelativePath)
        updateState {
            it.copy(
                moveDialog = dialog.copy(
                    folderRelativePath = parent,
                    selectedFolderRelativePath = parent,
                    canNavigateUp = parent.isNotEmpty(),
                ),
            )
        }
        reloadMoveFolders()
    }

    // Only selected paths that appear in the current items go into the confirmation. If none do,
    // no dialog opens.
    private fun requestDeleteSelected() {
        val snapshot = state.value
        val entries = snapshot.items
            .map { it.entry }
            .filter { it.relativePath in snapshot.selectedRelativePaths }
        if (entries.isEmpty()) return
        updateState { it.copy(deleteConfirm = NotesSelectDeleteConfirm(entries)) }
    }

    // Uses the confirmation's entries as they were when it was shown, not the current selection.
    private fun confirmDeleteSelected() {
        val confirm = state.value.deleteConfirm ?: return
        scope.launch {
            deleteConfirmedEntries(confirm, this@NotesSelectViewModel)
        }
    }

    // The draft is trimmed and the parent folder is captured before the launch, so later state
    // changes do not affect this request.
    private fun confirmNamePrompt() {
        val prompt = state.value.namePrompt ?: return
        if (!prompt.canConfirm) return
        val draftName = prompt.draftName.trim()
        val parentFolderRelativePath = state.value.folderRelativePath
        scope.launch {
            confirmNamePrompt(prompt, parentFolderRelativePath, draftName)
        }
    }

    // An invalid name clears the taken flag without asking the repository. For a valid name, the
    // path to check is built from the folder the entry would live in: the current folder for a new
    // note or folder, and the entry's own parent for a rename.
    private fun refreshNameTaken() {
        val prompt = state.value.namePrompt ?: return
        val draftName = prompt.draftName
        if (!NotePaths.isValidEntryName(draftName)) {
            updateState {
                val currentPrompt = it.namePrompt ?: return@updateState it
                it.copy(namePrompt = currentPrompt.withNameTaken(false))
            }
            return
        }
        val parentFolderRelativePath = when (prompt) {
            is NotesSelectNamePrompt.CreateNote,
            is NotesSelectNamePrompt.CreateFolder,
            -> state.value.folderRelativePath
            is NotesSelectNamePrompt.Rename -> when (val entry = prompt.entry) {
                is FolderOrNoteEntry.NoteEntry -> entry.path.parentFolderRelativePath
                is FolderOrNoteEntry.Folder -> NotePaths.parentFolderRelativePath(entry.relativePath)
            }
        }
        val joinedPath = NotePaths.childRelativePath(parentFolderRelativePath, draftName)
        // A new check cancels the previous one, so only the latest lookup normally updates the
        // flag.
        nameCheckJob?.cancel()
        nameCheckJob = scope.launch {
            val taken = repository.existsNoteOrFolder(joinedPath)
            updateState {
                val currentPrompt = it.namePrompt
                // Ignore results for a draft that has changed meanwhile
                if (currentPrompt == null || currentPrompt.draftName != draftName) return@updateState it
                it.copy(namePrompt = currentPrompt.withNameTaken(taken))
            }
        }
    }

    // Needs a chosen destination and at least one selected entry in the current list. The full
    // snapshot is passed along with them.
    private fun confirmMove() {
        val snapshot = state.value
        val dialog = snapshot.moveDialog ?: return
        val destination = dialog.selectedFolderRelativePath ?: return
        val entries = snapshot.items
            .map { it.entry }
            .filter { it.relativePath in snapshot.selectedRelativePaths }
        if (entries.isEmpty()) return
        scope.launch {
            moveConfirmedEntries(entries, destination, this@NotesSelectViewModel, snapshot)
        }
    }

    // Toggles the current note as the template. If it already is the template, the template is
    // cleared. Otherwise the current path becomes the template, so with no current note the
    // template also becomes null.
    private fun toggleTemplate() {
        val currentPath = state.value.currentNoteRelativePath
        val nextTemplate = if (currentPath == noteProfileContent.notesTemplateRelativePath) {
            null
        } else {
            currentPath
        }
        noteProfileContent = noteProfileContent.copy(notesTemplateRelativePath = nextTemplate)
        // canShowTemplate is set from nextTemplate at once. refreshCanShowTemplate then replaces
        // it with whether the note really exists.
        updateState {
            it.copy(
                templateRelativePath = nextTemplate,
                isCurrentTemplate = isCurrentTemplate(
                    currentNoteRelativePath = currentPath,
                    templateRelativePath = nextTemplate,
                ),
                canShowTemplate = nextTemplate != null,
                overflowMenuExpanded = false,
            )
        }
        emitNoteProfileUpdate()
        refreshCanShowTemplate()
    }

    // Opens the template's parent folder with the filter and selection cleared, and asks the
    // reload to make the template the current note.
    private fun showTemplate() {
        if (!state.value.canShowTemplate) return
        val templatePath = noteProfileContent.notesTemplateRelativePath
            ?.let { NotePaths.normalizeRelative(it) }
            ?.takeIf { it.isNotEmpty() }
            ?: return
        val folderPath = NotePaths.parentFolderRelativePath(templatePath)
        updateState {
            it.copy(
                folderRelativePath = folderPath,
                filterText = "",
                overflowMenuExpanded = false,
                selectedRelativePaths = emptySet(),
            )
        }
        reload(
            requestedPathToShow = templatePath,
            clearSelection = true,
        )
    }

    // Any resolve or read error counts as the template not existing. The result applies only if
    // the state's template, once normalized, still equals the path that was checked. A template
    // switched during the read therefore gets false from this run.
    internal fun refreshCanShowTemplate() {
        val templatePath = noteProfileContent.notesTemplateRelativePath
            ?.let { NotePaths.normalizeRelative(it) }
            ?.takeIf { it.isNotEmpty() }
        if (templatePath == null) {
            updateState { it.copy(canShowTemplate = false) }
            return
        }
        scope.launch {
            val exists = runCatching {
                val notePath = repository.resolveNotePath(templatePath)
                repository.readNote(notePath) != null
            }.getOrDefault(false)
            updateState {
                it.copy(
                    canShowTemplate = exists && it.templateRelativePath
                        ?.let { path -> NotePaths.normalizeRelative(path) } == templatePath,
                )
            }
        }
    }

    // Sends the whole working profile, not only the field that changed.
    private fun emitNoteProfileUpdate() {
        commandsChannel.trySend(
            NotesSelectUiCommand.UpdateNoteProfile(
                noteProfile = noteProfileContent,
            ),
        )
    }

    // MutableStateFlow.update retries the transform whenever another update wins the race. So the
    // transform may run more than once and must only compute a new state.
    internal fun updateState(
        transform: (NotesSelectUiState) -> NotesSelectUiState,
    ) {
        mutableState.update(transform)
    }

    // Computes the flags from items and the current path. With notes at [1,3] and B current,
    // canFirst and canPrevious are true, while canNext and canLast are false. With no current
    // note, the index is -1: canFirst and canLast are true, and canPrevious and canNext are false.
    internal fun NotesSelectUiState.withNavigationFlags(): NotesSelectUiState {
        val noteIndexes = items.mapIndexedNotNull { index, item ->
            if (item.entry is FolderOrNoteEntry.NoteEntry) index else null
        }
        val currentItemIndex = items.indexOfFirst {
            it.entry.relativePath == currentNoteRelativePath
        }
        val currentNoteIndex = noteIndexes.indexOf(currentItemIndex)
        val hasNotes = noteIndexes.isNotEmpty()
        return copy(
            canNavigateUp = folderRelativePath.isNotEmpty(),
            canFirst = hasNotes && currentNoteIndex != 0,
            canPrevious = currentNoteIndex > 0,
            canNext = currentNoteIndex >= 0 && currentNoteIndex < noteIndexes.lastIndex,
            canLast = hasNotes && currentNoteIndex != noteIndexes.lastIndex,
            canOpen = !currentNoteRelativePath.isNullOrBlank() &&
                items.any {
                    it.entry is FolderOrNoteEntry.NoteEntry &&
                        it.entry.relativePath == currentNoteRelativePath
                },
        )
    }

    // Remembers the list index, not the path, so double taps are matched by position.
    private data class TapInfo(
        val index: Int,
        val timeMs: Long,
    )

    private enum class NavigateTarget {
        FIRST,
        PREVIOUS,
        NEXT,
        LAST,
        ;
    }

    companion object {
        /**
         * The comparison is inclusive, so taps exactly 300 ms apart still count as a double tap.
         */
        private const val DOUBLE_TAP_TIMEOUT_MS = 300L
        private const val FILTER_DEBOUNCE_MS = 700L

        /**
         * A null or blank current path is never the template. The paths are compared as plain
         * strings, without normalizing them.
         */
        internal fun isCurrentTemplate(
            currentNoteRelativePath: String?,
            templateRelativePath: String?,
        ): Boolean {
            return !currentNoteRelativePath.isNullOrBlank() &&
                currentNoteRelativePath == templateRelativePath
        }
    }
}
