package ua.fenvovan.mp.feature.note.editor

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent
import androidx.compose.foundation.text.contextmenu.modifier.appendTextContextMenuComponents
import androidx.compose.foundation.text.contextmenu.modifier.filterTextContextMenuComponents
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.platform.TextToolbarStatus
import androidx.compose.ui.geometry.Rect
import ua.fenvovan.mp.domain.note.html.NoteThemeSnapshot
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.text.TextEditHistory
import ua.fenvovan.mp.common.ui.gesture.contentScalePinchGestures
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.style.InterfaceDropdownAnchorPosition
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.LocalWorkspaceAppearanceMode
import ua.fenvovan.mp.common.ui.style.composeFontFamilyForName
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.AppearanceMode
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonArrangement
import ua.fenvovan.mp.domain.profile.note.NoteFormattingControlButtonIds
import ua.fenvovan.mp.domain.profile.workspace.ControlPanelPlacement
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.StyleFontPresets
import ua.fenvovan.mp.feature.bible.markup.editor.overlayBibleReferenceHyperlinks
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlHyperlinkInteraction
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivationMode
import ua.fenvovan.mp.feature.note.NoteSpellCheckImeEffect
import ua.fenvovan.mp.feature.note.editor.toolbar.NoteFormattingToolbarBridge
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.note_selection_dictionary_lookup
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.input.TextFieldValue
import ua.fenvovan.mp.common.ui.control.ScrollColumnScrollBar
import ua.fenvovan.mp.common.ui.control.UndoRedoEditArea
import ua.fenvovan.mp.common.ui.style.InterfaceStyleColors

/*
 * Shows a Compose editor for one note, keyed by the note's path. It parses the stored content off
 * the main thread, then keeps an editable NoteEditorState with an undo history, and reports every
 * edit back through onEvent as serialized content. The text shown is built in layers over the
 * plain text: formatting spans, Bible reference and URL hyperlinks, a TTS highlight, and finally a
 * base font size. Each layer keeps one offset mapping, so plain-text positions can be converted to
 * display positions. Launched effects react to one-shot requests in the UI state (caret,
 * selection, focus, insertion) and clear them afterwards. They also keep the caret visible, and
 * save and restore the scroll position around the maximized pane.
 */

/**
 * Sentinel for lastMaximizedScroll meaning no position has been tracked. Scroll values are never
 * negative, so -1 cannot collide with a real position.
 */
private const val NO_MAXIMIZED_SCROLL = -1

/**
 * Sentinel for tappedReferenceWhileMaximized meaning no reference was tapped. Character indices
 * are never negative.
 */
private const val NO_REFERENCE_OFFSET = -1

/**
 * Filter used when the system selection menu is not allowed. It rejects every component, so the
 * context menu is left with nothing to show, including the dictionary lookup item.
 */
private val SuppressAllNoteTextContextMenuComponents: (TextContextMenuComponent) -> Boolean =
    { false }

/** Text toolbar used while the system selection menu is not allowed: it never shows anything. */
private object DisabledNoteSelectionTextToolbar : TextToolbar {
    override val status: TextToolbarStatus get() = TextToolbarStatus.Hidden

    override fun showMenu(
        rect: Rect,
        onCopyRequested: (() -> Unit)?,
        onPasteRequested: (() -> Unit)?,
        onCutRequested: (() -> Unit)?,
        onSelectAllRequested: (() -> Unit)?,
    ) = Unit

    override fun hide() = Unit
}

/**
 * Returns early twice, once while loading and once while the first parse is pending. Everything
 * after those returns runs only once a parsed state exists. The per-note remember calls are keyed
 * by pathKey, so opening another note resets the editor, the history, the scroll and the pending
 * positions.
 */
