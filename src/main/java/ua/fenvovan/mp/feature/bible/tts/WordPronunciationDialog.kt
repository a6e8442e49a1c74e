/*
 * Builds the dialog that edits how a word is pronounced for text-to-speech: a title header with an
 * overflow menu, a form grid for place, occurrence, word and pronunciation, a filterable list of
 * saved entries, and an IPA keyboard panel. All editing data comes in through
 * WordPronunciationEditorState, and every user action goes back out through a callback, so the
 * dialog redraws only when the caller supplies a new state. Only three values are owned here:
 * whether the IPA keyboard is open, and two strings that pick the keyboard panel's mode tab and
 * category. Control passes from WordPronunciationDialog through wordPronunciationBody to
 * WordPronunciationDialogContent. That function places the form grid, the list and its filter row,
 * and the keyboard panel in one column. The verse popup and the row helpers hang off the form
 * grid.
 */
package ua.fenvovan.mp.feature.bible.tts

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.IntSize
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.ui.dialog.TaskDialogScaffold
import ua.fenvovan.mp.common.ui.dialog.TaskDialogTitleHeader
import ua.fenvovan.mp.common.ui.style.dialogListBodyPadding
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.domain.profile.tts.PronunciationForm
import ua.fenvovan.mp.domain.tts.lexicon.PronunciationVersePin
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceMenuProps
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_title_with_language
import androidx.compose.foundation.layout.ColumnScope
import ua.fenvovan.mp.common.ui.dialog.DialogActionsOverflowMenu
import ua.fenvovan.mp.common.ui.dialog.DialogOverflowAction
import ua.fenvovan.mp.feature.tts.TtsEngineVoiceSubmenuRows
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_default_to_current_position
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_experimental
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_set_menu
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.dialogHorizontalPadding
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_keyboard_open
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_ipa_note
import androidx.compose.ui.text.TextRange
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import ua.fenvovan.mp.common.ui.control.SquareIconButton
import ua.fenvovan.mp.common.ui.icon.FenvoVanIcons
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownMenu
import ua.fenvovan.mp.common.ui.style.windowMarginDp
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_play_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_stop_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_verse_text_empty
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import ua.fenvovan.mp.common.ui.control.EmptyListMessage
import ua.fenvovan.mp.common.ui.control.LazyListScrollBar
import ua.fenvovan.mp.domain.tts.BibleVerseWordOccurrences
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_list_empty
import androidx.compose.ui.text.style.TextAlign
import ua.fenvovan.mp.common.ui.control.SearchFilterTextField
import ua.fenvovan.mp.common.ui.control.withBoldSelectionColorSearchMatches
import ua.fenvovan.mp.shared.generated.resources.module_selection_clear_search_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_filter_from_beginning_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_filter_label
import ua.fenvovan.mp.common.ui.control.InterfaceOutlinedTextField
import ua.fenvovan.mp.common.ui.control.StepperValueControls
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
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_assign_place_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_clear_place_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_pick_place_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_verse_text_cd
import ua.fenvovan.mp.shared.generated.resources.tts_pronunciation_dialog_place_accent_cd
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_action
import ua.fenvovan.mp.shared.generated.resources.tip_long_touch_clear_emphasis

/**
 * Entry point of the dialog. Every parameter except hostSize, state and ttsEngineVoiceMenu is a
 * callback that the caller must wire to code that updates the state. onMenuAction receives the
 * string id of the clicked overflow item: "ipa", "default_to_current" or "set:" followed by a set
 * id.
 */
