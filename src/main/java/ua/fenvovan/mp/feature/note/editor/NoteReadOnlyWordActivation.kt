/*
 * Finds the word under a tap or selection in note text and turns it into a
 * ModuleHtmlWordActivation: the word plus its bounding box, offset by the host's window position.
 * Tap and selection paths both use AncillaryPlainTextWord to find word boundaries. Both paths
 * share activation for the window offset and wordBoundingBox for geometry. The tap path returns
 * null for positions on link annotations, and invokeLinkAt handles those.
 */
package ua.fenvovan.mp.feature.note.editor

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.OffsetMapping

import ua.fenvovan.mp.feature.modulehtml.AncillaryPlainTextWord
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation

internal object NoteReadOnlyWordActivation {

    fun resolve(
        text: AnnotatedString,
        layout: TextLayoutResult,
        localPosition: Offset,
        hostCoordinates: LayoutCoordinates?,
    ): ModuleHtmlWordActivation? {
        // The offset is clamped to the text length so the link and word lookups below always get
        // an index inside the text.
        val offset = layout.getOffsetForPosition(localPosition).coerceIn(0, text.length)
        if (offsetInLink(text, offset)) {
            return null
        }
        val range = AncillaryPlainTextWord.expandAt(text, offset) ?: return null
        // Both ends of the expanded word are checked, so a word that only partly overlaps a link
        // is rejected even when the tapped offset lay outside the link; the last-character index
        // is kept at or above start.
        if (offsetInLink(text, range.start) || offsetInLink(text, (range.endExclusive - 1).coerceAtLeast(range.start))) {
            return null
        }
        val box = wordBoundingBox(layout, range.start, range.endExclusive) ?: return null
        return activation(range.word, box, hostCoordinates)
    }

    /**
     * Maps editor [selection] (original / plain offsets) to a word for ancillary lookup.
     * Collapsed selection behaves like long-press; a non-empty range uses the selected token(s).
     */
    fun lookupWord(
        plainText: String,
        selection: TextRange,
    ): AncillaryPlainTextWord.WordRange? {
        if (plainText.isEmpty()) return null

        if (selection.collapsed) {
            // A collapsed selection is treated as a caret at its end offset.
            val offset = selection.end.coerceIn(0, plainText.length)
            return AncillaryPlainTextWord.expandAt(plainText, offset)
        }

        var start = selection.min.coerceIn(0, plainText.length)
        var end = selection.max.coerceIn(start, plainText.length)
        if (start >= end) return null

        // Surrounding whitespace is trimmed first, e.g. "  cat " selected over 0..6 narrows to
        // 2..5, giving "cat".
        while (start < end && plainText[start].isWhitespace()) start++
        while (end > start && plainText[end - 1].isWhitespace()) end--
        if (start >= end) return null

        val raw = plainText.substring(start, end)
        // A selection that still contains inner whitespace is returned verbatim as a phrase, not
        // expanded.
        if (raw.any { it.isWhitespace() }) {
            return AncillaryPlainTextWord.WordRange(start, end, raw)
        }

        // Leading non-word characters such as punctuation are skipped, and the word at the first
        // word character is then expanded, so the result may extend past the selection's end.
        var naturalStart = start
        while (naturalStart < end && !AncillaryPlainTextWord.isWordChar(plainText[naturalStart])) {
            naturalStart++
        }
        if (naturalStart >= end) return null
        return AncillaryPlainTextWord.expandAt(plainText, naturalStart)
    }

    fun selectionActivation(
        plainText: String,
        displayText: AnnotatedString,
        selection: TextRange,
        layout: TextLayoutResult,
        offsetMapping: OffsetMapping,
        hostCoordinates: LayoutCoordinates?,
    ): ModuleHtmlWordActivation? {
        val range = lookupWord(plainText, selection) ?: return null
        // When no bounds can be measured, a 1×1 box at the local origin is used so an activation
        // is still returned.
        val box = selectionBounds(displayText, range, layout, offsetMapping) ?: Rect(0f, 0f, 1f, 1f)
        return activation(range.word, box, hostCoordinates)
    }

    fun invokeLinkAt(text: AnnotatedString, layout: TextLayoutResult, localPosition: Offset): Boolean {
        val offset = layout.getOffsetForPosition(localPosition).coerceIn(0, text.length)
        val annotation = text.getLinkAnnotations(offset, offset).firstOrNull()?.item
            ?: return false
        // Without a listener nothing is invoked, and only URL annotations report true.
        val listener = annotation.linkInteractionListener ?: return annotation is LinkAnnotation.Url
        listener.onClick(annotation)
        return true
    }

    private fun activation(
        word: String,
        box: Rect,
        hostCoordinates: LayoutCoordinates?,
    ): ModuleHtmlWordActivation {
        // With a null or detached host, the box stays in the text's local coordinates.
        val origin = if (hostCoordinates != null && hostCoordinates.isAttached) {
            hostCoordinates.localToWindow(Offset.Zero)
        } else {
            Offset.Zero
        }
        return ModuleHtmlWordActivation(
            word = word,
            left = origin.x + box.left,
            top = origin.y + box.top,
            width = (box.width).coerceAtLeast(0f),
            height = (box.height).coerceAtLeast(1f),
        )
    }

    private fun offsetInLink(text: AnnotatedString, offset: Int): Boolean {
        // Offsets outside the text count as not being in a link.
        if (offset !in 0..text.length) return false
        return text.getLinkAnnotations(offset, offset.coerceAtMost(text.length)).isNotEmpty()
    }

    private fun selectionBounds(
        displayText: AnnotatedString,
        range: AncillaryPlainTextWord.WordRange,
        layout: TextLayoutResult,
        offsetMapping: OffsetMapping,
    ): Rect? {
        val layoutLength = layout.layoutInput.text.length
        if (layoutLength == 0 || displayText.length == 0) return null
        // Plain offsets are mapped to display offsets and clamped to both the display and layout
        // lengths, because these two texts may differ in length.
        val start = offsetMapping.originalToTransformed(range.start).coerceIn(0, minOf(displayText.length, layoutLength))
        val end = offsetMapping.originalToTransformed(range.endExclusive).coerceIn(start, minOf(displayText.length, layoutLength))
        if (start >= end) return null
        return wordBoundingBox(layout, start, end)
    }

    private fun wordBoundingBox(
        layout: TextLayoutResult,
        start: Int,
        end: Int,
    ): Rect? {
        if (start >= end) return null
        var bounds: Rect? = null
        // The result is the union of per-character boxes: boxes (0,0,10,20) and (10,0,18,20) give
        // (0,0,18,20), and a word wrapped over two lines gets a box spanning both.
        for (index in start..(end - 1).coerceAtLeast(start)) {
            val box = layout.getBoundingBox(index)
            bounds = bounds?.intersectOrUnion(box) ?: box
        }
        return bounds
    }

    /**
     * Returns the smallest rectangle enclosing both rectangles.
     */
    private infix fun Rect.intersectOrUnion(other: Rect): Rect =
        Rect(
            left = minOf(left, other.left),
            top = minOf(top, other.top),
            right = maxOf(right, other.right),
            bottom = maxOf(bottom, other.bottom),
        )
}
