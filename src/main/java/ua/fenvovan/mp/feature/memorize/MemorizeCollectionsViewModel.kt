/*
 * Drives a screen for choosing, creating, renaming, deleting and sharing memorize collections,
 * turning UI events into state updates and one-off commands. onEvent dispatches each event. Simple
 * edits update the state flow directly, while repository, file and zip work runs in coroutines on
 * the io dispatcher, then updates state and calls reloadItems to refresh the list. Commands go
 * through a buffered channel, so each one is received by a single collector. activeCollectionId is
 * kept as a field beside the state and is read and written from those coroutines. open should come
 * first, since it resets the state and starts the first load.
 */
package ua.fenvovan.mp.feature.memorize

import kotlin.time.Clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePaths
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

class MemorizeCollectionsViewModel(
    private val repository: MemorizeCollectionRepository,
    private val fileSystem: FileSystem,
    private val zipArchiveCreator: ZipArchiveCreator,
    private val dispatcherProvider: DispatcherProvider,
    private val now: () -> String = { Clock.System.now().toString() },
) {
    companion object {
        const val OVERFLOW_SHARE = "share"
        const val DEFAULT_NEW_COLLECTION_NAME = "new"

        /**
         * Yields null for blank input or any text containing a slash or backslash, and otherwise
         * the trimmed text, e.g. "  verbs " becomes "verbs". Callers treat null as a rejected name
         * and do nothing.
         */
        fun normalizeCollectionId(raw: String): String? {
            val trimmed = raw.trim()
            if (trimmed.isEmpty()) return null
            if (trimmed.contains('/') || trimmed.contains('\\')) return null
            return trimmed
        }

        /**
         * Only the first character is title-cased, e.g. "verbs" gives "Verbs" and "ABC" stays
         * "ABC". An empty id stays empty.
         */
        fun displayNameForNewCollection(id: String): String {
            if (id == "main") return "Main"
            return id.replaceFirstChar { c -> if (c.isLowerCase()) c.titlecase() else c.toString() }
        }
    }

    // SupervisorJob keeps one failing child from cancelling the scope and its other jobs. The main
    // dispatcher applies to launches that name no dispatcher, such as emitCommand.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    // This mirrors the state's activeCollectionId, but reloadItems reads the field only when its
    // load finishes. open, rename and delete write it.
    private var activeCollectionId: String = "main"

    private val _state = MutableStateFlow(MemorizeCollectionsState())
    val state: StateFlow<MemorizeCollectionsState> = _state.asStateFlow()

    // BUFFERED capacity lets send usually finish without suspending. receiveAsFlow hands each
    // command to one collector only.
    private val commandsChannel = Channel<MemorizeCollectionsUiCommand>(Channel.BUFFERED)
    val commands: Flow<MemorizeCollectionsUiCommand> = commandsChannel.receiveAsFlow()

    // Holds the latest reload so that a newer reload cancels a stale one, and only the last
    // finished load writes items.
    private var loadJob: Job? = null

    fun onEvent(event: MemorizeCollectionsUiEvent) {
        when (event) {
            is MemorizeCollectionsUiEvent.Open -> open(event.activeCollectionId)
            is MemorizeCollectionsUiEvent.SelectForApply ->
                _state.update { it.copy(draftSelectedId = event.collectionId) }
            is MemorizeCollectionsUiEvent.EnterSelection ->
                _state.update { it.copy(mutateSelectedIds = setOf(event.collectionId)) }
            is MemorizeCollectionsUiEvent.ToggleInSelection -> {
                // Removes the id if present and adds it otherwise, e.g. {a, b} toggled with b
                // gives {a}.
                _state.update { s ->
                    val next = if (s.mutateSelectedIds.contains(event.collectionId))
                        s.mutateSelectedIds - event.collectionId
                    else
                        s.mutateSelectedIds + event.collectionId
                    s.copy(mutateSelectedIds = next)
                }
            }
            is MemorizeCollectionsUiEvent.DoubleTapItem -> {
                // In selection mode a double tap narrows the selection to this item. Otherwise it
                // picks the item and confirms at once, which also dismisses the screen.
                if (_state.value.selectionMode) {
                    _state.update { it.copy(mutateSelectedIds = setOf(event.collectionId)) }
                } else {
                    _state.update { it.copy(draftSelectedId = event.collectionId) }
                    confirmSelection()
                }
            }
            MemorizeCollectionsUiEvent.ConfirmSelection -> confirmSelection()
            MemorizeCollectionsUiEvent.StartCreate ->
                _state.update {
                    it.copy(
                        phase = MemorizeCollectionsPhase.NAME_CREATE,
                        draftName = DEFAULT_NEW_COLLECTION_NAME,
                        editingId = null,
                    )
                }
            MemorizeCollectionsUiEvent.StartRename -> {
                // singleOrNull is null for zero or several selected ids, so rename needs exactly
                // one and the event is otherwise ignored. The draft name starts as the current id.
                val only = _state.value.mutateSelectedIds.singleOrNull() ?: return
                _state.update {
                    it.copy(
                        phase = MemorizeCollectionsPhase.NAME_RENAME,
                        draftName = only,
                        editingId = only,
                        mutateSelectedIds = emptySet(),
                    )
                }
            }
            is MemorizeCollectionsUiEvent.NameConfirmed -> onNameConfirmed(event.name)
            MemorizeCollectionsUiEvent.CancelName ->
                _state.update { it.copy(phase = MemorizeCollectionsPhase.LIST) }
            // An empty selection yields an empty list, not null, so the confirmation still opens.
            MemorizeCollectionsUiEvent.RequestDelete ->
                _state.update { it.copy(deleteConfirmIds = it.mutateSelectedIds.toList()) }
            MemorizeCollectionsUiEvent.ConfirmDelete -> confirmDelete()
            MemorizeCollectionsUiEvent.CancelDelete ->
                _state.update { it.copy(deleteConfirmIds = null) }
            MemorizeCollectionsUiEvent.ShareSelected -> shareSelected()
            MemorizeCollectionsUiEvent.ExitSelectionMode ->
                _state.update { it.copy(mutateSelectedIds = emptySet()) }
            MemorizeCollectionsUiEvent.RequestDismiss -> requestDismiss()
        }
    }

    private fun open(activeCollectionId: String) {
        // A blank id falls back to "main". The whole state is replaced, dropping earlier items,
        // selections and phase.
        this.activeCollectionId = activeCollectionId.ifBlank { "main" }
        _state.update {
            MemorizeCollectionsState(
                activeCollectionId = this.activeCollectionId,
                isLoading = true,
                draftSelectedId = this.activeCollectionId,
            )
        }
        reloadItems()
    }

    private fun reloadItems() {
        loadJob?.cancel()
        // Collections that fail to load or are not found are dropped by mapNotNull, so only
        // loadable ones are listed.
        loadJob = scope.launch(dispatcherProvider.io) {
            val ids = repository.listCollectionIds()
            val items = ids.mapNotNull { id ->
                when (val load = repository.loadCollection(id)) {
                    is SettingsLoadResult.Loaded -> MemorizeCollectionListItem(
                        id = id,
                        name = load.value.name,
                        passageCount = load.value.passages.size,
                    )
                    is SettingsLoadResult.Failed, is SettingsLoadResult.NotFound -> null
                }
            }
            _state.update {
                it.copy(
                    items = items,
                    activeCollectionId = activeCollectionId,
                    isLoading = false,
                )
            }
        }
    }

    private fun onNameConfirmed(rawName: String) {
        // Invalid names are ignored and the name phase stays open.
        val id = normalizeCollectionId(rawName) ?: return
        val current = _state.value
        when (current.phase) {
            MemorizeCollectionsPhase.NAME_CREATE -> {
                // A duplicate id is ignored and nothing is created.
                if (id in current.existingIds) return
                scope.launch(dispatcherProvider.io) {
                    repository.ensureCollection(
                        collectionId = id,
                        now = now(),
                        name = displayNameForNewCollection(id),
                    )
                    // The new collection becomes the draft selection before the list reloads.
                    _state.update {
                        it.copy(phase = MemorizeCollectionsPhase.LIST, draftSelectedId = id)
                    }
                    reloadItems()
                }
            }
            MemorizeCollectionsPhase.NAME_RENAME -> {
                val oldId = current.editingId ?: return
                // Renaming to the same id closes the name phase without touching the repository.
                if (id == oldId) {
                    _state.update { it.copy(phase = MemorizeCollectionsPhase.LIST) }
                    return
                }
                if (id in current.existingIds) return
                scope.launch(dispatcherProvider.io) {
                    // The display name is the new id as typed. It does not go through
                    // displayNameForNewCollection, so "verbs" stays lowercase.
                    repository.renameCollection(
                        fromCollectionId = oldId,
                        toCollectionId = id,
                        displayName = id,
                        now = now(),
                    )
                    // Only when the renamed collection was active do the field and the emitted
                    // ActiveCollectionIdChanged follow the new id. Otherwise the active id is
                    // unchanged.
                    val nextActive = when (activeCollectionId) {
                        oldId -> {
                            activeCollectionId = id
                            emitCommand(MemorizeCollectionsUiCommand.ActiveCollectionIdChanged(id))
                            id
                        }
                        else -> activeCollectionId
                    }
                    _state.update {
                        it.copy(
                            activeCollectionId = nextActive,
                            phase = MemorizeCollectionsPhase.LIST,
                            editingId = null,
                            draftSelectedId = id,
                        )
                    }
                    reloadItems()
                }
            }
            MemorizeCollectionsPhase.LIST -> Unit
        }
    }

    private fun confirmDelete() {
        // Null means no delete is pending confirmation.
        val ids = _state.value.deleteConfirmIds ?: return
        scope.launch(dispatcherProvider.io) {
            ids.forEach { id -> repository.deleteCollection(id) }
            var nextActive = activeCollectionId
            // The active collection was deleted: fall back to "main", recreating it if it is gone.
            if (activeCollectionId in ids) {
                nextActive = "main"
                val remaining = repository.listCollectionIds()
                // "main" is recreated with display name "Main" only if it is gone after the
                // deletions, e.g. when it was itself among the deleted ids.
                if (nextActive !in remaining) {
                    repository.ensureCollection(nextActive, now(), "Main")
                }
                activeCollectionId = nextActive
                emitCommand(MemorizeCollectionsUiCommand.ActiveCollectionIdChanged(nextActive))
            }
            _state.update { s ->
                s.copy(
                    deleteConfirmIds = null,
                    mutateSelectedIds = emptySet(),
                    activeCollectionId = nextActive,
                    draftSelectedId = when {
                        // The draft survives if it was not deleted. Otherwise it falls back to
                        // nextActive, e.g. with active "b", deleting ["a"] while "a" is the draft
                        // gives draft "b".
                        s.draftSelectedId != null && s.draftSelectedId !in ids -> s.draftSelectedId
                        else -> nextActive
                    },
                )
            }
            reloadItems()
        }
    }

    private fun shareSelected() {
        // Sharing needs exactly one selected id. The selection is cleared at once, before the
        // async work.
        val only = _state.value.mutateSelectedIds.singleOrNull() ?: return
        _state.update { it.copy(mutateSelectedIds = emptySet()) }
        scope.launch(dispatcherProvider.io) {
            val path = MemorizePaths.collectionPath(only)
            // If the collection path does not exist, nothing is emitted.
            if (!fileSystem.exists(path)) return@launch
            val zip = zipArchiveCreator.zipToBytes(fileSystem, path)
            emitCommand(
                MemorizeCollectionsUiCommand.ShareCollection(
                    collectionId = only,
                    archiveFileName = MemorizePaths.collectionZipShareFileName(only),
                    zipBytes = zip,
                ),
            )
        }
    }

    private fun confirmSelection() {
        // Without a draft selection nothing happens. Otherwise CollectionSelected and Dismiss are
        // both emitted.
        val id = _state.value.draftSelectedId ?: return
        emitCommand(MemorizeCollectionsUiCommand.CollectionSelected(id))
        emitCommand(MemorizeCollectionsUiCommand.Dismiss)
    }

    private fun requestDismiss() {
        // With selectionMode set, a dismiss request clears the selection instead of closing.
        if (_state.value.selectionMode) {
            _state.update { it.copy(mutateSelectedIds = emptySet()) }
            return
        }
        emitCommand(MemorizeCollectionsUiCommand.Dismiss)
    }

    private fun emitCommand(command: MemorizeCollectionsUiCommand) {
        // Each command is sent from its own coroutine, so non-suspending callers and io-dispatcher
        // coroutines can both emit.
        scope.launch { commandsChannel.send(command) }
    }
}
