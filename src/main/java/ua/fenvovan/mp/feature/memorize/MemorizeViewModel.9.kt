package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgress
import ua.fenvovan.mp.domain.memorize.MemorizeProgramProgressCalculator
import ua.fenvovan.mp.domain.memorize.exercise.FirstLetterExercise
import ua.fenvovan.mp.domain.memorize.exercise.RecitationExercise
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingExercise
import ua.fenvovan.mp.domain.memorize.exercise.WordHidingExercise

/**
 * Edits run in scope. collection holds the last copy returned by repository.saveCollection; while
 * it is null, each edit returns before doing anything.
 */
class MemorizeViewModel internal constructor(
    private val repository: MemorizeCollectionRepository,
    private val progressCalculator: MemorizeProgramProgressCalculator,
    private val now: () -> String,
    private val todayUtcDate: () -> String,
    private val scope: CoroutineScope
) {
    private val stateFlow = MutableStateFlow(MemorizeState())
    val state: StateFlow<MemorizeState> = stateFlow.asStateFlow()
    private var collection: MemorizeCollection? = null

    private var wordHidingExercise: WordHidingExercise? = null
    private var textOrderingExercise: TextOrderingExercise? = null
    private var firstLetterExercise: FirstLetterExercise? = null
    private var recitationExercise: RecitationExercise? = null
    private var pendingMismatch: MemorizeSubstitutionPromptState? = null
    private var recitationUsesTypedInput = false
    private var speechEventsJob: Job? = null
    private var activeIgnoreProgram = false
    private var completionRecordedForSession = false

    /**
     * Keeps the program but clears dateMemorized and all of its completions, so the passage goes
     * back to the to-memorize list.
     */
    private fun restartProgram() {
        val passage = stateFlow.value.preview?.passage ?: return
        if (passage.program == null) return

        scope.launch {
            // Read once so the save and any filled-in dateAdded use the same timestamp.
            val timestamp = now()
            var loaded = collection ?: return@launch
            val resetPassage = passage.copy(dateMemorized = null)
            // A passage with no dateAdded gets the save timestamp; an existing dateAdded is kept.
            loaded = loaded.withUpsertedPassage(resetPassage.copy(dateAdded = resetPassage.dateAdded ?: timestamp))
                .withReplacedCompletionsForPassage(passage.id, emptyList())
            // The returned collection, not the one built above, becomes the cached copy and feeds
            // the refreshed preview.
            loaded = repository.saveCollection(loaded, timestamp)
            collection = loaded

            val savedPassage = loaded.passage(passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    name = loaded.name,
                    mode = MemorizeListMode.TO_MEMORIZE,
                    preview = it.preview?.copy(passage = savedPassage)
                        ?.withProgramProgress(calculateProgress(savedPassage, loaded)),
                    dialog = null
                )
            }
        }
    }

    /**
     * Removing the program also clears its completions. The preview's progress becomes null, which
     * turns off both day buttons.
     */
    private fun deleteProgram() {
        val passage = stateFlow.value.preview?.passage ?: return

        scope.launch {
            val timestamp = now()
            var loaded = collection ?: return@launch
            val withoutProgram = passage.copy(program = null)
            loaded = loaded.withUpsertedPassage(
                withoutProgram.copy(dateAdded = withoutProgram.dateAdded ?: timestamp)
            ).withReplacedCompletionsForPassage(passage.id, emptyList())
            loaded = repository.saveCollection(loaded, timestamp)
            collection = loaded

            val savedPassage = loaded.passage(passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    name = loaded.name,
                    preview = it.preview?.copy(passage = savedPassage)?.withProgramProgress(null),
                    dialog = null
                )
            }
        }
    }

    private fun changeProgramDay(forward: Boolean) {
        val preview = stateFlow.value.preview ?: return
        val progress = preview.programProgress ?: return
        val program = preview.passage.program ?: return
        // The target day comes from the progress shown when this is called, before the coroutine
        // starts.
        val currentDayIndex = if (forward) progress.dayAfterForward() else progress.dayAfterBack()

        scope.launch {
            val timestamp = now()
            var loaded = collection ?: return@launch
            loaded = loaded.withReplacedCompletionsForPassage(
                preview.passage.id,
                program.completionsToReachDay(preview.passage.id, currentDayIndex, todayUtcDate())
            )
            // Completions are replaced first so the memorized flag is judged against the new day,
            // and both changes go out in one save.
            loaded = withProgramMemorizedApplied(loaded, preview.passage.id, timestamp)
            loaded = repository.saveCollection(loaded, timestamp)
            collection = loaded

            val savedPassage = loaded.passage(preview.passage.id) ?: return@launch
            stateFlow.update {
                it.copy(
                    name = loaded.name,
                    mode = if (savedPassage.isMemorized) MemorizeListMode.MEMORIZED else MemorizeListMode.TO_MEMORIZE,
                    preview = it.preview?.copy(passage = savedPassage)
                        ?.withProgramProgress(calculateProgress(savedPassage, loaded))
                )
            }
        }
    }

    private fun calculateProgress(
        passage: MemorizePassage,
        loaded: MemorizeCollection
    ): MemorizeProgramProgress? {
        val program = passage.program ?: return null
        return progressCalculator.calculate(program, loaded.completionsFor(passage.id), todayUtcDate())
    }

    /**
     * Returns loaded unchanged when the passage is missing or has no program. Upserts only when
     * the memorized flag actually changes the passage.
     */
    private fun withProgramMemorizedApplied(
        loaded: MemorizeCollection,
        passageId: String,
        timestamp: String
    ): MemorizeCollection {
        val passage = loaded.passage(passageId) ?: return loaded
        if (passage.program == null) return loaded

        var updated = loaded
        val progress = calculateProgress(passage, loaded)
        val withMemorizedDate = passage.withProgramMemorizedFlag(progress, timestamp)
        if (withMemorizedDate != passage) {
            updated = updated.withUpsertedPassage(
                withMemorizedDate.copy(dateAdded = withMemorizedDate.dateAdded ?: timestamp)
            )
        }
        return updated
    }

    /**
     * Does nothing when the preview shows a different passage or none at all.
     */
    private fun refreshPreviewProgramSummary(passageId: String) {
        val loaded = collection ?: return
        val passage = loaded.passage(passageId) ?: return
        val progress = calculateProgress(passage, loaded)
        stateFlow.update { current ->
            val preview = current.preview?.takeIf { it.passage.id == passageId } ?: return@update current
            current.copy(
                mode = if (passage.isMemorized) MemorizeListMode.MEMORIZED else MemorizeListMode.TO_MEMORIZE,
                preview = preview.copy(passage = passage).withProgramProgress(progress)
            )
        }
    }

    /**
     * A null progress turns off both the day-back and day-forward buttons.
     */
    private fun MemorizePreviewState.withProgramProgress(
        progress: MemorizeProgramProgress?
    ): MemorizePreviewState =
        copy(
            programProgress = progress,
            isDayBackEnabled = progress?.isDayBackEnabled() == true,
            isDayForwardEnabled = progress?.isDayForwardEnabled() == true
        )

    /**
     * Resets only the in-memory exercise session. The state flow is not touched.
     */
    private fun clearExerciseSession() {
        wordHidingExercise = null
        textOrderingExercise = null
        firstLetterExercise = null
        recitationExercise = null
        pendingMismatch = null
        recitationUsesTypedInput = false
        // Cancels any running speech-event collection before the job reference is dropped.
        speechEventsJob?.cancel()
        speechEventsJob = null
        activeIgnoreProgram = false
        completionRecordedForSession = false
    }
}
