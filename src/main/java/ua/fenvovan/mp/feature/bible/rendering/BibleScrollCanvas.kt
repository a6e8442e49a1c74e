/*
 * Composes the Bible text canvas of one window from several gesture layers and a single draw pass.
 * Gesture modifiers are rebuilt from the current parameters on each composition and chained as
 * balloon dismissal, modifier clicks, lift and tap gestures, then the context menu. Pointer
 * positions turn into content coordinates by subtracting the column offset from x and adding the
 * scroll value to y; every gesture that hits the text uses that same conversion. The draw block
 * reads the scroll controller itself. A right-click menu is held in local state and composed after
 * the canvas.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Density
import ua.fenvovan.mp.common.ui.control.WindowControlButtonDescriptor
import ua.fenvovan.mp.common.ui.gesture.LocalBibleTextGesturesEnabled
import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupSnapshot
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.bible.HorizontalSwipeDirection
import ua.fenvovan.mp.domain.profile.bible.ScreenQuarterTapAction
import ua.fenvovan.mp.domain.profile.bible.ScreenQuartersTapActions
import ua.fenvovan.mp.domain.profile.bible.actionmode.BibleActionModeSubmode
import ua.fenvovan.mp.domain.readingplace.ReadingPlace
import ua.fenvovan.mp.domain.readingplan.ReadingPlanItem
import ua.fenvovan.mp.feature.annotation.AnnotationsInBibleTextBook
import ua.fenvovan.mp.feature.bible.actionmode.BibleActionModeState
import ua.fenvovan.mp.feature.bible.balloon.BalloonOutsideTapTarget
import ua.fenvovan.mp.feature.bible.footnote.BibleFootnoteViewerState
import ua.fenvovan.mp.feature.bible.markup.editor.BibleRemarkEditorState
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * The drawn Bible text of one window: the visible lines of [snapshot] at the controller's scroll
 * offset, under them the verse selection and the word highlights, and the tap and long-touch
 * gestures of the text. Line and word positions are content pixels; the column starts at
 * [textContentOffsetXPx].
 */
