package ua.fenvovan.mp.feature.memorize

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ua.fenvovan.mp.domain.profile.ProfilePrefs

class MemorizeViewModel(
    private val scope: CoroutineScope,
    private val stateFlow: MutableStateFlow<MemorizeState>,
    private val state: StateFlow<MemorizeState>,
) {

    /**
     * Holds default prefs until the first ProfilePrefsChanged event replaces them.
     */
    private var profilePrefs: ProfilePrefs = ProfilePrefs()

    // Routes each incoming UI event to its handler or to a state update.
    fun onEvent(event: MemorizeUiEvent) {
        when (event) {
            is MemorizeUiEvent.Open -> open(event)
            is MemorizeUiEvent.ProfilePrefsChanged -> {
                // The new prefs are stored first, so everything after this line in the branch runs
                // with profilePrefs already updated.
                profilePrefs = event.content
                syncSettingsFromProfile()
                applyReminderSchedule(event.content.memorize)
                val collectionId = stateFlow.value.collectionId
                // A blank collectionId means no collection is loaded yet, so nothing is reloaded.
                // Otherwise a reload happens only when the active collection in the new prefs
                // differs from the loaded one.
                if (
                    collectionId.isNotBlank() &&
                    event.content.memorize.activeCollectionId != collectionId
                ) {
                    // Launched rather than awaited, so onEvent returns before the reload finishes.
                    scope.launch { reloadActiveCollection() }
                }
            }
            // Closing the screen emits a command instead of changing state.
            MemorizeUiEvent.Close -> emit(MemorizeUiCommand.Dismiss)
            MemorizeUiEvent.BackFromPreview -> closePreview()
            MemorizeUiEvent.BackFromExercise -> backFromExercise()
            MemorizeUiEvent.BackFromManageProgram -> closeManageProgram()
            is MemorizeUiEvent.StartExercise -> startExercise(event.type, event.ignoreProgram)
            MemorizeUiEvent.OpenManageProgram -> openManageProgram()
            is MemorizeUiEvent.ManageProgramVersesPerDayChanged -> updateManageProgramVersesPerDay(event.value)
            is MemorizeUiEvent.ManageProgramGoalChanged -> updateManageProgramGoal(event.type, event.value)
            // Assign and Save share one handler.
            MemorizeUiEvent.ManageProgramAssign,
            MemorizeUiEvent.ManageProgramSave -> saveManageProgram()
            MemorizeUiEvent.ManageProgramRestart -> restartProgram()
            MemorizeUiEvent.ManageProgramDelete -> deleteProgram()
            MemorizeUiEvent.ProgramDayBack -> changeProgramDay(false)
            MemorizeUiEvent.ProgramDayForward -> changeProgramDay(true)
            MemorizeUiEvent.ExerciseHideWords -> onExerciseHideWords()
            MemorizeUiEvent.ExerciseReset -> onExerciseReset()
            is MemorizeUiEvent.ExerciseLexemeClick -> onExerciseLexemeClick(event.paragraphIndex, event.lexemeIndex)
            is MemorizeUiEvent.ExerciseParagraphLongClick -> onExerciseParagraphLongClick(event.paragraphIndex)
            is MemorizeUiEvent.ExerciseOptionClick -> onExerciseOptionClick(event.option)
            is MemorizeUiEvent.ExerciseFirstLetterInput -> onExerciseFirstLetterInput(event.text)
            is MemorizeUiEvent.ExercisePeekFinished -> onExercisePeekFinished(event.paragraphIndex, event.lexemeIndex)
            is MemorizeUiEvent.ExerciseMicToggle -> onExerciseMicToggle(event.listening)
            is MemorizeUiEvent.ExerciseRecitationTypedSubmit -> onExerciseRecitationTypedSubmit(event.text)
            MemorizeUiEvent.OpenSubstitutionPrompt -> openSubstitutionPrompt()
            MemorizeUiEvent.DismissSubstitutionPrompt -> dismissSubstitutionPrompt()
            is MemorizeUiEvent.SubstitutionDraftChanged -> updateSubstitutionDraft(event.text)
            MemorizeUiEvent.SaveSubstitution -> saveSubstitution()
            is MemorizeUiEvent.ListModeSelected -> {
                // Switching mode also clears the selection and both pending confirmations, so none
                // of them carries over into the new mode.
                stateFlow.update {
                    it.copy(
                        mode = event.mode,
                        selectedIds = emptySet(),
                        showDeleteConfirm = false,
                        showMoveConfirm = false,
                    )
                }
                // Runs after the state update so the rebuild sees the new mode.
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.FilterTextChanged -> {
                // Each filter or sorting change is written to state first and then followed by a
                // rebuild.
                stateFlow.update { it.copy(filterText = event.text) }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.TagFilterToggled -> toggleTag(event.tag)
            MemorizeUiEvent.ClearTagFilters -> {
                stateFlow.update { it.copy(selectedTags = emptySet()) }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.SortingSelected -> {
                stateFlow.update { it.copy(sorting = event.sorting) }
                rebuildVisibleItems()
            }
            is MemorizeUiEvent.ItemClicked -> openPreview(event.passageId)
            is MemorizeUiEvent.EnterSelection -> enterSelection(event.passageId)
            is MemorizeUiEvent.ToggleItemSelection -> toggleSelection(event.passageId)
            is MemorizeUiEvent.ToggleItemExpanded -> toggleExpanded(event.passageId)
            MemorizeUiEvent.ExitSelection -> {
                stateFlow.update {
                    it.copy(selectedIds = emptySet(), showDeleteConfirm = false, showMoveConfirm = false)
                }
            }
            MemorizeUiEvent.DeleteSelectedClicked -> {
                // The delete confirmation opens only when something is selected, and opening it
                // closes the move confirmation, so at most one of them shows.
                if (stateFlow.value.selectedIds.isNotEmpty()) {
                    stateFlow.update { it.copy(showDeleteConfirm = true, showMoveConfirm = false) }
                }
            }
            MemorizeUiEvent.MoveSelectedToOpposite -> {
                // Same rule as for delete: the move confirmation needs a non-empty selection and
                // closes the delete confirmation.
                if (stateFlow.value.selectedIds.isNotEmpty()) {
                    stateFlow.update { it.copy(showDeleteConfirm = false, showMoveConfirm = true) }
                }
            }
            MemorizeUiEvent.ConfirmMoveSelected -> moveSelectedToOpposite()
            MemorizeUiEvent.DismissMoveConfirm -> {
                stateFlow.update { it.copy(showMoveConfirm = false) }
            }
            MemorizeUiEvent.ConfirmDeleteSelected -> confirmDeleteSelected()
            MemorizeUiEvent.DismissDeleteConfirm -> {
                stateFlow.update { it.copy(showDeleteConfirm = false) }
            }
            MemorizeUiEvent.MarkMemorized -> setMemorized(true)
            MemorizeUiEvent.MemorizeAgain -> setMemorized(false)
            MemorizeUiEvent.OpenInBible -> openInBible()
            MemorizeUiEvent.OpenModuleSelection -> {
                stateFlow.update { it.copy(showModuleSelection = true) }
            }
            MemorizeUiEvent.CloseModuleSelection -> {
                stateFlow.update { it.copy(showModuleSelection = false) }
            }
            is MemorizeUiEvent.ModuleSelected -> onModuleSelected(event.abbreviation)
            MemorizeUiEvent.RequestDeletePreviewPassage -> {
                stateFlow.update { it.copy(showDeletePreviewConfirm = true) }
            }
            MemorizeUiEvent.ConfirmDeletePreviewPassage -> confirmDeletePreviewPassage()
            MemorizeUiEvent.DismissDeletePreviewConfirm -> {
                stateFlow.update { it.copy(showDeletePreviewConfirm = false) }
            }
            MemorizeUiEvent.OpenCollectionsManager -> {
                stateFlow.update { it.copy(showCollectionsManager = true) }
            }
            MemorizeUiEvent.DismissCollectionsManager -> {
                stateFlow.update { it.copy(showCollectionsManager = false) }
            }
            MemorizeUiEvent.OpenSettings -> openSettings()
            MemorizeUiEvent.BackFromSettings -> {
                // Leaving settings also hides the reminder time picker, so it is not still open
                // when settings are shown again.
                stateFlow.update { current ->
                    current.copy(
                        direction = MemorizeDirection.LIST,
                        settings = current.settings.copy(
                            showReminderTimePicker = false,
                        ),
                    )
                }
            }
            is MemorizeUiEvent.HiddenWordsTypeSelected -> updateMemorizePrefs { current ->
                current.copy(hiddenWordsType = event.value)
            }
            is MemorizeUiEvent.VibrateOnCorrectFirstLetterChanged -> updateMemorizePrefs { current ->
                current.copy(vibrateOnCorrectFirstLetter = event.value)
            }
            is MemorizeUiEvent.ReminderEnabledChanged -> onReminderEnabledChanged(event.enabled)
            MemorizeUiEvent.OpenReminderTimePicker -> {
                stateFlow.update { it.copy(settings = it.settings.copy(showReminderTimePicker = true)) }
            }
            MemorizeUiEvent.DismissReminderTimePicker -> {
                stateFlow.update { it.copy(settings = it.settings.copy(showReminderTimePicker = false)) }
            }
            is MemorizeUiEvent.ReminderTimeSelected -> onReminderTimeSelected(event.hour, event.minute)
            MemorizeUiEvent.OpenSpeechSubstitutionsEditor -> openSpeechSubstitutionsEditor()
            MemorizeUiEvent.BackFromSpeechSubstitutionsEditor -> backFromSpeechSubstitutionsEditor()
            is MemorizeUiEvent.SpeechSubstitutionsFilterChanged -> filterSpeechSubstitutions(event.text)
            is MemorizeUiEvent.DeleteSpeechSubstitution -> deleteSpeechSubstitution(event.recognizedWord, event.substitution)
            MemorizeUiEvent.StartAddSpeechSubstitution -> {
                // An empty draft starts adding a new substitution.
                updateSpeechSubstitutionDraft(MemorizeSpeechSubstitutionDraft())
            }
            is MemorizeUiEvent.StartEditSpeechSubstitution -> {
                // Both the original and the edited fields start with the same values.
                updateSpeechSubstitutionDraft(
                    MemorizeSpeechSubstitutionDraft(
                        recognizedWord = event.recognizedWord,
                        candidate = event.substitution,
                        editedRecognizedWord = event.recognizedWord,
                        editedCandidate = event.substitution,
                    ),
                )
            }
            is MemorizeUiEvent.SpeechSubstitutionRecognizedChanged -> {
                // With no open draft, the copy yields null, so typing never creates a draft.
                updateSpeechSubstitutionDraft { draft ->
                    draft?.copy(recognizedWord = event.text)
                }
            }
            is MemorizeUiEvent.SpeechSubstitutionCandidateChanged -> {
                updateSpeechSubstitutionDraft { draft ->
                    draft?.copy(candidate = event.text)
                }
            }
            // A null draft closes the editor.
            MemorizeUiEvent.DismissSpeechSubstitutionDraft -> updateSpeechSubstitutionDraft(null)
            MemorizeUiEvent.SaveSpeechSubstitutionDraft -> saveSpeechSubstitutionDraft()
        }
    }

}