@Composable
fun WordPronunciationDialog(
    hostSize: IntSize,
    state: WordPronunciationEditorState,
    onDismiss: () -> Unit,
    onMenuAction: (String) -> Unit,
    onFilterTextChanged: (String) -> Unit,
    onFilterFromBeginningChanged: (Boolean) -> Unit,
    onSelectEntry: (String, PronunciationVersePin?) -> Unit,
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
    onInsertIpaCharacter: (String) -> Unit,
    onToggleList: () -> Unit,
    onSave: () -> Unit,
    onDelete: () -> Unit,
    ttsEngineVoiceMenu: TtsEngineVoiceMenuProps = TtsEngineVoiceMenuProps(),
    ){
    // The colors are read once here and passed down, so the toggle row and the list share one
    // palette lookup.
    val colors = interfaceStyleColors()
    // This flag is passed on positionally as WordPronunciationDialogContent's isCompact. The
    // keyboard toggle row and the keyboard panel therefore appear only while the form is IPA.
    val ipaMode = state.form == PronunciationForm.IPA
    // This is held in a remembered MutableState and handed down whole, so the toggle chip and the
    // panel's dismiss action can both change it without a callback to the caller.
    val ipaKeyboardVisible = remember { mutableStateOf(false) }
    // Initial id of the IPA keyboard panel's mode tab. It reaches the panel as selectedModeTabId
    // and is changed only by the panel's onModeTabSelected.
    val previewStyle = remember { mutableStateOf("minimal") }
    // Initial id of the keyboard panel's full category. It reaches the panel as
    // selectedFullCategoryId and is changed only by onFullCategorySelected.
    val characterFilter = remember { mutableStateOf("vowels") }
    // The IPA keyboard follows the pronunciation form whenever it changes.
    androidx.compose.runtime.LaunchedEffect(ipaMode) {
        // The effect is keyed on ipaMode, so it also runs on first composition. A dialog that
        // opens in IPA form shows the keyboard at once. A manual toggle lasts until the form
        // changes again.
        ipaKeyboardVisible.value = ipaMode
    }
    // This is taken from the caller's props before wordPronunciationHeaderMenu hides voice
    // selection for IPA. Whether the submenu slot is attached follows the caller's flags, not the
    // filtered ones.
    val showSelection = ttsEngineVoiceMenu.showEngineSelection || ttsEngineVoiceMenu.showVoiceSelection
    // The title string is formatted with two arguments, the language label and the module
    // abbreviation, in that order.
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismissRequest = onDismiss,
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(
                    Res.string.tts_pronunciation_dialog_title_with_language,
                    state.languageLabel,
                    state.moduleAbbreviation,
                ),
                onClose = onDismiss,
                headerActions = {
                    wordPronunciationHeaderMenu(onMenuAction, showSelection, ttsEngineVoiceMenu, state)
                },
            )
        },
        content = {
            wordPronunciationBody(hostSize, state, onWordChange, onRespellingChange, onIpaChange, onAssignCurrentPlace, onPickPlace, onClearPlace, onShowVerseText, onDismissVerseText, onPreviewInVerse, onOccurrenceChange, onPlaceAccent, onClearEmphasis, onPreviewWord, onPreviewPronunciation, onToggleList, onSave, onDelete, ipaMode, colors, ipaKeyboardVisible, onInsertIpaCharacter, onSelectEntry, onFilterTextChanged, onFilterFromBeginningChanged, previewStyle, characterFilter)
        },
    )
}

/**
 * Forwards every argument unchanged to WordPronunciationDialogContent.
 */
@Composable
private fun wordPronunciationBody(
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
    ipaMode: Boolean,
    colors: InterfaceStyleColors,
    ipaKeyboardVisible: MutableState<Boolean>,
    onInsertIpaCharacter: (String) -> Unit,
    onSelectEntry: (String, PronunciationVersePin?) -> Unit,
    onFilterTextChanged: (String) -> Unit,
    onFilterFromBeginningChanged: (Boolean) -> Unit,
    previewStyle: MutableState<String>,
    characterFilter: MutableState<String>,
    ){
    // The arguments are positional, so their order must match WordPronunciationDialogContent's
    // parameters exactly. Several neighbors share a type, such as the () -> Unit callbacks and the
    // two MutableState<String> values. A reordered parameter would silently swap behaviors instead
    // of failing to compile.
    WordPronunciationDialogContent(hostSize, state, onWordChange, onRespellingChange, onIpaChange, onAssignCurrentPlace, onPickPlace, onClearPlace, onShowVerseText, onDismissVerseText, onPreviewInVerse, onOccurrenceChange, onPlaceAccent, onClearEmphasis, onPreviewWord, onPreviewPronunciation, onToggleList, onSave, onDelete, ipaMode, colors, ipaKeyboardVisible, onInsertIpaCharacter, onSelectEntry, onFilterTextChanged, onFilterFromBeginningChanged, previewStyle, characterFilter)
}

/**
 * Adapts the engine and voice props for the header before handing them to the overflow menu.
 */
@Composable
private fun wordPronunciationHeaderMenu(
    onMenuAction: (String) -> Unit,
    showSelection: Boolean,
    props: TtsEngineVoiceMenuProps,
    state: WordPronunciationEditorState,
    ) {
// Voice selection is hidden while the form is IPA. Engine selection passes through unchanged.
val showVoice = props.showVoiceSelection && state.form != PronunciationForm.IPA
    // The props are copied with the filtered flag, so the caller's props object is left as it was.
    WordPronunciationOverflowMenu(
        state = state,
        props = props.copy(showVoiceSelection = showVoice),
        withSubmenu = showSelection,
        onMenuAction = onMenuAction,
    )
}

