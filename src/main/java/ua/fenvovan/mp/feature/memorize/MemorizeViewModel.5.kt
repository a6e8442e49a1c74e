package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizePassage
import ua.fenvovan.mp.domain.memorize.exercise.FirstLetterExercise
import ua.fenvovan.mp.domain.memorize.exercise.RawMemorizeText
import ua.fenvovan.mp.domain.memorize.exercise.RecitationExercise
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingExercise
import ua.fenvovan.mp.domain.memorize.exercise.WordHidingExercise
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class MemorizeViewModel(
    private val repository: MemorizeCollectionRepository,
    private val exerciseRawTextProvider: MemorizeExerciseRawTextProvider,
    private var profilePrefs: ProfilePrefs,
    private val scope: CoroutineScope,
    private val now: () -> String,
) {
    /**
     * This stays null until a collection is loaded. The list and preview actions return early
     * while it is null.
     */
    private var collection: MemorizeCollection? = null
    private var previewTextJob: Job? = null
    private var peekJob: Job? = null
    private var clearInputJob: Job? = null
    private var voiceProcessingJob: Job? = null
    private var exerciseJob: Job? = null
    private var wordHidingExercise: WordHidingExercise? = null
    private var textOrderingExercise: TextOrderingExercise? = null
    private var firstLetterExercise: FirstLetterExercise? = null
    private var recitationExercise: RecitationExercise? = null
    private var recitationUsesTypedInput: Boolean = false
    /**
     * This flag keeps a completion from being recorded more than once per session. It is cleared
     * on start and on reset.
     */
    private var completionRecordedForSession: Boolean = false
    private var activeIgnoreProgram: Boolean = false
    private var pendingMismatch: MemorizeSubstitutionPromptState? = null

    private val stateFlow = MutableStateFlow(MemorizeState())
    private val state: StateFlow<MemorizeState> = stateFlow.asStateFlow()

    // Marks the selected passages as memorized, or clears the mark when moving them back.
    private fun moveSelectedToOpposite() {
        val current = stateFlow.value
        val ids = current.selectedIds
        // Nothing selected means nothing is saved and the state stays as it was.
        if (ids.isEmpty()) return
        val loaded = collection ?: return
        val listMode = current.listMode
        // The current tab decides the direction. In the to-memorize list, selected passages get
        // the timestamp; in the memorized list, the mark is cleared.
        val toMemorized = listMode == MemorizeListMode.TO_MEMORIZE
        val timestamp = now()
        val updated =
            loaded.copy(
                passages =
                    loaded.passages.map { passage ->
                        if (passage.id in ids) {
                            if (toMemorized) {
                                passage.copy(memorizedAt = timestamp)
                            } else {
                                passage.copy(memorizedAt = null)
                            }
                        } else {
                            passage
                        }
                    },
            )
        scope.launch {
            val saved = repository.saveCollection(updated, timestamp)
            // The repository's returned collection replaces the local copy, so whatever
            // saveCollection returns is what the list is rebuilt from.
            collection = saved
            stateFlow.update {
                it.copy(
                    collectionName = saved.name,
                    selectedIds = emptySet(),
                    listSelectionMode = false,
                    deleteConfirmationVisible = false,
                )
            }
            rebuildVisibleItems()
        }
    }

    private fun confirmDeleteSelected() {
        val ids = stateFlow.value.selectedIds
        if (ids.isEmpty()) return
        val collectionId = stateFlow.value.collectionId
        scope.launch {
            // The collection is read inside the coroutine, so a missing collection ends the call
            // with the selection and confirmation dialog left as they were.
            var updated = collection ?: return@launch
            val timestamp = now()
            // Each deletion returns the whole collection, and only the result of the last one is
            // kept as the new collection.
            ids.forEach { id ->
                updated = repository.deletePassage(collectionId, id, timestamp)
            }
            collection = updated
            stateFlow.update {
                it.copy(
                    collectionName = updated.name,
                    selectedIds = emptySet(),
                    listSelectionMode = false,
                    deleteConfirmationVisible = false,
                )
            }
            rebuildVisibleItems()
        }
    }

    private fun openPreview(passageId: String) {
        val loaded = collection ?: return
        val passage = loaded.passage(passageId) ?: return
        // Storing the selected passage runs in the background. The preview below is built from the
        // collection captured before that call, not from its result.
        scope.launch {
            collection = repository.setSelectedPassage(loaded.id, passageId, now())
        }
        val start = toCurrentStart(passage)
        val programProgress = calculateProgress(passage, loaded)
        val previousMode =
            if (passage.isMemorized()) MemorizeListMode.MEMORIZED else MemorizeListMode.TO_MEMORIZE
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.PREVIEW,
                previewListMode = previousMode,
                selectedIds = emptySet(),
                listSelectionMode = false,
                deleteConfirmationVisible = false,
                preview =
                    MemorizePreviewState(
                        passage = passage,
                        start = start,
                        referenceLabel = formatReference(start, passage),
                        isLoading = true,
                    ).withProgramProgress(programProgress),
                previewPrompt = null,
                previewMenuExpanded = false,
                programInfoVisible = false,
            )
        }
        loadPreviewText(passage)
    }

    private fun closePreview() {
        // A pending text load is cancelled before the preview is cleared.
        previewTextJob?.cancel()
        clearExerciseSession()
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.LIST,
                preview = null,
                previewPrompt = null,
                exercise = null,
                previewMenuExpanded = false,
                programInfoVisible = false,
            )
        }
        rebuildVisibleItems()
    }

    private fun backFromExercise() {
        peekJob?.cancel()
        clearInputJob?.cancel()
        exerciseJob?.cancel()
        voiceProcessingJob?.cancel()
        stopRecitationListening()
        clearExerciseSession()
        val preview = stateFlow.value.preview
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.PREVIEW,
                exercise = null,
            )
        }
        // The preview was read before the update, and the update leaves it unchanged. Returning to
        // it refreshes its program summary for the same passage.
        if (preview != null) {
            refreshPreviewProgramSummary(preview.passage.id)
        }
    }

    private fun startExercise(
        type: ExerciseType,
        ignoreProgram: Boolean,
    ) {
        val preview = stateFlow.value.preview ?: return
        val passage = preview.passage
        // Any running exercise work, voice processing and listening is stopped before the new
        // session starts, so two sessions never overlap.
        peekJob?.cancel()
        clearInputJob?.cancel()
        exerciseJob?.cancel()
        voiceProcessingJob?.cancel()
        stopRecitationListening()
        clearExerciseSession()
        // The session flags are reset so this new session can record its own completion once.
        activeIgnoreProgram = ignoreProgram
        completionRecordedForSession = false
        stateFlow.update {
            it.copy(
                direction = MemorizeDirection.EXERCISE,
                exercise =
                    MemorizeExerciseUiState(
                        exerciseType = type,
                        ignoreMemorizationProgram = ignoreProgram,
                        passageId = passage.id,
                        referenceLabel = preview.referenceLabel,
                        bibleAbbr = passage.bibleModuleAbbr,
                        bookNumber = passage.bookNumber,
                        hiddenWordsType = profilePrefs.memorize.hiddenWordsType,
                        randomiseVisible = true,
                    ),
            )
        }
        // The job is kept so that going back or starting another exercise can cancel it.
        exerciseJob =
            scope.launch {
                runExercise(type, passage, ignoreProgram)
            }
    }

    suspend fun loadExerciseRawText(
        passage: MemorizePassage,
        title: String,
    ): RawMemorizeText? = exerciseRawTextProvider.load(passage, title)

    private fun onExerciseHideWords() {
        val engine = wordHidingExercise ?: return
        engine.hideWords()
        publishWordHiding(engine)
        maybeRecordCompletion(ExerciseType.WORD_HIDING, engine.isCompleted)
    }

    private fun onExerciseReset() {
        // With no exercise open, or with any other type, a reset does nothing.
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> {
                val engine = wordHidingExercise ?: return
                engine.reset()
                // Clearing the flag lets the reset exercise record a completion again.
                completionRecordedForSession = false
                publishWordHiding(engine)
            }
            ExerciseType.TEXT_ORDERING -> {
                val engine = textOrderingExercise ?: return
                engine.reset()
                completionRecordedForSession = false
                publishTextOrdering(engine)
            }
            ExerciseType.FIRST_LETTER -> {
                val engine = firstLetterExercise ?: return
                engine.reset()
                completionRecordedForSession = false
                publishFirstLetter(engine)
            }
            ExerciseType.RECITATION -> {
                val engine = recitationExercise ?: return
                // Listening stops before the engine resets, and a pending substitution prompt is
                // dropped with the old attempt.
                stopRecitationListening()
                engine.reset()
                completionRecordedForSession = false
                pendingMismatch = null
                publishRecitation(engine)
                // With voice input the microphone is turned back on at once. Typed input waits for
                // the user.
                if (!recitationUsesTypedInput) {
                    onExerciseMicToggle(true)
                }
            }
            else -> {}
        }
    }
}