@Composable
fun NoteEditorScreen(
    state: NoteEditorUiState,
    onEvent: (NoteEditorUiEvent) -> Unit,
    parseDispatcher: CoroutineDispatcher,
    modifier: Modifier = Modifier,
    /** When true, the editor scroll position is remembered and restored after leaving the maximized pane. */
    isMaximized: Boolean = false,
    /** Text-size percentage from the profile. */
    contentScalePercentage: Int = 100,
    /** Live text-size preview overriding [contentScalePercentage]; null when no preview is active. */
    contentScalePreviewPercentage: Int? = null,
    /** When true, a two-finger pinch changes the content scale. */
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int?) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    /** Which formatting buttons the formatting toolbar shows. */
    formattingControlArrangement: NoteFormattingControlButtonArrangement
        = NoteFormattingControlButtonIds.defaultArrangement(),
    /** Font families offered by the formatting toolbar. */
    availableFonts: List<String> = StyleFontPresets.ALL,
    showSystemSelectionMenu: Boolean = true,
    spellCheckingEnabled: Boolean = true,
    capitalizeSentences: Boolean = true,
    onToggleSystemSelectionMenu: () -> Unit = {},
    onFormattingButtonsConfigure: () -> Unit = {},
    /** Where the control panel docks; the formatting dropdowns open away from it. */
    controlPanelPlacement: ControlPanelPlacement = ControlPanelPlacement.BOTTOM,
    /** Where the formatting toolbar actions are wired; null when there is no toolbar. */
    formattingToolbarBridge: NoteFormattingToolbarBridge? = null,
    /** Recognizes Bible references in the note text; null disables recognition. */
    recognizeBibleReferences: RecognizeBibleReferencesUseCase? = null,
    onBibleReferenceActivated: (RecognizedReference) -> Unit = {},
    wordActivationMode: ModuleHtmlWordActivationMode = ModuleHtmlWordActivationMode.DOUBLE_TAP,
    onWordActivated: (ModuleHtmlWordActivation) -> Unit = {},
    /** TTS playback highlight in plain-text coordinates (inclusive range). */
    ttsHighlightPlainTextRange: IntRange? = null,
) {
    // While loading, an empty full-size Box holds the slot, and none of the effects below are
    // started.
    if (state.isLoading) {
        Box(modifier.fillMaxSize())
        return
    }

    val colors = interfaceStyleColors()
    val appearanceStyle = LocalAppearanceStyle.current
    val isNight = LocalWorkspaceAppearanceMode.current == AppearanceMode.NIGHT
    val density = LocalDensity.current
    val bodyTextStyle = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
    // The preview percentage wins while a pinch is in progress.
    val effectiveContentScalePercentage = contentScalePreviewPercentage ?: contentScalePercentage
    val contentScaleMultiplier = WorkspaceContentScale.multiplier(effectiveContentScalePercentage)
    val notesBaseFontSizeDp = bodyTextStyle.textSizeDp
    // The note font size is the style's base size in dp times the scale multiplier, which
    // styleFontSize turns into a text unit for the current density.
    val fontSize = density.styleFontSize(notesBaseFontSizeDp * contentScaleMultiplier)
    val lineHeight = appearanceStyle.study.lineHeightEm().em
    // Key for every per-note remember and effect below, and the tag attached to the parse result.
    val pathKey = state.path?.normalizedRelativePath ?: ""

    // Turns the underline colors into "#rrggbb" strings for parsing and serializing. Masking with
    // 0xFFFFFF drops the alpha byte, and padStart keeps six digits, so an ARGB of 0xFF0000FF
    // becomes "#0000ff". The list is recomputed only when the colors or night mode change.
    val textColorsHex = remember(appearanceStyle.bible.underlineColors, isNight) {
        appearanceStyle.bible.underlineColors.map { color ->
            "#" + (color.resolveArgb(isNight) and 0xFFFFFFL).toString(16).padStart(6, '0')
        }
    }
    // Same conversion for the annotation category colors, which serve as background colors for
    // parsing and serializing.
    val backgroundColorsHex = remember(appearanceStyle.bible.annotationCategoryColors, isNight) {
        appearanceStyle.bible.annotationCategoryColors.map { color ->
            "#" + (color.resolveArgb(isNight) and 0xFFFFFFL).toString(16).padStart(6, '0')
        }
    }

    // Parsed off the main thread; tagged with the path so a result for a previous note is ignored.
    val initialEditorState by produceState<Pair<String, NoteEditorState>?>(null, pathKey) {
        // Content is captured when the producer starts. The producer is keyed only on pathKey, so
        // later content changes are handled by the rebuild effect, not by a new parse here.
        val content = state.content
        val html = state.isHtml
        val parsed = withContext(parseDispatcher) {
            parseStoredEditorState(content, html, textColorsHex, backgroundColorsHex, notesBaseFontSizeDp)
        }
        value = pathKey to parsed
    }
    // A result tagged with another path is ignored. After switching from note A to note B, the
    // value still holds A's pair until B's parse finishes, and until then the placeholder is
    // shown.
    val initialState = initialEditorState?.takeIf { it.first == pathKey }?.second
    if (initialState == null) {
        Box(modifier.fillMaxSize())
        return
    }

    // Seeded once per path from the parse result. From then on it changes only through
    // publishContent and the effects below.
    var editorState by remember(pathKey) { mutableStateOf(initialState) }
    // Undo history for this note. recordChange returns a new history, which is assigned back here.
    var editHistory by remember(pathKey) { mutableStateOf(TextEditHistory<NoteEditorState>()) }
    // A fresh scroll position per note, starting at the top.
    val scrollState = remember(pathKey) { ScrollState(0) }
    var textLayoutResult by remember(pathKey) { mutableStateOf<TextLayoutResult?>(null) }
    // Measured by onSizeChanged on the scroll container. It stays 0 until the first measure, and
    // the scroll effects treat 0 as not ready.
    var viewportHeightPx by remember(pathKey) { mutableIntStateOf(0) }
    val focusRequester = remember(pathKey) { FocusRequester() }
    // Scroll position saved when leaving the maximized pane. It is applied by the restore effect
    // the next time the pane is maximized.
    var maximizedScrollToRestore by remember(pathKey) { mutableStateOf<Int?>(null) }
    // Live scroll value recorded while maximized, or NO_MAXIMIZED_SCROLL when nothing has been
    // recorded.
    val lastMaximizedScroll = remember(pathKey) { mutableIntStateOf(NO_MAXIMIZED_SCROLL) }
    val tappedReferenceWhileMaximized = remember(pathKey) { mutableIntStateOf(NO_REFERENCE_OFFSET) }
    // Plain-text offset of a reference tapped while maximized. It is scrolled into view once the
    // pane is no longer maximized.
    var referenceToReveal by remember(pathKey) { mutableStateOf<Int?>(null) }

    // Records the previous state in the undo history only when the text or the formatting differs,
    // so caret and selection moves add no undo entries. For example, typing "a" after "Hi" saves
    // the "Hi" state. The new state is always stored and serialized into ContentChanged, even when
    // only the selection moved. Passing recordHistory as false skips the history.
    fun publishContent(newState: NoteEditorState, recordHistory: Boolean = true) {
        if (recordHistory && (newState.plainText != editorState.plainText ||
                newState.hasDifferentFormattingThan(editorState))
        ) {
            editHistory = editHistory.recordChange(editorState)
        }
        editorState = newState
        onEvent(
            NoteEditorUiEvent.ContentChanged(
                newState.serializedContent(
                    if (newState.isHtml) NoteThemeSnapshot(textColorsHex, backgroundColorsHex, notesBaseFontSizeDp) else null
                )
            )
        )
    }

    // Lets the remembered lambda read the current isMaximized without being recreated each time it
    // changes.
    val isMaximizedState = rememberUpdatedState(isMaximized)
    // Wraps the activation callback so that, while maximized, the tapped reference's start index
    // is saved for revealing later. The wrapper is rebuilt only when the callback itself changes.
    val onBibleReferenceTapped = remember(onBibleReferenceActivated) {
        { reference: RecognizedReference ->
            if (isMaximizedState.value) {
                tappedReferenceWhileMaximized.intValue = reference.startCharacterIndexInclusive
            }
            onBibleReferenceActivated(reference)
        }
    }

    // While maximized, track the scroll position; after leaving, hand it (and any reference
    // tapped meanwhile) over to the restore/reveal effects below.
    LaunchedEffect(pathKey, isMaximized) {
        // The collect call never returns on its own. It is cancelled when isMaximized or pathKey
        // changes, because the effect then restarts. The else branch also runs on the first
        // composition, where both sentinels make it do nothing.
        if (isMaximized) {
            snapshotFlow { scrollState.value }.collect { lastMaximizedScroll.intValue = it }
        } else {
            if (lastMaximizedScroll.intValue != NO_MAXIMIZED_SCROLL) {
                maximizedScrollToRestore = lastMaximizedScroll.intValue
                lastMaximizedScroll.intValue = NO_MAXIMIZED_SCROLL
            }
            if (tappedReferenceWhileMaximized.intValue != NO_REFERENCE_OFFSET) {
                referenceToReveal = tappedReferenceWhileMaximized.intValue
                tappedReferenceWhileMaximized.intValue = NO_REFERENCE_OFFSET
            }
        }
    }

    // Last selection the caret reveal effect acted on. In read-only mode it stops the same
    // selection from being revealed again.
    var lastRevealedSelection by remember(pathKey) { mutableStateOf<TextRange?>(null) }

    // Rebuild the editor state when the stored content changes, keeping the selection in bounds.
    LaunchedEffect(
        pathKey,
        state.content,
        state.isHtml,
        state.pendingCaretOffset,
        state.errorMessage,
        textColorsHex,
        backgroundColorsHex,
    ) {
        // Inputs are read before suspending, so the rebuild uses the values that triggered this
        // run.
        val pendingCaretOffset = state.pendingCaretOffset
        val content = state.content
        val html = state.isHtml
        // Kept by reference so that, after the background rebuild, an edit made meanwhile can be
        // detected by identity.
        val current = editorState
        // A null result from rebuildEditorState ends the effect and leaves the editor state unchanged.
        val rebuilt = withContext(parseDispatcher) {
            rebuildEditorState(
                current,
                textColorsHex,
                backgroundColorsHex,
                notesBaseFontSizeDp,
                content,
                html,
                pendingCaretOffset,
            )
        } ?: return@LaunchedEffect
        // The user edited meanwhile; the rebuilt state is stale.
        if (editorState !== current) return@LaunchedEffect
        // A pending caret offset becomes a collapsed selection. Otherwise the old selection is
        // clamped to the new length. For example, a selection of 10..12 becomes 8..8 when the
        // rebuilt text has 8 characters.
        val length = rebuilt.plainText.length
        val selection = if (pendingCaretOffset != null) {
            TextRange(pendingCaretOffset.coerceIn(0, length))
        } else {
            TextRange(
                editorState.selection.start.coerceIn(0, length),
                editorState.selection.end.coerceIn(0, length),
            )
        }
        // The state being replaced goes into the undo history only when the text or formatting
        // actually changed.
        if (rebuilt.plainText != editorState.plainText || rebuilt.hasDifferentFormattingThan(editorState)) {
            editHistory = editHistory.recordChange(editorState)
        }
        editorState = rebuilt.copy(textFieldValue = rebuilt.textFieldValue.copy(selection = selection))
        // The request is cleared only after it has been applied, so it is not applied again on a
        // later rebuild.
        if (pendingCaretOffset != null) {
            onEvent(NoteEditorUiEvent.ClearPendingCaretOffset)
        }
    }

    // Turns the inclusive pending range into an end-exclusive selection clamped to the text. In a
    // 4-character text, 3..5 becomes start 3 and end min(6, 4) = 4. The end is coerced to at least
    // the start, so the selection is never reversed.
    LaunchedEffect(state.pendingSelectRange) {
        val pendingSelectRange = state.pendingSelectRange ?: return@LaunchedEffect
        val length = editorState.plainText.length
        val start = pendingSelectRange.first.coerceIn(0, length)
        val end = (pendingSelectRange.last + 1).coerceIn(start, length)
        editorState = editorState.copy(
            textFieldValue = editorState.textFieldValue.copy(selection = TextRange(start, end))
        )
        onEvent(NoteEditorUiEvent.ClearPendingSelectRange)
        yield()
    }

    LaunchedEffect(state.pendingFocusEditor, state.isReadOnly) {
        // Nothing happens when focus was not requested. In read-only mode the request is left in
        // place.
        if (!state.pendingFocusEditor || state.isReadOnly) return@LaunchedEffect
        // Wait one frame so the text field is attached before requesting focus.
        withFrameNanos { }
        // A failed focus request is swallowed, so the request below is still cleared.
        runCatching { focusRequester.requestFocus() }
        onEvent(NoteEditorUiEvent.ClearPendingFocusEditor)
    }

    // In read-only mode the insertion is dropped, but the request is still cleared so it does not
    // linger.
    LaunchedEffect(state.pendingInsertAtCaret, state.isReadOnly) {
        val pendingInsertAtCaret = state.pendingInsertAtCaret ?: return@LaunchedEffect
        if (state.isReadOnly) {
            onEvent(NoteEditorUiEvent.ClearPendingInsertAtCaret)
            return@LaunchedEffect
        }
        val value = NoteEditorTextInsertion.insertAtSelection(editorState.textFieldValue, pendingInsertAtCaret)
        // Goes through publishContent, so the insertion is recorded in the undo history and
        // reported like typed text.
        publishContent(editorState.withTextFieldValue(value))
        onEvent(NoteEditorUiEvent.ClearPendingInsertAtCaret)
        runCatching { focusRequester.requestFocus() }
    }

    // Only HTML notes that have character or paragraph spans get the formatted display. Plain text
    // and unformatted HTML use an identity mapping, where display offsets equal plain-text
    // offsets. Density and scale are keys because the formatted spans depend on them.
    val baseDisplay = remember(
        editorState.plainText,
        editorState.spans,
        editorState.paragraphSpans,
        editorState.isHtml,
        contentScaleMultiplier,
        density.density,
        density.fontScale,
    ) {
        if (editorState.isHtml &&
            (editorState.spans.isNotEmpty() || editorState.paragraphSpans.isNotEmpty())
        ) {
            editorState.formattedDisplay(contentScaleMultiplier, density)
        } else {
            TransformedText(AnnotatedString(editorState.plainText), OffsetMapping.Identity)
        }
    }

    val hyperlinkColor = colors.hyperlink
    val uriHandler = LocalUriHandler.current
    val currentOnReferenceTapped = rememberUpdatedState(onBibleReferenceTapped)
    val currentUriHandler = rememberUpdatedState(uriHandler)
    // Remembered once and forwarding through updated state, so a new callback or URI handler does
    // not rebuild the hyperlink overlay.
    val onReferenceHyperlink = remember {
        { reference: RecognizedReference -> currentOnReferenceTapped.value(reference) }
    }
    val onUrlHyperlink = remember {
        { url: String -> currentUriHandler.value.openUri(url) }
    }

    // Reset to an empty list whenever the text or the module settings change, then filled by the
    // effect below. Hyperlinks therefore disappear until recognition of the new text completes.
    var recognizedReferences by remember(
        editorState.plainText,
        state.moduleLanguage,
        state.moduleAbbreviation,
        state.recognizeModuleAbbreviations,
    ) { mutableStateOf(emptyList<RecognizedReference>()) }

    // The recognition effect is composed only when a recognizer is supplied; otherwise the list
    // stays empty and no hyperlinks are shown.
    if (recognizeBibleReferences != null) {
        LaunchedEffect(
            editorState.plainText,
            state.moduleLanguage,
            state.moduleAbbreviation,
            state.recognizeModuleAbbreviations,
        ) {
            // Blank text skips the recognizer. A blank module language falls back to "en".
            recognizedReferences = if (editorState.plainText.isBlank()) {
                emptyList()
            } else {
                recognizeBibleReferences(
                    editorState.plainText,
                    state.moduleLanguage.ifBlank { "en" },
                    state.recognizeModuleAbbreviations,
                    state.moduleAbbreviation,
                )
            }
        }
    }

    val editableReferences = !state.isReadOnly && recognizedReferences.isNotEmpty()
    val showReferenceHyperlinks = recognizedReferences.isNotEmpty() && (state.isReadOnly || editableReferences)
    // Reference offsets are in plain-text coordinates, so the overlay gets originalToTransformed
    // to place them in the display text. The base mapping is reused for the result.
    val displayWithReferences = remember(
        baseDisplay,
        recognizedReferences,
        hyperlinkColor,
        state.isReadOnly,
        showReferenceHyperlinks,
    ) {
        if (showReferenceHyperlinks) {
            TransformedText(
                overlayBibleReferenceHyperlinks(
                    baseDisplay.text,
                    recognizedReferences,
                    hyperlinkColor,
                    state.isReadOnly,
                    onReferenceHyperlink,
                    onUrlHyperlink,
                    baseDisplay.offsetMapping::originalToTransformed,
                ),
                baseDisplay.offsetMapping,
            )
        } else {
            baseDisplay
        }
    }

    val selectionBackground = colors.selectionBackground
    // The TTS range is inclusive, so 4..9 becomes TextRange(4, 10). An empty range leaves the
    // display unchanged.
    val displayWithTts = remember(displayWithReferences, ttsHighlightPlainTextRange, selectionBackground) {
        if (ttsHighlightPlainTextRange != null && !ttsHighlightPlainTextRange.isEmpty()) {
            TransformedText(
                withFindHighlight(
                    displayWithReferences.text,
                    TextRange(ttsHighlightPlainTextRange.first, ttsHighlightPlainTextRange.last + 1),
                    displayWithReferences.offsetMapping,
                    colors.selectionBackground,
                ),
                displayWithReferences.offsetMapping,
            )
        } else {
            displayWithReferences
        }
    }
    // Rebuilt only when the layered display or the font size changes, which avoids a new
    // transformation on every recomposition.
    val visualTransformation = remember(displayWithTts, fontSize) {
        NoteEditorVisualTransformation(withBaseFontSize(displayWithTts, fontSize))
    }

    // Changes whenever the laid-out text or its size changes, so scroll effects re-run after layout.
    val layoutSignature = textLayoutResult?.let { layout ->
        "${layout.size.width}x${layout.size.height}/${layout.layoutInput.text.text.length}/${layout.lineCount}"
    }

    // Keep the caret (or the selection) visible while editing.
    LaunchedEffect(
        editorState.selection,
        editorState.plainText,
        displayWithTts.text.text,
        layoutSignature,
        viewportHeightPx,
        scrollState.maxValue,
        state.isReadOnly,
    ) {
        // Waits for the first layout, then also checks that the layout matches the current display
        // text. A stale layout would put the caret on the wrong line.
        val layout = textLayoutResult ?: return@LaunchedEffect
        val displayText = displayWithTts.text.text
        if (layout.layoutInput.text.text != displayText) return@LaunchedEffect
        val length = editorState.plainText.length
        val selection = editorState.selection
        // In read-only mode the view scrolls only for a new selection, so relayouts and viewport
        // changes do not pull a reader back. Editable mode reveals on every trigger.
        if (state.isReadOnly && selection == lastRevealedSelection) return@LaunchedEffect
        lastRevealedSelection = selection
        // A collapsed caret reveals its position. A range reveals its start, and its end is passed
        // as a second offset.
        val caretOffset = if (selection.collapsed) {
            selection.end.coerceIn(0, length)
        } else {
            selection.min.coerceIn(0, length)
        }
        // Both offsets are mapped into display coordinates and clamped to the laid-out text
        // length.
        val caretDisplayOffset = displayWithTts.offsetMapping.originalToTransformed(caretOffset)
            .coerceIn(0, layout.layoutInput.text.length)
        val selectionEndDisplayOffset = if (selection.collapsed) {
            null
        } else {
            displayWithTts.offsetMapping.originalToTransformed(selection.max.coerceIn(0, length))
                .coerceIn(0, layout.layoutInput.text.length)
        }
        // A null target means nothing needs to scroll.
        val target = NoteEditorCaretScroll.targetScrollToRevealEditedLine(
            scrollState,
            viewportHeightPx,
            layout,
            caretDisplayOffset,
            selectionEndDisplayOffset,
        ) ?: return@LaunchedEffect
        scrollState.scrollTo(target)
    }

    LaunchedEffect(isMaximized, viewportHeightPx, scrollState.maxValue, layoutSignature) {
        // Needs a measured viewport and a layout, and runs only while maximized.
        val scrollToRestore = maximizedScrollToRestore ?: return@LaunchedEffect
        if (!isMaximized || textLayoutResult == null || viewportHeightPx == 0) return@LaunchedEffect
        // The scroll is clamped to what the content allows. If 3000 was saved but maxValue is
        // 1800, it scrolls to 1800 and stays pending. When the content reaches a maxValue of 3200,
        // the effect runs again, scrolls to 3000 and clears the value.
        scrollState.scrollTo(scrollToRestore.coerceIn(0, scrollState.maxValue))
        // Keep it pending until the content is tall enough to reach it.
        if (scrollToRestore <= scrollState.maxValue) {
            maximizedScrollToRestore = null
        }
    }

    LaunchedEffect(isMaximized, viewportHeightPx, scrollState.maxValue, layoutSignature) {
        // Runs only outside the maximized pane, once the viewport is measured and the layout
        // matches the current display text.
        val referenceOffset = referenceToReveal ?: return@LaunchedEffect
        val layout = textLayoutResult ?: return@LaunchedEffect
        if (isMaximized || viewportHeightPx == 0 ||
            layout.layoutInput.text.text != displayWithTts.text.text
        ) return@LaunchedEffect
        val displayOffset = displayWithTts.offsetMapping
            .originalToTransformed(referenceOffset.coerceIn(0, editorState.plainText.length))
            .coerceIn(0, layout.layoutInput.text.length)
        val target = NoteEditorCaretScroll.targetScrollToRevealEditedLine(
            scrollState,
            viewportHeightPx,
            layout,
            displayOffset,
        )
        // A null target means the reference is already visible, so the request is dropped.
        if (target == null) {
            referenceToReveal = null
            return@LaunchedEffect
        }
        scrollState.scrollTo(target.coerceIn(0, scrollState.maxValue))
        // Stays pending while the target lies beyond the current scroll range, just like the
        // scroll restore above.
        if (target <= scrollState.maxValue) {
            referenceToReveal = null
        }
    }

    // Formatting is offered only when both the stored content and the editor state are HTML and
    // the note is writable.
    val canFormat = state.isHtml && editorState.isHtml && !state.isReadOnly
    // Dropdowns open away from the control panel: below it when it is docked at the top, above it
    // at the bottom.
    val anchorPosition = when (controlPanelPlacement) {
        ControlPanelPlacement.TOP -> InterfaceDropdownAnchorPosition.BELOW
        ControlPanelPlacement.BOTTOM -> InterfaceDropdownAnchorPosition.ABOVE
    }

    if (formattingToolbarBridge != null) {
        // Runs after every successful composition, so the toolbar always holds the latest
        // editorState. Toolbar edits come back through onApply into publishContent, which records
        // them in the undo history.
        SideEffect {
            formattingToolbarBridge.update(
                enabled = canFormat,
                arrangement = formattingControlArrangement,
                showSystemSelectionMenu = showSystemSelectionMenu,
                availableFonts = availableFonts,
                appearanceStyle = appearanceStyle,
                isNight = isNight,
                baseFontSizeDp = notesBaseFontSizeDp,
                anchorPosition = anchorPosition,
                onToggleSystemSelectionMenu = onToggleSystemSelectionMenu,
                onConfigureButtons = onFormattingButtonsConfigure,
                editorState = editorState,
                onApply = { newState -> publishContent(newState) },
            )
        }
        // The bridge is cleared when this editor leaves the composition or a different bridge is
        // supplied.
        DisposableEffect(formattingToolbarBridge) {
            onDispose { formattingToolbarBridge.clear() }
        }
    }

    // The system menu is always allowed for read-only notes and plain text. Only editable HTML
    // notes follow the user's toggle.
    val allowSystemSelectionMenu = state.isReadOnly || !state.isHtml || showSystemSelectionMenu
    val platformTextToolbar = LocalTextToolbar.current
    val effectiveTextToolbar = if (allowSystemSelectionMenu) platformTextToolbar else DisabledNoteSelectionTextToolbar

    // Re-apply a non-collapsed selection so the toolbar in effect is shown (or hidden) for it.
    LaunchedEffect(allowSystemSelectionMenu) {
        // Collapsing the selection and restoring it after a yield makes the text field see a new
        // selection, so the toolbar now in effect shows or hides for it. A collapsed selection
        // needs only the hide.
        val selection = editorState.selection
        if (selection.collapsed) {
            if (!allowSystemSelectionMenu) {
                // Hides a platform toolbar that may already be showing from before the switch.
                platformTextToolbar.hide()
            }
            return@LaunchedEffect
        }
        editorState = editorState.copy(
            textFieldValue = editorState.textFieldValue.copy(selection = TextRange(selection.end, selection.end))
        )
        yield()
        editorState = editorState.copy(textFieldValue = editorState.textFieldValue.copy(selection = selection))
        if (!allowSystemSelectionMenu) {
            platformTextToolbar.hide()
        }
    }

    val textStyle = TextStyle(
        color = colors.foreground,
        fontSize = fontSize,
        fontFamily = composeFontFamilyForName(bodyTextStyle.fontName),
        lineHeight = lineHeight,
    )

    // The top padding scales with the content. onSizeChanged sits before verticalScroll, so it
    // measures the viewport rather than the scrolled content. The inequality check avoids writing
    // the state when the height is unchanged.
    val scrollModifier = modifier
        .fillMaxSize()
        .padding(top = (appearanceStyle.bible.spaceBeforeParagraphDp * contentScaleMultiplier).dp)
        .contentScalePinchGestures(
            pinchChangesContentScale,
            contentScalePercentage,
            contentScalePreviewPercentage,
            onContentScalePreviewChanged,
            { percentage -> percentage?.let(onContentScaleCommitted) },
        )
        .onSizeChanged { size ->
            if (viewportHeightPx != size.height) {
                viewportHeightPx = size.height
            }
        }
        .verticalScroll(scrollState)

    // A one-element array that onGloballyPositioned writes into. It is not snapshot state, so
    // repositioning does not trigger recomposition.
    val textFieldCoordinates = remember { arrayOfNulls<LayoutCoordinates>(1) }
    val currentOnWordActivated = rememberUpdatedState(onWordActivated)
    // Wrapped in updated state so the remembered menu builder shows the current label.
    val dictionaryLookupLabel = rememberUpdatedState(stringResource(Res.string.note_selection_dictionary_lookup))

    // Returns null when word activation is off, there is no layout yet, or nothing is selected.
    // Otherwise the word at the selection start is resolved, after mapping that start into display
    // coordinates.
    val resolveSelectionWordActivation: () -> ModuleHtmlWordActivation? = {
        val layout = textLayoutResult
        val selection = editorState.selection
        if (wordActivationMode == ModuleHtmlWordActivationMode.OFF || layout == null || selection.collapsed) {
            null
        } else {
            ModuleHtmlHyperlinkInteraction.resolveWordActivationAt(
                displayWithTts.text,
                layout,
                displayWithTts.offsetMapping.originalToTransformed(selection.min),
                textFieldCoordinates[0],
            )
        }
    }
    // The menu builder is remembered once, so it reads this lambda through updated state to see
    // the current selection and layout.
    val currentResolveSelectionWordActivation = rememberUpdatedState(resolveSelectionWordActivation)

    // Adds a separator and a dictionary lookup item. When the item is chosen, the selection is
    // resolved to a word at that moment and the menu closes even if no word was found.
    val appendDictionaryLookup: TextContextMenuBuilderScope.() -> Unit = remember {
        {
            separator()
            addNoteDictionaryLookupItem(dictionaryLookupLabel.value) { session ->
                val activation = currentResolveSelectionWordActivation.value()
                if (activation != null) {
                    currentOnWordActivated.value(activation)
                }
                session.close()
            }
        }
    }

    // The pointer handler restarts only when the activation mode changes, so it reads the display
    // text through updated state.
    val currentDisplayText = rememberUpdatedState(displayWithTts.text)
    // Tap gestures are installed only in read-only mode. Editable notes reach the lookup through
    // the selection context menu instead.
    val readOnlyGestureModifier = if (!state.isReadOnly) {
        Modifier
    } else {
        Modifier.pointerInput(wordActivationMode) {
            // With activation off the handler returns at once and installs no tap detection.
            if (wordActivationMode == ModuleHtmlWordActivationMode.OFF) return@pointerInput
            val activateWordAt: (androidx.compose.ui.geometry.Offset) -> Unit = { position ->
                val layout = textLayoutResult
                if (layout != null) {
                    val activation = ModuleHtmlHyperlinkInteraction.resolveWordActivationTap(
                        currentDisplayText.value,
                        layout,
                        position,
                        textFieldCoordinates[0],
                    )
                    if (activation != null) {
                        currentOnWordActivated.value(activation)
                    }
                }
            }
            // DOUBLE_TAP activates on a double tap. Any other non-off mode activates on a single
            // tap.
            if (wordActivationMode == ModuleHtmlWordActivationMode.DOUBLE_TAP) {
                detectTapGestures(onDoubleTap = activateWordAt)
            } else {
                detectTapGestures(onTap = activateWordAt)
            }
        }
    }

    // The field's minimum height equals the viewport, so even a short note's field fills the
    // visible area.
    val viewportHeightDp = with(density) { viewportHeightPx.toDp() }
    val fieldModifier = Modifier
        .trackSoftwareKeyboardFocus()
        .fillMaxWidth()
        .heightIn(min = viewportHeightDp)
        .onGloballyPositioned { textFieldCoordinates[0] = it }
        .then(
            if (wordActivationMode != ModuleHtmlWordActivationMode.OFF && allowSystemSelectionMenu) {
                Modifier.appendTextContextMenuComponents(appendDictionaryLookup)
            } else {
                Modifier
            }
        )
        .then(
            if (allowSystemSelectionMenu) {
                Modifier
            } else {
                Modifier.filterTextContextMenuComponents(SuppressAllNoteTextContextMenuComponents)
            }
        )
        .then(readOnlyGestureModifier)

    // The chosen toolbar is provided only to the text field inside this scope.
    CompositionLocalProvider(LocalTextToolbar provides effectiveTextToolbar) {
        Box(scrollModifier) {
            NoteSpellCheckImeEffect(spellCheckingEnabled) {
                BasicTextField(
                    value = editorState.textFieldValue,
                    onValueChange = { value -> publishContent(editorState.withTextFieldValue(value)) },
                    modifier = fieldModifier.focusRequester(focusRequester),
                    readOnly = state.isReadOnly,
                    textStyle = textStyle,
                    keyboardOptions = KeyboardOptions(
                        capitalization = if (capitalizeSentences) {
                            KeyboardCapitalization.Sentences
                        } else {
                            KeyboardCapitalization.None
                        },
                        autoCorrectEnabled = spellCheckingEnabled,
                    ),
                    visualTransformation = visualTransformation,
                    onTextLayout = { textLayoutResult = it },
                    cursorBrush = SolidColor(colors.foreground),
                )
            }
        }
    }
}

/**
 * Maps the plain-text range into display coordinates and clamps it, returning the text unchanged
 * when nothing remains. With an identity mapping on 8 characters, TextRange(4, 10) highlights
 * 4..8.
 */
private fun withFindHighlight(
    text: AnnotatedString,
    range: TextRange,
    offsetMapping: OffsetMapping,
    highlightColor: Color,
): AnnotatedString {
    val length = text.length
    val start = offsetMapping.originalToTransformed(range.min).coerceIn(0, length)
    val end = offsetMapping.originalToTransformed(range.max).coerceIn(start, length)
    if (start == end) return text
    return buildAnnotatedString {
        append(text)
        addStyle(SpanStyle(background = highlightColor), start, end)
    }
}

/**
 * No characters are added, only a span around the whole text, so the original offset mapping still
 * applies.
 */
private fun withBaseFontSize(display: TransformedText, fontSize: TextUnit): TransformedText {
    // The base size goes first so the spans of the display text override it.
    val sized = buildAnnotatedString {
        withStyle(SpanStyle(fontSize = fontSize)) {
            append(display.text)
        }
    }
    return TransformedText(sized, display.offsetMapping)
}