// The overflow menu of the word pronunciation dialog. It builds the menu actions for the IPA,
// default-position and set entries, and adds the voice submenu when it is enabled.
@Composable
private fun WordPronunciationOverflowMenu(
    state: WordPronunciationEditorState,
    props: TtsEngineVoiceMenuProps,
    withSubmenu: Boolean,
    onMenuAction: (String) -> Unit,
) {
    // Rows of the engine and voice submenu. They are used only when withSubmenu is true, as the
    // trailing menu content.
    val content: @Composable ColumnScope.() -> Unit = {
        TtsEngineVoiceSubmenuRows(
            submenuData = props.submenuData,
            showEngineSelection = props.showEngineSelection,
            showVoiceSelection = props.showVoiceSelection,
            engineName = props.engineName,
            voiceName = props.voiceName,
            onSelectEngine = props.onSelectEngine,
            onSelectVoice = props.onSelectVoice,
        )
    }
    // Remembered on withSubmenu and props, so a new lambda is built only when one of them changes.
    // Opening the menu asks the caller to prepare submenu data, but only when the submenu is
    // attached. Closing the menu never triggers it.
    val onPrepareSubmenu = remember(withSubmenu, props) { { open: Boolean ->
        if (open && withSubmenu) props.onPrepareSubmenuData()
    } }
    DialogActionsOverflowMenu(
        actions = buildList {
            // The check mark mirrors the current form. The click only reports the "ipa" id, and
            // switching the form is left to the caller.
            add(DialogOverflowAction("ipa", Res.string.tts_pronunciation_dialog_ipa_experimental, checked = state.form == PronunciationForm.IPA))
            // The check mark mirrors state.pinToCurrentPositionByDefault. Toggling it is again
            // left to the caller through the id.
            add(DialogOverflowAction("default_to_current", Res.string.tts_pronunciation_dialog_default_to_current_position, checked = state.pinToCurrentPositionByDefault))

            // With no list of available sets, the menu still shows the current set as a single
            // checked item, so the active set id is always visible.
            if (state.availableSetIds.isEmpty()) {
                // For example, a setId of 2 gives the id "set:2" and a label formatted from that
                // same id.
                add(
                    DialogOverflowAction(
                        id = "set:" + state.setId,
                        labelText = stringResource(Res.string.tts_pronunciation_dialog_set_menu, state.setId),
                        checked = true,
                    )
                )
            } else {
                // One item is added per available set id, in list order. Only the entry equal to
                // state.setId is checked. If the current id is missing from the list, no entry is
                // checked.
                state.availableSetIds.forEach { setId ->
                    add(
                        DialogOverflowAction(
                            id = "set:" + setId,
                            labelText = stringResource(Res.string.tts_pronunciation_dialog_set_menu, setId),
                            checked = setId == state.setId,
                        )
                    )
                }
            }
        },
        onActionClick = onMenuAction,
        onExpandedChanged = onPrepareSubmenu,
        trailingMenuContent = if (withSubmenu) content else null,
    )
}

// Lays out the dialog content: the form grid, the IPA keyboard toggle row (compact mode only),
// the pronunciation list with its filter row, and the IPA keyboard panel.
@Composable
private fun WordPronunciationDialogContent(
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
    // The column fills the dialog body. The form grid takes its natural height, and the Box below
    // takes whatever height remains.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {

        // The grid gets the dialog's horizontal padding but no vertical padding. Vertical spacing
        // comes from the rows and sections that follow it.
        WordPronunciationFormGrid(
            hostSize = hostSize,
            state = state,
            onWordChange = onWordChange,
            onRespellingChange = onRespellingChange,
            onIpaChange = onIpaChange,
            onAssignCurrentPlace = onAssignCurrentPlace,
            onPickPlace = onPickPlace,
            onClearPlace = onClearPlace,
            onShowVerseText = onShowVerseText,
            onDismissVerseText = onDismissVerseText,
            onPreviewInVerse = onPreviewInVerse,
            onOccurrenceChange = onOccurrenceChange,
            onPlaceAccent = onPlaceAccent,
            onClearEmphasis = onClearEmphasis,
            onPreviewWord = onPreviewWord,
            onPreviewPronunciation = onPreviewPronunciation,
            onToggleList = onToggleList,
            onSave = onSave,
            onDelete = onDelete,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
        )

        // isCompact carries the IPA-form flag from WordPronunciationDialog, so this row appears
        // only while the form is IPA.
        if (isCompact) {
            // The row uses the same horizontal padding as the grid so its edges line up, plus a
            // small top gap.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp)
                    .padding(top = UiDimensions.spaceSm),
                horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The note takes all width the chip does not need, because of weight(1f), and may
                // wrap.
                Text(
                    text = stringResource(Res.string.tts_pronunciation_dialog_ipa_note),
                    modifier = Modifier.weight(1f),
                    color = colors.ancillaryText,
                    style = MaterialTheme.typography.bodySmall,
                )
                // This text acts as a toggle chip. Its border and text switch to the selection
                // color while the keyboard is open, and a click flips the local keyboard state.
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

        // weight(1f) gives this Box the height left under the grid and toggle row. The list or the
        // keyboard panel fills it.
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = UiDimensions.dialogSectionSpacing),
            contentAlignment = Alignment.TopStart,
        ) {
            // The list shows only when the caller has it toggled on, and it gives way to an open
            // keyboard only in compact mode. In non-compact mode the keyboard flag is ignored
            // here. For example, listShown true with the keyboard open in compact mode shows the
            // keyboard instead of the list.
            if (state.listShown && (!isCompact || !ipaKeyboardOpen.value)) {
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // The list receives already filtered rows. The filter text and mode are passed
                    // only so matches can be highlighted.
                    WordPronunciationList(
                        rows = state.rows,
                        selectedWord = state.word,
                        selectedPin = state.effectivePin,
                        filterText = state.filterText,
                        filterFromBeginning = state.filterFromBeginning,
                        onSelectEntry = onPinSelected,
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxWidth(),
                    )

                    // The row count is state.rows.size, so the count shows how many rows survived
                    // the filter, against state.totalEntryCount.
                    WordPronunciationListFilterRow(
                        filterText = state.filterText,
                        filterFromBeginning = state.filterFromBeginning,
                        filteredCount = state.rows.size,
                        totalCount = state.totalEntryCount,
                        onFilterTextChanged = onFilterChanged,
                        onFilterFromBeginningChanged = onFromBeginningChanged,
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
                // Keeps the Box filled when neither the list nor the keyboard is shown, so the
                // layout height stays the same.
                Spacer(Modifier.fillMaxSize())
            }

            // The panel is drawn in the same Box as the list. Because the list branch above is
            // skipped whenever this condition holds, the two never overlap.
            if (isCompact && ipaKeyboardOpen.value) {
                // The mode tab and category are kept in the remembered strings from
                // WordPronunciationDialog, so they survive closing and reopening the panel.
                // Character insertion goes to the caller, while backspace is computed locally.
                IpaKeyboardPanel(
                    selectedModeTabId = phoneticInput.value,
                    selectedFullCategoryId = phoneticFilter.value,
                    onModeTabSelected = { input -> phoneticInput.value = input },
                    onFullCategorySelected = { input -> phoneticFilter.value = input },
                    onInsert = onInsertText,
                    onBackspace = { onBackspaceIpa(onIpaChange, state) },
                    onDismiss = { ipaKeyboardOpen.value = false },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = dialogHorizontalPadding(), vertical = 0.dp),
                )
            }
        }
    }

}

