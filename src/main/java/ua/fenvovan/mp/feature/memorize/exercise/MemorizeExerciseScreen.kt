/*
 * Renders one memorization exercise inside a task dialog. It picks a title from the exercise type
 * and shows a loading indicator, an unavailability message, or the scrollable reference and text.
 * A bottom bar holds option chips, a hidden letter field, recitation input bars and a hide or
 * reset button, each switched on by a flag of the ui state. Every user action becomes a
 * MemorizeUiEvent passed to onEvent. The screen keeps only local focus, letter-field and
 * typed-draft state. While the state carries a substitution prompt, an alert dialog for editing it
 * is drawn, and dismissing the scaffold then clears that prompt instead of closing the exercise.
 */
package ua.fenvovan.mp.feature.memorize.exercise

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import java.util.Locale

import org.jetbrains.compose.resources.stringResource

import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.memorize.ExerciseType
import ua.fenvovan.mp.domain.profile.memorize.MemorizeHiddenWordsType
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListAppearance
import ua.fenvovan.mp.feature.bible.verselist.rememberBibleVerseListPositionTextStyle
import ua.fenvovan.mp.feature.memorize.MemorizeExerciseUiState
import ua.fenvovan.mp.feature.memorize.MemorizeNestedPageHeader
import ua.fenvovan.mp.feature.memorize.MemorizeUiEvent
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.common_action_cancel
import ua.fenvovan.mp.shared.generated.resources.common_action_ok
import ua.fenvovan.mp.shared.generated.resources.common_action_save
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_hide_words
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_input_placeholder
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_reset
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_action
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_word_hiding
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_text_ordering
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_first_letter
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_recitation
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_substitution_heard
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_speech_unavailable
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_permission_denied
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_unavailable
import ua.fenvovan.mp.shared.generated.resources.memorize_settings_substitutions_title
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_mic_cd

