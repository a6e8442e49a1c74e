package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizerEvent

/** Applies each speech recognizer event observed by the view model to the exercise state. */
internal class SpeechEventCollector(
    private val viewModel: MemorizeViewModel,
) : FlowCollector<MemorizeSpeechRecognizerEvent> {
    override suspend fun emit(value: MemorizeSpeechRecognizerEvent) {
        when (value) {
            MemorizeSpeechRecognizerEvent.Ready -> {
                // Events arriving while no exercise is open leave the state unchanged.
                viewModel.stateFlow.update { state ->
                    state.exercise?.let { exercise ->
                        // The recognizer is receiving now, so any earlier error is stale.
                        state.copy(exercise = exercise.copy(micError = false, micListening = true))
                    }
                        ?: state
                }
            }

            is MemorizeSpeechRecognizerEvent.RmsChanged -> {
                // Scaled once, outside update, so a retried update reuses the same level.
                val scaled = viewModel.normalizeRms(value.rms)
                viewModel.stateFlow.update { state ->
                    state.exercise?.let { exercise -> state.copy(exercise = exercise.copy(rmsProgress = scaled)) }
                        ?: state
                }
            }

            is MemorizeSpeechRecognizerEvent.IntermediateResult -> {
                // Partial results go through the same path as final ones, only with weight 0.5
                // instead of 1.0.
                viewModel.processRecitationWords(value.words, 0.5f)
            }

            is MemorizeSpeechRecognizerEvent.FinalResult -> {
                viewModel.processRecitationWords(value.words, 1.0f)
            }

            is MemorizeSpeechRecognizerEvent.Error -> {
                // Flag the error in the UI, then restart listening while the mic controls
                // are shown and the exercise is not completed yet.
                viewModel.stateFlow.update { state ->
                    state.exercise
                        ?.let { exercise ->
                            state.copy(
                                exercise = exercise.copy(micError = true, micListening = false),
                            )
                        }
                        ?: state
                }
                // Read after the update so the check sees the flagged state just written.
                val exercise = viewModel.stateFlow.value.exercise
                if (exercise?.showMicControls == true &&
                    viewModel.stateFlow.value.exercise?.isCompleted != true
                ) {
                    // Stopping first makes the restart begin a new listening session after the
                    // error.
                    viewModel.speechRecognizer.stopListening()
                    viewModel.speechRecognizer.startListening()
                }
            }
        }
    }
}
