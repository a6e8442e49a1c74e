/*
 * Drives a note editor whose current state and undo history live in Compose state holders, and
 * routes every edit through one publish path. publishContent first records the change in the
 * history against the old state, then stores the new state, serializes it and emits ContentChanged
 * only when the serialized text really differs. Undo and redo take a step from the history, drop
 * any IME composition, and either ask for a format switch or republish the snapshot without
 * recording it again. configureToolbar copies display values onto the formatting bridge and points
 * its callbacks at the same publish path. NoteSpellCheckScreenEffects wraps the editor content in
 * the spell check IME effect.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TransformedText
import kotlin.time.Clock
import ua.fenvovan.mp.common.text.TextEditHistory
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.note.html.NoteThemeSnapshot
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.style.AppearanceStyle
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.note.NoteSpellCheckImeEffect
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge

/**
 * Reads the holder each time it is called, so callbacks such as the toolbar lambdas see the latest
 * editor state rather than a value captured when they were built.
 */
internal fun currentEditorState(state: MutableState<NoteEditorState>): NoteEditorState = state.value

private fun currentHistory(state: MutableState<TextEditHistory<NoteEditorState>>): TextEditHistory<NoteEditorState> = state.value

internal fun currentTextLayout(state: MutableState<TextLayoutResult?>): TextLayoutResult? = state.value

internal fun currentInt(state: MutableIntState): Int = state.intValue

private fun currentSnapshotIndex(state: MutableState<Int?>): Int? = state.value

private fun currentPendingIndex(state: MutableState<Int?>): Int? = state.value

private fun currentSelection(state: MutableState<TextRange>): TextRange = state.value

/**
 * HTML notes are serialized with a NoteThemeSnapshot of the available fonts, font styles and base
 * size in dp; plain-text notes pass null and ignore these values.
 */
private fun serializedEditorContent(
    fontFamilies: List<String>,
    fontStyles: List<String>,
    fontSize: Float,
    state: NoteEditorState
): String =
    state.serializedContent(
        if (state.isHtml) NoteThemeSnapshot(availableFonts = fontFamilies, availableFontStyles = fontStyles, fontSizeDp = fontSize) else null
    )

/**
 * Order matters here: the history is computed against the old editor state, so it must run before
 * setEditorState. If the two steps were swapped, newState would be compared with itself and no
 * change would ever be recorded.
 */
private fun publishContent(
    uiState: NoteEditorUiState,
    onEvent: (NoteEditorUiEvent) -> Unit,
    editorState: MutableState<NoteEditorState>,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    fontFamilies: List<String>,
    fontStyles: List<String>,
    fontSize: Float,
    newState: NoteEditorState,
    recordHistory: Boolean = true
) {
    // History is left untouched for read-only notes and when recordHistory is false, which is how
    // undo and redo republish a restored snapshot.
    if (recordHistory && !uiState.isReadOnly) {
        setHistory(
            history,
            when {
                // A text change takes priority and is recorded with the old and new plain text and
                // the current time in epoch milliseconds. A formatting-only change records just
                // the previous state. A state that differs in neither, such as a moved caret,
                // keeps the same history object.
                newState.plainText != currentEditorState(editorState).plainText ->
                    currentHistory(history).recordTextChange(
                        previous = currentEditorState(editorState),
                        oldPlainText = currentEditorState(editorState).plainText,
                        newPlainText = newState.plainText,
                        timestamp = Clock.System.now().toEpochMilliseconds()
                    )
                newState.hasDifferentFormattingThan(currentEditorState(editorState)) ->
                    currentHistory(history).recordChange(currentEditorState(editorState))
                else -> currentHistory(history)
            }
        )
    }
    setEditorState(editorState, newState)
    val content = serializedEditorContent(fontFamilies, fontStyles, fontSize, newState)
    // Comparing with uiState.content suppresses events for edits that serialize to the same
    // string. For example, toggling a format on an empty selection may change the state but still
    // emit nothing. Read-only notes never emit ContentChanged.
    if (!uiState.isReadOnly && content != uiState.content) {
        onEvent(NoteEditorUiEvent.ContentChanged(content))
    }
}