/**
 * Exercise data is read only from exercise, so any visible change after a tap, typed letter or
 * toggle depends on the caller sending back a new state; hostSize is handed straight to
 * TaskDialogScaffold.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MemorizeExerciseScreen(
    hostSize: IntSize,
    exercise: MemorizeExerciseUiState,
    onEvent: (MemorizeUiEvent) -> Unit,
) {
    val colors = interfaceStyleColors()
    // The when covers every ExerciseType with no else branch, so adding an enum value stops
    // compilation here until a title string is chosen for it.
    val title = when (exercise.exerciseType) {
        ExerciseType.WORD_HIDING -> stringResource(Res.string.memorize_exercise_title_word_hiding)
        ExerciseType.TEXT_ORDERING -> stringResource(Res.string.memorize_exercise_title_text_ordering)
        ExerciseType.FIRST_LETTER -> stringResource(Res.string.memorize_exercise_title_first_letter)
        ExerciseType.RECITATION -> stringResource(Res.string.memorize_exercise_title_recitation)
    }
    // Remembered at screen level, so the text column keeps its scroll position across
    // recompositions while the exercise stays in the text branch.
    val scrollState = rememberScrollState()
    // One requester ties together the hidden letter field, the launched effect that focuses it and
    // the clickable box that refocuses it.
    val requester = remember { FocusRequester() }
    // Raw value of the hidden letter field; it is cleared right after each non-blank input is
    // sent, so it normally holds an empty string between keystrokes.
    val firstLetterInput = remember { mutableStateOf("") }
    // Draft of the typed recitation answer, held here rather than in exercise state; it is reset
    // to empty only after a submit.
    val typedInput = remember { mutableStateOf("") }

    // The prompt dialog is composed whenever substitutionPrompt is non-null; both the outside
    // dismissal and Cancel send DismissSubstitutionPrompt, and Save sends SaveSubstitution with no
    // payload, so the saved text is whatever draft the state holds.
    exercise.substitutionPrompt?.let { prompt ->
        AppAlertDialog(
            onDismissRequest = { onEvent(MemorizeUiEvent.DismissSubstitutionPrompt) },
            confirmButton = {
                PrimaryActionButton(onClick = { onEvent(MemorizeUiEvent.SaveSubstitution) }) {
                    Text(stringResource(Res.string.common_action_save))
                }
            },
            dismissButton = {
                SecondaryActionButton(onClick = { onEvent(MemorizeUiEvent.DismissSubstitutionPrompt) }) {
                    Text(stringResource(Res.string.common_action_cancel))
                }
            },
            title = { Text(stringResource(Res.string.memorize_settings_substitutions_title)) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm)) {
                    // The recognized word from the prompt fills the format argument of the heard
                    // message.
                    Text(
                        text = stringResource(Res.string.memorize_exercise_substitution_heard, prompt.recognizedWord),
                        color = colors.foreground,
                    )
                    // Controlled field: it shows prompt.draftSubstitution and reports each edit as
                    // SubstitutionDraftChanged, so typed text appears only once the caller writes
                    // it back into the prompt.
                    OutlinedTextField(
                        value = prompt.draftSubstitution,
                        onValueChange = { onEvent(MemorizeUiEvent.SubstitutionDraftChanged(it)) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .trackSoftwareKeyboardFocus(),
                        singleLine = true,
                    )
                }
            },
        )
    }

    // Dismissal is two-step: with a substitution prompt open it closes only the prompt, otherwise
    // it closes the whole exercise with Close.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = {
            if (exercise.substitutionPrompt != null) {
                onEvent(MemorizeUiEvent.DismissSubstitutionPrompt)
            } else {
                onEvent(MemorizeUiEvent.Close)
            }
        },
        header = {
            MemorizeNestedPageHeader(
                title = title,
                onBack = { onEvent(MemorizeUiEvent.BackFromExercise) },
                onClose = { onEvent(MemorizeUiEvent.Close) },
            ) {
                // The speech substitutions editor button appears in the header actions only for
                // recitation exercises.
                if (exercise.exerciseType == ExerciseType.RECITATION) {
                    SquareIconButton(
                        onClick = { onEvent(MemorizeUiEvent.OpenSpeechSubstitutionsEditor) },
                        icon = FenvoVanIcons.edit,
                        contentDescription = stringResource(Res.string.memorize_settings_substitutions_title),
                    )
                }
            }
        },
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding())
                    .padding(bottom = UiDimensions.spaceMd),
                verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Chips need both the flag and a non-empty list; each chip is always drawn
                // unselected and its click sends the option object itself, leaving any selection
                // feedback to the next state.
                if (exercise.showOptions && exercise.options.isNotEmpty()) {
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm, Alignment.CenterHorizontally),
                        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                    ) {
                        exercise.options.forEach { option ->
                            FilterChip(
                                selected = false,
                                onClick = { onEvent(MemorizeUiEvent.ExerciseOptionClick(option)) },
                                label = { Text(option.displayText) },
                            )
                        }
                    }
                }
                // While the letter input is shown, focus is requested once when this block enters
                // composition; it is requested again only if the block leaves and re-enters, or
                // when the box is tapped.
                if (exercise.showLetterInput) {
                    LaunchedEffect(Unit) {
                        requester.requestFocus()
                    }
                    // Keyed on inputPreview, so it runs on entry and on every preview change; when
                    // the state's preview becomes empty, any text left in the local field is
                    // dropped too.
                    LaunchedEffect(exercise.inputPreview) {
                        if (exercise.inputPreview.isEmpty()) {
                            firstLetterInput.value = ""
                        }
                    }
                    // The visible target for letter input, at least 40 by 40 dp, shows the
                    // preview; tapping it refocuses the invisible field stretched over it so
                    // typing can continue.
                    Box(
                        modifier = Modifier
                            .trackSoftwareKeyboardFocus()
                            .defaultMinSize(minWidth = 40.dp, minHeight = 40.dp)
                            .background(colors.selectionBackground)
                            .clickable { requester.requestFocus() }
                            .padding(horizontal = UiDimensions.spaceMd, vertical = UiDimensions.spaceSm),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Invisible field that captures typed letters; each non-blank input is sent and cleared.
                        BasicTextField(
                            value = firstLetterInput.value,
                            onValueChange = { newValue ->
                                firstLetterInput.value = newValue
                                if (newValue.isNotBlank()) {
                                    // The whole new value is sent, not only its last character. A
                                    // blank value such as a lone space is kept without an event,
                                    // so a following letter arrives together with that space.
                                    onEvent(MemorizeUiEvent.ExerciseFirstLetterInput(newValue))
                                    firstLetterInput.value = ""
                                }
                            },
                            modifier = Modifier
                                .matchParentSize()
                                .focusRequester(requester),
                            textStyle = TextStyle(
                                color = colors.selectionForeground.copy(alpha = 0f),
                                fontSize = MaterialTheme.typography.titleLarge.fontSize,
                            ),
                            singleLine = true,
                            cursorBrush = SolidColor(colors.selectionForeground.copy(alpha = 0f)),
                        )
                        // The state's preview is shown uppercased; when it is empty a single space
                        // is rendered so the text still lays out one line.
                        Text(
                            text = exercise.inputPreview.uppercase().ifEmpty { " " },
                            color = colors.selectionForeground,
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.titleLarge,
                        )
                    }
                }
                // The add-substitution button needs both micError and an error word index. For
                // example, micError true with index 2 shows it, while micError true with a null
                // index hides it.
                if (exercise.showMicControls) {
                    RecitationMicBar(
                        listening = exercise.micListening,
                        error = exercise.micError,
                        rmsProgress = exercise.rmsProgress,
                        recognizedWords = exercise.recognizedWords,
                        errorWordIndex = exercise.recognizedErrorWordIndex,
                        showAddSubstitution = exercise.micError && exercise.recognizedErrorWordIndex != null,
                        onMicToggle = { start ->
                            onEvent(MemorizeUiEvent.ExerciseMicToggle(start))
                        },
                        onAddSubstitution = {
                            onEvent(MemorizeUiEvent.OpenSubstitutionPrompt)
                        },
                    )
                }
                // The typed bar gets the same recognized words and the same substitution condition
                // as the mic bar. Submit sends the local draft and then clears it, so the next
                // answer starts empty.
                if (exercise.showTypedRecitationInput) {
                    RecitationTypedInputBar(
                        value = typedInput.value,
                        onValueChange = {
                            typedInput.value = it
                        },
                        recognizedWords = exercise.recognizedWords,
                        errorWordIndex = exercise.recognizedErrorWordIndex,
                        showAddSubstitution = exercise.micError && exercise.recognizedErrorWordIndex != null,
                        onSubmit = {
                            onEvent(MemorizeUiEvent.ExerciseRecitationTypedSubmit(typedInput.value))
                            typedInput.value = ""
                        },
                        onAddSubstitution = {
                            onEvent(MemorizeUiEvent.OpenSubstitutionPrompt)
                        },
                    )
                }
                // Hide and reset share this slot: when both flags are true only the hide button
                // appears.
                if (exercise.showHideButton) {
                    PrimaryActionButton(
                        onClick = { onEvent(MemorizeUiEvent.ExerciseHideWords) },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(stringResource(Res.string.memorize_exercise_hide_words))
                    }
                } else if (exercise.showResetButton) {
                    SecondaryActionButton(
                        onClick = { onEvent(MemorizeUiEvent.ExerciseReset) },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(stringResource(Res.string.memorize_exercise_reset))
                    }
                }
            }
        },
    ) {
        // Branch order sets priority: loading, then speech unavailable, then permission denied,
        // then an error or missing text. For example, a denied permission shows its message even
        // when textState is present.
        when {
            exercise.isLoading -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            exercise.speechUnavailable -> {
                Text(
                    stringResource(Res.string.memorize_exercise_speech_unavailable),
                    color = colors.ancillaryText,
                )
            }
            exercise.permissionDenied -> {
                Text(
                    stringResource(Res.string.memorize_exercise_permission_denied),
                    color = colors.ancillaryText,
                )
            }
            // A non-null errorMessage is not displayed itself; any error or a missing textState
            // leads to the same generic unavailable text.
            exercise.errorMessage != null || exercise.textState == null -> {
                Text(
                    stringResource(Res.string.memorize_exercise_unavailable),
                    color = colors.ancillaryText,
                )
            }
            else -> {
                // The branch above already handles a null textState, so checkNotNull here only
                // gives a non-null local for the content call.
                val textState = checkNotNull(exercise.textState)
                // True only for word hiding and recitation. It gates the hidden-word underline and
                // blur, while lexeme clicks are forwarded for every exercise type.
                val lexemeInteractions = exercise.exerciseType == ExerciseType.WORD_HIDING ||
                    exercise.exerciseType == ExerciseType.RECITATION
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(scrollState),
                    verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // One appearance, derived from the module abbreviation and book number, styles
                    // both the reference label and the exercise text so they match.
                    val appearance = rememberBibleVerseListAppearance(
                        moduleAbbreviation = exercise.bibleModuleAbbreviation,
                        bookNumber = exercise.bookNumber,
                    )
                    Text(
                        text = exercise.referenceLabel,
                        style = rememberBibleVerseListPositionTextStyle(appearance, colors.foreground),
                    )
                    // Underline and blur each need lexemeInteractions plus the matching
                    // hiddenWordsType. For example, TEXT_ORDERING with BLURRED gets neither, and
                    // RECITATION with INVISIBLE gets only the underline; dimming partial
                    // recognition applies only to recitation.
                    MemorizeExerciseTextContent(
                        textState = textState,
                        appearance = appearance,
                        bodyColor = colors.foreground,
                        onLexemeClick = { verseIndex, lexemeIndex ->
                            onEvent(MemorizeUiEvent.ExerciseLexemeClick(verseIndex, lexemeIndex))
                        },
                        onParagraphLongClick = { verseIndex ->
                            onEvent(MemorizeUiEvent.ExerciseParagraphLongClick(verseIndex))
                        },
                        underlineHiddenWordSlots = lexemeInteractions &&
                            exercise.hiddenWordsType == MemorizeHiddenWordsType.INVISIBLE,
                        blurHiddenWords = lexemeInteractions &&
                            exercise.hiddenWordsType == MemorizeHiddenWordsType.BLURRED,
                        dimPartialRecognition = exercise.exerciseType == ExerciseType.RECITATION,
                    )
                }
            }
        }
    }
}

/**
 * Microphone bar for recitation: the recognized words line with the error word marked, a level bar
 * while listening or in error, the tappable mic icon, and an optional add-substitution button.
 */