/**
 * Backspace for the IPA keyboard. It computes the shortened IPA value from state.ipa and sends it
 * through the same callback the IPA text field uses.
 */
private fun onBackspaceIpa(
    onChange: (TextFieldValue) -> Unit,
    state: WordPronunciationEditorState,
) {
    // state is the one captured when the panel lambda was built. Each recomposition with a new
    // state rebuilds that lambda, so the edit starts from the current IPA value.
    onChange(backspaceIpaValue(state.ipa))
}

// Removes the selected text, or the character before the cursor when nothing is selected.
private fun backspaceIpaValue(value: TextFieldValue): TextFieldValue {
    // selection.min and selection.max give the ordered ends, even when the selection was made
    // right to left.
    val selection = value.selection
    // Both ends are clamped into the text, so a selection that points past the end cannot make
    // removeRange throw.
    val start = selection.min.coerceIn(0, value.text.length)
    val end = selection.max.coerceIn(0, value.text.length)
    // For example, with text "abc" and selection 1..3, the result is "a" with the cursor at 1.
    if (start != end) {
        val nextText = value.text.removeRange(start, end)
        // The cursor is placed where the removed range began. Only text at or after start was
        // removed, so start still fits in the shorter text.
        return TextFieldValue(nextText, TextRange(start.coerceAtMost(nextText.length)))
    }
    // A collapsed cursor at the start has nothing before it, so the value is returned as is and
    // the caller receives an identical value.
    if (start <= 0) return value
    val indexToRemove = (start - 1).coerceAtLeast(0)
    // For example, with text "abc" and the cursor at 2, index 1 is removed, giving "ac" with the
    // cursor at 1.
    val nextText = value.text.removeRange(indexToRemove, start)
    return TextFieldValue(nextText, TextRange(indexToRemove))
}

/**
 * Groups a row's trailing buttons with a small gap and centers them vertically. The word and
 * pronunciation rows both use it, which keeps their buttons lined up.
 */
@Composable
private fun PronunciationTrailingActions(
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}

/**
 * Dropdown that shows the verse text with the edited occurrence of the word highlighted, plus
 * play/stop and close buttons in its header.
 */
