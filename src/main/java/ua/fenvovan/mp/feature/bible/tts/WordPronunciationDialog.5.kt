package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.control.StepperValueControls
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_clear_occurrence_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_delete_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_label_occurrence
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_label_place
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_label_pronun
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_label_word
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_occurrence_decrement_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_occurrence_increment_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_save_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_toggle_list_cd

// Grid of pronunciation form rows (place, occurrence, word, pronunciation) followed by the
// list toggle, delete and save buttons.
@Composable
private fun WordPronunciationFormGrid(
    hostSize: IntSize,
    state: WordPronunciationEditorState,
    onWordChange: (String) -> Unit,
    onRespellingChange: (TextFieldValue) -> Unit,
    onIpaChange: (TextFieldValue) -> Unit,
    onAssignCurrentPlace: () -> Unit,
    onPickPlace: () -> Unit,
    onClearPlace: () -> Unit,
    onShowVerseText: () -> Unit,
    onDismissVerseText: () -> Unit,
    onPreviewInVerse: () -> Unit,
    onOccurrenceChange: (Int?) -> Unit,
    onPlaceAccent: () -> Unit,
    onClearEmphasis: () -> Unit,
    onPreviewWord: () -> Unit,
    onPreviewPronunciation: () -> Unit,
    onToggleList: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val palette = interfaceStyleColors()
    val pronunciation = state.activePronunciation
    // True only when a range of characters is selected, not just a caret.
    val hasSelection = pronunciation.selection.collapsed.not()
    // Needs a collapsed caret in the respelling field with at least one character before it; a
    // range selection or a caret at position 0 gives false.
    val caretInRespelling = state.form == PronunciationForm.RESPELLING &&
        hasSelection.not() &&
        pronunciation.selection.start > 0
    val hasPronunciationText = state.activePronunciationText.isNotBlank()
    val occurrence = state.occurrence
    val maxSelectableOccurrence = state.maxSelectableOccurrence
    // Stepping down from the first occurrence unpins the word
    val pinValue = fun(value: Int) {
        if (value == 1) {
            onOccurrenceChange(null)
        } else {
            onOccurrenceChange(value - 1)
        }
    }
    // Increments only while below maxSelectableOccurrence, so the value never goes past the last
    // selectable occurrence. With a maximum of 3, presses go 1, 2, 3 and then do nothing.
    val unpinValue = fun(value: Int) {
        if (value < maxSelectableOccurrence) onOccurrenceChange(value + 1)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        PronunciationFormRow(
            label = stringResource(Res.string.tts_pronunciation_dialog_label_place),
        ) {
            wordPronunciationFormGridPlaceRow(
                onPickPlace,
                onAssignCurrentPlace,
                state,
                onClearPlace,
                onShowVerseText,
                hostSize,
                onDismissVerseText,
                onPreviewInVerse,
                this,
            )
        }
        PronunciationFormRow(
            label = stringResource(Res.string.tts_pronunciation_dialog_label_occurrence),
        ) {
            // Pushes the stepper and the clear button to the end of the row.
            Spacer(Modifier.weight(1f))
            // An unpinned word shows an empty value; the colour below also drops to ancillary text
            // while unpinned or while pinning is disabled.
            val occurrenceText = occurrence?.toString().orEmpty()
            val decrement = remember(occurrence, onOccurrenceChange) {
                { if (occurrence != null) pinValue(occurrence) }
            }
            // The keys include maxSelectableOccurrence because unpinValue reads it; without that
            // key the remembered lambda would keep checking against a stale limit. decrement needs
            // no such key, since pinValue never reads the maximum.
            val increment = remember(occurrence, maxSelectableOccurrence, onOccurrenceChange) {
                { unpinValue(occurrence ?: 0) }
            }
            // Both buttons follow the same bounds as the lambdas: decrement needs a pinned value,
            // and increment needs a value (0 when unpinned) below the maximum. When the maximum is
            // 0, increment stays disabled even for an unpinned word.
            StepperValueControls(
                valueText = occurrenceText,
                onDecrement = decrement,
                onIncrement = increment,
                decrementEnabled = state.pinEnabled && occurrence != null,
                incrementEnabled = state.pinEnabled && (occurrence ?: 0) < maxSelectableOccurrence,
                valueColor = if (state.pinEnabled && occurrence != null) palette.foreground else palette.ancillaryText,
                modifier = Modifier.widthIn(min = 28.dp),
                decrementContentDescription = stringResource(Res.string.tts_pronunciation_dialog_occurrence_decrement_cd),
                incrementContentDescription = stringResource(Res.string.tts_pronunciation_dialog_occurrence_increment_cd),
            )
            // The remembered lambda keeps the same instance across recompositions unless
            // onOccurrenceChange changes.
            val clearOccurrence = remember(onOccurrenceChange) {
                { onOccurrenceChange(null) }
            }
            SquareIconButton(
                onClick = clearOccurrence,
                painter = FenvoVanIcons.clearField,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_clear_occurrence_cd),
                enabled = state.pinEnabled && occurrence != null,
            )
        }
        PronunciationFormRow(
            label = stringResource(Res.string.tts_pronunciation_dialog_label_word),
        ) {
            InterfaceOutlinedTextField(
                value = state.word,
                onValueChange = onWordChange,
                modifier = Modifier.weight(1f),
                singleLine = true,
            )
            PronunciationTrailingActions {
                wordPronunciationFormGridWordActions(onPreviewWord, state, this)
            }
        }
        PronunciationFormRow(
            label = stringResource(Res.string.tts_pronunciation_dialog_label_pronun),
        ) {
            wordPronunciationFormGridPronunciationRow(
                state,
                onRespellingChange,
                onIpaChange,
                onPreviewPronunciation,
                caretInRespelling,
                onPlaceAccent,
                hasPronunciationText,
                onClearEmphasis,
                this,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            SquareIconButton(
                onClick = onToggleList,
                painter = if (state.listShown) FenvoVanIcons.chevronUp else FenvoVanIcons.expandMore,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_toggle_list_cd),
            )
            // Keeps the list toggle on the left and pushes delete and save to the right edge.
            Spacer(Modifier.weight(1f))
            SquareIconButton(
                onClick = onDelete,
                painter = FenvoVanIcons.delete,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_delete_cd),
                enabled = state.canDelete,
            )
            SquareIconButton(
                onClick = onSave,
                painter = FenvoVanIcons.check,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_save_cd),
                enabled = state.canSave,
            )
        }
    }
}
