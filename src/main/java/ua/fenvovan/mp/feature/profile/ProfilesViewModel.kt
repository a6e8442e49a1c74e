/*
 * Drives the profiles overlay as a state machine. The shell calls onEvent, which either edits the
 * immutable ProfilesState held in a MutableStateFlow or launches a repository operation on the io
 * dispatcher inside a SupervisorJob scope. Results come back in two ways: as state updates,
 * usually followed by reloadItems, which refreshes the list and re-anchors the highlighted path;
 * and as one-shot ProfilesUiCommands sent through a buffered channel that the shell collects from
 * commands. The view model keeps its own copy of the active profile path, set by Open and moved by
 * a rename. It compares each target against that copy to decide whether to flush the active
 * profile first or ask the host to reload the workspace. Open should come first, since it resets
 * the state and starts the first load.
 */
package ua.fenvovan.mp.feature.profile

import kotlin.jvm.Synchronized
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.PickedFile
import ua.fenvovan.mp.domain.profile.DeviceAppState
import ua.fenvovan.mp.domain.profile.ProfilePaths
import ua.fenvovan.mp.domain.profile.ProfileSettingsRecoveryCoordinator
import ua.fenvovan.mp.domain.profile.persistence.ActiveProfile
import ua.fenvovan.mp.domain.profile.persistence.DeviceWorkspaceRepository
import ua.fenvovan.mp.domain.profile.persistence.ProfileRepository
import ua.fenvovan.mp.domain.profile.persistence.SettingsLoadResult

/**
 * State holder for the profiles overlay. The platform shell feeds it [ProfilesUiEvent]s and acts
 * on [commands]; profile operations go through [ProfileRepository].
 *
 * **Phases**:
 * `LIST` / `NAME_CREATE` / `NAME_RENAME` / `NAME_COPY` / `PICK_SNAPSHOT`.
 *
 * **Drafts** (fields of [ProfilesState]):
 * - `mutateSelectedPaths` — checkbox set the mutating actions work on. Default empty.
 * - `draftSelectedPath` — the activation highlight + double-tap / Select confirm target
 *   (= [ProfilesUiCommand.SwitchProfile] path). Seeds to `activeProfilePath` on open.
 * - `editingPath` — non-null during `NAME_RENAME`.
 * - `copySourcePath` — non-null during `NAME_COPY`.
 * - `restoreTargetPath` — non-null while `PICK_SNAPSHOT` is active (the target of the restore).
 * - `draftSnapshotPath` — the snapshot radio inside `PICK_SNAPSHOT` (defaults to the first entry
 *   the repository returns).
 *
 * **Name validation at confirm**: an empty name, or one whose path already exists in
 * `existingPaths`, keeps the dialog open.
 *
 * **Injectable seams**: [now] (`kotlin.time.Clock`) drives the timestamps fed to create / copy /
 * rename / restore / reset; [snapshotStamp] drives the stamp for `SaveSnapshot`.
 */