@Composable
private fun WordPronunciationVerseTextPopup(
    expanded: Boolean,
    hostSize: IntSize,
    state: WordPronunciationEditorState,
    onDismiss: () -> Unit,
    onPlay: () -> Unit,
) {
    // Returning early when hidden skips the width math, the highlighting and the menu. The menu
    // below can therefore always be passed expanded = true.
    if (!expanded) {
        return
    }
    val colors = interfaceStyleColors()
    val density = LocalDensity.current
    val margin = windowMarginDp()
    // Lower bound handed to the menu as minWidth, alongside the computed width.
    val minWidth = 280.dp
    // The popup spans the host width minus the window margin on both sides.
    val width = with(density) { (hostSize.width.toDp() - margin * 2).coerceAtLeast(0.dp) }
    // Keyed on the four inputs of the highlight, so the annotated string is rebuilt only when the
    // verse, word, occurrence or highlight color changes.
    val highlighted = remember(state.versePlainText, state.word, state.occurrence, colors.selectionForeground) {
        verseTextWithHighlightedOccurrence(
            verseText = state.versePlainText,
            word = state.word,
            occurrence = state.occurrence,
            highlightColor = colors.selectionForeground,
        )
    }
    // Placeholder shown in place of the verse when the verse text is blank.
    val emptyVerseText = stringResource(Res.string.tts_pronunciation_dialog_verse_text_empty)
    // horizontalInset uses the same margin as the width calculation, so the menu's insets match
    // the width it was given.
    InterfaceDropdownMenu(
        expanded = true,
        onDismissRequest = onDismiss,
        modifier = Modifier.width(width),
        minWidth = minWidth,
        horizontalInset = margin,
        header = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = UiDimensions.spaceSm),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A single button serves as play and stop. Its icon and description follow
                // state.versePreviewSpeaking, and both cases call onPlay, so the caller must
                // decide whether to start or stop.
                SquareIconButton(
                    onClick = onPlay,
                    icon = if (state.versePreviewSpeaking) FenvoVanIcons.Stop else FenvoVanIcons.Play,
                    contentDescription = stringResource(
                        if (state.versePreviewSpeaking) {
                            Res.string.tts_pronunciation_dialog_stop_cd
                        } else {
                            Res.string.tts_pronunciation_dialog_play_cd
                        },
                    ),
                    enabled = state.versePlainText.isNotBlank() && state.word.isNotBlank(),
                )
                // Closes the popup through the same callback as dismissing it by touching outside.
                SquareIconButton(
                    onClick = onDismiss,
                    icon = FenvoVanIcons.Close,
                    contentDescription = stringResource(Res.string.dialog_close),
                )
            }
        },
    ) {
        // A blank verse shows the placeholder. Otherwise the remembered highlighted string is
        // shown.
        Text(
            text = if (state.versePlainText.isBlank()) {
                AnnotatedString(emptyVerseText)
            } else {
                highlighted
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = UiDimensions.spaceLg),
            color = colors.foreground,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/** Returns the verse text with the given occurrence of the word shown bold in the highlight color. */
private fun verseTextWithHighlightedOccurrence(
    verseText: String,
    word: String,
    occurrence: Int?,
    highlightColor: Color,
): AnnotatedString {
    // rangeOfOccurrence gives an inclusive IntRange or null. Null, meaning no matching occurrence,
    // yields the verse unstyled.
    val range = BibleVerseWordOccurrences.rangeOfOccurrence(verseText, word, occurrence)
        ?: return AnnotatedString(verseText)
    // For example, the verse "In the beginning" with range 3..5 becomes "In ", then "the" in bold
    // highlight color, then " beginning".
    return buildAnnotatedString {
        // The text before the match is appended without a span, so it takes the Text's own color.
        append(verseText.substring(0, range.first))
        withStyle(SpanStyle(color = highlightColor, fontWeight = FontWeight.Bold)) {
            // substring with an IntRange includes range.last, which is why the tail below starts
            // at range.last + 1.
            append(verseText.substring(range))
        }
        // Skips an empty tail when the match ends the verse.
        if (range.last + 1 < verseText.length) {
            append(verseText.substring(range.last + 1))
        }
    }
}

/**
 * One labeled row of the form. The label is at least 64.dp wide and kept to one line, and the
 * row's content follows it in the RowScope.
 */
@Composable
private fun PronunciationFormRow(
    label: String,
    onLabelClick: (() -> Unit)? = null,
    labelContentDescription: String? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val colors = interfaceStyleColors()
    // The row is at least the minimum touch target in height, so rows with only text still match
    // rows that hold buttons.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = UiDimensions.minimumTouchTargetSize),
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label becomes clickable only when onLabelClick is given. labelContentDescription
        // then serves as the accessibility click label, and extra vertical padding is added around
        // it.
        Text(
            label,
            modifier = Modifier
                .widthIn(min = 64.dp)
                .then(
                    if (onLabelClick != null) {
                        Modifier
                            .clickable(onClickLabel = labelContentDescription, onClick = onLabelClick)
                            .padding(vertical = UiDimensions.spaceXs)
                    } else {
                        Modifier
                    }
                ),
            color = colors.foreground,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The content runs in this Row's scope, so callers can use weight on their children.
        content()
    }
}

/**
 * Scrollable list of saved pronunciation entries with a scroll bar. The rows passed in are shown
 * as is, with no filtering here.
 */
@Composable
private fun WordPronunciationList(
    rows: List<WordPronunciationListRow>,
    selectedWord: String,
    selectedPin: PronunciationVersePin?,
    filterText: String,
    filterFromBeginning: Boolean,
    onSelectEntry: (String, PronunciationVersePin?) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The colors are read once and passed to every item, rather than being looked up again in each
    // item.
    val colors = interfaceStyleColors()

    // An empty row list shows a message instead. No list state or scroll bar is created in that
    // case.
    if (rows.isEmpty()) {
        EmptyListMessage(
            text = stringResource(Res.string.tts_pronunciation_dialog_list_empty),
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = dialogHorizontalPadding())
                .padding(top = UiDimensions.spaceLg),
        )
        return
    }

    // The list state is shared by the LazyColumn and the scroll bar, so the bar tracks the list's
    // scroll position.
    val listState = rememberLazyListState()
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // Keys are built from the word, a NUL separator and the pin's string form. LazyColumn
            // requires keys to be unique, so rows must never repeat a word and pin pair. The
            // separator keeps a word and its pin text from running together.
            items(
                count = rows.size,
                key = { idx ->
                    val row = rows[idx]
                    row.word + "\u0000" + row.pin
                },
            ) { index ->
                WordPronunciationItemContent(
                    items = rows,
                    selectedWord = selectedWord,
                    selectedPin = selectedPin,
                    colors = colors,
                    filterText = filterText,
                    filterFromBeginning = filterFromBeginning,
                    onSelectEntry = onSelectEntry,
                )(this, index)
            }
        }
        // Drawn after the LazyColumn in the same Box, so it sits on top of the list.
        LazyListScrollBar(listState)
    }
}

