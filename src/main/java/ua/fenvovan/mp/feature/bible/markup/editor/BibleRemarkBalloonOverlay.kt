/*
 * Shows a speech balloon over the Bible text, anchored to a remarked word, that either displays a
 * remark read-only or edits it with an undoable text field. BibleRemarkBalloonOverlay works out
 * the balloon's width, height cap, placement mode and whether it sits above the anchor line, then
 * hands them to Balloon. BibleRemarkBalloonContent renders the body and turns user actions into
 * callbacks that the overlay wraps as BibleWindowUiEvent values for onEvent. The editor state
 * drives everything: wordKey, isEditing and pendingConfirmation decide which state is reset,
 * whether the balloon shows at all and whether the editor or the reader is composed. While editing
 * starts, the content reports itself pending until the soft keyboard's insets stop changing.
 */
package ua.fenvovan.mp.feature.bible.markup.editor

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.modifier.appendTextContextMenuComponents
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import kotlinx.coroutines.withTimeoutOrNull
import org.jetbrains.compose.resources.stringResource
import ua.fenvovan.mp.common.diagnostics.agentDebugLog
import ua.fenvovan.mp.common.ui.control.DestructiveActionButton
import ua.fenvovan.mp.common.ui.control.PrimaryActionButton
import ua.fenvovan.mp.common.ui.control.SecondaryActionButton
import ua.fenvovan.mp.common.ui.control.TextFieldUndoState
import ua.fenvovan.mp.common.ui.control.UndoRedoEditArea
import ua.fenvovan.mp.common.ui.control.interfaceTextFieldColors
import ua.fenvovan.mp.common.ui.dialog.AppAlertDialog
import ua.fenvovan.mp.common.ui.focus.caretArrowKeysStayInField
import ua.fenvovan.mp.common.ui.gesture.studyContentScalePinchLayer
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.common.ui.input.platformUsesSoftwareKeyboard
import ua.fenvovan.mp.common.ui.input.trackSoftwareKeyboardFocus
import ua.fenvovan.mp.common.ui.layout.rememberContentWidthText
import ua.fenvovan.mp.common.ui.overlay.BalloonContentReadiness
import ua.fenvovan.mp.common.ui.overlay.OverlayBackHandler
import ua.fenvovan.mp.common.ui.style.LocalAppearanceStyle
import ua.fenvovan.mp.common.ui.style.UiDimensions
import ua.fenvovan.mp.common.ui.style.interfaceStyleColors
import ua.fenvovan.mp.common.ui.style.styleFontSize
import ua.fenvovan.mp.common.ui.style.useAppearanceNightMode
import ua.fenvovan.mp.domain.bible.reference.RecognizeBibleReferencesUseCase
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.profile.bible.BibleRemarkEditingStartMode
import ua.fenvovan.mp.domain.profile.workspace.WorkspaceContentScale
import ua.fenvovan.mp.domain.style.StyleTextStyle
import ua.fenvovan.mp.feature.bible.balloon.Balloon
import ua.fenvovan.mp.feature.bible.balloon.BalloonInBodyMaximizeButton
import ua.fenvovan.mp.feature.bible.balloon.BalloonMaximize
import ua.fenvovan.mp.feature.bible.balloon.BalloonMaximizeButton
import ua.fenvovan.mp.feature.bible.balloon.BalloonPlacementMode
import ua.fenvovan.mp.feature.bible.balloon.remarkBalloonEditingPlacementPlaceAbove
import ua.fenvovan.mp.feature.bible.rendering.BibleRemarkAnchorGeometry
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollController
import ua.fenvovan.mp.feature.bible.rendering.BibleScrollLinesSnapshot
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_date_created
import ua.fenvovan.mp.shared.generated.resources.bible_remark_editor_date_modified
import ua.fenvovan.mp.shared.generated.resources.bible_remark_selection_menu_edit

/**
 * Upper bound on how long rememberAwaitingSoftwareKeyboard waits for the IME insets to settle;
 * once it passes, the content stops reporting pending even if the keyboard is still moving.
 */
private const val KeyboardSettleTimeoutMillis = 1000L

/**
 * Number of frames in a row that must report the same nonzero IME bottom inset before the keyboard
 * counts as settled.
 */
private const val KeyboardSettledFrames = 3

/** Share of the content width used by a remark balloon while reading. */
private val RemarkBalloonMaxContentWidthFraction = 0.85f

/**
 * Resets its local expand and overflow state per word, routes back presses, and shows either a
 * confirmation dialog or the balloon, never both. Placement while editing is worked out from the
 * anchor line's position in the viewport and latched, so the balloon does not jump above or below
 * the word on every scroll frame.
 */
