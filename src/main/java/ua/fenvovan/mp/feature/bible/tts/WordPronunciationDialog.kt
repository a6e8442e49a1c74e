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

/**
 * The caller owns the editor state and handles every edit through the callbacks. Only the IPA
 * keyboard visibility, preview style and character filter are kept here, with remember. They
 * survive recomposition but reset when the dialog leaves composition.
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
    onOccurrenceChange: (Int) -> Unit,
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
    val colors = interfaceStyleColors()
    val ipaMode = state.form == PronunciationForm.IPA
    // Starts hidden, but the effect below runs on first composition too, so it opens at once in
    // IPA form. A manual toggle is overwritten again whenever the form changes.
    val ipaKeyboardVisible = remember { mutableStateOf(false) }
    val previewStyle = remember { mutableStateOf("minimal") }
    val characterFilter = remember { mutableStateOf("vowels") }
    // The IPA keyboard follows the pronunciation form whenever it changes.
    androidx.compose.runtime.LaunchedEffect(ipaMode) {
        ipaKeyboardVisible.value = ipaMode
    }
    // True if either the engine or the voice selection is enabled; it decides whether the header
    // menu shows anything.
    val showSelection = ttsEngineVoiceMenu.showEngineSelection || ttsEngineVoiceMenu.showVoiceSelection
    TaskDialogScaffold(
        hostSize = hostSize,
        onDismiss = onDismiss,
        contentPadding = dialogListBodyPadding(),
        header = {
            TaskDialogTitleHeader(
                title = stringResource(
                    Res.string.tts_pronunciation_dialog_title_with_language,
                    state.languageLabel,
                    state.moduleAbbreviation,
                ),
                onDismiss = onDismiss,
                menu = {
                    wordPronunciationHeaderMenu(onMenuAction, showSelection, ttsEngineVoiceMenu, state)
                },
            )
        },
        body = {
            wordPronunciationBody(hostSize, state, onWordChange, onRespellingChange, onIpaChange, onAssignCurrentPlace, onPickPlace, onClearPlace, onShowVerseText, onDismissVerseText, onPreviewInVerse, onOccurrenceChange, onPlaceAccent, onClearEmphasis, onPreviewWord, onPreviewPronunciation, onToggleList, onSave, onDelete, ipaMode, colors, ipaKeyboardVisible, onInsertIpaCharacter, onSelectEntry, onFilterTextChanged, onFilterFromBeginningChanged, previewStyle, characterFilter)
        },
    )
}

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
    onOccurrenceChange: (Int) -> Unit,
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
    // The two padding modifiers stack, so the bottom edge gets the vertical padding plus
    // ED_MARGIN.
    Column(
        modifier = androidx.compose.ui.Modifier
            .fillMaxWidth()
            .padding(vertical = dialogVerticalPadding())
            .padding(bottom = ED_MARGIN),
    ) {
wordPronunciationSelectedLabels(state, onWordChange)
// The error line is composed only when errorMessage is non-null, below the selected labels.
state.errorMessage?.let {
            Text(
                text = it,
                style = TextStyle(color = colors.error),
                modifier = Modifier.padding(bottom = ED_MARGIN),
            )
        }
    }
}

@Composable
private fun wordPronunciationHeaderMenu(
    onMenuAction: (String) -> Unit,
    showSelection: Boolean,
    props: TtsEngineVoiceMenuProps,
    state: WordPronunciationEditorState,
    ) {
// The voice menu is hidden in IPA form even when selection is enabled, while the engine menu still
// follows showSelection alone.
val showVoice = showSelection && state.form != PronunciationForm.IPA
    RemainingDialogMenu(
        props = props,
        showEngineMenu = showSelection,
        showVoiceMenu = showVoice,
        onEngineActionSelected = onMenuAction,
        onVoiceActionSelected = onMenuAction,
    )
}
