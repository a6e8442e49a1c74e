/*
 * Case-insensitive regex tests for the paragraph-break tag in verse text, allowing spaces inside
 * the brackets and an optional slash, so "< PB >" and "<pb/>" both match.
 */
@file:JvmName("BibleModuleVerseTextTagsKt")

package ua.fenvovan.mp.domain.bible.content

private val paragraphBreakTagName = Regex.escape(BibleModuleVerseTextTags.PARAGRAPH_BREAK)

private val PARAGRAPH_BREAK_MARKER =
    Regex("<\\s*$paragraphBreakTagName\\s*/?\\s*>", RegexOption.IGNORE_CASE)

private val PARAGRAPH_BREAK_MARKER_AT_END =
    Regex("<\\s*$paragraphBreakTagName\\s*/?\\s*>\\s*$", RegexOption.IGNORE_CASE)

fun String.containsParagraphBreakMarker(): Boolean {
    return contains(PARAGRAPH_BREAK_MARKER)
}

fun String.endsWithParagraphBreakMarker(): Boolean {
    return contains(PARAGRAPH_BREAK_MARKER_AT_END)
}