@Composable
private fun RecitationMicBar(
    listening: Boolean,
    error: Boolean,
    rmsProgress: Int,
    recognizedWords: List<String>,
    errorWordIndex: Int?,
    showAddSubstitution: Boolean,
    onMicToggle: (Boolean) -> Unit,
    onAddSubstitution: () -> Unit,
) {
    val colors = interfaceStyleColors()
    // Error takes priority over listening, so when both are true the icon and level bar use the
    // error tint.
    val micTint = when {
        error -> Color(0xFFE53935)
        listening -> Color(0xFF43A047)
        else -> colors.foreground
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Words are joined by single spaces, and only the word at errorWordIndex gets the bold
        // error style. For example, ["a", "b", "c"] with index 1 gives "a b c" with "b" styled; a
        // null or out-of-range index styles nothing.
        if (recognizedWords.isNotEmpty()) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = buildAnnotatedString {
                    recognizedWords.forEachIndexed { index, word ->
                        if (index > 0) append(" ")
                        if (errorWordIndex == index) {
                            withStyle(SpanStyle(color = Color(0xFFE53935), fontWeight = FontWeight.Bold)) {
                                append(word)
                            }
                        } else {
                            append(word)
                        }
                    }
                },
                style = MaterialTheme.typography.bodyMedium,
                color = colors.ancillaryText,
            )
        }
        // rmsProgress is read on a 0 to 100 scale and divided by 100, so a value of 45 fills 0.45
        // of the bar.
        if (error || listening) {
            LinearProgressIndicator(
                progress = { rmsProgress / 100f },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(4.dp),
                color = micTint,
                trackColor = colors.ancillaryText.copy(alpha = 0.2f),
            )
        }
        Row(
            horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceMd),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon itself is the toggle and sends the opposite of listening: a tap while idle
            // asks to start, a tap while listening asks to stop, and an error state with listening
            // false asks to start. The clickable sits before the padding, so the whole 48 dp
            // square reacts to taps.
            Icon(
                imageVector = FenvoVanIcons.memorizeRecitation,
                contentDescription = stringResource(Res.string.memorize_exercise_mic_cd),
                modifier = Modifier
                    .size(48.dp)
                    .clickable { onMicToggle(!listening) }
                    .padding(UiDimensions.spaceSm),
                tint = micTint,
            )
        }
        // The caller decides visibility; the button only forwards the tap as onAddSubstitution.
        if (showAddSubstitution) {
            SecondaryActionButton(onClick = onAddSubstitution) {
                Text(stringResource(Res.string.memorize_exercise_substitution_action))
            }
        }
    }
}

