package ua.fenvovan.mp.common.text

/**
 * A block of HTML ready to render: either a run of text segments or an image.
 */
sealed class HtmlDisplayBlock {

    /** A run of text formatted for display, with hyperlink segments. */
    data class Text(val segments: List<HtmlHyperlinkPlainSegment>) : HtmlDisplayBlock()

    /** An image, optionally with a place marker pinned on it. */
    data class Image(
        val src: String,
        val marker: HtmlImageMarker? = null,
    ) : HtmlDisplayBlock()
}