@Composable
internal fun BibleScrollCanvas(
    snapshot: BibleScrollLinesSnapshot,
    appearance: BibleTextAppearance,
    alternateAppearance: BibleTextAppearance?,
    scrollController: BibleScrollController,
    viewportHeightPx: Int,
    viewportWidthPx: Int,
    textContentOffsetXPx: Int,
    textContentWidthPx: Int,
    textPrepareEngine: BibleTextPrepareEngine,
    density: Density,
    highlightedWordKey: BibleWordKey?,
    highlightedWordKind: BibleContentWordKind?,
    highlightedScrollWordLocation: BibleScrollWordLocation?,
    findMatchHighlightBounds: List<BibleScrollWordContentBounds>,
    markupSnapshot: BibleMarkupSnapshot,
    showWordsHighlighting: Boolean,
    showRemarks: Boolean,
    showAnnotations: Boolean,
    showAnnotationBackground: Boolean,
    bookAnnotations: AnnotationsInBibleTextBook,
    readingPlanItem: ReadingPlanItem?,
    readingPlaces: List<ReadingPlace>,
    readingPlanBookNumber: Int,
    actionModeState: BibleActionModeState,
    selectIndividualWords: Boolean,
    gestureStableKey: Any,
    remarkEditor: BibleRemarkEditorState?,
    footnoteViewer: BibleFootnoteViewerState?,
    balloonBalloonRect: Rect?,
    balloonWindowRect: Rect?,
    outsideTapTarget: BalloonOutsideTapTarget?,
    screenQuartersTapActions: ScreenQuartersTapActions,
    onScreenQuarterTapAction: (ScreenQuarterTapAction) -> Unit,
    tapSettings: BibleScrollTapSettings,
    recognizeGestures: Boolean,
    longTouchStartsSelection: Boolean,
    onHorizontalSwipe: (HorizontalSwipeDirection) -> Unit,
    onMakeVerseCurrent: (BibleChapterVerse) -> Unit,
    actionModeButtons: List<WindowControlButtonDescriptor>,
    onEvent: (BibleWindowUiEvent) -> Unit,
) {
    // These values are captured by the gesture lambdas and the draw block built below.
    val submode = actionModeState.submode
    val actionModeActive = actionModeState.active
    val textGesturesEnabled = LocalBibleTextGesturesEnabled.current
    // With recognizeGestures off, the text gets no lift, tap, long-touch or context-menu handling.
    // Balloon dismissal, modifier clicks and drawing still apply. When on, at most one of the four
    // touch modes is active: SELECT becomes verse or word touches by selectIndividualWords, REMARK
    // gets remark touches, and any other submode gets markup touches. With action mode off, all
    // four are false.
    val gestures = if (recognizeGestures) {
        // One-finger swipes (the profile's swipe actions) and rubbing or circling a word are read
        // when the finger lifts; selection touches in action mode take those gestures instead.
        Modifier.bibleOneFingerLiftGestures(
            swipeEnabled = textGesturesEnabled,
            specialGesturesEnabled = textGesturesEnabled,
            controller = scrollController,
            onSwipe = onHorizontalSwipe,
            snapshot = { snapshot },
            scrollY = { scrollController.value },
            contentOriginXPx = { textContentOffsetXPx },
            horizontalPaddingPx = 0,
            verticalPaddingPx = 0,
            wordActions = { tapSettings.wordActions },
            selectionTouchesActive = { actionModeActive },
            onEvent = onEvent,
        ).bibleScrollCanvasTapGestures(
            gestureStableKey = gestureStableKey,
            hasScrollContent = snapshot.lines.isNotEmpty(),
            snapshot = { snapshot },
            scrollY = { scrollController.value },
            contentOriginXPx = textContentOffsetXPx,
            horizontalPaddingPx = 0,
            verticalPaddingPx = 0,
            tapSettings = tapSettings,
            selectVerseTouches = actionModeActive && submode == BibleActionModeSubmode.SELECT && !selectIndividualWords,
            selectWordTouches = actionModeActive && submode == BibleActionModeSubmode.SELECT && selectIndividualWords,
            markupWordTouches = actionModeActive && submode != BibleActionModeSubmode.SELECT && submode != BibleActionModeSubmode.REMARK,
            remarkWordTouches = actionModeActive && submode == BibleActionModeSubmode.REMARK,
            actionModeActive = actionModeActive,
            onQuartersTapAction = { position, width, height ->
                // The tapped quarter picks the configured scroll action.
                onScreenQuarterTapAction(
                    screenQuartersTapActions.actionFor(
                        leftHalf = position.x < width / 2f,
                        topHalf = position.y < height / 2f,
                    ),
                )
            },
            onWordSelectionTap = { position ->
                // A tap in the selection acts like the long touch that started it: on the word in
                // word selection, on the verse under it in verse selection.
                triggerActionModeLongPress(
                    snapshot = snapshot,
                    contentOffsetX = position.x - textContentOffsetXPx,
                    contentOffsetY = position.y + scrollController.value,
                    horizontalPaddingPx = 0,
                    verticalPaddingPx = 0,
                    fingerCount = 1,
                    selectingIndividualWords = selectIndividualWords,
                    onEvent = onEvent,
                )
            },
            onRemarkEditorLongPress = {},
            onActionModeLongPress = { position ->
                if (longTouchStartsSelection) {
                    // A long touch starts the selection only when the profile allows it; otherwise
                    // it does nothing here. Example: a touch at (150, 40) with column offset 30
                    // and scroll 1200 hits content point (120, 1240).
                    triggerActionModeLongPress(
                        snapshot = snapshot,
                        contentOffsetX = position.x - textContentOffsetXPx,
                        contentOffsetY = position.y + scrollController.value,
                        horizontalPaddingPx = 0,
                        verticalPaddingPx = 0,
                        fingerCount = 1,
                        selectingIndividualWords = selectIndividualWords,
                        onEvent = onEvent,
                    )
                }
            },
            remarkEditorEditing = remarkEditor?.isEditing == true,
            showAnnotations = showAnnotations,
            bookAnnotations = bookAnnotations,
            appearance = appearance,
            contentWidthPx = textContentWidthPx,
            viewportHeightPx = viewportHeightPx,
            viewportWidthPx = viewportWidthPx,
            onEvent = onEvent,
        )
    } else {
        Modifier
    }
    // A tap outside an open remark, footnote or article balloon closes it; nothing is consumed, so
    // the tap still reaches the text.
    val balloonDismissGestures = Modifier.bibleScrollBalloonDismissGestures(
        remarkEditor = remarkEditor,
        remarkBalloonBodyBounds = balloonBalloonRect,
        footnoteViewer = footnoteViewer,
        footnoteBalloonBodyBounds = balloonWindowRect,
        articleBalloonOutsideTapTarget = outsideTapTarget,
        onEvent = onEvent,
    )
    // Shift or Ctrl with a mouse or stylus click starts the selection, extends it to the clicked
    // verse, or toggles the clicked verse or word. The detector reads the action of the latest
    // composition.
    val modifierClickAction = rememberUpdatedState { ctrlOrMeta: Boolean, _: Boolean ->
        val selecting = actionModeActive && submode == BibleActionModeSubmode.SELECT
        // Returns null when no modifier action applies. The let then yields null too, and the
        // detector gets no click handler.
        resolveBibleModifierClickAction(
            ctrlPressed = ctrlOrMeta,
            hasScrollContent = snapshot.lines.isNotEmpty(),
            actionModeActive = actionModeActive,
            selectVerseTouches = selecting && !selectIndividualWords,
            selectWordTouches = selecting && selectIndividualWords,
        )?.let { action ->
            { position: Offset ->
                val contentX = position.x - textContentOffsetXPx
                // Uses the same conversion as the taps: the pointer's y plus the scroll value
                // gives the content y at click time.
                val contentY = position.y + scrollController.value
                when (action) {
                    BibleModifierClickAction.TOGGLE_VERSE -> toggleBibleScrollVerseAt(snapshot, contentX, contentY, onEvent)
                    BibleModifierClickAction.TOGGLE_WORD -> toggleBibleScrollWordAt(snapshot, contentX, contentY, onEvent = onEvent)
                    // Starting the selection and extending the verse range go the long touch's way.
                    BibleModifierClickAction.ENTER_SELECTION, BibleModifierClickAction.EXTEND_VERSE_RANGE ->
                        triggerActionModeLongPress(snapshot, contentX, contentY, 0, 0, 1, selectIndividualWords, onEvent)
                }
            }
        }
    }
    // Only mouse and stylus pointers count, so touch input never reaches the Shift or Ctrl
    // handling. resolveAction reads modifierClickAction.value at click time, so it sees the
    // selection flags of the latest composition.
    val modifierClickGestures = Modifier.bibleScrollModifierClickSelection(
        isPrecise = { it == PointerType.Mouse || it == PointerType.Stylus },
        resolveAction = { ctrlOrMeta, shift -> modifierClickAction.value(ctrlOrMeta, shift) },
    )
    // A right click opens the menu of the verse under it, or the action buttons on a selected verse.
    var contextMenu by remember { mutableStateOf<Pair<Offset, BibleChapterVerse>?>(null) }
    // Held in updated state so that a right click looks up the verse in the latest snapshot and
    // scroll position. A click away from any verse gives null, which clears contextMenu instead of
    // opening one.
    val verseAt = rememberUpdatedState { position: Offset ->
        snapshot.findVerseForSelectionAtContentOffset(position.x - textContentOffsetXPx, position.y + scrollController.value)
    }
    // Enabled by the same rule as the text gestures: off when gestures are not recognized or when
    // LocalBibleTextGesturesEnabled is false.
    val contextMenuGestures = Modifier.bibleScrollSelectionContextMenuGestures(
        enabled = recognizeGestures && textGesturesEnabled,
        onOpen = { position -> contextMenu = verseAt.value(position)?.let { verse -> position to verse } },
    )
    // Both colors are converted from ARGB ints on each composition. Find matches reuse the word
    // highlight color at 0.35 alpha.
    val selectionColor = appearance.verseSelectionBackgroundColorArgb.toComposeColorFromArgb()
    val findMatchColor = appearance.wordHighlightColorArgb.toComposeColorFromArgb()
    Canvas(
        modifier = Modifier.fillMaxSize().then(balloonDismissGestures).then(modifierClickGestures).then(gestures)
            .then(contextMenuGestures),
    ) {
        // Reading the tick subscribes the drawing to every scroll offset change.
        scrollController.drawInvalidationTick
        // scrollY goes to the selection and markup helpers, while drawOffsetPx places the lines
        // and the find frames.
        val scrollY = scrollController.value
        val drawOffsetPx = scrollController.drawOffsetPx
        // The left edge of the column. Word x positions, text areas and find bounds are all
        // relative to it.
        val originX = textContentOffsetXPx.toFloat()
        val lines = snapshot.lines
        for (index in lines.indices) {
            val line = lines[index]
            // Example: a line at scrollY 2000 with draw offset 1800 has its top at 200 px. With
            // height 40 it is skipped only if 200 + 40 < 0, or if 200 minus its space before
            // exceeds the canvas height.
            val top = line.scrollY - drawOffsetPx
            // Lines wholly above or below the viewport are skipped.
            if (top + line.heightPx < 0f || top - line.verticalSpaceBeforePx > size.height) continue
            // Selection fills are drawn before the text, so the glyphs paint over them. Word
            // selection fills each selected word; verse selection fills whole verses, using the
            // column width.
            if (actionModeActive) {
                if (selectIndividualWords) {
                    drawIndividuallySelectedWordBackgrounds(
                        index, lines, actionModeState.verseSelection, scrollY, selectionColor, originX,
                    )
                } else {
                    drawFullySelectedVerseBackgrounds(
                        index, lines, actionModeState.verseSelection, scrollY, selectionColor, originX,
                        textContentWidthPx.toFloat(),
                    )
                }
            }
            // Markup fills go before the text and underlines after it, so the glyphs sit between
            // the two layers.
            if (showWordsHighlighting) {
                drawWordMarkupHighlights(index, lines, markupSnapshot, appearance, scrollY, originX)
            }
            // A non-empty wrappedText draws the whole line as one block. Its word list then only
            // supplies the style and direction of the first word, so a block line with no words
            // draws nothing.
            if (line.wrappedText.isNotEmpty()) {
                // A block measured as one text is drawn wrapped within its text area.
                val firstWord = line.words.firstOrNull()
                if (firstWord != null) {
                    textPrepareEngine.drawWrapped(
                        scope = this,
                        text = line.wrappedText,
                        style = firstWord.typography,
                        density = density,
                        direction = firstWord.direction,
                        topLeft = Offset(originX + line.textAreaStartPx, top),
                        minWidthPx = line.textAreaWidthPx,
                        maxWidthPx = line.textAreaWidthPx,
                        lineHeightRatio = appearance.lineHeightRatio,
                    )
                }
            } else {
                // Otherwise each word is drawn on one line at its own x from the column edge and
                // its own top within the line.
                for (word in line.words) {
                    textPrepareEngine.drawSingleLine(
                        scope = this,
                        text = word.text,
                        style = word.typography,
                        direction = word.direction,
                        leftPx = originX + word.xPx,
                        topPx = top + line.wordTopPx(word),
                    )
                }
            }
            if (showWordsHighlighting) {
                drawWordMarkupUnderlines(index, lines, markupSnapshot, appearance, scrollY, density, originX)
            }
        }
        // Matches of the find panel are framed in content coordinates of the text column.
        for (bounds in findMatchHighlightBounds) {
            // Each frame is shifted by the column edge on x and by the draw offset on y, the same
            // shift the lines get. Example: a top of 2010 with offset 1800 draws at y 210.
            drawRect(
                color = findMatchColor.copy(alpha = 0.35f),
                topLeft = Offset(originX + bounds.left, bounds.top - drawOffsetPx),
                size = Size(bounds.right - bounds.left, bounds.bottom - bounds.top),
            )
        }
    }
    // Composed after the canvas; each dismiss callback clears contextMenu, which removes the menu.
    contextMenu?.let { (anchor, verse) ->
        if (actionModeActive && verse in actionModeState.verseSelection.selectedVerses()) {
            // A right click on a selected verse during action mode shows the action buttons
            // instead of the verse menu.
            BibleScrollSelectionContextMenu(anchor, actionModeButtons, { contextMenu = null }, onEvent)
        } else {
            // Any other verse gets a menu whose action makes the clicked verse current.
            BibleScrollVerseContextMenu(anchor, { onMakeVerseCurrent(verse) }, { contextMenu = null })
        }
    }
}