private fun applyHistoryStep(
    uiState: NoteEditorUiState,
    onEvent: (NoteEditorUiEvent) -> Unit,
    editorState: MutableState<NoteEditorState>,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    fontFamilies: List<String>,
    fontStyles: List<String>,
    fontSize: Float,
    step: TextEditHistory.Step<NoteEditorState>
) {
    // The history from the step replaces the current one before either branch runs, so a later
    // undo or redo continues from the new position.
    setHistory(history, step.history)
    // Drop any IME composition carried by the restored snapshot.
    val applied = step.snapshot.copy(
        textFieldValue = step.snapshot.textFieldValue.copy(composition = null)
    )
    // For example, undoing a plain-to-HTML conversion gives a plain snapshot while uiState.isHtml
    // is still true. SetHtmlFormat(false, plainContent) is then sent instead of ContentChanged,
    // and no history entry is written.
    if (applied.isHtml != uiState.isHtml) {
        // The restored snapshot is in a different content mode, so request a format switch
        // carrying its serialized content.
        setEditorState(editorState, applied)
        onEvent(
            NoteEditorUiEvent.SetHtmlFormat(
                applied.isHtml,
                serializedEditorContent(fontFamilies, fontStyles, fontSize, applied)
            )
        )
    } else {
        // Same mode: publish through the normal path but do not write the restored snapshot as a
        // new history entry.
        publishContent(
            uiState,
            onEvent,
            editorState,
            history,
            fontFamilies,
            fontStyles,
            fontSize,
            applied,
            recordHistory = false
        )
    }
}

// Undo/redo only applies to an editable note whose editor mode matches the note's HTML mode.
private fun canStepHistory(uiState: NoteEditorUiState, editorState: MutableState<NoteEditorState>): Boolean =
    !uiState.isReadOnly && currentEditorState(editorState).isHtml == uiState.isHtml

/**
 * Does nothing if the note is read-only, if the editor and note modes differ, or if the history
 * returns no step because there is nothing to undo. The current state is handed to the history,
 * which returns the snapshot to show together with the updated history.
 */
private fun undo(
    uiState: NoteEditorUiState,
    editorState: MutableState<NoteEditorState>,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    onEvent: (NoteEditorUiEvent) -> Unit,
    fontFamilies: List<String>,
    fontStyles: List<String>,
    fontSize: Float
) {
    if (!canStepHistory(uiState, editorState)) return
    val step = currentHistory(history).undo(currentEditorState(editorState)) ?: return
    applyHistoryStep(uiState, onEvent, editorState, history, fontFamilies, fontStyles, fontSize, step)
}

/**
 * Mirrors undo and goes through the same checks and the same applyHistoryStep path; it is a no-op
 * when the history has nothing to redo.
 */
private fun redo(
    uiState: NoteEditorUiState,
    editorState: MutableState<NoteEditorState>,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    onEvent: (NoteEditorUiEvent) -> Unit,
    fontFamilies: List<String>,
    fontStyles: List<String>,
    fontSize: Float
) {
    if (!canStepHistory(uiState, editorState)) return
    val step = currentHistory(history).redo(currentEditorState(editorState)) ?: return
    applyHistoryStep(uiState, onEvent, editorState, history, fontFamilies, fontStyles, fontSize, step)
}

private fun currentRecognized(state: MutableState<List<RecognizedReference>>): List<RecognizedReference> = state.value

/**
 * Only assigns fields on the bridge. activeFormats and activeParagraph are computed once per call,
 * so the toolbar shows a new selection's formatting only after this runs again. The callbacks, by
 * contrast, read editorState at the moment they fire.
 */