/**
 * Highlights filter occurrences in a word. When [fromBeginning] is true, highlights
 * only a prefix match (starts-with); otherwise delegates to [withBoldSelectionColorSearchMatches].
 */
internal fun wordWithFilterHighlight(
    word: String,
    filterText: String,
    fromBeginning: Boolean,
    baseColor: Color,
    hitColor: Color,
): AnnotatedString {
    val needle = filterText.trim()
    // An empty or whitespace-only filter gives the whole word in the base color.
    if (needle.isEmpty()) {
        return AnnotatedString(word, SpanStyle(color = baseColor))
    }
    if (!fromBeginning) {
        return word.withBoldSelectionColorSearchMatches(
            query = needle,
            baseColor = baseColor,
            selectionColor = hitColor,
        )
    }
    // A case-insensitive prefix test. A word that does not start with the needle is shown with no
    // highlight at all.
    if (!word.startsWith(needle, ignoreCase = true)) {
        return AnnotatedString(word, SpanStyle(color = baseColor))
    }
    // The bold part is as long as the needle. For example, word "Abraham" with filter " ab" trims
    // to "ab", giving "Ab" in bold hit color and "raham" in the base color.
    val matchEnd = needle.length
    return buildAnnotatedString {
        withStyle(SpanStyle(color = hitColor, fontWeight = FontWeight.Bold)) {
            append(word.substring(0, matchEnd))
        }
        // Skips the base-colored tail when the filter covers the whole word.
        if (matchEnd < word.length) {
            withStyle(SpanStyle(color = baseColor)) {
                append(word.substring(matchEnd))
            }
        }
    }
}

/**
 * Filter field, starts-with toggle and entry count shown under the list.
 */