@Composable
fun BibleRemarkBalloonOverlay(
    editorState: BibleRemarkEditorState,
    snapshot: BibleScrollLinesSnapshot,
    scrollController: BibleScrollController,
    viewportWidthPx: Int,
    viewportHeightPx: Int,
    contentWidthPx: Int,
    contentScalePercentage: Int,
    contentScalePreviewPercentage: Int? = null,
    pinchChangesContentScale: Boolean = true,
    onContentScalePreviewChanged: (Int) -> Unit = {},
    onContentScaleCommitted: (Int) -> Unit = {},
    showTimestamps: Boolean,
    remarkEditingStartMode: BibleRemarkEditingStartMode,
    capitalizeSentences: Boolean,
    recognizeModuleAbbreviationsInReferences: Boolean,
    autoHyperlinkBibleReferencesAsYouType: Boolean,
    moduleLanguage: String,
    moduleAbbreviation: String,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase?,
    onBoundsInParentChanged: (Rect) -> Unit,
    onEvent: (BibleWindowUiEvent) -> Unit,
    showControlButtonsUnderBalloon: Boolean = false,
    edgeToEdgeHost: Boolean = false,
    modifier: Modifier = Modifier,
) {
    // Both flags are keyed by wordKey, so opening the balloon on another word starts collapsed and
    // with no overflow reported.
    var expandedToHost by remember(editorState.wordKey) { mutableStateOf(false) }
    var boundsContentOverflows by remember(editorState.wordKey) { mutableStateOf(false) }
    // Starting an edit always collapses the host expansion, because editing sizes the balloon by
    // its own placement modes instead.
    LaunchedEffect(editorState.isEditing) {
        if (editorState.isEditing) {
            expandedToHost = false
        }
    }
    // Disabled while a confirmation dialog is up, so the dialog alone handles back. Otherwise back
    // first collapses an expanded balloon and only a second press asks to dismiss the editor.
    OverlayBackHandler(
        enabled = editorState.pendingConfirmation == null,
        onBack = {
            if (expandedToHost) {
                expandedToHost = false
            } else {
                onEvent(BibleWindowUiEvent.RemarkEditorDismissRequested)
            }
        },
    )
    // Composes nothing when pendingConfirmation is null; otherwise shows the matching dialog and
    // maps its buttons to editor events.
    BibleRemarkEditorConfirmations(
        editorState = editorState,
        onDeleteConfirmed = { onEvent(BibleWindowUiEvent.RemarkEditorDeleteConfirmed) },
        onDiscardConfirmed = { onEvent(BibleWindowUiEvent.RemarkEditorDiscardConfirmed) },
        onConfirmationDismissed = { onEvent(BibleWindowUiEvent.RemarkEditorConfirmationDismissed) },
    )
    // While a confirmation is pending, the balloon itself is left out of composition, so only the
    // dialog is visible.
    if (editorState.pendingConfirmation != null) {
        return
    }
    // Bounded width while reading; full content width while editing or expanded to the host.
    val balloonContentWidthPx = if (editorState.isEditing || expandedToHost) {
        contentWidthPx
    } else {
        // E.g. contentWidthPx 1000 gives 850 px; the floor of 1 keeps the width positive when
        // contentWidthPx is 0.
        Math.round(contentWidthPx * RemarkBalloonMaxContentWidthFraction).coerceAtLeast(1)
    }
    // Fill the viewport height once the soft keyboard has opened for the current edit;
    // otherwise editing uses half of the viewport height.
    val density = LocalDensity.current
    // A positive IME bottom inset means the soft keyboard currently takes space on screen.
    val softKeyboardVisible = WindowInsets.ime.getBottom(density) > 0
    // Keyed by isEditing, so it resets on every switch between reading and editing; once set it
    // keeps the edit fullscreen even if the keyboard is later hidden during the same edit.
    var keyboardOpenedForCurrentEdit by remember(editorState.isEditing) { mutableStateOf(false) }
    if (editorState.isEditing && softKeyboardVisible && !keyboardOpenedForCurrentEdit) {
        // Written during composition so the fullscreen decision below already sees it in this same
        // pass.
        keyboardOpenedForCurrentEdit = true
    }
    val remarkEditFullscreen = softKeyboardVisible || keyboardOpenedForCurrentEdit
    val editingMaxHeightPx = if (editorState.isEditing) {
        // E.g. viewportHeightPx 900 gives 900 when fullscreen and 450 otherwise; a viewport of 1
        // px would give 0, which the floor raises to 1.
        if (remarkEditFullscreen) viewportHeightPx.coerceAtLeast(1) else (viewportHeightPx / 2).coerceAtLeast(1)
    } else {
        viewportHeightPx.coerceAtLeast(1)
    }
    // Recomputed only when the snapshot's lines or the word change; it can be null when the anchor
    // is not found, and later code falls back to defaults.
    val anchorGeometry = remember(snapshot.lines, editorState.wordKey) {
        snapshot.remarkAnchorGeometry(editorState.wordKey)
    }
    // Null until the placement effect below has computed a value, and cleared for each new word or
    // edit session.
    var editingPlaceAboveLatch by remember(editorState.wordKey, editorState.isEditing) {
        mutableStateOf<Boolean?>(null)
    }
    if (editorState.isEditing) {
        // These are read through updated state so the long-running effect always sees the latest
        // snapshot, controller and fullscreen flag without being restarted by them.
        val scrollSnapshot by rememberUpdatedState(snapshot)
        val currentScrollController by rememberUpdatedState(scrollController)
        val remarkEditFullscreenForPlacement by rememberUpdatedState(remarkEditFullscreen)
        // Restarts when the word, edit mode, viewport height or fullscreen state changes, since
        // each of these can change whether the balloon fits above the anchor line.
        LaunchedEffect(
            editorState.wordKey,
            editorState.isEditing,
            viewportHeightPx,
            remarkEditFullscreen,
        ) {
            val geometry = scrollSnapshot.remarkAnchorGeometry(editorState.wordKey)
            if (geometry != null) {
                // Anchor geometry is in content space; subtracting the scroll controller's draw
                // offset gives the line top inside the viewport.
                val lineTopInViewport = geometry.lineTopInContentSpace - currentScrollController.drawOffsetPx
                editingPlaceAboveLatch = remarkBalloonEditingPlacementPlaceAbove(
                    remarkEditFullscreenForPlacement,
                    lineTopInViewport,
                    geometry.lineHeightPx,
                    viewportHeightPx,
                )
            }
            // Re-latch the placement as scrolling starts and stops.
            snapshotFlow { currentScrollController.scrollableState.isScrollInProgress }
                .collect {
                    // The anchor is looked up again because the lines may have moved since the
                    // effect started.
                    val currentGeometry = scrollSnapshot.remarkAnchorGeometry(editorState.wordKey)
                    if (currentGeometry != null) {
                        val lineTopInViewport =
                            currentGeometry.lineTopInContentSpace - currentScrollController.drawOffsetPx
                        editingPlaceAboveLatch = remarkBalloonEditingPlacementPlaceAbove(
                            remarkEditFullscreenForPlacement,
                            lineTopInViewport,
                            currentGeometry.lineHeightPx,
                            viewportHeightPx,
                        )
                    }
                }
        }
    }
    // Fullscreen editing always places the balloon above. Otherwise the latched value is used, or,
    // before the effect has run, a direct non-fullscreen computation that treats a missing anchor
    // as line top 0 with height 0. While reading this is null.
    val editingPlaceAbove: Boolean? = if (editorState.isEditing) {
        remarkEditFullscreen || (
            editingPlaceAboveLatch
                ?: remarkBalloonEditingPlacementPlaceAbove(
                    false,
                    anchorGeometry?.let { it.lineTopInContentSpace - scrollController.drawOffsetPx } ?: 0f,
                    anchorGeometry?.lineHeightPx ?: 0,
                    viewportHeightPx,
                )
            )
    } else {
        null
    }
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // While editing the key ignores wordKey, so the editor subtree and its text field survive
        // a word change; while reading, each word gets a fresh subtree. Switching between reading
        // and editing always rebuilds it.
        key(editorState.isEditing, if (editorState.isEditing) Unit else editorState.wordKey) {
            // The maximize button is offered only while reading, and only when BalloonMaximize
            // decides it applies to the current expansion and overflow state.
            val showMaximizeButton = !editorState.isEditing &&
                BalloonMaximize.shouldShowButton(expandedToHost, boundsContentOverflows)
            // Exactly one of the two placements is used: in the header when control buttons go
            // under the balloon, otherwise inside the body.
            val showHeaderMaximizeButton = showMaximizeButton && showControlButtonsUnderBalloon
            val showBodyMaximizeButton = showMaximizeButton && !showControlButtonsUnderBalloon
            Balloon(
                anchorCenterXViewport = { anchorCenterXInViewport(anchorGeometry, viewportWidthPx) },
                anchorLineTopViewportY = { anchorGeometry?.let { it.lineTopInContentSpace - scrollController.drawOffsetPx } },
                anchorLineHeightPx = { anchorGeometry?.lineHeightPx ?: 0 },
                anchorGeometry = anchorGeometry,
                scrollController = scrollController,
                viewportWidthPx = viewportWidthPx,
                viewportHeightPx = viewportHeightPx,
                maxContentWidthPx = balloonContentWidthPx,
                maxContentHeightPx = editingMaxHeightPx,
                placementMode = when {
                    // Checked in order, so editing always wins over host expansion, and a
                    // fullscreen edit wins over the half-screen one.
                    editorState.isEditing && remarkEditFullscreen -> BalloonPlacementMode.EDITING_FILL_VIEWPORT
                    editorState.isEditing -> BalloonPlacementMode.EDITING_HALF_SCREEN
                    expandedToHost -> BalloonPlacementMode.HOST_FILL
                    else -> BalloonPlacementMode.COMPACT
                },
                editingLatchedPlaceAbove = editingPlaceAbove,
                edgeToEdgeHost = edgeToEdgeHost,
                onBoundsInParentChanged = onBoundsInParentChanged,
                modifier = Modifier.fillMaxSize(),
                buttons = if (showHeaderMaximizeButton) {
                    {
                        BalloonMaximizeButton(
                            expandedToHost = expandedToHost,
                            onExpandToHost = { expandedToHost = true },
                            onRestoreFromHost = { expandedToHost = false },
                        )
                    }
                } else {
                    null
                },
                content = {
                    val fillBalloon = editorState.isEditing || expandedToHost
                    Box(
                        modifier = Modifier
                            .then(if (fillBalloon) Modifier.fillMaxSize() else Modifier)
                            .studyContentScalePinchLayer(
                                pinchChangesContentScale,
                                contentScalePercentage,
                                contentScalePreviewPercentage,
                                onContentScalePreviewChanged,
                                onContentScaleCommitted,
                            ),
                    ) {
                        BibleRemarkBalloonContent(
                            editorState = editorState,
                            showTimestamps = showTimestamps,
                            remarkEditingStartMode = remarkEditingStartMode,
                            capitalizeSentences = capitalizeSentences,
                            recognizeModuleAbbreviationsInReferences = recognizeModuleAbbreviationsInReferences,
                            autoHyperlinkBibleReferencesAsYouType = autoHyperlinkBibleReferencesAsYouType,
                            moduleLanguage = moduleLanguage,
                            moduleAbbreviation = moduleAbbreviation,
                            recognizeBibleReferences = recognizeBibleReferences,
                            contentScalePercentage = contentScalePercentage,
                            maxHeightPx = editingMaxHeightPx,
                            fillMaxWidth = fillBalloon,
                            onContentOverflowChanged = { overflows ->
                                if (boundsContentOverflows != overflows) {
                                    boundsContentOverflows = overflows
                                }
                            },
                            onDraftTextChanged = { onEvent(BibleWindowUiEvent.RemarkEditorDraftChanged(it)) },
                            onEditRequested = { onEvent(BibleWindowUiEvent.RemarkEditorEditRequested) },
                            onSaveRequested = { onEvent(BibleWindowUiEvent.RemarkEditorSaveRequested) },
                            onCancelRequested = { onEvent(BibleWindowUiEvent.RemarkEditorCancelRequested) },
                            onDeleteRequested = { onEvent(BibleWindowUiEvent.RemarkEditorDeleteRequested) },
                            onReferenceActivated = { reference ->
                                onEvent(BibleWindowUiEvent.RemarkReferenceActivated(reference))
                            },
                        )
                        if (showBodyMaximizeButton) {
                            BalloonInBodyMaximizeButton(
                                expandedToHost = expandedToHost,
                                onExpandToHost = { expandedToHost = true },
                                onRestoreFromHost = { expandedToHost = false },
                            )
                        }
                    }
                },
            )
        }
    }
}