/**
 * Typed alternative to the mic bar: the draft is owned by the caller through value and
 * onValueChange, and this composable only renders it and reports submits.
 */
@Composable
private fun RecitationTypedInputBar(
    value: String,
    onValueChange: (String) -> Unit,
    recognizedWords: List<String>,
    errorWordIndex: Int?,
    showAddSubstitution: Boolean,
    onSubmit: () -> Unit,
    onAddSubstitution: () -> Unit,
) {
    val colors = interfaceStyleColors()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (recognizedWords.isNotEmpty()) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = buildAnnotatedString {
                    // Same highlighting as the mic bar: space-joined words, with only the word at
                    // errorWordIndex in the bold error style.
                    recognizedWords.forEachIndexed { index, word ->
                        if (index > 0) append(" ")
                        if (errorWordIndex == index) {
                            withStyle(SpanStyle(color = Color(0xFFE53935), fontWeight = FontWeight.Bold)) {
                                append(word)
                            }
                        } else {
                            append(word)
                        }
                    }
                },
                style = MaterialTheme.typography.bodyMedium,
                color = colors.ancillaryText,
            )
        }
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .fillMaxWidth()
                .trackSoftwareKeyboardFocus(),
            placeholder = { Text(stringResource(Res.string.memorize_exercise_input_placeholder)) },
            singleLine = true,
        )
        // Disabled for a blank draft, so an empty or whitespace-only answer cannot be submitted
        // through this button.
        PrimaryActionButton(
            onClick = onSubmit,
            modifier = Modifier.fillMaxWidth(),
            enabled = value.isNotBlank(),
        ) {
            Text(stringResource(Res.string.common_action_ok))
        }
        // Shown under the same caller-computed condition as in the mic bar, an error plus a known
        // error word index.
        if (showAddSubstitution) {
            SecondaryActionButton(onClick = onAddSubstitution) {
                Text(stringResource(Res.string.memorize_exercise_substitution_action))
            }
        }
    }
}