@Suppress("LongParameterList")
@Composable
private fun WordPronunciationListFilterRow(
    filterText: String,
    filterFromBeginning: Boolean,
    filteredCount: Int,
    totalCount: Int,
    onFilterTextChanged: (String) -> Unit,
    onFilterFromBeginningChanged: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = interfaceStyleColors()
    // With a blank filter only the total shows, for example "340". Otherwise the label reads
    // filtered over total, for example "12 / 340".
    val countLabel =
        if (filterText.isBlank()) {
            "$totalCount"
        } else {
            "$filteredCount / $totalCount"
        }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(UiDimensions.spaceSm),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Takes all width left by the toggle and the count. Its clear button sends changes through
        // the same onFilterTextChanged callback.
        SearchFilterTextField(
            value = filterText,
            onValueChange = onFilterTextChanged,
            clearContentDescription = stringResource(Res.string.module_selection_clear_search_cd),
            modifier = Modifier.weight(1f),
            label = stringResource(Res.string.tts_pronunciation_dialog_filter_label),
        )
        // The button sends the inverted flag. Its tint, the selection color when on, is the only
        // visual sign of the mode.
        SquareIconButton(
            onClick = { onFilterFromBeginningChanged(!filterFromBeginning) },
            icon = FenvoVanIcons.firstPage,
            contentDescription = stringResource(Res.string.tts_pronunciation_dialog_filter_from_beginning_cd),
            tint = if (filterFromBeginning) colors.selectionForeground else colors.foreground,
        )
        // A minimum width of 56.dp with centered text keeps the field's width steady as the count
        // changes length.
        Text(
            text = countLabel,
            style = MaterialTheme.typography.bodySmall,
            color = colors.ancillaryText,
            modifier = Modifier.widthIn(min = 56.dp),
            textAlign = TextAlign.Center,
        )
    }
}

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
    // The palette is used only to dim the occurrence value when no occurrence applies.
    val palette = interfaceStyleColors()
    val pronunciation = state.activePronunciation
    // A selection counts as present when its start and end differ, so a plain cursor is not a
    // selection.
    val hasSelection = pronunciation.selection.collapsed.not()
    // The accent can be placed only in the respelling form, with a plain cursor that is not at the
    // start. For example, the cursor at 0 or a selected range gives false.
    val caretInRespelling = state.form == PronunciationForm.RESPELLING &&
        hasSelection.not() &&
        pronunciation.selection.start > 0
    val hasPronunciationText = state.activePronunciationText.isNotBlank()
    val occurrence = state.occurrence
    // Upper bound for the occurrence stepper. The increment is refused at this value.
    val maxSelectableOccurrence = state.maxSelectableOccurrence
    // Stepping down from the first occurrence unpins the word
    val pinValue = fun(value: Int) {
        // For example, value 3 sends 2, and value 1 sends null.
        if (value == 1) {
            onOccurrenceChange(null)
        } else {
            onOccurrenceChange(value - 1)
        }
    }
    val unpinValue = fun(value: Int) {
        // For example, with a maximum of 3, value 2 sends 3, and value 3 sends nothing.
        if (value < maxSelectableOccurrence) onOccurrenceChange(value + 1)
    }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiDimensions.spaceXs),
    ) {
        // The place row's content is built by a helper that receives this RowScope, so it can use
        // weight.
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
            // The spacer pushes the stepper and the clear button to the end of the row.
            Spacer(Modifier.weight(1f))
            // A null occurrence shows as empty text.
            val occurrenceText = occurrence?.toString().orEmpty()
            // Decrement does nothing while no occurrence is set. Otherwise it steps down through
            // pinValue, which may clear the occurrence.
            val decrement = remember(occurrence, onOccurrenceChange) {
                { if (occurrence != null) pinValue(occurrence) }
            }
            // A null occurrence counts as 0 here, so the first increment sets occurrence 1.
            val increment = remember(occurrence, maxSelectableOccurrence, onOccurrenceChange) {
                { unpinValue(occurrence ?: 0) }
            }
            StepperValueControls(
                valueText = occurrenceText,
                onDecrement = decrement,
                onIncrement = increment,
                canDecrement = state.pinEnabled && occurrence != null,
                canIncrement = state.pinEnabled && (occurrence ?: 0) < maxSelectableOccurrence,
                valueColor = if (state.pinEnabled && occurrence != null) palette.foreground else palette.ancillaryText,
                modifier = Modifier.widthIn(min = 28.dp),
                decrementContentDescription = stringResource(Res.string.tts_pronunciation_dialog_occurrence_decrement_cd),
                incrementContentDescription = stringResource(Res.string.tts_pronunciation_dialog_occurrence_increment_cd),
            )
            // Clearing sends null directly, the same result as stepping down from 1.
            val clearOccurrence = remember(onOccurrenceChange) {
                { onOccurrenceChange(null) }
            }
            // Enabled under the same condition as decrement, since both can only clear or lower an
            // occurrence that exists.
            SquareIconButton(
                onClick = clearOccurrence,
                icon = FenvoVanIcons.clearField,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_clear_occurrence_cd),
                enabled = state.pinEnabled && occurrence != null,
            )
        }
        PronunciationFormRow(
            label = stringResource(Res.string.tts_pronunciation_dialog_label_word),
        ) {
            // Each keystroke goes to onWordChange. The field shows state.word as given back by the
            // caller.
            InterfaceOutlinedTextField(
                value = state.word,
                onValueChange = onWordChange,
                modifier = Modifier.weight(1f),
                singleLine = true,
            )
            PronunciationTrailingActions {
                // The helper receives this RowScope so it can size its spacer.
                wordPronunciationFormGridWordActions(onPreviewWord, state, this)
            }
        }
        PronunciationFormRow(
            label = stringResource(Res.string.tts_pronunciation_dialog_label_pronun),
        ) {
            // Passes the accent flags computed above, so the row's buttons use the same conditions
            // as this grid.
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
        // Bottom row: the list toggle at the start, then delete and save pushed to the end by the
        // weighted spacer.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon follows state.listShown, and the toggle itself is left to the caller.
            SquareIconButton(
                onClick = onToggleList,
                icon = if (state.listShown) FenvoVanIcons.chevronUp else FenvoVanIcons.expandMore,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_toggle_list_cd),
            )
            Spacer(Modifier.weight(1f))
            // Whether delete and save are allowed is decided by the caller through state.canDelete
            // and state.canSave.
            SquareIconButton(
                onClick = onDelete,
                icon = FenvoVanIcons.delete,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_delete_cd),
                enabled = state.canDelete,
            )
            SquareIconButton(
                onClick = onSave,
                icon = FenvoVanIcons.check,
                contentDescription = stringResource(Res.string.tts_pronunciation_dialog_save_cd),
                enabled = state.canSave,
            )
        }
    }
}

