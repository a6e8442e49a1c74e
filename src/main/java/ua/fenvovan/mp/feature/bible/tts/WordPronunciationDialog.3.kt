package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_open
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_note

// Lays out the dialog content: the form grid, the IPA keyboard toggle row (compact mode only),
// the pronunciation list with its filter row, and the IPA keyboard panel.
@Composable
private fun WordPronunciationDialogContent(
    labelColor: Color,
    state: WordPronunciationEditorState,
    onWordChanged: (String) -> Unit,
    onPronunciationChanged: (String) -> Unit,
    onEditorChanged: (WordPronunciationEditorState) -> Unit,
    onClearClick: () -> Unit,
    onSaveClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onCancelClick: () -> Unit,
    onPlayClick: () -> Unit,
    onResetClick: () -> Unit,
    onFieldChanged: (String) -> Unit,
    onAddClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onNextClick: () -> Unit,
    onPrevClick: () -> Unit,
    onSelectAll: () -> Unit,
    onCopyClick: () -> Unit,
    onPasteClick: () -> Unit,
    isCompact: Boolean,
    colors: InterfaceStyleColors,
    ipaKeyboardOpen: MutableState<Boolean>,
    onInsertText: (String) -> Unit,
    onPinSelected: (String, PronunciationVersePin?) -> Unit,
    onFilterChanged: (String) -> Unit,
    onFromBeginningChanged: (Boolean) -> Unit,
    phoneticInput: MutableState<String>,
    phoneticFilter: MutableState<String>,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // Stays at its natural height at the top; only the Box below absorbs the remaining space.
        WordPronunciationFormGrid(
            labelColor = labelColor,
            editorState = state,
            onWordChanged = onWordChanged,
            onPronunciationChanged = onPronunciationChanged,
            onEditorChanged = onEditorChanged,
            onClearClick = onClearClick,
            onSaveClick = onSaveClick,
            onDeleteClick = onDeleteClick,
            onCancelClick = onCancelClick,
            onPlayClick = onPlayClick,
            onResetClick = onResetClick,
            onFieldChanged = onFieldChanged,
            onAddClick = onAddClick,
            onRemoveClick = onRemoveClick,
            onNextClick = onNextClick,
            onPrevClick = onPrevClick,
            onSelectAll = onSelectAll,
            onCopyClick = onCopyClick,
            onPasteClick = onPasteClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
        )

        // The keyboard toggle exists only in compact mode, since this content shows the IPA
        // keyboard only there.
        if (isCompact) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                    .padding(top = UiDimensions.spaceSm),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight makes the note take the remaining width and wrap, keeping the toggle at
                // the row's end.
                Text(
                    text = stringResource(Res.string.tts_pronunciation_dialog_ipa_note),
                    modifier = Modifier.weight(1f),
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
                // Modifier order matters here. The border wraps the padded text, and the click
                // area includes the padding. The border and text turn to the selection colour
                // while the keyboard is open.
                Text(
                    text = stringResource(Res.string.tts_pronunciation_dialog_ipa_keyboard_open),
                    modifier = Modifier
                        .border(
                            width = 1.dp,
                            color = if (ipaKeyboardOpen.value) {
                                colors.selectionForeground
                            } else {
                                colors.separator
                            },
                            shape = RoundedCornerShape(UiDimensions.iconButtonCornerRadius),
                        )
                        .clickable { ipaKeyboardOpen.value = !ipaKeyboardOpen.value }
                        .padding(
                            horizontal = UiDimensions.spaceSm,
                            vertical = UiDimensions.spaceXs,
                        ),
                    color = if (ipaKeyboardOpen.value) colors.selectionForeground else colors.foreground,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }

        // Weight gives this Box all height left after the form grid and the compact toggle row, so
        // the list or keyboard scrolls inside it rather than pushing the form off screen.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = UiDimensions.dialogSectionSpacing),
            contentAlignment = Alignment.TopStart,
        ) {
            // In compact mode the list and the IPA keyboard share this area and never show
            // together, so opening the keyboard hides the list. In wide mode the list depends only
            // on listShown.
            if (state.listShown && (!isCompact || !ipaKeyboardOpen.value)) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Weight lets the list take the column's spare height, which keeps the filter
                    // row pinned at the bottom of the area.
                    WordPronunciationList(
                        rows = state.rows,
                        queriedWord = state.word,
                        effectivePin = state.effectivePin,
                        filterText = state.filterText,
                        filterFromBeginning = state.filterFromBeginning,
                        onPinSelected = onPinSelected,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                    )

                    // The matched count comes from rows, which are already filtered. The total is
                    // the full entry count, so a filter matching 3 of 120 entries shows 3 and 120.
                    WordPronunciationListFilterRow(
                        filterText = state.filterText,
                        filterFromBeginning = state.filterFromBeginning,
                        matchedCount = state.rows.size,
                        totalCount = state.totalEntryCount,
                        onFilterChanged = onFilterChanged,
                        onFromBeginningChanged = onFromBeginningChanged,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                            .padding(
                                top = UiDimensions.spaceSm,
                                bottom = UiDimensions.spaceSm,
                            ),
                    )
                }
            } else if (isCompact && ipaKeyboardOpen.value) {
                // The IPA keyboard panel below fills this space.
            } else {
                // Fills the reserved area when the list is hidden and the keyboard is closed.
                Spacer(Modifier.fillMaxSize())
            }

            // Drawn after the list branch in the same Box, so it would sit on top. The condition
            // above keeps the list out whenever this panel is present, so they never overlap.
            if (isCompact && ipaKeyboardOpen.value) {
                IpaKeyboardPanel(
                    phoneticInput = phoneticInput.value,
                    symbolSearch = phoneticFilter.value,
                    onPhoneticInputChanged = { input -> phoneticInput.value = input },
                    onSymbolTokenChanged = { input -> phoneticFilter.value = input },
                    onInsertText = onInsertText,
                    onApply = { onEditorChanged(state) },
                    onClose = { ipaKeyboardOpen.value = false },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
                )
            }
        }
    }

}
