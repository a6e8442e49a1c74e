/*
 * Backs a screen for picking and managing annotation collections. UI events come in through
 * onEvent, the screen state is kept in one StateFlow, and one-off commands (selection made,
 * dismiss, share, active id changed) go out through a buffered channel. Create, rename, delete and
 * share call the repository on the io dispatcher, update state from there, then relaunch
 * reloadItems on main to refresh the list. The activeCollectionId field is kept apart from the
 * state, and each reload copies it into the state. Open resets the whole state and starts the
 * first load.
 */
package ua.fenvovan.mp.feature.annotation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlin.time.Clock
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.FileSystem
import ua.fenvovan.mp.common.port.ZipArchiveCreator
import ua.fenvovan.mp.domain.annotation.AnnotationCollectionRepository
import ua.fenvovan.mp.domain.annotation.AnnotationPaths
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

class AnnotationCollectionsViewModel(
    private val repository: AnnotationCollectionRepository,
    private val fileSystem: FileSystem,
    private val zipArchiveCreator: ZipArchiveCreator,
    private val dispatcherProvider: DispatcherProvider,
    private val now: () -> String = { Clock.System.now().toString() },
) {
    // SupervisorJob keeps one failed child coroutine from cancelling the scope, so later loads and
    // commands still run. Main is the default dispatcher for emitCommand and reloads.
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val stateFlow = MutableStateFlow(AnnotationCollectionsState())
    // receiveAsFlow hands each command to a single collector, so a command is consumed once and
    // not replayed to new subscribers.
    private val commandsChannel = Channel<AnnotationCollectionsUiCommand>(capacity = Channel.BUFFERED)
    // Holds the running reload so the next reloadItems call can cancel it.
    private var loadJob: Job? = null

    val state: StateFlow<AnnotationCollectionsState> = stateFlow.asStateFlow()
    val commands: Flow<AnnotationCollectionsUiCommand> = commandsChannel.receiveAsFlow()

    // Written from io coroutines on rename and delete. reloadItems copies it into the state.
    // Defaults to "main".
    private var activeCollectionId: String = "main"

    fun onEvent(event: AnnotationCollectionsUiEvent) {
        when (event) {
            is AnnotationCollectionsUiEvent.Open -> open(event.activeCollectionId, event.mode)
            is AnnotationCollectionsUiEvent.SelectForApply ->
                updateState { it.copy(draftSelectedId = event.collectionId) }
            is AnnotationCollectionsUiEvent.EnterSelection ->
                if (stateFlow.value.allowMutations) {
                    // Entering selection replaces any earlier selection with just this id.
                    updateState { it.copy(mutateSelectedIds = setOf(event.collectionId)) }
                }
            is AnnotationCollectionsUiEvent.ToggleInSelection ->
                if (stateFlow.value.allowMutations) {
                    updateState { s ->
                        val next = s.mutateSelectedIds.toMutableSet().apply {
                            // For example, toggling "b" on {"a"} gives {"a","b"}, and toggling "a"
                            // on {"a"} gives the empty set.
                            if (event.collectionId in this) remove(event.collectionId) else add(event.collectionId)
                        }
                        s.copy(mutateSelectedIds = next)
                    }
                }
            is AnnotationCollectionsUiEvent.DoubleTapItem -> {
                // Outside selection mode a double tap picks the item and confirms at once. In
                // selection mode, with mutations allowed, it narrows the selection to that item.
                val current = stateFlow.value
                if (!current.selectionMode) {
                    updateState { it.copy(draftSelectedId = event.collectionId) }
                    confirmSelection()
                } else if (current.allowMutations) {
                    updateState { it.copy(mutateSelectedIds = setOf(event.collectionId)) }
                }
            }
            AnnotationCollectionsUiEvent.ConfirmSelection -> confirmSelection()
            AnnotationCollectionsUiEvent.StartCreate ->
                if (stateFlow.value.allowMutations) {
                    // editingId is cleared so onNameConfirmed treats the name as new and not as a
                    // rename.
                    updateState {
                        it.copy(
                            phase = AnnotationCollectionsPhase.NAME_CREATE,
                            draftName = DEFAULT_NEW_COLLECTION_NAME,
                            editingId = null,
                        )
                    }
                }
            AnnotationCollectionsUiEvent.StartRename ->
                if (stateFlow.value.allowMutations) {
                    // singleOrNull is null for zero or several selected ids, so rename only starts
                    // with exactly one. The name field is pre-filled with the current id.
                    val single = stateFlow.value.mutateSelectedIds.singleOrNull()
                    if (single != null) {
                        updateState {
                            it.copy(
                                phase = AnnotationCollectionsPhase.NAME_RENAME,
                                draftName = single,
                                editingId = single,
                                mutateSelectedIds = emptySet(),
                            )
                        }
                    }
                }
            is AnnotationCollectionsUiEvent.NameConfirmed ->
                onNameConfirmed(event.name)
            // Only the phase goes back to LIST. draftName and editingId keep their values until
            // the next create or rename sets them.
            AnnotationCollectionsUiEvent.CancelName ->
                updateState { it.copy(phase = AnnotationCollectionsPhase.LIST) }
            AnnotationCollectionsUiEvent.RequestDelete ->
                if (stateFlow.value.allowMutations) {
                    updateState {
                        // The list is a snapshot of the selection. An empty selection gives an
                        // empty list, not null, and a confirm then deletes nothing but still
                        // resets the selection.
                        it.copy(deleteConfirmIds = it.mutateSelectedIds.toList())
                    }
                }
            // No allowMutations check here. It relies on deleteConfirmIds having been set by
            // RequestDelete.
            AnnotationCollectionsUiEvent.ConfirmDelete -> confirmDelete()
            AnnotationCollectionsUiEvent.CancelDelete ->
                updateState { it.copy(deleteConfirmIds = null) }
            AnnotationCollectionsUiEvent.ShareSelected ->
                if (stateFlow.value.allowMutations) {
                    shareSelected()
                }
            AnnotationCollectionsUiEvent.ExitSelectionMode ->
                updateState { it.copy(mutateSelectedIds = emptySet()) }
            AnnotationCollectionsUiEvent.RequestDismiss ->
                requestDismiss()
        }
    }

    private fun open(activeId: String, mode: AnnotationCollectionsMode) {
        // A blank id falls back to "main".
        activeCollectionId = activeId.ifBlank { "main" }
        updateState {
            // A fresh state is built instead of copied, so the phase, selection and pending
            // deletes of an earlier session are dropped.
            AnnotationCollectionsState(
                activeCollectionId = activeCollectionId,
                mode = mode,
                isLoading = true,
                draftSelectedId = activeCollectionId,
            )
        }
        reloadItems()
    }

    private fun onNameConfirmed(rawName: String) {
        // Names that normalize to null are ignored, and the name phase stays open.
        val name = normalizeCollectionId(rawName) ?: return
        val current = stateFlow.value
        when (current.phase) {
            AnnotationCollectionsPhase.NAME_CREATE -> {
                // A name already in existingIds is silently rejected, and the phase stays
                // NAME_CREATE so the user can edit it.
                if (name in current.existingIds) return
                scope.launch(dispatcherProvider.io) {
                    repository.ensureCollection(name, now())
                    updateState {
                        it.copy(
                            phase = AnnotationCollectionsPhase.LIST,
                            draftSelectedId = name,
                        )
                    }
                    // reloadItems is relaunched on main because it must run there.
                    scope.launch(dispatcherProvider.main) { reloadItems() }
                }
            }
            AnnotationCollectionsPhase.NAME_RENAME -> {
                val fromId = current.editingId ?: return
                // Confirming the unchanged name just closes the rename phase without touching the
                // repository.
                if (name == fromId) {
                    updateState { it.copy(phase = AnnotationCollectionsPhase.LIST) }
                    return
                }
                if (name in current.existingIds) return
                scope.launch(dispatcherProvider.io) {
                    repository.renameCollection(fromId, name)
                    // If the renamed collection was the active one, the active id follows it and
                    // the host is told through ActiveCollectionIdChanged.
                    val nextActive = if (activeCollectionId == fromId) {
                        activeCollectionId = name
                        emitCommand(AnnotationCollectionsUiCommand.ActiveCollectionIdChanged(name))
                        name
                    } else {
                        activeCollectionId
                    }
                    updateState {
                        it.copy(
                            activeCollectionId = nextActive,
                            phase = AnnotationCollectionsPhase.LIST,
                            editingId = null,
                            draftSelectedId = name,
                        )
                    }
                    scope.launch(dispatcherProvider.main) { reloadItems() }
                }
            }
            AnnotationCollectionsPhase.LIST -> Unit
        }
    }

    private fun confirmDelete() {
        // Null means no delete is waiting for confirmation.
        val targets = stateFlow.value.deleteConfirmIds ?: return
        scope.launch(dispatcherProvider.io) {
            // Deletes run one by one in selection order.
            targets.forEach { repository.deleteCollection(it) }
            // When the active collection is deleted, fall back to the main one, creating it if needed.
            val fallback = if (activeCollectionId in targets) {
                "main".also { fb ->
                    if (!repository.listCollectionIds().contains(fb)) {
                        repository.ensureCollection(fb, now())
                    }
                    activeCollectionId = fb
                    emitCommand(AnnotationCollectionsUiCommand.ActiveCollectionIdChanged(fb))
                }
            } else {
                activeCollectionId
            }
            updateState {
                val activeDraft = it.draftSelectedId
                // Example: targets ["a","b"] with active "a" gives fallback "main". A draft of "b"
                // becomes "main", while a draft of "c" stays "c".
                val nextDraft = when {
                    activeDraft == null -> fallback
                    activeDraft in targets -> fallback
                    else -> activeDraft
                }
                it.copy(
                    deleteConfirmIds = null,
                    mutateSelectedIds = emptySet(),
                    activeCollectionId = fallback,
                    draftSelectedId = nextDraft,
                )
            }
            scope.launch(dispatcherProvider.main) { reloadItems() }
        }
    }

    private fun shareSelected() {
        // Sharing needs exactly one selected id. The selection is cleared before the archive is
        // built.
        val collectionId = stateFlow.value.mutateSelectedIds.singleOrNull() ?: return
        updateState { it.copy(mutateSelectedIds = emptySet()) }
        scope.launch(dispatcherProvider.io) {
            val zipPath = AnnotationPaths.collectionPath(collectionId)
            // If nothing exists at the path, no command is sent and nothing is reported.
            if (!fileSystem.exists(zipPath)) return@launch
            // The whole archive is built in memory and handed over as bytes inside the command.
            val bytes = zipArchiveCreator.zipToBytes(fileSystem, zipPath)
            emitCommand(
                AnnotationCollectionsUiCommand.ShareCollection(
                    collectionId = collectionId,
                    archiveFileName = AnnotationPaths.collectionZipShareFileName(collectionId),
                    zipBytes = bytes,
                ),
            )
        }
    }

    private fun confirmSelection() {
        // With no draft selection, neither command is sent.
        val draft = stateFlow.value.draftSelectedId ?: return
        // Each emitCommand launches its own coroutine, so the two sends are separate coroutines.
        emitCommand(AnnotationCollectionsUiCommand.CollectionSelected(draft))
        emitCommand(AnnotationCollectionsUiCommand.Dismiss)
    }

    private fun requestDismiss() {
        val current = stateFlow.value
        // Back in selection mode only leaves selection mode. Otherwise the screen is dismissed.
        if (current.selectionMode) {
            updateState { it.copy(mutateSelectedIds = emptySet()) }
        } else {
            emitCommand(AnnotationCollectionsUiCommand.Dismiss)
        }
    }

    private fun reloadItems() {
        // Cancelling the earlier load keeps an older, slower load from overwriting the list with
        // stale items. The last reload wins. Callers run this on the main dispatcher only.
        loadJob?.cancel()
        loadJob = scope.launch(dispatcherProvider.io) {
            // Each collection is loaded only to count its categories and annotations. Ids whose
            // load fails or is not found are left out, so three ids with one failure give a
            // two-item list.
            val items = repository.listCollectionIds().mapNotNull { id ->
                when (val result = repository.loadCollection(id)) {
                    is SettingsLoadResult.Loaded ->
                        AnnotationCollectionListItem(
                            id = id,
                            categoryCount = result.value.categories.size,
                            annotationCount = result.value.annotations.size,
                        )
                    is SettingsLoadResult.Failed -> null
                    is SettingsLoadResult.NotFound -> null
                }
            }
            updateState {
                it.copy(
                    items = items,
                    activeCollectionId = activeCollectionId,
                    isLoading = false,
                )
            }
        }
    }

    private fun updateState(update: (AnnotationCollectionsState) -> AnnotationCollectionsState) {
        // MutableStateFlow.update retries on a concurrent change, so the lambda may run more than
        // once and must have no side effects.
        stateFlow.update(update)
    }

    private fun emitCommand(command: AnnotationCollectionsUiCommand) {
        // Launching lets callers that are not suspend functions send. With a buffered channel the
        // send only suspends once the buffer is full.
        scope.launch { commandsChannel.send(command) }
    }

    companion object {
        const val DEFAULT_NEW_COLLECTION_NAME = "new"
        const val OVERFLOW_SHARE = "share"

        /**
         * For example, "  notes " gives "notes", while "", "   ", "a/b" and "a\b" give null.
         * Slashes are refused, and inner spaces are kept.
         */
        fun normalizeCollectionId(raw: String): String? {
            val trimmed = raw.trim()
            if (trimmed.isEmpty()) return null
            if ('/' in trimmed || '\\' in trimmed) return null
            return trimmed
        }
    }
}
