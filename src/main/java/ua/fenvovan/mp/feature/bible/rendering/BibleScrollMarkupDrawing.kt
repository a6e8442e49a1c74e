/*
 * Draws per-word markup for one laid-out verse line: filled rectangles for highlight markup and
 * strokes along the line bottom for underline markup. Both draw functions apply the same guard,
 * then ask a pure helper to turn the line's words into runs of adjacent, identically styled words
 * with horizontal bounds in content space. The helpers keep only marked words that are individual
 * selection targets, group consecutive word indices, and pass each group to
 * individualWordRunHorizontalBounds. The draw functions shift these bounds by contentOriginXPx and
 * viewportScrollY to get local coordinates.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

import ua.fenvovan.mp.common.ui.graphics.toComposeColorFromArgb
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.markup.BibleMarkupSnapshot
import ua.fenvovan.mp.domain.bible.markup.BibleWordHighlight

fun DrawScope.drawWordMarkupHighlights(
    lineIndex: Int,
    lines: List<BibleScrollLine>,
    markup: BibleMarkupSnapshot,
    appearance: BibleTextAppearance,
    viewportScrollY: Int,
    contentOriginXPx: Float,
) {
    // Out-of-range indices and empty markup draw nothing, so callers may pass any line index.
    if (markup.highlightsByKey.isEmpty() || lineIndex !in lines.indices) {
        return
    }
    val line = lines[lineIndex]
    if (line.kind != BibleContentWordKind.VERSE_TEXT || line.words.isEmpty()) {
        return
    }
    // The rectangle covers the line's selection band rather than the text height; the band is in
    // content-space Y, so subtracting the scroll offset makes it local to the canvas.
    val band = selectionBandForLine(lineIndex, lines)
    val bandTop = band.first - viewportScrollY
    val bandBottom = band.last - viewportScrollY
    val runs = markupHighlightRunsOnLine(line, markup)
    for (run in runs) {
        // The palette colour keeps its RGB, but its alpha is replaced by the background opacity so
        // highlights tint the text instead of hiding it.
        val color = appearance.wordMarkupHighlightColorArgb(run.colorIndex).toComposeColorFromArgb().copy(
            alpha = appearance.backgroundColorOpacityAlpha(),
        )
        // Width and height are clamped to at least 1 px so that a degenerate run still leaves a
        // visible mark.
        drawRect(
            color = color,
            topLeft = Offset(contentOriginXPx + run.leftPx, bandTop.toFloat()),
            size = Size(
                width = (run.rightPx - run.leftPx).coerceAtLeast(1f),
                height = (bandBottom - bandTop).toFloat().coerceAtLeast(1f),
            ),
        )
    }
}

fun DrawScope.drawWordMarkupUnderlines(
    lineIndex: Int,
    lines: List<BibleScrollLine>,
    markup: BibleMarkupSnapshot,
    appearance: BibleTextAppearance,
    viewportScrollY: Int,
    density: Density,
    contentOriginXPx: Float,
) {
    if (markup.highlightsByKey.isEmpty() || lineIndex !in lines.indices) {
        return
    }
    val line = lines[lineIndex]
    if (line.kind != BibleContentWordKind.VERSE_TEXT || line.words.isEmpty()) {
        return
    }
    // Underlines sit at the bottom of the line box, e.g. scrollY 1200, heightPx 40 and
    // viewportScrollY 1000 give y = 240.
    val localBaseline = (line.scrollY + line.heightPx - viewportScrollY).toFloat()
    for (segment in markupUnderlineSegmentsOnLine(line, markup, appearance)) {
        // The dash pattern depends on each segment's underline type, so adjacent segments can
        // differ in style.
        val pathEffect = underlinePathEffect(segment.underlineTypeIndex, density)
        val color = segment.colorArgb.toComposeColorFromArgb().copy(
            alpha = appearance.backgroundColorOpacityAlpha(),
        )
        drawLine(
            color = color,
            start = Offset(contentOriginXPx + segment.leftPx, localBaseline),
            end = Offset(contentOriginXPx + segment.rightPx, localBaseline),
            strokeWidth = appearance.underlineThicknessPx.toFloat(),
            pathEffect = pathEffect,
        )
    }
}

/**
 * Pure geometry for highlight fills only: underline markup is skipped here and handled by
 * markupUnderlineSegmentsOnLine, so one word never gets both.
 */
