package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.DeviceVibrator
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizerEvent
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.exercise.FirstLetterExercise
import ua.fenvovan.mp.domain.memorize.exercise.RecitationExercise
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingExercise
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingOption
import ua.fenvovan.mp.domain.memorize.exercise.WordHidingExercise
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class MemorizeViewModel(
    private val repository: MemorizeRepository,
    private val speechRecognizer: MemorizeSpeechRecognizer,
    private val deviceVibrator: DeviceVibrator,
    private val scope: CoroutineScope,
    private var profilePrefs: ProfilePrefs,
) {
    /**
     * The migration choice is read from the repository once, when the view model is constructed.
     */
    private val stateFlow = MutableStateFlow(
        MemorizeState(showMigrationChoice = repository.needsMigrationChoice()),
    )

    /**
     * Engines are kept per exercise type, and every handler dispatches on
     * state.exercise.exerciseType. An engine that is set but does not match that type is ignored.
     */
    private var wordHidingExercise: WordHidingExercise? = null
    private var textOrderingExercise: TextOrderingExercise? = null
    private var firstLetterExercise: FirstLetterExercise? = null
    private var recitationExercise: RecitationExercise? = null
    private var clearInputJob: Job? = null
    private var peekJob: Job? = null
    private var speechEventsJob: Job? = null
    /**
     * Picks between the typed-input field and the mic controls when the recitation engine shows
     * its controls.
     */
    private var recitationUsesTypedInput = false

    private fun onExerciseLexemeClick(paragraphIndex: Int, lexemeIndex: Int) {
        when (stateFlow.value.exercise?.exerciseType) {
            // A null engine, or a click the engine reports as not handled, returns before anything
            // is published or a peek timer starts.
            ExerciseType.WORD_HIDING -> if (wordHidingExercise?.onLexemeClick(paragraphIndex, lexemeIndex) != true) return
            ExerciseType.FIRST_LETTER -> if (firstLetterExercise?.onLexemeClick(paragraphIndex, lexemeIndex) != true) return
            ExerciseType.RECITATION -> if (recitationExercise?.onLexemeClick(paragraphIndex, lexemeIndex) != true) return
            else -> return
        }
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> wordHidingExercise?.let(::publishWordHiding)
            ExerciseType.FIRST_LETTER -> firstLetterExercise?.let(::publishFirstLetter)
            ExerciseType.RECITATION -> recitationExercise?.let(::publishRecitation)
            else -> Unit
        }
        // Only the latest peek timer survives. A new click cancels the pending finish event of the
        // previous one.
        peekJob?.cancel()
        // The peeked lexeme is hidden again after a short delay.
        peekJob = scope.launch {
            // The peek lasts 700 ms.
            delay(700L)
            onEvent(MemorizeUiEvent.ExercisePeekFinished(paragraphIndex, lexemeIndex))
        }
    }

    /**
     * The engine is chosen by the exercise type current when the delay ends, not when the click
     * happened.
     */
    private fun onExercisePeekFinished(paragraphIndex: Int, lexemeIndex: Int) {
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> {
                wordHidingExercise?.finishPeek(paragraphIndex, lexemeIndex)
                wordHidingExercise?.let(::publishWordHiding)
            }
            ExerciseType.FIRST_LETTER -> {
                firstLetterExercise?.finishPeek(paragraphIndex, lexemeIndex)
                firstLetterExercise?.let(::publishFirstLetter)
            }
            ExerciseType.RECITATION -> {
                recitationExercise?.finishPeek(paragraphIndex, lexemeIndex)
                recitationExercise?.let(::publishRecitation)
            }
            else -> Unit
        }
    }

    private fun onExerciseParagraphLongClick(paragraphIndex: Int) {
        when (stateFlow.value.exercise?.exerciseType) {
            ExerciseType.WORD_HIDING -> {
                wordHidingExercise?.onParagraphLongClick(paragraphIndex)
                wordHidingExercise?.let(::publishWordHiding)
            }
            ExerciseType.TEXT_ORDERING -> {
                textOrderingExercise?.onParagraphLongClick(paragraphIndex)
                textOrderingExercise?.let(::publishTextOrdering)
            }
            ExerciseType.FIRST_LETTER -> {
                firstLetterExercise?.onParagraphLongClick(paragraphIndex)
                firstLetterExercise?.let(::publishFirstLetter)
            }
            ExerciseType.RECITATION -> {
                // Listening is stopped before the recitation engine handles the long click.
                stopRecitationListening()
                recitationExercise?.onParagraphLongClick(paragraphIndex)
                recitationExercise?.let(::publishRecitation)
            }
            else -> Unit
        }
    }

    private fun onExerciseOptionClick(option: TextOrderingOption) {
        val exercise = textOrderingExercise ?: return
        exercise.onOptionClick(option)
        publishTextOrdering(exercise)
        // Completion is checked after every option click. Whether it is recorded once or
        // repeatedly is decided by maybeRecordCompletion.
        maybeRecordCompletion(ExerciseType.TEXT_ORDERING, exercise.isCompleted)
    }

    private fun onExerciseFirstLetterInput(text: String) {
        val exercise = firstLetterExercise ?: return
        exercise.onTextInput(text)
        publishFirstLetter(exercise)
        // lastInputCorrect is nullable, so only an explicit true triggers vibration and clearing.
        if (exercise.lastInputCorrect == true) {
            // The vibration toggle is read from the per-profile prefs.
            if (profilePrefs.memorize.vibrateOnCorrectFirstLetter) {
                deviceVibrator.vibrateGently()
            }
            // At most one pending clear job exists. A newer correct letter cancels the older one.
            clearInputJob?.cancel()
            // Clears the typed input after a correct letter.
            clearInputJob = scope.launch {
                exercise.clearInput()
                publishFirstLetter(exercise)
            }
        }
        maybeRecordCompletion(ExerciseType.FIRST_LETTER, exercise.isCompleted)
    }

    /**
     * Each publish function overwrites the fields of the other exercise types with neutral values,
     * so stale options or input never show after a switch. With no active exercise, the state is
     * returned unchanged.
     */
    private fun publishWordHiding(engine: WordHidingExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = emptyList(),
                    inputPreview = "",
                    showHideButton = engine.showHideButton,
                    showResetButton = engine.showResetButton,
                    showOptions = false,
                    showLetterInput = false,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }

    private fun publishTextOrdering(engine: TextOrderingExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = engine.options,
                    inputPreview = "",
                    showHideButton = false,
                    showOptions = engine.showOptions,
                    showLetterInput = false,
                    showResetButton = engine.showResetButton,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }

    private fun publishFirstLetter(engine: FirstLetterExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = emptyList(),
                    inputPreview = engine.inputPreview,
                    showHideButton = false,
                    showOptions = false,
                    showLetterInput = engine.showLetterInput,
                    showMicControls = false,
                    showResetButton = engine.showResetButton,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }

    private fun publishRecitation(engine: RecitationExercise) {
        stateFlow.update { state ->
            val current = state.exercise ?: return@update state
            // The mic controls and the text input are mutually exclusive. For example, hasMic =
            // true with typed input shows only the text field, and hasMic = false hides both.
            val hasMic = engine.showMicControls
            state.copy(
                exercise = current.copy(
                    textState = engine.currentTextState(),
                    options = emptyList(),
                    inputPreview = "",
                    showHideButton = false,
                    showOptions = false,
                    showLetterInput = false,
                    showMicControls = hasMic && !recitationUsesTypedInput,
                    showTextInput = hasMic && recitationUsesTypedInput,
                    showResetButton = engine.showResetButton,
                    recognizedWords = engine.recognizedWords,
                    recognizedErrorWordIndex = engine.recognizedErrorWordIndex,
                    isCompleted = engine.isCompleted,
                ),
            )
        }
    }

    private fun observeSpeechEvents() {
        // Cancelling the previous collector keeps each speech event from being handled twice.
        speechEventsJob?.cancel()
        speechEventsJob = scope.launch {
            speechRecognizer.events.collect { event ->
                when (event) {
                    is MemorizeSpeechRecognizerEvent.SpeechResultUpdated -> {
                        // A new result clears any earlier error and sets the status back to
                        // listening.
                        stateFlow.update { state ->
                            state.copy(
                                speechRecognitionText = event.text,
                                speechRecognitionError = "",
                                speechRecognitionStatus = ExerciseTextsText.speechRecognitionStatusListening,
                            )
                        }
                        // The engine is fed first and then published, so the completion check
                        // below sees the updated result.
                        recitationExercise?.onSpeechResult(event.text)
                        recitationExercise?.let(::publishRecitation)
                        if (recitationExercise?.isCompleted == true) {
                            // The success is recorded before the completion, and listening stops
                            // last.
                            repository.recordTypingSpeechSuccess()
                            maybeRecordCompletion(ExerciseType.RECITATION, true)
                            stopRecitationListening()
                        }
                    }
                    is MemorizeSpeechRecognizerEvent.StatusUpdated -> {
                        stateFlow.update { it.copy(speechRecognitionStatus = event.status) }
                        // This collector only ever sets micPermissionMissing to true, never back
                        // to false.
                        if (event.status == ExerciseTextsText.speechRecognitionStatusPermissionMissing) {
                            stateFlow.update { it.copy(micPermissionMissing = true) }
                        }
                    }
                    is MemorizeSpeechRecognizerEvent.ErrorUpdated -> {
                        // The status is cleared so an error and a status are never shown together.
                        stateFlow.update {
                            it.copy(
                                speechRecognitionError = event.error,
                                speechRecognitionStatus = "",
                            )
                        }
                    }
                    MemorizeSpeechRecognizerEvent.ListeningStopped -> {
                        // Stopping clears the listening flag and the status but keeps any error
                        // text.
                        stateFlow.update {
                            it.copy(
                                isListeningForRecitation = false,
                                speechRecognitionStatus = "",
                            )
                        }
                    }
                }
            }
        }
    }
}
