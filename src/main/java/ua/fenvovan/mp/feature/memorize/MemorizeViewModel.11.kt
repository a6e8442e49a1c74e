package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.common.port.MemorizeReminderScheduler
import ua.fenvovan.mp.common.port.MemorizeSpeechRecognizer
import ua.fenvovan.mp.common.port.MemorizeSpeechSynthesizer
import ua.fenvovan.mp.domain.memorize.MemorizeCollectionRepository
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutions
import ua.fenvovan.mp.domain.memorize.MemorizeSpeechSubstitutionsRepository
import ua.fenvovan.mp.domain.profile.memorize.MemorizeProfileContent

class MemorizeViewModel(
    private val repository: MemorizeCollectionRepository,
    private val speechSubstitutionsRepository: MemorizeSpeechSubstitutionsRepository,
    private val speechRecognizer: MemorizeSpeechRecognizer,
    private val speechSynthesizer: MemorizeSpeechSynthesizer,
    private val reminderScheduler: MemorizeReminderScheduler,
    parentScope: CoroutineScope,
) {
    private val scope = parentScope.childScope(PROFILE_SLUG)
    private val stateFlow = MutableStateFlow(
        MemorizeState(
            content = MemorizeProfileContent(),
            nowMillis = nowMillis(),
            showPartialContent = true,
        ),
    )
    private val commandsChannel = Channel<MemorizeUiCommand>(Channel.BUFFERED)

    /**
     * Assigned only inside coroutines, the first time after ensureLoaded when the editor opens.
     * Publishing, saving or deleting before that throws UninitializedPropertyAccessException.
     */
    private lateinit var speechSubstitutions: MemorizeSpeechSubstitutions
    private var speechSubstitutionsReturnDirection: MemorizeDirection = MemorizeDirection.SETTINGS

    val state: StateFlow<MemorizeState> = stateFlow.asStateFlow()

    private fun onReminderTimeSelected(hour: Int, minute: Int, content: MemorizeProfileContent) {
        val updatedContent = content.copy(
            reminderEnabled = true,
            reminderHour = hour,
            reminderMinute = minute,
        )
        // Stores the enabled reminder first, then schedules it. The scheduler receives normalized
        // values, not the raw hour and minute.
        commitContent(updatedContent)
        applyReminderSchedule(updatedContent)
    }

    private fun applyReminderSchedule(content: MemorizeProfileContent) {
        val normalized = content.normalized()
        reminderScheduler.update(
            enabled = normalized.reminderEnabled,
            hour = normalized.reminderHour,
            minute = normalized.reminderMinute,
        )
    }

    private fun openSpeechSubstitutionsEditor() {
        // Remembers which screen to return to when the editor closes. Only the exercise screen
        // gets special handling: it stops listening and speaking, and the exercise is paused with
        // its countdown cleared.
        val returnFromExercise = stateFlow.value.direction == MemorizeDirection.EXERCISE
        speechSubstitutionsReturnDirection = if (returnFromExercise) {
            MemorizeDirection.EXERCISE
        } else {
            MemorizeDirection.SETTINGS
        }
        if (returnFromExercise) {
            speechRecognizer.stopListening()
            speechSynthesizer.stop()
        }
        stateFlow.update { state ->
            state.copy(
                direction = MemorizeDirection.SPEECH_SUBSTITUTIONS,
                exercise = if (returnFromExercise) {
                    state.exercise?.copy(
                        isRunning = false,
                        countdownRemainingSeconds = 0,
                    )
                } else {
                    state.exercise
                },
                speechSubstitutionsEditor = MemorizeSpeechSubstitutionsEditorState(isLoading = true),
            )
        }
        // Rows load asynchronously. Until publishing finishes, the editor shows isLoading with no
        // rows.
        scope.launch {
            speechSubstitutions = speechSubstitutionsRepository.ensureLoaded()
            publishSpeechSubstitutionsEditor(filterText = "")
        }
    }

    private fun backFromSpeechSubstitutionsEditor() {
        val nextDirection = speechSubstitutionsReturnDirection
        // Resets to SETTINGS so a later opening from anywhere else does not return to a stale
        // exercise.
        speechSubstitutionsReturnDirection = MemorizeDirection.SETTINGS
        stateFlow.update { state ->
            state.copy(
                direction = nextDirection,
                speechSubstitutionsEditor = null,
            )
        }
    }

    private fun filterSpeechSubstitutions(text: String) {
        // Ignored while the editor is closed, so typing cannot reopen it.
        val editor = stateFlow.value.speechSubstitutionsEditor ?: return
        publishSpeechSubstitutionsEditor(filterText = text, currentEditor = editor)
    }

    private fun publishSpeechSubstitutionsEditor(
        filterText: String,
        currentEditor: MemorizeSpeechSubstitutionsEditorState? = stateFlow.value.speechSubstitutionsEditor,
    ) {
        val normalizedFilter = filterText.trim().lowercase()
        // Flattens each recognized word into one row per substitution. The filter is trimmed and
        // lowercased, so " Lord " matches a substitution "LORD". Rows sort by recognized word,
        // then substitution, both ignoring case.
        val rows = speechSubstitutions.substitutions
            .flatMap { (recognizedWord, substitutions) ->
                substitutions.map { substitution ->
                    MemorizeSpeechSubstitutionRow(
                        recognizedWord = recognizedWord,
                        substitution = substitution,
                    )
                }
            }
            .filter { row ->
                normalizedFilter.isEmpty() ||
                    row.recognizedWord.contains(normalizedFilter) ||
                    row.substitution.lowercase().contains(normalizedFilter)
            }
            .sortedWith(compareBy({ it.recognizedWord.lowercase() }, { it.substitution.lowercase() }))
        stateFlow.update { state ->
            state.copy(
                speechSubstitutionsEditor = (currentEditor ?: MemorizeSpeechSubstitutionsEditorState()).copy(
                    filterText = filterText,
                    rows = rows,
                    isLoading = false,
                ),
            )
        }
    }

    private fun updateSpeechSubstitutionDraft(draft: MemorizeSpeechSubstitutionDraft) {
        stateFlow.update { state ->
            val editor = state.speechSubstitutionsEditor ?: return@update state
            state.copy(speechSubstitutionsEditor = editor.copy(draft = draft))
        }
    }

    private fun updateSpeechSubstitutionDraft(transform: (MemorizeSpeechSubstitutionDraft) -> MemorizeSpeechSubstitutionDraft) {
        val draft = stateFlow.value.speechSubstitutionsEditor?.draft ?: return
        updateSpeechSubstitutionDraft(transform(draft))
    }

    private fun saveSpeechSubstitutionDraft() {
        val draft = stateFlow.value.speechSubstitutionsEditor?.draft ?: return
        // Drafts that cannot be saved are ignored without feedback.
        if (!draft.canSave) {
            return
        }
        scope.launch {
            // Passing the previous pair lets an edit replace the original entry rather than add a
            // second one.
            speechSubstitutions = speechSubstitutions.withReplaced(
                previousRecognizedWord = draft.previousRecognizedWord,
                previousSubstitution = draft.previousSubstitution,
                recognizedWord = draft.recognizedWord,
                substitution = draft.substitution,
            )
            speechSubstitutionsRepository.save(speechSubstitutions)
            val currentEditor = stateFlow.value.speechSubstitutionsEditor
            // Republishes with the draft cleared, keeping the current filter text.
            publishSpeechSubstitutionsEditor(
                filterText = currentEditor?.filterText.orEmpty(),
                currentEditor = currentEditor?.copy(draft = null),
            )
        }
    }

    private fun deleteSpeechSubstitution(recognizedWord: String, substitution: String) {
        scope.launch {
            speechSubstitutions = speechSubstitutions.withRemoved(
                recognizedWord = recognizedWord,
                substitution = substitution,
            )
            speechSubstitutionsRepository.save(speechSubstitutions)
            val currentEditor = stateFlow.value.speechSubstitutionsEditor
            // Keeps the current filter, and keeps any open draft through the default
            // currentEditor.
            publishSpeechSubstitutionsEditor(filterText = currentEditor?.filterText.orEmpty())
        }
    }

    private fun emit(command: MemorizeUiCommand) {
        // When the buffer is full, trySend fails and the command is dropped. The result is
        // ignored.
        commandsChannel.trySend(command)
    }

    companion object
}
