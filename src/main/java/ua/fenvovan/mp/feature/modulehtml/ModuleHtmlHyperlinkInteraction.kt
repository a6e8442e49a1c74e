package ua.fenvovan.mp.feature.modulehtml

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

/** Resolves the word at a text offset or a tap in laid-out plain text to a word activation. */
object ModuleHtmlHyperlinkInteraction {
    /**
     * The word around [offset] in [text], with its bounds in window coordinates (local ones when
     * [coordinates] is null); null when no word is there.
     */
    fun resolveWordActivationAt(
        text: CharSequence,
        layout: TextLayoutResult,
        offset: Int,
        coordinates: LayoutCoordinates?,
    ): ModuleHtmlWordActivation? {
        val range = AncillaryPlainTextWord.expandModuleHtmlWordAt(text, offset) ?: return null
        val layoutLength = layout.layoutInput.text.length
        if (layoutLength == 0) return null
        val first = layout.getBoundingBox(range.start.coerceIn(0, layoutLength - 1))
        val last = layout.getBoundingBox((range.endExclusive - 1).coerceIn(0, layoutLength - 1))
        val bounds = first.copy(
            left = minOf(first.left, last.left),
            top = minOf(first.top, last.top),
            right = maxOf(first.right, last.right),
            bottom = maxOf(first.bottom, last.bottom),
        )
        val origin = coordinates?.takeIf { it.isAttached }?.localToWindow(Offset.Zero) ?: Offset.Zero
        return ModuleHtmlWordActivation(
            word = range.word,
            left = origin.x + bounds.left,
            top = origin.y + bounds.top,
            width = bounds.width,
            height = bounds.height,
        )
    }

    /** As [resolveWordActivationAt], for the character under a tap at [position]. */
    fun resolveWordActivationTap(
        text: CharSequence,
        layout: TextLayoutResult,
        position: Offset,
        coordinates: LayoutCoordinates?,
    ): ModuleHtmlWordActivation? =
        resolveWordActivationAt(text, layout, layout.getOffsetForPosition(position), coordinates)
}