fun markupHighlightRunsOnLine(
    line: BibleScrollLine,
    markup: BibleMarkupSnapshot,
): List<MarkupHighlightRunBounds> {
    // Each kept word stays paired with its index in line.words so that adjacency can be checked by
    // index arithmetic below.
    val wordRuns = line.words.mapIndexedNotNull { wordIndex, word ->
        if (!word.isIndividualWordSelectionTarget) {
            return@mapIndexedNotNull null
        }
        val fill = markup.highlightFor(word.key) ?: return@mapIndexedNotNull null
        if (fill.isUnderline) {
            return@mapIndexedNotNull null
        }
        wordIndex to fill
    }
    if (wordRuns.isEmpty()) {
        return emptyList()
    }

    // Adjacent words with the same color form one run.
    val segments = mutableListOf<MutableList<Pair<Int, BibleWordHighlight>>>()
    // wordRuns is non-empty here, so first() cannot throw; indices 2, 3, 5 with one colour give
    // runs [2, 3] and [5], while 2 and 3 with different colours give two runs.
    var current = mutableListOf(wordRuns.first())
    for (index in 1 until wordRuns.size) {
        val (wordIndex, fill) = wordRuns[index]
        val (previousIndex, previousFill) = wordRuns[index - 1]
        if (
            wordIndex == previousIndex + 1 &&
            fill.colorIndex == previousFill.colorIndex
        ) {
            current += wordIndex to fill
        } else {
            segments += current
            current = mutableListOf(wordIndex to fill)
        }
    }
    // The group still open when the loop ends is added here.
    segments += current

    // The direction of the line's first word is applied to every run on the line.
    val rightToLeft = line.words.first().direction == TextDirection.RIGHT_TO_LEFT
    return segments.map { segment ->
        val bounds = segment.map { (wordIndex, _) ->
            line.words[wordIndex].textBoundsInContentSpace(line)
        }
        // The union of the words' text bounds plus the first and last word indices go to the
        // shared bounds helper, which gives the final left and right.
        val horizontal = individualWordRunHorizontalBounds(
            line.words,
            segment.first().first,
            segment.last().first,
            bounds.minOf { it.left },
            bounds.maxOf { it.right },
            rightToLeft,
            false,
        )
        MarkupHighlightRunBounds(
            leftPx = horizontal.leftPx,
            rightPx = horizontal.rightPx,
            colorIndex = segment.first().second.colorIndex,
        )
    }
}

fun markupUnderlineSegmentsOnLine(
    line: BibleScrollLine,
    markup: BibleMarkupSnapshot,
    appearance: BibleTextAppearance,
): List<MarkupUnderlineSegment> {
    val wordRuns = line.words.mapIndexedNotNull { wordIndex, word ->
        if (!word.isIndividualWordSelectionTarget) {
            return@mapIndexedNotNull null
        }
        val fill = markup.highlightFor(word.key) ?: return@mapIndexedNotNull null
        if (!fill.isUnderline) {
            return@mapIndexedNotNull null
        }
        wordIndex to fill
    }
    if (wordRuns.isEmpty()) {
        return emptyList()
    }

    // Adjacent words with the same underline type and color form one segment.
    val segments = mutableListOf<MutableList<Pair<Int, BibleWordHighlight>>>()
    var current = mutableListOf(wordRuns.first())
    for (index in 1 until wordRuns.size) {
        val (wordIndex, fill) = wordRuns[index]
        val (previousIndex, previousFill) = wordRuns[index - 1]
        // An underline segment also breaks where the underline type changes, even when the colour
        // stays the same.
        if (
            wordIndex == previousIndex + 1 &&
            fill.underlineTypeIndexPlusOne == previousFill.underlineTypeIndexPlusOne &&
            fill.colorIndex == previousFill.colorIndex
        ) {
            current += wordIndex to fill
        } else {
            segments += current
            current = mutableListOf(wordIndex to fill)
        }
    }
    segments += current

    val rightToLeft = line.words.first().direction == TextDirection.RIGHT_TO_LEFT
    return segments.map { segment ->
        val bounds = segment.map { (wordIndex, _) ->
            line.words[wordIndex].textBoundsInContentSpace(line)
        }
        val horizontal = individualWordRunHorizontalBounds(
            line.words,
            segment.first().first,
            segment.last().first,
            bounds.minOf { it.left },
            bounds.maxOf { it.right },
            rightToLeft,
            false,
        )
        val fill = segment.first().second
        MarkupUnderlineSegment(
            leftPx = horizontal.leftPx,
            rightPx = horizontal.rightPx,
            underlineTypeIndex = fill.underlineTypeIndexPlusOne - 1,
            colorArgb = appearance.underlineColorArgb(fill.colorIndex),
        )
    }
}
