package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.MemorizeCollection
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.memorize.exercise.RecitationExercise

class MemorizeViewModel(
    private val repository: MemorizeCollectionRepository,
    private val speechRecognizer: MemorizeSpeechRecognizer,
    private val speechSynthesizer: MemorizeSpeechSynthesizer,
    private val speechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository,
    private val scope: CoroutineScope,
) {
    private val _state = MutableStateFlow(MemorizeState())
    val state: StateFlow<MemorizeState> = _state.asStateFlow()

    private var collection: MemorizeCollection? = null
    private var recitationExercise: RecitationExercise? = null
    private var recitationUsesTypedInput: Boolean = false
    private var voiceProcessingJob: Job? = null
    private var pendingMismatch: MemorizeSubstitutionPromptState? = null
    private lateinit var speechSubstitutions: MemorizeSpeechSubstitutions

    fun processRecitationWords(words: List<String>, applyConfidence: Float) {
        // Cancelling the previous job means only the latest batch of words is processed, and a
        // pending mic restart from an earlier batch never fires.
        voiceProcessingJob?.cancel()
        voiceProcessingJob = scope.launch {
        // The engine is read when the coroutine runs, not when it is launched, so a missing
        // exercise at that point makes the call a no-op.
        val engine = recitationExercise ?: return@launch
        val accepted = engine.processHeardWords(words, applyConfidence)
        publishRecitation(engine)

        maybeRecordCompletion(ExerciseType.RECITATION, engine.isCompleted)
        if (engine.isCompleted) {
            stopRecitationListening()
            return@launch
        }

        // Rejected words return before the stop-and-restart below, so the recognizer keeps its
        // current state.
        if (!accepted) return@launch
        // The mismatch is only stored here. The prompt itself opens later through
        // openSubstitutionPrompt, which is why substitutionPrompt stays null and only
        // substitutionAvailable is raised.
        engine.lastMismatch?.let { mismatch ->
            pendingMismatch = MemorizeSubstitutionPromptState(
                recognizedWord = mismatch.recognizedWord,
                expectedWord = mismatch.expectedWord,
                language = mismatch.language,
                draftSubstitution = mismatch.expectedWord,
            )
            _state.update { s ->
                s.exercise?.copy(
                    micEngaged = false,
                    substitutionAvailable = true,
                    substitutionPrompt = null,
                )?.let { ex -> s.copy(exercise = ex) } ?: s
            }
            if (speechSynthesizer.available) {
                speechSynthesizer.speak(mismatch.expectedWord, mismatch.language)
            }
        }

        // Stopping and then restarting after 500 ms is skipped if the mic controls are hidden by
        // then. Cancelling the job during the delay also skips the restart.
        speechRecognizer.stopListening()
        // Resume listening after a short pause if the mic controls are still shown.
        delay(500L)
        if (_state.value.exercise?.showMicControls == true) {
            speechRecognizer.startListening()
        }
        }
    }

    fun onExerciseMicToggle(listening: Boolean) {
        if (recitationUsesTypedInput) return
        val engine = recitationExercise ?: return
        if (!engine.showMicControls) return
        // Cancelling here stops an in-flight batch from restarting the recognizer after the user
        // has toggled the mic.
        voiceProcessingJob?.cancel()
        if (listening) {
            engine.clearRecognizedTranscript()
            publishRecitation(engine)
            _state.update { s ->
                s.exercise?.copy(micEngaged = true, substitutionAvailable = false, micLevelPercent = 0)
                    ?.let { ex -> s.copy(exercise = ex) } ?: s
            }
            speechRecognizer.startListening()
        } else {
            stopRecitationListening()
            engine.clearRecognizedTranscript()
            publishRecitation(engine)
            _state.update { s ->
                s.exercise?.copy(micEngaged = false, substitutionAvailable = false, micLevelPercent = 0)
                    ?.let { ex -> s.copy(exercise = ex) } ?: s
            }
        }
    }

    private fun onExerciseRecitationTypedSubmit(text: String) {
        if (!recitationUsesTypedInput) return
        // Runs of whitespace count as one separator. For example, "  in the  beginning " gives
        // ["in", "the", "beginning"], and blank text gives no words.
        val words = text.trim().split(Regex("\\s+")).filter { it.isNotBlank() }
        if (words.isEmpty()) return
        _state.update { s ->
            s.exercise?.copy(substitutionAvailable = false)?.let { ex -> s.copy(exercise = ex) } ?: s
        }
        // Typed words are passed with full confidence, 1f.
        processRecitationWords(words, applyConfidence = 1f)
    }

    private fun stopRecitationListening() {
        speechRecognizer.stopListening()
        speechSynthesizer.stop()
        _state.update { s ->
            if (s.exercise?.exerciseType == ExerciseType.RECITATION) {
                s.exercise.copy(micEngaged = false, micLevelPercent = 0)
                    .let { ex -> s.copy(exercise = ex) }
            } else {
                s
            }
        }
    }

    private fun openSubstitutionPrompt() {
        val mismatch = pendingMismatch ?: return
        _state.update { s ->
            s.exercise?.copy(substitutionPrompt = mismatch)?.let { ex -> s.copy(exercise = ex) } ?: s
        }
        stopRecitationListening()
    }

    private fun dismissSubstitutionPrompt() {
        _state.update { s ->
            s.exercise?.copy(substitutionPrompt = null)?.let { ex -> s.copy(exercise = ex) } ?: s
        }
    }

    private fun updateSubstitutionDraft(text: String) {
        _state.update { s ->
            val ex = s.exercise ?: return@update s
            val prompt = ex.substitutionPrompt ?: return@update s
            ex.copy(substitutionPrompt = prompt.copy(draftSubstitution = text))
                ?.let { updated -> s.copy(exercise = updated) } ?: s
        }
    }

    private fun saveSubstitution() {
        // The draft is read once, so edits made while the save is in flight are not included.
        val prompt = _state.value.exercise?.substitutionPrompt ?: return
        scope.launch {
            // This requires speechSubstitutions to be initialised first, or the lateinit access
            // throws.
            val updated = speechSubstitutions.withAdded(
                recognized = prompt.recognizedWord,
                substitution = prompt.draftSubstitution,
            )
            // The value returned by the repository replaces the local copy.
            speechSubstitutions = speechSubstitutionsRepository.save(updated)
            pendingMismatch = null
            dismissSubstitutionPrompt()
        }
    }

    // Maps an RMS level clamped to 3..10 onto a 0..100 percentage.
    fun normalizeRms(rms: Float): Int = (((rms.coerceIn(3f, 10f) - 3f) / 7f) * 100f).toInt()
}