private fun configureToolbar(
    bridge: NoteFormattingToolbarBridge,
    visible: Boolean,
    arrangement: NoteFormattingControlButtonArrangement,
    showSystemSelectionMenu: Boolean,
    availableFonts: List<String>,
    style: AppearanceStyle,
    useNightMode: Boolean,
    notesBaseFontSizeDp: Float,
    popupAnchorPosition: InterfaceDropdownAnchorPosition,
    onToggleSystemSelectionMenu: () -> Unit,
    onConfigure: () -> Unit,
    editorState: MutableState<NoteEditorState>,
    uiState: NoteEditorUiState,
    onEvent: (NoteEditorUiEvent) -> Unit,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    fontFamilies: List<String>,
    fontStyles: List<String>
) {
    bridge.visible = visible
    bridge.arrangement = arrangement
    bridge.activeFormats = currentEditorState(editorState).activeFormats()
    bridge.activeParagraph = currentEditorState(editorState).activeParagraphStyle()
    bridge.showSystemSelectionMenu = showSystemSelectionMenu
    bridge.availableFonts = availableFonts
    bridge.underlineColors = style.bible.underlineColors
    bridge.annotationCategoryColors = style.bible.annotationCategoryColors
    bridge.useNightMode = useNightMode
    bridge.notesBaseFontSizeDp = notesBaseFontSizeDp
    bridge.popupAnchorPosition = popupAnchorPosition
    // Every toolbar callback passes notesBaseFontSizeDp as the serialization font size. Each one
    // builds the new state from the latest editor state and publishes it with history recording
    // on.
    bridge.onToggleFormat = { format ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).toggleFormat(format))
    }
    bridge.onToggleAlign = { alignment ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).toggleAlign(alignment))
    }
    bridge.onToggleList = { list ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).toggleList(list))
    }
    bridge.onApplyFontFamily = { family ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).applyFontFamily(family))
    }
    bridge.onApplyFontSizePx = { sizePx ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).applyFontSizePx(sizePx))
    }
    bridge.onApplyFontColor = { argb ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).applyColor(argb))
    }
    bridge.onApplyBackgroundColor = { argb ->
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).applyBackground(argb))
    }
    bridge.onClearFormatting = {
        publishContent(uiState, onEvent, editorState, history, fontFamilies, fontStyles, notesBaseFontSizeDp, currentEditorState(editorState).clearFormattingOnSelection())
    }
    bridge.onToggleSystemSelectionMenu = onToggleSystemSelectionMenu
    bridge.onConfigure = onConfigure
}

// Word activation for the current selection; none without a text layout or when the mode is OFF.
private fun wordActivationFor(
    mode: ModuleHtmlWordActivationMode,
    text: TransformedText,
    coordinates: Array<LayoutCoordinates?>,
    textLayout: MutableState<TextLayoutResult?>,
    editorState: MutableState<NoteEditorState>
): ModuleHtmlWordActivation? {
    // A missing text layout is checked before the mode, and either one yields no activation.
    val layout = currentTextLayout(textLayout) ?: return null
    if (mode == ModuleHtmlWordActivationMode.OFF) return null
    // The untransformed plain text, the displayed transformed text and its offset mapping are
    // passed together so the selection can be mapped between them. Only the first entry of
    // coordinates is used, and it may be null.
    return NoteReadOnlyWordActivation.selectionActivation(
        currentEditorState(editorState).plainText,
        text.text,
        currentEditorState(editorState).selection,
        layout,
        text.offsetMapping,
        coordinates[0],
    )
}

// Stores the new layout only when its size, line count or text differs from the stored one.
internal fun rememberTextLayout(
    textLayout: MutableState<TextLayoutResult?>,
    result: TextLayoutResult
) {
    // Skips the write when size, line count and text all match. Re-layouts that change none of
    // these, for example the same text wrapping the same way, do not notify readers of the state
    // again.
    val previous = currentTextLayout(textLayout)
    if (
        previous == null ||
        previous.size != result.size ||
        previous.lineCount != result.lineCount ||
        previous.layoutInput.text != result.layoutInput.text
    ) {
        setTextLayout(textLayout, result)
    }
}

/**
 * Passes every argument straight into NoteEditorContent, which it supplies as the text field
 * content of NoteSpellCheckImeEffect. spellCheckEnabled goes both to the effect and to the
 * content.
 */
@Composable
internal fun NoteSpellCheckScreenEffects(
    spellCheckEnabled: Boolean,
    uiState: NoteEditorUiState,
    editorState: MutableState<NoteEditorState>,
    history: MutableState<TextEditHistory<NoteEditorState>>,
    onEvent: (NoteEditorUiEvent) -> Unit,
    fontFamilies: List<String>,
    fontStyles: List<String>,
    fontSize: Float,
    scrollState: ScrollState,
    colors: InterfaceStyleColors,
    showSystemSelectionMenu: Boolean,
    focusRequester: FocusRequester,
    textLayout: MutableState<TextLayoutResult?>,
    offsetState: MutableIntState,
    text: TransformedText,
    style: TextStyle,
    transformation: NoteEditorVisualTransformation,
    modifier: Modifier,
    textFieldModifier: Modifier,
) {
    NoteSpellCheckImeEffect(
        enabled = spellCheckEnabled,
        textFieldContent = {
            NoteEditorContent(
                uiState,
                editorState,
                history,
                onEvent,
                fontFamilies,
                fontStyles,
                fontSize,
                modifier,
                scrollState,
                colors,
                showSystemSelectionMenu,
                spellCheckEnabled,
                textFieldModifier,
                focusRequester,
                textLayout,
                offsetState,
                text,
                style,
                transformation,
            )
        },
    )
}
