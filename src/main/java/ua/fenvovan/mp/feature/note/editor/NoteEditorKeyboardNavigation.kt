package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Pure TextFieldValue transformations for the note editor's
 * Home/End/Page Up/Page Down navigation, plus document-boundary Home/End moves.
 */
// Android delivers the keypad's Home/End/Page keys (NumLock off) under the same key codes as the
// main navigation keys.
private val Key.Companion.NumPadMoveHome: Key get() = Key.MoveHome
private val Key.Companion.NumPadMoveEnd: Key get() = Key.MoveEnd
private val Key.Companion.NumPadPageUp: Key get() = Key.PageUp
private val Key.Companion.NumPadPageDown: Key get() = Key.PageDown

object NoteEditorKeyboardNavigation {
    /** Explicit navigation requests recognized from Android key events.*/
    enum class Action { LINE_START, LINE_END, DOCUMENT_START, DOCUMENT_END, PAGE_UP, PAGE_DOWN }

    /**
     * Maps a key to a navigation action. With [documentModifier], Home/End move
     * to the document boundaries and Page Up/Page Down are not handled.
     */
    fun actionFor(key: Key, documentModifier: Boolean): Action? = when (key) {
        Key.MoveHome, Key.NumPadMoveHome ->
            if (documentModifier) Action.DOCUMENT_START else Action.LINE_START

        Key.MoveEnd, Key.NumPadMoveEnd ->
            if (documentModifier) Action.DOCUMENT_END else Action.LINE_END

        // A null result leaves the key unhandled for the caller.
        Key.PageUp, Key.NumPadPageUp ->
            if (documentModifier) null else Action.PAGE_UP

        Key.PageDown, Key.NumPadPageDown ->
            if (documentModifier) null else Action.PAGE_DOWN

        else -> null
    }

    /**
     * Coordinate contract for Compose's single-selection TextFieldValue model.
     * With [extendSelection] the anchor is kept and the focus replaced; without
     * it, emits TextRange(newFocus) (anchor == focus == newFocus) and clears any
     * active selection.
     */
    fun apply(
        value: TextFieldValue,
        action: Action,
        extendSelection: Boolean,
        layout: TextLayoutResult?,
        viewportHeightPx: Int,
        offsetMapping: OffsetMapping = OffsetMapping.Identity,
    ): TextFieldValue? {
        val length = value.text.length
        // The selection end is the moving focus. It can lie before the start when the selection is
        // reversed.
        val focus = value.selection.end.coerceIn(0, length)
        // Every outcome is clamped to the original text length, whatever the mapping returns.
        val newFocus = when (action) {
            Action.DOCUMENT_START -> 0
            Action.DOCUMENT_END -> length
            Action.LINE_START -> {
                // Without a laid-out line the key is not handled.
                val current = layout?.takeIf { it.lineCount > 0 } ?: return null
                // The layout holds the transformed text. The focus is mapped into it for the line
                // lookup and the result is mapped back.
                val transformed = offsetMapping.originalToTransformed(focus)
                val transformedStart = current.getLineStart(
                    current.getLineForOffset(transformed),
                )
                offsetMapping.transformedToOriginal(transformedStart)
            }

            Action.LINE_END -> {
                val current = layout?.takeIf { it.lineCount > 0 } ?: return null
                val transformed = offsetMapping.originalToTransformed(focus)
                // With visibleEnd = true, trailing whitespace is excluded from the line end, so
                // the caret stays on this line.
                val transformedEnd = current.getLineEnd(
                    current.getLineForOffset(transformed),
                    true,
                )
                offsetMapping.transformedToOriginal(transformedEnd)
            }

            Action.PAGE_UP -> {
                // An empty layout is rejected inside pageCaretOffset.
                val current = layout ?: return null
                pageCaretOffset(
                    layout = current,
                    caretOffset = focus,
                    viewportHeightPx = viewportHeightPx,
                    direction = -1,
                    offsetMapping = offsetMapping,
                ) ?: return null
            }

            Action.PAGE_DOWN -> {
                val current = layout ?: return null
                pageCaretOffset(
                    layout = current,
                    caretOffset = focus,
                    viewportHeightPx = viewportHeightPx,
                    direction = 1,
                    offsetMapping = offsetMapping,
                ) ?: return null
            }
        }.coerceIn(0, length)
        // The composition is cleared so that an IME composing region does not outlive the caret
        // jump.
        return value.copy(
            selection = movedSelection(
                current = value.selection,
                newFocus = newFocus,
                extendSelection = extendSelection,
            ),
            composition = null,
        )
    }

    /**
     * Native-style caret navigation: preserve the anchor while extending and
     * drop any active range when moving without extension. Starting from a
     * selection, Home/End/Page Up/Page Down therefore move the visible caret
     * to the selection's focus before navigating.
     */
    fun movedSelection(
        current: TextRange,
        newFocus: Int,
        extendSelection: Boolean,
    ): TextRange {
        // The start is kept as the anchor. Example: selection 3..7 paged to 20 gives 3..20 when
        // extending, or a collapsed 20 otherwise.
        return if (extendSelection) TextRange(current.start, newFocus)
        else TextRange(newFocus)
    }

    /**
     * Moves the caret one page up (direction -1) or down (1) at the same x position. Example: with
     * a viewport of 1000 px and a caret top at 2400, Page Down probes y = 3300, clamped to the
     * layout height. Returns null when there is no viewport or no lines.
     */
    fun pageCaretOffset(
        layout: TextLayoutResult,
        caretOffset: Int,
        viewportHeightPx: Int,
        direction: Int,
        offsetMapping: OffsetMapping = OffsetMapping.Identity,
    ): Int? {
        if (viewportHeightPx <= 0 || layout.lineCount <= 0) return null
        val transformedCaret = offsetMapping.originalToTransformed(caretOffset)
            .coerceIn(0, layout.layoutInput.text.length)
        val rect = layout.getCursorRect(transformedCaret)
        val maximumY = layout.size.height.toFloat().coerceAtLeast(0f)
        val pageTop = (
            rect.top + direction * (viewportHeightPx * PageScrollViewportFraction)
        ).coerceIn(0f, maximumY)
        val transformedOffset = layout.getOffsetForPosition(
            Offset(x = rect.left, y = pageTop),
        )
        return offsetMapping.transformedToOriginal(transformedOffset)
    }

    /**
     * Consecutive pages overlap by a tenth of the viewport.
     */
    private const val PageScrollViewportFraction = 0.9f
}
