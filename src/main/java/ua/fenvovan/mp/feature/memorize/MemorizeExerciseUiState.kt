/*
 * Holds the values for one memorize exercise screen in a single immutable state: the passage being
 * practised, its text and ordering options, flags for which controls are visible, microphone and
 * speech recognition progress, loading and error status, and completion. Being a data class,
 * updates are made with copy, which changes only the named fields.
 */
package ua.fenvovan.mp.feature.memorize

import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.memorize.exercise.ExerciseTextState
import ua.fenvovan.mp.domain.memorize.exercise.TextOrderingOption
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType

/**
 * Only the first four fields have no default, so a state built from just those starts loading,
 * with null textState, no options, every control flag false and hidden words INVISIBLE.
 */
data class MemorizeExerciseUiState(
    val exerciseType: ExerciseType,
    val ignoreProgram: Boolean,
    val passageId: String,
    val referenceLabel: String,
    val bibleModuleAbbreviation: String = "",
    val bookNumber: Int? = null,
    val textState: ExerciseTextState? = null,
    val options: List<TextOrderingOption> = emptyList(),
    val inputPreview: String = "",
    val showHideButton: Boolean = false,
    val showResetButton: Boolean = false,
    val showOptions: Boolean = false,
    val showLetterInput: Boolean = false,
    val showMicControls: Boolean = false,
    val showTypedRecitationInput: Boolean = false,
    val micListening: Boolean = false,
    val micError: Boolean = false,
    val rmsProgress: Int = 0,
    val recognizedWords: List<String> = emptyList(),
    val recognizedErrorWordIndex: Int? = null,
    val speechUnavailable: Boolean = false,
    val permissionDenied: Boolean = false,
    val substitutionPrompt: MemorizeSubstitutionPromptState? = null,
    val hiddenWordsType: MemorizeHiddenWordsType = MemorizeHiddenWordsType.INVISIBLE,
    val isLoading: Boolean = true,
    val errorMessage: String? = null,
    val peekParagraphIndex: Int? = null,
    val peekLexemeIndex: Int? = null,
    val isCompleted: Boolean = false
)
