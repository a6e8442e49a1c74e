package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.memorize.ExerciseCompletion
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeProgram

class MemorizeViewModel(
    private val scope: CoroutineScope,
    private val repository: MemorizeCollectionRepository,
    private val now: () -> String,
    private val todayUtcDate: () -> String,
) {
    private val _state = MutableStateFlow(MemorizeState(collectionName = MemorizeCollection.DEFAULT_NAME))
    val state: StateFlow<MemorizeState> = _state.asStateFlow()

    private var collection: MemorizeCollection? = null
    private var completionRecordedForSession: Boolean = false
    private var activeIgnoreProgram: Boolean = false

    private fun maybeRecordCompletion(type: ExerciseType, completed: Boolean) {
        // Only the first completed exercise of a session is recorded, and none while the program
        // is being ignored.
        if (!completed || completionRecordedForSession || activeIgnoreProgram) return
        val exercise = _state.value.exercise
        val passageId = exercise?.passageId ?: return
        val collectionId = _state.value.collectionId
        // The flag is set before launching, so a second completion in the same session is skipped
        // even while the first save is still running.
        completionRecordedForSession = true
        scope.launch {
            val timestamp = now()
            val loaded = repository.addCompletion(
                collectionId = collectionId,
                completion = ExerciseCompletion(
                    passageId = passageId,
                    type = type,
                    dateUtc = todayUtcDate(),
                ),
                createdAtUtcIso = timestamp,
            )
            val updatedCollection = withProgramMemorizedApplied(loaded, passageId, timestamp)
            // Only save again when applying the program produced a new collection.
            val fresh = if (updatedCollection === loaded) {
                loaded
            } else {
                repository.saveCollection(updatedCollection, timestamp)
            }
            collection = fresh
            _state.update { it.copy(collectionName = fresh.name) }
            refreshPreviewProgramSummary(passageId)
        }
    }

    private fun openManageProgram() {
        val previewState = _state.value.preview ?: return
        val program = previewState.passage.program
        _state.update {
            it.copy(
                manageProgram = MemorizeManageProgramState(
                    isEditMode = program != null,
                    versesCount = 1,
                    versesPerDay = program?.versesPerDay ?: 1,
                    dailyCompletionGoals = program?.dailyCompletionGoals
                        ?: MemorizeProgram.defaultDailyCompletionGoals(),
                    isLoading = true,
                ),
            )
        }
        scope.launch {
            val rawText = loadExerciseRawText(previewState.passage, title = null)
            // The verse count is the number of paragraphs, never below 1; missing text also counts
            // as 1.
            val count = rawText?.paragraphs?.size?.coerceAtLeast(1) ?: 1
            _state.update { current ->
                val program = current.manageProgram
                // If the dialog was closed while the text loaded, the state is left unchanged.
                if (program == null) {
                    current
                } else {
                    current.copy(
                        manageProgram = program.copy(
                            versesCount = count,
                            versesPerDay = program.versesPerDay.coerceIn(1, count),
                            isLoading = false,
                        ),
                    )
                }
            }
        }
    }

    private fun closeManageProgram() {
        _state.update { it.copy(manageProgram = null) }
    }

    private fun updateManageProgramVersesPerDay(value: Int) {
        _state.update { current ->
            val program = current.manageProgram
                ?: return@update current
            current.copy(
                manageProgram = program.copy(
                    versesPerDay = value.coerceIn(1, program.versesCount.coerceAtLeast(1)),
                    hasChanges = program.isEditMode,
                ),
            )
        }
    }

    private fun updateManageProgramGoal(type: ExerciseType, value: Int) {
        _state.update { current ->
            val program = current.manageProgram
                ?: return@update current
            current.copy(
                manageProgram = program.copy(
                    dailyCompletionGoals = program.dailyCompletionGoals + (type to value.coerceIn(0, 10)),
                    hasChanges = program.isEditMode,
                ),
            )
        }
    }

    private fun saveManageProgram() {
        val previewState = _state.value.preview ?: return
        val program = _state.value.manageProgram ?: return
        val collectionId = _state.value.collectionId
        // Built from the dialog state at the time of saving, so later edits don't change this
        // save.
        val builtProgram = program.builtProgram()
        scope.launch {
            val timestamp = now()
            val current = collection ?: return@launch
            val updatedMemorizedPassage = previewState.passage.copy(program = builtProgram)
            val newPassage = updatedMemorizedPassage.copy(
                dateAdded = updatedMemorizedPassage.dateAdded ?: timestamp,
            )
            // A new or changed program starts over, so the passage's completions are cleared.
            val updated = current
                .withUpsertedPassage(newPassage)
                .withReplacedCompletionsForPassage(previewState.passage.id, emptyList())
            val fresh = repository.saveCollection(
                collection = withProgramMemorizedApplied(updated, previewState.passage.id, timestamp),
                savedAtUtcIso = timestamp,
            )
            collection = fresh
            // If the saved collection lacks the passage, the state stays as it was and the dialog
            // remains open.
            val freshPassage = fresh.passage(previewState.passage.id) ?: return@launch
            _state.update {
                it.copy(
                    collectionName = fresh.name,
                    listMode = if (freshPassage.isMemorized()) {
                        MemorizeListMode.MEMORIZED
                    } else {
                        MemorizeListMode.TO_MEMORIZE
                    },
                    preview = it.preview?.copy(passage = freshPassage)?.withProgramProgress(
                        calculateProgress(freshPassage, fresh)
                    ),
                    manageProgram = null,
                )
            }
        }
    }

    companion object
}