/**
 * Renders the remark either as an undoable text field or as selectable, optionally hyperlinked
 * text, plus timestamps and edit buttons. It owns focus, keyboard show and hide, reference
 * recognition for the draft, and the read-mode overflow report that drives the maximize button
 * upstream.
 */
@Composable
private fun BibleRemarkBalloonContent(
    editorState: BibleRemarkEditorState,
    showTimestamps: Boolean,
    remarkEditingStartMode: BibleRemarkEditingStartMode,
    capitalizeSentences: Boolean,
    recognizeModuleAbbreviationsInReferences: Boolean,
    autoHyperlinkBibleReferencesAsYouType: Boolean,
    moduleLanguage: String,
    moduleAbbreviation: String,
    recognizeBibleReferences: RecognizeBibleReferencesUseCase?,
    contentScalePercentage: Int,
    maxHeightPx: Int,
    fillMaxWidth: Boolean,
    onContentOverflowChanged: (Boolean) -> Unit,
    onDraftTextChanged: (String) -> Unit,
    onEditRequested: () -> Unit,
    onSaveRequested: () -> Unit,
    onCancelRequested: () -> Unit,
    onDeleteRequested: () -> Unit,
    onReferenceActivated: (RecognizedReference) -> Unit,
) {
    val density = LocalDensity.current
    val editFocusRequester = remember { FocusRequester() }
    val softwareKeyboardController = LocalSoftwareKeyboardController.current
    val textStyle = rememberRemarkBalloonTextStyle(contentScalePercentage)
    val scrollState = rememberScrollState()
    val maxHeightDp = with(density) { maxHeightPx.toDp() }
    val hyperlinkColor = interfaceStyleColors().hyperlink
    // A new undo history is started for each word being edited and for each switch between reading
    // and editing, seeded with the draft at that moment.
    val editUndoState = remember(editorState.initialWordKey, editorState.isEditing) {
        TextFieldUndoState(editorState.draftText)
    }
    // Called on every recomposition so the undo state sees the owner's current draft text.
    editUndoState.syncFromOwner(editorState.draftText)
    // Reference recognition is a suspend call, so the editing hyperlink references live in state
    // and are refreshed when the draft changes.
    val editingReferences = remember(
        editorState.draftText,
        moduleLanguage,
        moduleAbbreviation,
        recognizeModuleAbbreviationsInReferences,
        editorState.isEditing,
        autoHyperlinkBibleReferencesAsYouType,
    ) {
        mutableStateOf<List<RecognizedReference>>(emptyList())
    }
    // Recognition runs only while editing with as-you-type hyperlinking turned on and a use case
    // available; otherwise the list stays empty.
    if (editorState.isEditing && autoHyperlinkBibleReferencesAsYouType && recognizeBibleReferences != null) {
        LaunchedEffect(
            editorState.draftText,
            moduleLanguage,
            moduleAbbreviation,
            recognizeModuleAbbreviationsInReferences,
        ) {
            // A blank draft skips recognition. A blank module language falls back to "en".
            editingReferences.value = if (editorState.draftText.isBlank()) {
                emptyList()
            } else {
                recognizeBibleReferences.invoke(
                    editorState.draftText,
                    moduleLanguage.ifBlank { "en" },
                    recognizeModuleAbbreviationsInReferences,
                    moduleAbbreviation,
                )
            }
        }
    }
    // The link-colouring transformation is built only when there is at least one recognized
    // reference; otherwise the field falls back to no transformation.
    val editingVisualTransformation = if (
        editorState.isEditing &&
        autoHyperlinkBibleReferencesAsYouType &&
        editingReferences.value.isNotEmpty()
    ) {
        remember(editingReferences.value, hyperlinkColor) {
            RemarkReferenceVisualTransformation(editingReferences.value, hyperlinkColor)
        }
    } else {
        null
    }
    // Keep the balloon content pending while the soft keyboard is still opening.
    BalloonContentReadiness.ReportPending(rememberAwaitingSoftwareKeyboard(editorState.isEditing))
    // Also runs on first composition, so opening in read mode hides any shown keyboard; entering
    // edit mode focuses the field and then asks for the keyboard.
    LaunchedEffect(editorState.isEditing) {
        if (editorState.isEditing) {
            editFocusRequester.requestFocus()
            softwareKeyboardController?.show()
        } else {
            softwareKeyboardController?.hide()
        }
    }
    // Report whether the read-only remark overflows its height cap.
    val contentOverflows = !editorState.isEditing && scrollState.maxValue > 0
    // Read through updated state so the effect below, which restarts only when the overflow flag
    // flips, still calls the latest callback.
    val onContentOverflowChangedLatest = rememberUpdatedState(onContentOverflowChanged)
    LaunchedEffect(contentOverflows) {
        onContentOverflowChangedLatest.value(contentOverflows)
    }
    // Label and callback are held in updated state because the menu builder below is remembered
    // once and must still see current values.
    val editMenuLabel = rememberUpdatedState(stringResource(Res.string.bible_remark_selection_menu_edit))
    val onEditRequestedLatest = rememberUpdatedState(onEditRequested)
    // Built once with no keys; the separator sets the Edit item apart from the items already in
    // the selection menu.
    val selectionContextMenu: TextContextMenuBuilderScope.() -> Unit = remember {
        {
            separator()
            // The menu session is closed before the edit request so the menu does not stay open
            // over the editor.
            RemarkSelectionEditMenu.addEditItem(this, editMenuLabel.value) { session ->
                session.close()
                onEditRequestedLatest.value()
            }
        }
    }
    // In read mode, the configured start mode, as returned by effectiveStartMode, picks a
    // long-press, a double-tap or no gesture for starting an edit. pointerInput is keyed by the
    // mode so a mode change replaces the gesture detector.
    val startEditModifier = if (editorState.isEditing) {
        Modifier
    } else {
        when (RemarkSelectionEditMenu.effectiveStartMode(remarkEditingStartMode)) {
            BibleRemarkEditingStartMode.LONG_TOUCH -> Modifier.pointerInput(remarkEditingStartMode) {
                detectTapGestures(
                    onLongPress = { onEditRequested() },
                )
            }
            BibleRemarkEditingStartMode.DOUBLE_TAP -> Modifier.pointerInput(remarkEditingStartMode) {
                detectTapGestures(
                    onDoubleTap = { onEditRequested() },
                )
            }
            // Editing starts only from the selection context menu.
            BibleRemarkEditingStartMode.MENU_ONLY -> Modifier
        }
    }
    // While editing, the column fills the balloon height; while reading, it is capped at the
    // balloon's height limit so overflow becomes scrollable and can be detected.
    Column(
        modifier = startEditModifier
            .then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier)
            .then(
                if (editorState.isEditing) {
                    Modifier.fillMaxHeight()
                } else {
                    Modifier.heightIn(max = maxHeightDp)
                },
            )
            // Scroll the remark content so all of it can be reached within the capped height.
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        if (editorState.isEditing) {
            UndoRedoEditArea(
                canUndo = editUndoState.history.canUndo,
                canRedo = editUndoState.history.canRedo,
                onUndo = {
                    editUndoState.undo()?.let { onDraftTextChanged(it) }
                },
                onRedo = {
                    editUndoState.redo()?.let { onDraftTextChanged(it) }
                },
                activityKey = editUndoState.value,
                modifier = Modifier.fillMaxWidth().weight(1f),
            ) {
                OutlinedTextField(
                    value = editUndoState.value,
                    onValueChange = { newValue ->
                        if (editUndoState.onValueChange(newValue)) {
                            onDraftTextChanged(newValue.text)
                        }
                    },
                    modifier = Modifier
                        .trackSoftwareKeyboardFocus()
                        .focusRequester(editFocusRequester)
                        // Keep arrow-key caret movement inside the field.
                        .caretArrowKeysStayInField()
                        // Editing shortcuts handled by the undo state.
                        .onPreviewKeyEvent(remember(editUndoState) {
                            // Remembered per undo state, so a new edit session gets a handler
                            // bound to its own history.
                            BibleRemarkBalloonKeyEventHandler(editUndoState)
                        })
                        .padding(horizontal = 2.dp),
                    textStyle = textStyle,
                    visualTransformation = editingVisualTransformation ?: VisualTransformation.None,
                    keyboardOptions = KeyboardOptions(
                        capitalization = if (capitalizeSentences) {
                            KeyboardCapitalization.Sentences
                        } else {
                            KeyboardCapitalization.None
                        },
                    ),
                    colors = interfaceTextFieldColors(),
                )
            }
        } else {
            SelectionContainer(
                modifier = Modifier
                    .then(if (fillMaxWidth) Modifier.fillMaxWidth() else Modifier)
                    .then(
                        if (RemarkSelectionEditMenu.isSupported) {
                            Modifier.appendTextContextMenuComponents(selectionContextMenu)
                        } else {
                            Modifier
                        },
                    ),
            ) {
                // With a recognizer, references in the read-only text become clickable links that
                // activate the reference; the text wraps to its content width unless the balloon
                // is filled.
                if (recognizeBibleReferences != null) {
                    BibleRemarkHyperlinkedText(
                        text = editorState.draftText,
                        textStyle = textStyle,
                        moduleLanguage = moduleLanguage,
                        moduleAbbreviation = moduleAbbreviation,
                        recognizeModuleAbbreviations = recognizeModuleAbbreviationsInReferences,
                        recognizeBibleReferences = recognizeBibleReferences,
                        clickable = true,
                        onBibleReferenceClick = onReferenceActivated,
                        wrapToContentWidth = !fillMaxWidth,
                    )
                } else {
                    // When the balloon is not filled, the text gets the modifier from
                    // rememberContentWidthText, which works together with its onTextLayout
                    // callback.
                    val workspaceContentWidthText = rememberContentWidthText()
                    Text(
                        // Empty remark: keep at least one line so the balloon still shows the content area.
                        text = editorState.draftText.ifBlank { " " },
                        modifier = if (fillMaxWidth) {
                            Modifier
                        } else {
                            workspaceContentWidthText.modifier
                        },
                        color = interfaceStyleColors().foreground,
                        style = textStyle,
                        onTextLayout = workspaceContentWidthText.onTextLayout,
                    )
                }
            }
        }

        // Both rows come out only if the user enables timestamps and the editor state qualifies;
        // each row still hides itself when its date is null or blank.
        if (showTimestamps && shouldShowRemarkTimestamps(editorState)) {
            RemarkTimestampRow(
                label = stringResource(Res.string.bible_remark_editor_date_created),
                value = editorState.dateCreatedIso,
            )
            RemarkTimestampRow(
                label = stringResource(Res.string.bible_remark_editor_date_modified),
                value = editorState.dateModifiedIso,
            )
        }

        if (editorState.isEditing) {
            // Delete is offered only for a remark that already existed, and save stays disabled
            // while the draft is blank.
            RemarkBalloonEditActions(
                showDelete = editorState.hadExistingRemark,
                saveEnabled = editorState.draftText.isNotBlank(),
                onSaveRequested = onSaveRequested,
                onCancelRequested = onCancelRequested,
                onDeleteRequested = onDeleteRequested,
            )
        }
    }
}

