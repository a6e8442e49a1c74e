/*
 * Drives an import screen through the phases IDLE, PICKING, PREPARING, CONFIRM, APPLYING and DONE,
 * publishing every change as one immutable ImportState and sending one-off platform requests as
 * ImportUiCommand values. Each import run is keyed by a session id from ImportEngine: files are
 * staged under it, prepared into candidates off the main thread, selected by the user, then
 * applied. Only one preparing or applying job is tracked at a time, and any new run cancels it
 * first. Sessions that are left behind are cleared by separate background launches that are never
 * cancelled.
 */
package ua.fenvovan.mp.feature.importpath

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
import java.util.concurrent.CancellationException
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.Clipboard
import ua.fenvovan.mp.common.port.stub.NoOpClipboard
import ua.fenvovan.mp.domain.importpath.ImportCandidate
import ua.fenvovan.mp.domain.importpath.ImportEngine
import ua.fenvovan.mp.domain.importpath.ImportKind
import ua.fenvovan.mp.domain.importpath.ImportProgress

/**
 * Receives every user action through onEvent; state and commands are the only outputs.
 */
class ImportViewModel(
    internal val importEngine: ImportEngine,
    private val dispatcherProvider: DispatcherProvider,
    private val clipboard: Clipboard = NoOpClipboard,
) {
    /**
     * SupervisorJob keeps a failing background launch from cancelling the others or the scope
     * itself.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcherProvider.main)
    private val _state = MutableStateFlow(ImportState())
    val state: StateFlow<ImportState> = _state.asStateFlow()
    /**
     * BUFFERED lets emitCommand queue commands while nothing is collecting; receiveAsFlow hands
     * each command to a single collector only once.
     */
    private val _commands = Channel<ImportUiCommand>(capacity = Channel.BUFFERED)
    val commands: Flow<ImportUiCommand> = _commands.receiveAsFlow()
    /**
     * Holds only the current prepare or apply job, so cancelSessionJob stops that work and leaves
     * session-clearing launches running.
     */
    private var sessionJob: Job? = null

    fun onEvent(event: ImportUiEvent) {
        when (event) {
            is ImportUiEvent.Open -> {
                // Read before the reset below, because the reset drops sessionId.
                val previousSessionId = _state.value.sessionId
                cancelSessionJob()
                updateState {
                    ImportState(
                        phase = ImportPhase.IDLE,
                        pickerAvailable = event.pickerAvailable,
                        restartAvailable = event.restartAvailable,
                    )
                }
                // This cleanup is not stored in sessionJob, so a later event cannot cancel it. The
                // preloaded session is kept, and every other session is cleared.
                scope.launch(dispatcherProvider.io) {
                    if (previousSessionId != null && previousSessionId != event.preloadedSessionId) {
                        importEngine.clearSession(previousSessionId)
                    }
                    event.preloadedSessionId?.let { importEngine.clearOtherSessions(it) }
                }
                // A preloaded id with no staged files leaves the state IDLE with no sessionId,
                // even though that session survived clearOtherSessions.
                event.preloadedSessionId?.let { sessionId ->
                    if (event.preloadedStagedFiles.isNotEmpty()) {
                        updateState {
                            it.copy(
                                phase = ImportPhase.PREPARING,
                                sessionId = sessionId,
                                sourceFileNames = event.preloadedStagedFiles.map { (name, _) -> name },
                                progress = ImportProgress.ReadingInputFiles,
                            )
                        }
                        sessionJob = scope.launch(dispatcherProvider.io) {
                            prepareStaged(sessionId, event.preloadedStagedFiles)
                        }
                    }
                }
            }

            ImportUiEvent.Close -> close()
            ImportUiEvent.RequestClose -> {
                close()
                emitCommand(ImportUiCommand.Dismiss)
            }

            ImportUiEvent.SelectFiles -> selectFiles()
            is ImportUiEvent.FilesStaged -> onFilesStaged(event.sessionId, event.stagedFiles)
            ImportUiEvent.ApplyAll -> apply(ImportApplyMode.ALL)
            ImportUiEvent.ApplyAddOnly -> apply(ImportApplyMode.ADD_ONLY)
            ImportUiEvent.ApplyUpdateOnly -> apply(ImportApplyMode.UPDATE_ONLY)
            ImportUiEvent.CancelConfirm -> cancelConfirm()
            ImportUiEvent.RestartApp -> emitCommand(ImportUiCommand.RestartApp)
            ImportUiEvent.CopyErrorText -> {
                // Blank or missing messages copy nothing.
                val message = _state.value.errorMessage?.trim().orEmpty()
                if (message.isNotEmpty()) {
                    clipboard.copyText(message)
                }
            }

            is ImportUiEvent.ToggleCandidate -> toggleCandidate(event.targetPath)
            is ImportUiEvent.ToggleKind -> toggleKind(event.kind)
        }
    }

    /**
     * Builds display groups in ImportKind.entries order, with VERSIFICATION_YAML handled apart. If
     * a BIBLE_MODULE group exists, the VERSIFICATION_YAML group is nested under it; for example,
     * kinds {BIBLE_MODULE, VERSIFICATION_YAML} give one top-level group. Without one, it goes
     * first as its own top-level group.
     */
    fun groupedCandidates(candidates: List<ImportCandidate>): List<ImportCandidateGroup> {
        val grouped = candidates.groupBy { it.kind }
        val playlistGroups = listOfNotNull(
            grouped[ImportKind.VERSIFICATION_YAML]?.let { ImportCandidateGroup(ImportKind.VERSIFICATION_YAML, it) }
        )
        val groups = ImportKind.entries
            .filter { it != ImportKind.VERSIFICATION_YAML && grouped.containsKey(it) }
            .map { kind ->
                ImportCandidateGroup(
                    kind = kind,
                    items = grouped.getValue(kind),
                    nestedGroups = if (kind == ImportKind.BIBLE_MODULE) playlistGroups else emptyList(),
                )
            }
        return when {
            playlistGroups.isEmpty() -> groups
            groups.any { it.kind == ImportKind.BIBLE_MODULE } -> groups
            else -> playlistGroups + groups
        }
    }

    /**
     * Silently does nothing when the platform reported no picker on Open.
     */
    private fun selectFiles() {
        if (!_state.value.pickerAvailable) return
        val previousSessionId = _state.value.sessionId
        cancelSessionJob()
        discardSession(previousSessionId)
        // The fresh id travels in PickFiles, so files staged from this pick can be reported back
        // under it.
        val sessionId = importEngine.createSessionId()
        updateState {
            it.copy(
                phase = ImportPhase.PICKING,
                sessionId = sessionId,
                sourceFileNames = emptyList(),
                progress = ImportProgress.ReadingInputFiles,
                applyResult = null,
                errorMessage = null,
            )
        }
        emitCommand(ImportUiCommand.PickFiles(sessionId))
    }

    /**
     * Each pair's first value is the display name; the whole pairs go on to the engine.
     */
    private fun onFilesStaged(sessionId: String, stagedFiles: List<Pair<String, String>>) {
        // An empty pick returns to IDLE and drops the session. errorMessage is left as it was
        // here.
        if (stagedFiles.isEmpty()) {
            cancelSessionJob()
            updateState {
                it.copy(
                    phase = ImportPhase.IDLE,
                    sessionId = null,
                    candidates = emptyList(),
                    selectedTargetPaths = emptySet(),
                    sourceFileNames = emptyList(),
                    progress = null,
                )
            }
            discardSession(sessionId)
            return
        }

        cancelSessionJob()
        updateState {
            it.copy(
                phase = ImportPhase.PREPARING,
                sessionId = sessionId,
                candidates = emptyList(),
                selectedTargetPaths = emptySet(),
                sourceFileNames = stagedFiles.map { (name, _) -> name },
                progress = ImportProgress.ReadingInputFiles,
                errorMessage = null,
            )
        }
        sessionJob = scope.launch(dispatcherProvider.io) {
            prepareStaged(sessionId, stagedFiles)
        }
    }

    /**
     * Runs on the io dispatcher. Progress callbacks update the shared state from that thread,
     * which MutableStateFlow.update allows.
     */
    private suspend fun prepareStaged(sessionId: String, stagedFiles: List<Pair<String, String>>) {
        try {
            val preparation = importEngine.prepareFromStagedPaths(sessionId, stagedFiles) { progress ->
                updateState { it.copy(progress = progress) }
            }
            updateState {
                // The engine may return a different session id, and that id is the one later used
                // for apply.
                it.copy(
                    phase = ImportPhase.CONFIRM,
                    sessionId = preparation.sessionId,
                    candidates = preparation.candidates,
                    selectedTargetPaths = defaultSelectedTargetPaths(preparation.candidates),
                    progress = null,
                    errorMessage = null,
                )
            }
        } catch (cancelled: CancellationException) {
            // Whoever cancelled the job has already set the state, so only the engine-side files
            // are dropped here; the CancellationException branch must stay ahead of the Exception
            // branch.
            importEngine.clearSession(sessionId)
        } catch (error: Exception) {
            importEngine.clearSession(sessionId)
            updateState {
                it.copy(
                    phase = ImportPhase.IDLE,
                    sessionId = null,
                    candidates = emptyList(),
                    selectedTargetPaths = emptySet(),
                    sourceFileNames = emptyList(),
                    progress = null,
                    errorMessage = error.message ?: error.toString(),
                )
            }
        }
    }

    private fun apply(mode: ImportApplyMode) {
        val current = _state.value
        // Guards against repeated taps: after the first call the phase is APPLYING, so later calls
        // return here.
        if (current.phase != ImportPhase.CONFIRM || !current.hasSelectedSupported) return
        val sessionId = current.sessionId ?: return
        val selectedCandidates = when (mode) {
            ImportApplyMode.ALL,
            ImportApplyMode.ADD_ONLY,
            -> current.selectedCandidates
            // UPDATE_ONLY keeps only candidates that already exist; if none do, the check below
            // returns without starting anything.
            ImportApplyMode.UPDATE_ONLY -> current.selectedCandidates.filter { it.exists }
        }
        if (selectedCandidates.isEmpty()) return
        // Unsupported candidates are always handed to the engine along with the selection.
        val candidatesToApply = selectedCandidates + current.candidates.filterNot(ImportCandidate::isSupported)
        // ADD_ONLY still passes existing selected candidates, but with overwriting off; ALL and
        // UPDATE_ONLY overwrite.
        val overwriteExisting = mode != ImportApplyMode.ADD_ONLY

        cancelSessionJob()
        updateState {
            it.copy(
                phase = ImportPhase.APPLYING,
                progress = ImportProgress.Applying,
            )
        }
        sessionJob = scope.launch(dispatcherProvider.io) {
            try {
                val result = importEngine.apply(
                    sessionId = sessionId,
                    candidates = candidatesToApply,
                    overwriteExisting = overwriteExisting,
                    onProgress = { progress -> updateState { it.copy(progress = progress) } },
                )
                // The session is cleared before the state change, whether or not the result
                // carries an error.
                importEngine.clearSession(sessionId)
                updateState {
                    it.copy(
                        phase = ImportPhase.DONE,
                        sessionId = null,
                        candidates = emptyList(),
                        selectedTargetPaths = emptySet(),
                        progress = null,
                        applyResult = result,
                        errorMessage = result.errorMessage,
                        restartPending = result.restartSuggested,
                    )
                }
            } catch (cancelled: CancellationException) {
                importEngine.clearSession(sessionId)
            } catch (error: Exception) {
                importEngine.clearSession(sessionId)
                updateState {
                    it.copy(
                        phase = ImportPhase.IDLE,
                        sessionId = null,
                        candidates = emptyList(),
                        selectedTargetPaths = emptySet(),
                        sourceFileNames = emptyList(),
                        progress = null,
                        errorMessage = error.message ?: error.toString(),
                    )
                }
            }
        }
    }

    /**
     * Backs out of CONFIRM to IDLE. The session id is captured first, because the reset removes
     * it; the cleanup runs in the background after the state change.
     */
    private fun cancelConfirm() {
        val sessionId = _state.value.sessionId
        cancelSessionJob()
        updateState {
            it.copy(
                phase = ImportPhase.IDLE,
                sessionId = null,
                candidates = emptyList(),
                selectedTargetPaths = emptySet(),
                sourceFileNames = emptyList(),
                progress = null,
            )
        }
        discardSession(sessionId)
    }

    private fun close() {
        val sessionId = _state.value.sessionId
        cancelSessionJob()
        // A full reset also drops pickerAvailable and restartAvailable, so a new Open is needed to
        // restore them.
        updateState { ImportState() }
        scope.launch(dispatcherProvider.io) {
            sessionId?.let { importEngine.clearSession(it) }
            // Runs on its own launch, untouched by cancelSessionJob.
            importEngine.clearAllSessions()
        }
    }

    /**
     * Flips one supported candidate's selection while in CONFIRM; unknown, unsupported or empty
     * paths leave the state unchanged.
     */
    private fun toggleCandidate(targetPath: String) {
        if (targetPath.isEmpty()) return
        updateState {
            // Checked inside the transform so the phase and the selection are read from the same
            // snapshot.
            if (it.phase != ImportPhase.CONFIRM) return@updateState it
            val candidate = it.candidates.firstOrNull { candidate ->
                candidate.isSupported && candidate.targetPath == targetPath
            } ?: return@updateState it

            it.copy(
                selectedTargetPaths = if (candidate.targetPath in it.selectedTargetPaths) {
                    it.selectedTargetPaths - candidate.targetPath
                } else {
                    it.selectedTargetPaths + candidate.targetPath
                },
            )
        }
    }

    /**
     * Selects or deselects all supported candidates of one kind. For example, with paths {a, b}
     * and selection {a}, the first call gives {a, b} and a second gives {}.
     */
    private fun toggleKind(kind: ImportKind) {
        if (!kind.isSupported) return
        updateState {
            if (it.phase != ImportPhase.CONFIRM) return@updateState it
            val paths = it.candidates
                .filter { candidate -> candidate.kind == kind && candidate.isSupported }
                .map { candidate -> candidate.targetPath }
                .toSet()
            if (paths.isEmpty()) return@updateState it
            // Deselect the whole kind when it is fully selected, otherwise select all of it.
            val allSelected = paths.all { path -> path in it.selectedTargetPaths }
            it.copy(
                selectedTargetPaths = if (allSelected) {
                    it.selectedTargetPaths - paths
                } else {
                    it.selectedTargetPaths + paths
                },
            )
        }
    }

    /**
     * Duplicate target paths collapse into one entry.
     */
    private fun defaultSelectedTargetPaths(candidates: List<ImportCandidate>): Set<String> {
        return candidates
            .filter(ImportCandidate::isSupported)
            .map(ImportCandidate::targetPath)
            .toSet()
    }

    /**
     * Fire-and-forget: a null id does nothing, and the clearing launch is not tracked.
     */
    private fun discardSession(sessionId: String?) {
        sessionId?.let { id ->
            scope.launch(dispatcherProvider.io) {
                importEngine.clearSession(id)
            }
        }
    }

    /**
     * Resetting to null lets the next run start clean and makes a second call harmless.
     */
    private fun cancelSessionJob() {
        sessionJob?.cancel()
        sessionJob = null
    }

    /**
     * MutableStateFlow.update may run transform more than once when updates race, so a transform
     * must only compute a new state and have no side effects.
     */
    private inline fun updateState(
        transform: (ImportState) -> ImportState,
    ) {
        _state.update(transform)
    }

    private fun emitCommand(command: ImportUiCommand) {
        // Runs on the main scope; send suspends only when the buffer is full.
        scope.launch {
            _commands.send(command)
        }
    }

    /**
     * Chooses which selected candidates apply uses and whether existing targets are overwritten.
     */
    private enum class ImportApplyMode {
        ALL,
        ADD_ONLY,
        UPDATE_ONLY,
    }
}
