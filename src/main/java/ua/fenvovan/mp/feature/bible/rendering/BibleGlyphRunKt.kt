/*
 * Splits text into lines no wider than a pixel limit by measuring ever longer prefixes of each
 * line with the glyph run. Also converts stored colors to packed ints.
 */
@file:JvmName("BibleGlyphRunKt")

package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.TextDirection

/**
 * Greedy word wrap that breaks at spaces where possible; the last allowed line takes the rest of the text.
 */
internal fun BibleGlyphRun.wrappedLines(
    text: String,
    style: BibleTextStyle,
    direction: TextDirection,
    maxWidthPx: Int,
    maxLines: Int = Int.MAX_VALUE,
): List<BibleGlyphWrappedLine> {
    if (text.isEmpty() || maxLines <= 0) return emptyList()
    val limit = maxWidthPx.toFloat().coerceAtLeast(1f)
    // Fast path: text that fits is returned whole as a single line, with its leading and trailing
    // spaces kept.
    if (advancePx(text, style, direction, text.length) <= limit) {
        return listOf(
            BibleGlyphWrappedLine(
                text = text,
                start = 0,
                endExclusive = text.length,
                widthPx = advancePx(text, style, direction, text.length),
            ),
        )
    }

    val lines = ArrayList<BibleGlyphWrappedLine>()
    var cursor = 0
    while (cursor < text.length && lines.size < maxLines) {
        // Only lines after the first skip their leading spaces.
        while (cursor < text.length && text[cursor] == ' ' && lines.isNotEmpty()) cursor++
        if (cursor >= text.length) break
        var end = cursor
        var lastSpace = -1
        while (end < text.length) {
            val next = end + 1
            val candidate = text.substring(cursor, next)
            val width = advancePx(candidate, style, direction, next - cursor)
            // On every line except the last allowed one, stop before the character that overflows,
            // unless it is the line's first character.
            if (width > limit && end > cursor && lines.size < maxLines - 1) break
            if (text[end] == ' ') lastSpace = end
            end = next
            // A single character that is wider than the limit is kept, so it fills a line by
            // itself.
            if (width > limit && lines.size < maxLines - 1) break
        }
        // Otherwise break at the last space seen. With a limit between the widths of "ab " and "ab
        // c", the text "ab cd" gives "ab" and then "cd". The last allowed line takes everything
        // that is left.
        if (end >= text.length || lines.size == maxLines - 1) {
            end = end.coerceAtLeast((cursor + 1).coerceAtMost(text.length))
        } else if (lastSpace > cursor) {
            end = lastSpace
        }
        // Trailing spaces are trimmed, so endExclusive can stop short of end.
        val chunk = text.substring(cursor, end).trimEnd()
        if (chunk.isNotEmpty()) {
            lines.add(
                BibleGlyphWrappedLine(
                    text = chunk,
                    start = cursor,
                    endExclusive = cursor + chunk.length,
                    widthPx = advancePx(chunk, style, direction, chunk.length),
                ),
            )
        }
        cursor = end
        if (cursor < text.length && text[cursor] == ' ') cursor++
        // Guarantee forward progress when no new line moved the cursor.
        if (cursor <= (lines.lastOrNull()?.start ?: -1)) cursor = (lines.lastOrNull()?.endExclusive ?: cursor) + 1
    }
    return lines
}

/** Low 32 bits of the ARGB value as a packed color int. */
internal fun bibleTextColorArgbInt(colorArgb: Long): Int = (colorArgb and 0xFFFF_FFFFL).toInt()