/**
 * True while the soft keyboard is still opening for a new edit; clears once the IME insets
 * have settled or the wait times out.
 */
@Composable
private fun rememberAwaitingSoftwareKeyboard(editing: Boolean): Boolean {
    // Keyed by editing, so it resets on each mode change; it starts true only when entering edit
    // mode on a platform that uses a software keyboard.
    var awaiting by remember(editing) { mutableStateOf(editing && platformUsesSoftwareKeyboard) }
    if (awaiting) {
        val imeInsets = WindowInsets.ime
        val density = LocalDensity.current
        // The effect lives only while awaiting is true; once it sets awaiting to false, this
        // branch leaves composition and the effect is cancelled.
        LaunchedEffect(imeInsets, density) {
            withTimeoutOrNull(KeyboardSettleTimeoutMillis) {
                // Starting at -1 means the first frame can never count as settled. E.g. bottoms 0,
                // 300, 600, 600, 600, 600 give counts 0, 0, 0, 1, 2, 3, so the loop ends on the
                // sixth frame.
                var lastBottom = -1
                var settledFrames = 0
                while (settledFrames < KeyboardSettledFrames) {
                    // Waits one frame between samples so the inset has a chance to change while
                    // the keyboard animates.
                    withFrameNanos { }
                    val bottom = imeInsets.getBottom(density)
                    settledFrames = if (bottom > 0 && bottom == lastBottom) settledFrames + 1 else 0
                    lastBottom = bottom
                }
            }
            // Reached both when the loop finds a settled inset and when withTimeoutOrNull gives
            // up, so the wait can never last longer than the timeout.
            awaiting = false
        }
    }
    return awaiting
}