public class ProfilesViewModel(
    private val profileRepository: ProfileRepository,
    private val deviceWorkspaceRepository: DeviceWorkspaceRepository,
    private val profileSettingsRecoveryCoordinator: ProfileSettingsRecoveryCoordinator,
    private val dispatcherProvider: DispatcherProvider,
    private val now: () -> String = { Clock.System.now().toString() },
    private val snapshotStamp: () -> String = { ProfilePaths.snapshotStampNow() },
    private val flushActiveProfile: suspend () -> Unit = {},
) {
    // SupervisorJob keeps one failed child coroutine from cancelling the scope, so later events
    // can still launch work. Main is the default dispatcher, and repository work switches to io
    // explicitly.
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + dispatcherProvider.main)

    // All mutation goes through updateState, so coroutines on different threads apply atomic
    // read-modify-write transforms instead of overwriting each other.
    private val stateFlow = MutableStateFlow(ProfilesState())
    public val state: StateFlow<ProfilesState> = stateFlow.asStateFlow()

    // Buffered, so senders rarely suspend. With receiveAsFlow each command is delivered to one
    // collector and consumed once, unlike state, which replays its latest value.
    private val commandsChannel = Channel<ProfilesUiCommand>(Channel.BUFFERED)
    public val commands: Flow<ProfilesUiCommand> = commandsChannel.receiveAsFlow()

    // Kept outside the state so io coroutines can compare against it directly. The same literal is
    // the fallback in open for a blank path and in confirmDelete when no profile survives.
    private var activeProfilePath: String = "user/profiles/default.profile.json"

    // Handle of the latest list load, so reloadItems can cancel a stale load before starting
    // another.
    private var loadJob: Job? = null

    /** Applies a UI event to the state or starts the matching operation. */
    public fun onEvent(event: ProfilesUiEvent) {
        // Every branch returns without waiting on the repository: it updates state, emits a
        // command, or hands off to a helper that launches a coroutine.
        when (event) {
            is ProfilesUiEvent.Open -> open(event.activeProfilePath, event.importAvailable)
            is ProfilesUiEvent.SelectForApply ->
                updateState { it.copy(draftSelectedPath = event.path) }
            is ProfilesUiEvent.EnterSelection ->
                updateState { it.copy(mutateSelectedPaths = setOf(event.path)) }
            is ProfilesUiEvent.ToggleInSelection ->
                updateState {
                    // Toggle example: with {a, b} selected, path b gives {a} and path c gives {a,
                    // b, c}.
                    val nextSelected = if (event.path in it.mutateSelectedPaths) {
                        it.mutateSelectedPaths - event.path
                    } else {
                        it.mutateSelectedPaths + event.path
                    }
                    it.copy(mutateSelectedPaths = nextSelected)
                }
            is ProfilesUiEvent.DoubleTapItem -> {
                // In selection mode a double tap re-anchors the selection to just this item.
                if (stateFlow.value.selectionMode) {
                    updateState { it.copy(mutateSelectedPaths = setOf(event.path)) }
                } else {
                    updateState { it.copy(draftSelectedPath = event.path) }
                    // Outside selection mode a double tap picks the item and confirms it at once.
                    confirmSelection()
                }
            }
            ProfilesUiEvent.ConfirmSelection -> confirmSelection()

            ProfilesUiEvent.StartCreate ->
                updateState {
                    // Clears editingPath and copySourcePath, so no rename or copy target from an
                    // earlier dialog lingers in the state.
                    it.copy(
                        phase = ProfilesPhase.NAME_CREATE,
                        draftName = "",
                        editingPath = null,
                        copySourcePath = null,
                    )
                }
            ProfilesUiEvent.StartRename -> {
                // Returns without change when singleMutatePath is null or its path is no longer
                // among the loaded items.
                val targetPath = stateFlow.value.singleMutatePath ?: return
                val target = stateFlow.value.items.firstOrNull { it.path == targetPath } ?: return
                // The default profile cannot be renamed.
                if (target.isDefault) return
                // The draft starts from the current baseName, and the checkbox set is cleared
                // while the name dialog is up.
                updateState {
                    it.copy(
                        phase = ProfilesPhase.NAME_RENAME,
                        editingPath = targetPath,
                        draftName = target.baseName,
                        mutateSelectedPaths = emptySet(),
                    )
                }
            }
            ProfilesUiEvent.StartCopy -> {
                val sourcePath = stateFlow.value.singleMutatePath ?: return
                val source = stateFlow.value.items.firstOrNull { it.path == sourcePath } ?: return
                // Prefills the name with " copy" appended, e.g. baseName "Work" gives "Work copy".
                // Confirming it unchanged only proceeds if the derived path is not already in
                // existingPaths.
                updateState {
                    it.copy(
                        phase = ProfilesPhase.NAME_COPY,
                        copySourcePath = sourcePath,
                        draftName = "${source.baseName} copy",
                        mutateSelectedPaths = emptySet(),
                    )
                }
            }
            is ProfilesUiEvent.NameConfirmed -> onNameConfirmed(event.name)
            // Only the phase is reset. editingPath and copySourcePath keep their values, but
            // onNameConfirmed does nothing in LIST.
            ProfilesUiEvent.CancelName ->
                updateState { it.copy(phase = ProfilesPhase.LIST) }

            ProfilesUiEvent.RequestDelete -> {
                // If deletableSelectedPaths is empty, no confirmation is shown and the state stays
                // as it is.
                val targets = stateFlow.value.deletableSelectedPaths
                if (targets.isEmpty()) return
                // ConfirmDelete reads this same set, so the paths deleted are exactly the ones the
                // dialog showed.
                updateState { it.copy(deleteConfirmPaths = targets) }
            }
            ProfilesUiEvent.ConfirmDelete -> confirmDelete()
            ProfilesUiEvent.CancelDelete ->
                updateState { it.copy(deleteConfirmPaths = null) }

            ProfilesUiEvent.ShareSelected -> shareSelected()

            ProfilesUiEvent.SaveSnapshot -> saveSnapshot()
            ProfilesUiEvent.StartRestoreSnapshot -> startRestoreSnapshot()
            is ProfilesUiEvent.SelectSnapshot ->
                updateState { it.copy(draftSnapshotPath = event.path) }
            ProfilesUiEvent.ConfirmRestoreSnapshot -> confirmRestoreSnapshot()
            ProfilesUiEvent.CancelRestoreSnapshot -> cancelRestoreSnapshot()
            ProfilesUiEvent.RequestDeleteSnapshot -> requestDeleteSnapshot()
            ProfilesUiEvent.ConfirmDeleteSnapshot -> confirmDeleteSnapshot()
            ProfilesUiEvent.CancelDeleteSnapshot ->
                updateState { it.copy(deleteSnapshotConfirmPath = null) }

            ProfilesUiEvent.RequestReset -> {
                // The single selected path is parked in resetConfirmPath until ConfirmReset or
                // CancelReset.
                val path = stateFlow.value.singleMutatePath ?: return
                updateState { it.copy(resetConfirmPath = path) }
            }
            ProfilesUiEvent.ConfirmReset -> confirmReset()
            ProfilesUiEvent.CancelReset ->
                updateState { it.copy(resetConfirmPath = null) }

            is ProfilesUiEvent.RequestDeviceSettingsAction -> {
                // Path and action are stored together, so confirmDeviceSettingsAction needs
                // nothing else from the state.
                val path = stateFlow.value.singleMutatePath ?: return
                updateState {
                    it.copy(
                        deviceSettingsConfirm = ProfileDeviceSettingsConfirm(path, event.action),
                    )
                }
            }
            ProfilesUiEvent.ConfirmDeviceSettingsAction -> confirmDeviceSettingsAction()
            ProfilesUiEvent.CancelDeviceSettingsAction ->
                updateState { it.copy(deviceSettingsConfirm = null) }

            ProfilesUiEvent.RequestImport -> {
                // When import is unavailable the request is dropped. Otherwise the shell shows a
                // picker and answers with ImportFiles.
                if (stateFlow.value.importAvailable) {
                    emitCommand(ProfilesUiCommand.PickImportFiles)
                }
            }
            is ProfilesUiEvent.ImportFiles -> importFiles(event.files)

            ProfilesUiEvent.ExitSelectionMode ->
                updateState { it.copy(mutateSelectedPaths = emptySet()) }

            ProfilesUiEvent.RequestDismiss -> requestDismiss()
        }
    }

    // Builds a fresh ProfilesState rather than copying, so phase, drafts and dialogs from an
    // earlier session are dropped. isLoading stays true until reloadItems writes the list.
    private fun open(activeProfilePath: String, importAvailable: Boolean) {
        // ifBlank means an empty or whitespace-only path, e.g. "" or "  ", falls back to the
        // default profile path.
        this.activeProfilePath = activeProfilePath.ifBlank { "user/profiles/default.profile.json" }
        updateState {
            ProfilesState(
                activeProfilePath = this.activeProfilePath,
                isLoading = true,
                draftSelectedPath = this.activeProfilePath,
                importAvailable = importAvailable,
            )
        }
        reloadItems()
    }

    // Trims first, so " Work " and "Work" map to the same path, and a blank name returns with the
    // dialog still open. Duplicate checks compare the path from ProfilePaths.profilePathForName,
    // so two names that derive the same path collide.
    private fun onNameConfirmed(rawName: String) {
        val name = rawName.trim()
        if (name.isEmpty()) return
        val currentState = stateFlow.value
        val newBasePath = ProfilePaths.profilePathForName(name)
        when (currentState.phase) {
            ProfilesPhase.NAME_CREATE -> {
                if (newBasePath in currentState.existingPaths) return
                // If createProfile throws, runCatching swallows it and the phase stays
                // NAME_CREATE, leaving the dialog open with its draft.
                scope.launch(dispatcherProvider.io) {
                    runCatching { profileRepository.createProfile(name = name, now = now()) }
                        .onSuccess { newPath ->
                            updateState {
                                // Highlights the new path, and reloadItems keeps that highlight
                                // once the path appears in the reloaded list.
                                it.copy(phase = ProfilesPhase.LIST, draftSelectedPath = newPath)
                            }
                            reloadItems()
                        }
                }
            }
            ProfilesPhase.NAME_RENAME -> {
                val targetPath = currentState.editingPath ?: return
                // Confirming an unchanged name closes the dialog without calling the repository.
                // This runs before the existingPaths check, which would otherwise keep the dialog
                // open if that set holds the profile's own path.
                if (newBasePath == targetPath) {
                    updateState { it.copy(phase = ProfilesPhase.LIST) }
                    return
                }
                if (newBasePath in currentState.existingPaths) return
                scope.launch(dispatcherProvider.io) {
                    runCatching {
                        profileRepository.renameProfile(
                            sourcePath = targetPath,
                            newName = name,
                            now = now(),
                        )
                    }.onSuccess { newPath ->
                        // Renaming the active profile moves it, so the host reloads the workspace.
                        if (activeProfilePath == targetPath) {
                            // The local copy is updated before the state update below, which reads
                            // it, so the state and later comparisons both see the new path.
                            activeProfilePath = newPath
                            emitCommand(ProfilesUiCommand.ReloadWorkspace)
                        }
                        updateState {
                            it.copy(
                                phase = ProfilesPhase.LIST,
                                editingPath = null,
                                draftSelectedPath = newPath,
                                activeProfilePath = activeProfilePath,
                            )
                        }
                        reloadItems()
                    }
                }
            }
            ProfilesPhase.NAME_COPY -> {
                val sourcePath = currentState.copySourcePath ?: return
                if (newBasePath in currentState.existingPaths) return
                scope.launch(dispatcherProvider.io) {
                    // Flushes first so the copy is taken from what the active profile has written
                    // to disk, not an older version.
                    flushIfActive(sourcePath)
                    runCatching {
                        profileRepository.copyProfile(
                            sourcePath = sourcePath,
                            newName = name,
                            now = now(),
                        )
                    }.onSuccess { newPath ->
                        updateState {
                            it.copy(
                                phase = ProfilesPhase.LIST,
                                copySourcePath = null,
                                draftSelectedPath = newPath,
                            )
                        }
                        reloadItems()
                    }
                }
            }
            ProfilesPhase.LIST, ProfilesPhase.PICK_SNAPSHOT -> Unit
        }
    }

    private fun confirmDelete() {
        val targets = stateFlow.value.deleteConfirmPaths ?: return
        scope.launch(dispatcherProvider.io) {
            // Best effort per path, so one failure does not abort the whole batch.
            for (path in targets) {
                // Each path gets its own attempt, and an exception for one path is dropped.
                runCatching { profileRepository.deleteProfile(path, now()) }
            }
            // Deleting the active profile switches to a surviving one, or to the default.
            if (activeProfilePath in targets) {
                // Reads items from before the reload. For example, items [a, b, c] with targets
                // {a, b} switch to c.
                val survivor = stateFlow.value.items
                    .firstOrNull { it.path !in targets }?.path
                    ?: "user/profiles/default.profile.json"
                // Only requests the switch. The local activeProfilePath is left unchanged here, so
                // the host decides the new active profile.
                emitCommand(ProfilesUiCommand.SwitchProfile(survivor))
            }
            updateState {
                it.copy(
                    deleteConfirmPaths = null,
                    mutateSelectedPaths = emptySet(),
                )
            }
            reloadItems()
        }
    }

    // The checkbox set is cleared before the read starts, so selection ends even when nothing ends
    // up being shared.
    private fun shareSelected() {
        val sourcePath = stateFlow.value.singleMutatePath ?: return
        val source = stateFlow.value.items.firstOrNull { it.path == sourcePath } ?: return
        updateState { it.copy(mutateSelectedPaths = emptySet()) }
        scope.launch(dispatcherProvider.io) {
            flushIfActive(sourcePath)
            // A null result ends the coroutine without a command. An exception here ends only this
            // child, since the scope uses a SupervisorJob.
            val bytes = profileRepository.readProfileBytes(sourcePath) ?: return@launch
            // fileName is the last path segment, e.g. "user/profiles/work.profile.json" gives
            // "work.profile.json".
            emitCommand(
                ProfilesUiCommand.ShareProfile(
                    displayName = source.baseName,
                    fileName = sourcePath.substringAfterLast('/'),
                    bytes = bytes,
                ),
            )
        }
    }

    // Uses snapshotStamp rather than now, so the stamp format comes from ProfilePaths. The state
    // is not touched on success; the new snapshot shows up the next time the picker lists
    // snapshots.
    private fun saveSnapshot() {
        val targetPath = stateFlow.value.singleMutatePath ?: return
        updateState { it.copy(mutateSelectedPaths = emptySet()) }
        scope.launch(dispatcherProvider.io) {
            flushIfActive(targetPath)
            // Failures are ignored; the action is best-effort.
            runCatching {
                profileRepository.saveSnapshot(
                    profilePath = targetPath,
                    now = snapshotStamp(),
                )
            }
        }
    }

    private fun startRestoreSnapshot() {
        val targetPath = stateFlow.value.singleMutatePath ?: return
        updateState { it.copy(mutateSelectedPaths = emptySet()) }
        scope.launch(dispatcherProvider.io) {
            // The picker phase is entered only after the list is read. An empty list leaves
            // draftSnapshotPath null, so ConfirmRestoreSnapshot and RequestDeleteSnapshot then
            // return early.
            val snapshots = profileRepository.listSnapshots(targetPath)
            updateState {
                it.copy(
                    phase = ProfilesPhase.PICK_SNAPSHOT,
                    restoreTargetPath = targetPath,
                    snapshots = snapshots,
                    draftSnapshotPath = snapshots.firstOrNull()?.path,
                )
            }
        }
    }

    // Clears every PICK_SNAPSHOT field, including a pending delete confirmation, so the next
    // restore starts from an empty picker.
    private fun cancelRestoreSnapshot() {
        updateState {
            it.copy(
                phase = ProfilesPhase.LIST,
                restoreTargetPath = null,
                snapshots = emptyList(),
                draftSnapshotPath = null,
                deleteSnapshotConfirmPath = null,
            )
        }
    }

    private fun requestDeleteSnapshot() {
        // Needs a picked snapshot; bail otherwise.
        val selected = stateFlow.value.draftSnapshotPath ?: return
        updateState { it.copy(deleteSnapshotConfirmPath = selected) }
    }

    private fun confirmDeleteSnapshot() {
        val target = stateFlow.value.deleteSnapshotConfirmPath ?: return
        // The restore target is needed too, because the snapshot list is re-read for that profile
        // after the delete.
        val restoreTarget = stateFlow.value.restoreTargetPath ?: return
        scope.launch(dispatcherProvider.io) {
            val result = runCatching { profileRepository.deleteSnapshot(target) }
            // On failure the confirmation stays open and the list is unchanged.
            if (result.isFailure) return@launch
            // Re-read the snapshot list so the picker reflects the on-disk state.
            val refreshed = profileRepository.listSnapshots(restoreTarget)
            // The radio moves to the first remaining snapshot, or to null when none remain.
            updateState {
                it.copy(
                    snapshots = refreshed,
                    draftSnapshotPath = refreshed.firstOrNull()?.path,
                    deleteSnapshotConfirmPath = null,
                )
            }
        }
    }

    // The picker state is read here, but it is only cleared after a successful restore. On failure
    // the picker stays open with its selection.
    private fun confirmRestoreSnapshot() {
        val snapshotPath = stateFlow.value.draftSnapshotPath ?: return
        val targetPath = stateFlow.value.restoreTargetPath ?: return
        scope.launch(dispatcherProvider.io) {
            val result = runCatching {
                profileRepository.restoreSnapshot(
                    snapshotPath = snapshotPath,
                    targetProfilePath = targetPath,
                    now = now(),
                )
            }
            if (result.isFailure) return@launch
            // Restoring into the active profile makes the host's workspace stale, so ask it to
            // reload.
            if (targetPath == activeProfilePath) {
                emitCommand(ProfilesUiCommand.ReloadWorkspace)
            }
            updateState {
                it.copy(
                    phase = ProfilesPhase.LIST,
                    restoreTargetPath = null,
                    snapshots = emptyList(),
                    draftSnapshotPath = null,
                    deleteSnapshotConfirmPath = null,
                )
            }
        }
    }

    // Closes the dialog and clears the checkboxes before any work, so a failure at any later step
    // ends silently with no error in the state.
    private fun confirmReset() {
        val targetPath = stateFlow.value.resetConfirmPath ?: return
        updateState { it.copy(resetConfirmPath = null, mutateSelectedPaths = emptySet()) }
        scope.launch(dispatcherProvider.io) {
            // Load the target profile's settings so the reset writes against the right base.
            val profile = (profileRepository.loadProfile(targetPath)
                as? SettingsLoadResult.Loaded)?.value ?: return@launch
            // Makes sure the target's device workspace exists before an ActiveProfile is built
            // from it. Any exception stops the reset.
            val ensuredDevice = runCatching {
                deviceWorkspaceRepository.ensureForProfile(
                    profilePath = targetPath,
                    profile = profile,
                    now = now(),
                )
            }.getOrElse { return@launch }
            // Builds an ActiveProfile for the target even when it is not the active one, so the
            // coordinator can reset any profile. DeviceAppState still records the real active
            // path.
            val targetActive = ActiveProfile(
                targetPath,
                profile,
                ProfilePaths.deviceProfilePathForProfile(targetPath),
                ensuredDevice,
                DeviceAppState(
                    updatedAt = now(),
                    activeProfilePath = activeProfilePath,
                ),
            )
            // Each now() call reads the clock separately, so the timestamps passed here and in the
            // calls above can differ slightly.
            runCatching {
                profileSettingsRecoveryCoordinator.resetProfileSettings(
                    activeProfile = targetActive,
                    now = now(),
                )
            }.getOrElse { return@launch }
            // If we reset the active profile, ask the host to reload.
            if (targetPath == activeProfilePath) {
                emitCommand(ProfilesUiCommand.ReloadWorkspace)
            }
        }
    }

    // The dialog and checkboxes are cleared before the branch, so both the host route and the
    // repository route start with the dialog closed.
    private fun confirmDeviceSettingsAction() {
        val confirm = stateFlow.value.deviceSettingsConfirm ?: return
        updateState { it.copy(deviceSettingsConfirm = null, mutateSelectedPaths = emptySet()) }
        // The active profile's device settings are handled by the host.
        if (confirm.path == activeProfilePath) {
            emitCommand(ProfilesUiCommand.ActiveProfileDeviceSettings(confirm.action))
            return
        }
        scope.launch(dispatcherProvider.io) {
            // Returns without acting when the profile does not load as SettingsLoadResult.Loaded.
            val loaded = profileRepository.loadProfile(confirm.path)
                as? SettingsLoadResult.Loaded ?: return@launch
            // ADOPT and PUSH map to separate repository calls. Neither result changes the state or
            // reloads items.
            when (confirm.action) {
                ProfileDeviceSettingsAction.ADOPT ->
                    profileRepository.adoptDeviceSettingsTemplate(
                        profilePath = confirm.path,
                        now = now(),
                    )
                ProfileDeviceSettingsAction.PUSH ->
                    profileRepository.pushDeviceSettings(
                        profilePath = confirm.path,
                        now = now(),
                    )
            }
        }
    }

    // Each file is imported independently, so a failing file is skipped and the rest still go
    // through. For example, with three files where the second fails, importedPaths holds two
    // entries and the first is highlighted.
    private fun importFiles(files: List<PickedFile>) {
        if (files.isEmpty()) return
        scope.launch(dispatcherProvider.io) {
            val importedPaths = mutableListOf<String>()
            for (picked in files) {
                runCatching {
                    profileRepository.importProfile(
                        fileName = picked.fileName,
                        bytes = picked.bytes,
                        now = now(),
                    )
                }.onSuccess(importedPaths::add)
            }
            // With no successful import the current highlight is kept, and reloadItems re-anchors
            // it if its path is gone.
            updateState { state ->
                val newSelected = importedPaths.firstOrNull() ?: state.draftSelectedPath
                state.copy(draftSelectedPath = newSelected)
            }
            reloadItems()
        }
    }

    // Both sends happen in one coroutine, so SwitchProfile is always queued ahead of Dismiss in
    // the channel.
    private fun confirmSelection() {
        val target = stateFlow.value.draftSelectedPath ?: return
        scope.launch {
            commandsChannel.send(ProfilesUiCommand.SwitchProfile(target))
            commandsChannel.send(ProfilesUiCommand.Dismiss)
        }
    }

    // Order of unwinding: snapshot delete dialog, then checkbox selection, then the snapshot
    // picker, and only then the overlay. For example, Back in PICK_SNAPSHOT with a pending delete
    // first closes the delete dialog, and a second Back closes the picker.
    private fun requestDismiss() {
        val currentState = stateFlow.value
        // Dismiss unwinds one level at a time.
        if (currentState.deleteSnapshotConfirmPath != null) {
            updateState { it.copy(deleteSnapshotConfirmPath = null) }
            return
        }
        if (currentState.selectionMode) {
            updateState { it.copy(mutateSelectedPaths = emptySet()) }
            return
        }
        if (currentState.phase == ProfilesPhase.PICK_SNAPSHOT) {
            cancelRestoreSnapshot()
            return
        }
        emitCommand(ProfilesUiCommand.Dismiss)
    }

    /**
     * Reloads `items` into the state and ends loading. Cancels any in-flight load.
     */
    @Synchronized
    private fun reloadItems() {
        // @Synchronized makes cancel-and-replace atomic when reloadItems is called from several io
        // coroutines at once, so loadJob holds the newest load.
        loadJob?.cancel()
        loadJob = scope.launch(dispatcherProvider.io) {
            val items = profileRepository.listProfiles()
            // Paths are collected into a set for the membership checks in the re-anchor below.
            val paths = items.map { it.path }.toSet()
            updateState {
                // Re-anchor draftSelectedPath if the previous selection vanished (e.g. it was
                // just deleted) — fall back to the active profile, then to the head of the list.
                val rehomedDraft = it.draftSelectedPath?.takeIf { path -> path in paths }
                    ?: activeProfilePath.takeIf { path -> path in paths }
                    ?: items.firstOrNull()?.path
                // activeProfilePath is copied from the local field, so a rename's new path reaches
                // the state on each reload.
                it.copy(
                    items = items,
                    activeProfilePath = activeProfilePath,
                    isLoading = false,
                    draftSelectedPath = rehomedDraft,
                )
            }
        }
    }

    /**
     * Flushes the active profile on the main dispatcher before an operation on [path] reads it
     * from disk. Does nothing when [path] is not the active profile.
     */
    private suspend fun flushIfActive(path: String) {
        // Compares against the local copy, so the check uses the path set by Open or by the latest
        // rename.
        if (path != activeProfilePath) return
        // The calling io coroutine suspends until the flush returns, so the repository call that
        // follows runs after it.
        withContext(dispatcherProvider.main) { flushActiveProfile() }
    }

    // MutableStateFlow.update may run the transform more than once under contention, so each
    // transform passed here only builds a new state from its input.
    private fun updateState(transform: (ProfilesState) -> ProfilesState) {
        stateFlow.update(transform)
    }

    // Launches on the scope's main dispatcher, so the caller does not suspend. With a buffered
    // channel the send usually completes at once.
    private fun emitCommand(command: ProfilesUiCommand) {
        scope.launch { commandsChannel.send(command) }
    }

    // Public string identifiers, one per overflow menu action.
    public companion object {
        public const val OVERFLOW_ADOPT_DEVICE_SETTINGS: String = "adopt_device_settings"
        public const val OVERFLOW_IMPORT: String = "import"
        public const val OVERFLOW_PUSH_DEVICE_SETTINGS: String = "push_device_settings"
        public const val OVERFLOW_RESTORE_SNAPSHOT: String = "restore_snapshot"
        public const val OVERFLOW_SAVE_SNAPSHOT: String = "save_snapshot"
        public const val OVERFLOW_SHARE: String = "share"
    }
}
