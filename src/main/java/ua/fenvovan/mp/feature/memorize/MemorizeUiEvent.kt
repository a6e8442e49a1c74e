/*
 * Defines the actions the memorize screen can send, as one sealed interface whose cases are either
 * data objects for actions with no input or data classes carrying the ids, indices, text or
 * settings the action needs. Because the interface is sealed, a `when` over a MemorizeUiEvent can
 * be exhaustive, so adding a case makes each such `when` without an else branch fail to compile
 * until it handles the new case. The cases are grouped by area: navigation and dismissal, list and
 * preview actions, exercise input, reminder and profile settings, program management, speech
 * substitutions, collections, list filtering and multi-selection.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingOption
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType

sealed interface MemorizeUiEvent {
    /**
     * Only profilePrefs and windowModuleAbbreviation are required; initialPassageId defaults to
     * null and openSelectedPreview to false, so a bare Open names no passage and asks for no
     * preview.
     */
    data class Open(
        val profilePrefs: ProfilePrefs,
        val windowModuleAbbreviation: String,
        val initialPassageId: String? = null,
        val openSelectedPreview: Boolean = false
    ) : MemorizeUiEvent

    /**
     * Each data object has a single instance, so matching or comparing these argument-free events
     * needs no fields.
     */
    data object Close : MemorizeUiEvent
    data object BackFromPreview : MemorizeUiEvent
    data object BackFromSettings : MemorizeUiEvent
    data object BackFromManageProgram : MemorizeUiEvent
    data object BackFromExercise : MemorizeUiEvent
    data object DismissSubstitutionPrompt : MemorizeUiEvent
    data object DismissReminderTimePicker : MemorizeUiEvent

    data class ItemClicked(val passageId: String) : MemorizeUiEvent
    data class ToggleItemExpanded(val passageId: String) : MemorizeUiEvent
    data object RequestDeletePreviewPassage : MemorizeUiEvent
    data object ConfirmDeletePreviewPassage : MemorizeUiEvent
    data object DismissDeletePreviewConfirm : MemorizeUiEvent
    data object MarkMemorized : MemorizeUiEvent
    data object OpenInBible : MemorizeUiEvent
    data object OpenSettings : MemorizeUiEvent
    data object OpenManageProgram : MemorizeUiEvent
    /**
     * ignoreProgram defaults to false, so a caller that omits it sends the start request with the
     * flag unset.
     */
    data class StartExercise(val type: ExerciseType, val ignoreProgram: Boolean = false) : MemorizeUiEvent
    /**
     * A lexeme is addressed by its paragraph index and then its index within that paragraph; two
     * clicks on the same position give equal events, because data class equality compares both
     * ints.
     */
    data class ExerciseLexemeClick(val paragraphIndex: Int, val lexemeIndex: Int) : MemorizeUiEvent
    /**
     * Uses the same paragraph and lexeme coordinates as ExerciseLexemeClick.
     */
    data class ExercisePeekFinished(val paragraphIndex: Int, val lexemeIndex: Int) : MemorizeUiEvent
    data class ExerciseParagraphLongClick(val paragraphIndex: Int) : MemorizeUiEvent
    data class ExerciseFirstLetterInput(val text: String) : MemorizeUiEvent
    /**
     * Carries an explicit listening value rather than a bare signal, so the event states which mic
     * state is meant.
     */
    data class ExerciseMicToggle(val listening: Boolean) : MemorizeUiEvent
    data class ExerciseOptionClick(val option: TextOrderingOption) : MemorizeUiEvent
    data class ExerciseRecitationTypedSubmit(val text: String) : MemorizeUiEvent
    data object ExerciseHideWords : MemorizeUiEvent
    data object ExerciseReset : MemorizeUiEvent
    data object MemorizeAgain : MemorizeUiEvent
    data object OpenModuleSelection : MemorizeUiEvent
    data object CloseModuleSelection : MemorizeUiEvent
    data class ModuleSelected(val abbreviation: String) : MemorizeUiEvent

    data object OpenReminderTimePicker : MemorizeUiEvent
    data class ReminderEnabledChanged(val enabled: Boolean) : MemorizeUiEvent
    /**
     * Hour and minute are plain Ints, and this type enforces no range on either.
     */
    data class ReminderTimeSelected(val hour: Int, val minute: Int) : MemorizeUiEvent
    data class HiddenWordsTypeSelected(val type: MemorizeHiddenWordsType) : MemorizeUiEvent
    data class VibrateOnCorrectFirstLetterChanged(val enabled: Boolean) : MemorizeUiEvent
    data class ProfilePrefsChanged(val content: ProfilePrefs) : MemorizeUiEvent

    /**
     * The goal is keyed by exercise type, so one event carries the value for a single type.
     */
    data class ManageProgramGoalChanged(val type: ExerciseType, val value: Int) : MemorizeUiEvent
    data class ManageProgramVersesPerDayChanged(val value: Int) : MemorizeUiEvent
    data object ManageProgramSave : MemorizeUiEvent
    data object ManageProgramRestart : MemorizeUiEvent
    data object ManageProgramAssign : MemorizeUiEvent
    data object ManageProgramDelete : MemorizeUiEvent
    data object ProgramDayBack : MemorizeUiEvent
    data object ProgramDayForward : MemorizeUiEvent

    data object OpenSubstitutionPrompt : MemorizeUiEvent
    data class SubstitutionDraftChanged(val text: String) : MemorizeUiEvent
    data object SaveSubstitution : MemorizeUiEvent

    data object OpenSpeechSubstitutionsEditor : MemorizeUiEvent
    data object BackFromSpeechSubstitutionsEditor : MemorizeUiEvent
    data class SpeechSubstitutionsFilterChanged(val text: String) : MemorizeUiEvent
    data object StartAddSpeechSubstitution : MemorizeUiEvent
    /**
     * Editing and deleting identify a substitution by its recognized word and substitution text
     * together, with no separate id.
     */
    data class StartEditSpeechSubstitution(val recognizedWord: String, val substitution: String) : MemorizeUiEvent
    data class SpeechSubstitutionRecognizedChanged(val text: String) : MemorizeUiEvent
    data class SpeechSubstitutionCandidateChanged(val text: String) : MemorizeUiEvent
    data object SaveSpeechSubstitutionDraft : MemorizeUiEvent
    data object DismissSpeechSubstitutionDraft : MemorizeUiEvent
    data class DeleteSpeechSubstitution(val recognizedWord: String, val substitution: String) : MemorizeUiEvent

    data object OpenCollectionsManager : MemorizeUiEvent
    data object DismissCollectionsManager : MemorizeUiEvent

    data class ListModeSelected(val mode: MemorizeListMode) : MemorizeUiEvent
    data class SortingSelected(val sorting: MemorizeListSorting) : MemorizeUiEvent
    data class TagFilterToggled(val tag: String) : MemorizeUiEvent
    data object ClearTagFilters : MemorizeUiEvent

    /**
     * EnterSelection names the passage that starts multi-selection, while ToggleItemSelection
     * targets one passage at a time afterwards.
     */
    data class EnterSelection(val passageId: String) : MemorizeUiEvent
    data class ToggleItemSelection(val passageId: String) : MemorizeUiEvent
    data object ExitSelection : MemorizeUiEvent
    /**
     * Delete and move each go through three events (request, dismiss, confirm), so the confirmed
     * action arrives as an event separate from the first click.
     */
    data object DeleteSelectedClicked : MemorizeUiEvent
    data object DismissDeleteConfirm : MemorizeUiEvent
    data object ConfirmDeleteSelected : MemorizeUiEvent
    data object MoveSelectedToOpposite : MemorizeUiEvent
    data object DismissMoveConfirm : MemorizeUiEvent
    data object ConfirmMoveSelected : MemorizeUiEvent

    /**
     * Carries the whole current filter text, not a single edit.
     */
    data class FilterTextChanged(val text: String) : MemorizeUiEvent
}