/**
 * Lays out the edit buttons in one row: delete at the start when shown, and cancel and save pushed
 * to the end by a weighted spacer.
 */
@Composable
private fun RemarkBalloonEditActions(
    showDelete: Boolean,
    saveEnabled: Boolean,
    onSaveRequested: () -> Unit,
    onCancelRequested: () -> Unit,
    onDeleteRequested: () -> Unit,
) {
    // Gives the delete and cancel buttons at least an icon button's size as their minimum width
    // and height.
    val buttonModifier = Modifier.defaultMinSize(
        minWidth = UiDimensions.iconButtonSize,
        minHeight = UiDimensions.iconButtonSize,
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showDelete) {
            DestructiveActionButton(onClick = onDeleteRequested, modifier = buttonModifier) {
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        SecondaryActionButton(onClick = onCancelRequested, modifier = buttonModifier) {
        }
        PrimaryActionButton(
            onClick = onSaveRequested,
            enabled = saveEnabled,
        ) {
        }
    }
}

/**
 * Maps each pending confirmation to its own dialog. In both dialogs, the dismiss request and the
 * secondary button report the same dismissal, and only the destructive button confirms.
 */
@Composable
private fun BibleRemarkEditorConfirmations(
    editorState: BibleRemarkEditorState,
    onDeleteConfirmed: () -> Unit,
    onDiscardConfirmed: () -> Unit,
    onConfirmationDismissed: () -> Unit,
) {
    when (editorState.pendingConfirmation) {
        null -> Unit
        BibleRemarkEditorConfirmation.DELETE_REMARK -> {
            AppAlertDialog(
                onDismissRequest = onConfirmationDismissed,
                confirmButton = {
                    DestructiveActionButton(onClick = onDeleteConfirmed) {
                    }
                },
                dismissButton = {
                    SecondaryActionButton(onClick = onConfirmationDismissed) {
                    }
                },
                text = {
                },
            )
        }
        BibleRemarkEditorConfirmation.DISCARD_CHANGES -> {
            AppAlertDialog(
                onDismissRequest = onConfirmationDismissed,
                confirmButton = {
                    DestructiveActionButton(onClick = onDiscardConfirmed) {
                    }
                },
                dismissButton = {
                    SecondaryActionButton(onClick = onConfirmationDismissed) {
                    }
                },
                title = {
                },
                text = {
                },
            )
        }
    }
}

/**
 * Shows nothing when the value is null or blank, so callers may pass missing dates freely.
 */
@Composable
private fun RemarkTimestampRow(
    label: String,
    value: String?,
) {
    if (value.isNullOrBlank()) return
    Text(
        text = "$label: $value",
        color = interfaceStyleColors().ancillaryText,
    )
}

/**
 * Resolves the study body text style for remarks and scales it by the content scale. The result is
 * remembered until the appearance, night mode, scale multiplier, display density or font scale
 * changes. Each rebuild also logs the inputs and the resulting pixel font size.
 */
@Composable
private fun rememberRemarkBalloonTextStyle(contentScalePercentage: Int): TextStyle {
    val appearanceStyle = LocalAppearanceStyle.current
    val contentScaleMultiplier = WorkspaceContentScale.multiplier(contentScalePercentage)
    val density = LocalDensity.current
    val useNightMode = useAppearanceNightMode()
    return remember(appearanceStyle, useNightMode, contentScaleMultiplier, density.density, density.fontScale) {
        val resolved = appearanceStyle.study.resolvedBodyTextStyle(appearanceStyle.interfaceAppearance)
            .toComposeTextStyle(
                useNightMode,
                contentScaleMultiplier,
                appearanceStyle.study.lineHeightEm(),
                density,
            )
        // Debug trace of the resolved remark balloon text size.
        agentDebugLog(
            "remarkBalloon",
            "text style",
            mapOf(
                "sizeDp" to appearanceStyle.study.bodyTextStyle.textSizeDp.toString(),
                "font" to appearanceStyle.study.bodyTextStyle.fontName,
                "scale" to contentScaleMultiplier.toString(),
                "density" to density.density.toString(),
                "fontScale" to density.fontScale.toString(),
                "fontPx" to with(density) { resolved.fontSize.toPx() }.toString(),
                "lineHeightEm" to appearanceStyle.study.lineHeightEm().toString(),
            ),
            "BTS",
        )
        resolved
    }
}

/**
 * Scales the style's dp size by the content scale before converting it. E.g. textSizeDp 18 with a
 * multiplier of 1.25 gives 22.5 dp, passed to styleFontSize. The line height is in em, so it
 * follows the resulting font size.
 */
private fun StyleTextStyle.toComposeTextStyle(
    useNightMode: Boolean,
    contentScaleMultiplier: Float,
    lineHeightEm: Float,
    density: Density,
): TextStyle {
    val effectiveSizeDp = textSizeDp * contentScaleMultiplier
    return TextStyle(
        color = color.resolveArgb(useNightMode).toComposeColorFromArgb(),
        fontSize = density.styleFontSize(effectiveSizeDp),
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        fontStyle = if (italic) FontStyle.Italic else FontStyle.Normal,
        lineHeight = lineHeightEm.em,
    )
}

/**
 * Reading an existing remark always qualifies. Editing an existing remark qualifies only if one of
 * its dates is present. A new remark never shows timestamps.
 */
private fun shouldShowRemarkTimestamps(editorState: BibleRemarkEditorState): Boolean = when {
    !editorState.isEditing && editorState.hadExistingRemark -> true
    editorState.hadExistingRemark -> {
        !editorState.dateCreatedIso.isNullOrBlank() || !editorState.dateModifiedIso.isNullOrBlank()
    }
    else -> false
}

/**
 * Takes the x of the anchor tip as given. Without geometry it uses the viewport centre, e.g. 540
 * for a viewport 1080 px wide.
 */
private fun anchorCenterXInViewport(geometry: BibleRemarkAnchorGeometry?, viewportWidthPx: Int): Float = when {
    geometry != null -> geometry.tipInContentSpace.x
    else -> viewportWidthPx / 2f
}
