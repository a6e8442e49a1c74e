/*
 * Holds one run of text with an optional link target and its inline styling; every field except
 * text has a default, so callers set only what differs.
 */
package ua.fenvovan.mp.common.text

data class HtmlHyperlinkPlainSegment(
    val text: String,
    val href: String? = null,
    val userDefined: Boolean = false,
    val bold: Boolean = false,
    val italic: Boolean = false,
    val underline: Boolean = false,
    val strikethrough: Boolean = false,
    val color: Int? = null,
    val background: Int? = null,
    val baseline: HtmlInlineStyle.Baseline = HtmlInlineStyle.Baseline.NORMAL,
    val smaller: Boolean = false,
    val fontFamily: String? = null,
    val fontSizeEm: Float? = null,
) {
}