// Place row of the form grid: the place button, the verse text button with its popup, and the
// assign and clear buttons.
@Composable
private fun wordPronunciationFormGridPlaceRow(
    onPickPlace: () -> Unit,
    onAssignCurrentPlace: () -> Unit,
    state: WordPronunciationEditorState,
    onClearPlace: () -> Unit,
    onShowVerseText: () -> Unit,
    hostSize: IntSize,
    onDismissVerseText: () -> Unit,
    onPreviewInVerse: () -> Unit,
    rowScope: RowScope,
) = with(rowScope) {
    // The description is resolved outside the semantics block, because stringResource can only be
    // called during composition.
    val placeDescription = stringResource(Res.string.tts_pronunciation_dialog_pick_place_cd)
    // The place button takes the row's spare width and shows the place text cut to one line with
    // an ellipsis. Tapping it asks the caller to pick a place.
    SecondaryActionButton(
        onClick = onPickPlace,
        modifier = Modifier.weight(1f).padding(end = UiDimensions.spaceXs)
            .semantics { contentDescription = placeDescription },
    ) {
        // Blank or whitespace-only place text shows the dash.
        Text(
            text = state.placeDisplayText.ifBlank { "\u2014" },
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
    // The verse text button, with its popup anchored to it.
    val verseTextDescription = stringResource(Res.string.tts_pronunciation_dialog_verse_text_cd)
    // The Box wraps only the button and the popup, so the dropdown is anchored to the verse text
    // button.
    Box {
        // Enabled from state.canShowVerseText. Opening only sends onShowVerseText, and the popup
        // appears when the caller sets verseTextDialogVisible.
        SecondaryActionButton(
            onClick = onShowVerseText,
            modifier = Modifier.semantics { contentDescription = verseTextDescription },
            enabled = state.canShowVerseText,
        ) {
            Icon(imageVector = FenvoVanIcons.article, contentDescription = null)
        }
        // The popup's play button is wired to onPreviewInVerse.
        WordPronunciationVerseTextPopup(
            state.verseTextDialogVisible,
            hostSize,
            state,
            onDismissVerseText,
            onPreviewInVerse,
        )
    }
    // Assigning is possible only while a context pin exists. Clearing is gated by pinEnabled.
    SquareIconButton(
        onClick = onAssignCurrentPlace,
        icon = FenvoVanIcons.locationOn,
        contentDescription = stringResource(Res.string.tts_pronunciation_dialog_assign_place_cd),
        enabled = state.contextPin != null,
    )
    // Clearing uses pinEnabled, the same gate as the occurrence controls.
    SquareIconButton(
        onClick = onClearPlace,
        icon = FenvoVanIcons.clearField,
        contentDescription = stringResource(Res.string.tts_pronunciation_dialog_clear_place_cd),
        enabled = state.pinEnabled,
    )
}

// Trailing actions of the word row: play the word, and a spacer that keeps the play button aligned
// with the one in the pronunciation row.
@Composable
private fun wordPronunciationFormGridWordActions(
    onPreviewWord: () -> Unit,
    state: WordPronunciationEditorState,
    rowScope: RowScope,
) = with(rowScope) {
    // Plays the word itself. It is disabled for a blank or whitespace-only word.
    SquareIconButton(
        onClick = onPreviewWord,
        icon = FenvoVanIcons.play,
        contentDescription = stringResource(Res.string.tts_pronunciation_dialog_play_cd),
        enabled = state.word.isNotBlank(),
    )
    // The spacer takes one icon button's size.
    Spacer(Modifier.size(UiDimensions.iconButtonSize))
}

// Pronunciation row: the field of the active form, play, and the accent button (a tap places the
// accent, a long touch clears the emphasis).
@Composable
private fun wordPronunciationFormGridPronunciationRow(
    state: WordPronunciationEditorState,
    onRespellingChange: (TextFieldValue) -> Unit,
    onIpaChange: (TextFieldValue) -> Unit,
    onPreviewPronunciation: () -> Unit,
    caretInRespelling: Boolean,
    onPlaceAccent: () -> Unit,
    hasPronunciationText: Boolean,
    onClearEmphasis: () -> Unit,
    rowScope: RowScope,
) = with(rowScope) {
    // Only the field of the active form is shown. Each field has its own TextFieldValue and
    // callback, so switching forms keeps both texts and their selections.
    when (state.form) {
        PronunciationForm.RESPELLING -> InterfaceOutlinedTextField(
            state.respelling,
            onRespellingChange,
            Modifier.weight(1f),
            singleLine = true,
        )
        PronunciationForm.IPA -> InterfaceOutlinedTextField(
            state.ipa,
            onIpaChange,
            Modifier.weight(1f),
            singleLine = true,
        )
    }
    PronunciationTrailingActions {
        // Plays the active pronunciation. It is enabled only when that text is not blank.
        SquareIconButton(
            onClick = onPreviewPronunciation,
            icon = FenvoVanIcons.play,
            contentDescription = stringResource(Res.string.tts_pronunciation_dialog_play_cd),
            enabled = hasPronunciationText,
        )
        // The button stays enabled while either action is available; its tap checks
        // caretInRespelling so that a tap does nothing when only clearing is possible.
        SquareIconButton(
            onClick = { if (caretInRespelling) onPlaceAccent() },
            icon = FenvoVanIcons.southWest,
            contentDescription = stringResource(Res.string.tts_pronunciation_dialog_place_accent_cd),
            enabled = caretInRespelling || hasPronunciationText,
            onLongClick = if (hasPronunciationText) onClearEmphasis else null,
            longPressText = if (hasPronunciationText) {
                // The hint is formed by inserting the clear-emphasis text into the general
                // long-touch template.
                stringResource(
                    Res.string.tip_long_touch_action,
                    stringResource(Res.string.tip_long_touch_clear_emphasis),
                )
            } else {
                null
            },
        )
    }
}
