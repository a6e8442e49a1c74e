/*
 * Paints selection backgrounds for a scrolling Bible text view and turns touch positions into
 * selection events. For each line, fully selected verses and individually selected words become
 * rectangles that span the line's selection band, shifted by the viewport scroll. Their horizontal
 * extents are worked out in content space and widened by the gaps to neighbouring words.
 * Whole-verse extents also stretch to the content or canvas edge when the verse touches a line
 * end. The toggle and paint functions look up a word or verse at a content offset in a snapshot
 * and emit an event only when something is found there.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.bible.selection.BibleVerseSelection
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent

/**
 * Draws one rectangle per selected verse that has words on the given line, with the vertical
 * extent coming from selectionBandForLine.
 */
fun DrawScope.drawFullySelectedVerseBackgrounds(
    lineIndex: Int,
    lines: List<BibleScrollLine>,
    verseSelection: BibleVerseSelection,
    viewportScrollY: Int,
    selectionColor: Color,
    contentOriginXPx: Float,
    contentWidthPx: Float
) {
    // An out-of-range index, a line whose kind is not in verseSelectionLineKinds, or a line
    // without words draws nothing.
    if (lineIndex !in lines.indices) return
    val line = lines[lineIndex]
    if (line.kind !in verseSelectionLineKinds || line.words.isEmpty()) return

    // groupBy keeps line order inside each group, so a verse's first and last entries mark where
    // it starts and ends on this line; unselected verses are dropped.
    val versesOnLine = line.words
        .groupBy { BibleChapterVerse(it.chapterNumber, it.verseNumber) }
        .filterKeys(verseSelection::isVerseSelected)
    if (versesOnLine.isEmpty()) return

    val band = selectionBandForLine(lineIndex, lines)
    // The band is in content coordinates; for example, a band of 400..440 with a scroll of 380
    // becomes 20..60 on the canvas.
    val localTop = band.first - viewportScrollY
    val localBottom = band.last - viewportScrollY

    val canvasWidthPx = size.width
    versesOnLine.values.forEach { verseWords ->
        val contentBounds = verseHighlightHorizontalBounds(
            line = line,
            verseWords = verseWords,
            contentWidthPx = contentWidthPx
        )
        // Sides that reach a content edge snap to the canvas edge, so the highlight also covers
        // the horizontal padding.
        val bounds = verseHighlightBoundsInCanvas(
            contentBounds = contentBounds,
            contentOriginXPx = contentOriginXPx,
            contentWidthPx = contentWidthPx,
            canvasWidthPx = canvasWidthPx
        )
        // Width and height are forced to at least 1 pixel, so a zero-width verse or a collapsed
        // band still leaves a visible mark.
        drawRect(
            color = selectionColor,
            topLeft = Offset(bounds.leftPx, localTop.toFloat()),
            size = Size(
                width = (bounds.rightPx - bounds.leftPx).coerceAtLeast(1f),
                height = (localBottom - localTop).toFloat().coerceAtLeast(1f)
            )
        )
    }
}

/**
 * Only VERSE_TEXT lines are handled here, and run positions are shifted by contentOriginXPx
 * without snapping to the canvas edges.
 */
fun DrawScope.drawIndividuallySelectedWordBackgrounds(
    lineIndex: Int,
    lines: List<BibleScrollLine>,
    verseSelection: BibleVerseSelection,
    viewportScrollY: Int,
    selectionColor: Color,
    contentOriginXPx: Float
) {
    if (lineIndex !in lines.indices) return
    val line = lines[lineIndex]
    if (line.kind != BibleContentWordKind.VERSE_TEXT || line.words.isEmpty()) return

    val band = selectionBandForLine(lineIndex, lines)
    val localTop = band.first - viewportScrollY
    val localBottom = band.last - viewportScrollY

    individualWordSelectionRunsOnLine(line, verseSelection).forEach { runBounds ->
        drawRect(
            color = selectionColor,
            topLeft = Offset(contentOriginXPx + runBounds.left, localTop.toFloat()),
            size = Size(
                width = (runBounds.right - runBounds.left).coerceAtLeast(1f),
                height = (localBottom - localTop).toFloat().coerceAtLeast(1f)
            )
        )
    }
}

/** Merges consecutive individually selected words on a line into contiguous background runs. */
internal fun individualWordSelectionRunsOnLine(
    line: BibleScrollLine,
    verseSelection: BibleVerseSelection
): List<IndividualWordSelectionRunBounds> {
    // Each selected word keeps its position on the line so that adjacency can be checked below.
    val selectedWordsWithIndex = line.words.mapIndexedNotNull { index, word ->
        if (word.isIndividualWordSelectionTarget && verseSelection.isWordSelected(word.key)) {
            index to word
        } else {
            null
        }
    }
    if (selectedWordsWithIndex.isEmpty()) return emptyList()

    val runs = mutableListOf<List<Pair<Int, BibleScrollWord>>>()
    var currentRun = mutableListOf(selectedWordsWithIndex.first())
    // Runs split wherever indices are not consecutive; for example, selected indices 2, 3 and 5
    // give the runs [2, 3] and [5].
    for (index in 1 until selectedWordsWithIndex.size) {
        val entry = selectedWordsWithIndex[index]
        val previousIndex = selectedWordsWithIndex[index - 1].first
        if (entry.first == previousIndex + 1) {
            currentRun += entry
        } else {
            runs += currentRun
            currentRun = mutableListOf(entry)
        }
    }
    runs += currentRun

    // The whole line is treated as having the direction of its first word.
    val isRightToLeft = line.words.first().direction == TextDirection.RIGHT_TO_LEFT
    return runs.map { run ->
        val first = run.first()
        val last = run.last()
        // Taking the min and max over all text bounds gives the run's extent whichever way the
        // words are ordered visually.
        val wordBounds = run.map { (_, word) ->
            word.textBoundsInContentSpace(line)
        }
        val left = wordBounds.minOf { it.left }
        val right = wordBounds.maxOf { it.right }
        val bounds = individualWordRunHorizontalBounds(
            lineWords = line.words,
            firstWordIndex = first.first,
            lastWordIndex = last.first,
            wordLeftPx = left,
            wordRightPx = right,
            isRightToLeft = isRightToLeft,
            includeOuterSpaces = true
        )
        IndividualWordSelectionRunBounds(bounds.leftPx, bounds.rightPx)
    }
}

/**
 * The leading gap before the run's first word is added on the side where the run begins, which is
 * the right edge for right-to-left text and the left edge otherwise; the opposite side stays at
 * the word edge.
 */
internal fun individualWordRunHorizontalBounds(
    lineWords: List<BibleScrollWord>,
    firstWordIndex: Int,
    lastWordIndex: Int,
    wordLeftPx: Float,
    wordRightPx: Float,
    isRightToLeft: Boolean,
    includeOuterSpaces: Boolean = true
): VerseHighlightHorizontalBounds {
    val leadingSpacePx = if (includeOuterSpaces) {
        spaceBeforeWordOnLine(lineWords, firstWordIndex, isRightToLeft)
    } else {
        0f
    }
    val trailingSpacePx = if (includeOuterSpaces) {
        spaceAfterWordOnLine(lineWords, lastWordIndex, isRightToLeft)
    } else {
        0f
    }
    return if (isRightToLeft) {
        VerseHighlightHorizontalBounds(
            leftPx = if (lastWordIndex == lineWords.lastIndex) {
                wordLeftPx - trailingSpacePx
            } else {
                wordLeftPx
            },
            rightPx = wordRightPx + leadingSpacePx
        )
    } else {
        VerseHighlightHorizontalBounds(
            leftPx = wordLeftPx - leadingSpacePx,
            rightPx = if (lastWordIndex == lineWords.lastIndex) {
                wordRightPx + trailingSpacePx
            } else {
                wordRightPx
            }
        )
    }
}

/**
 * When every word on the line belongs to one verse, the highlight covers the full content width.
 * Otherwise, a side at a line end extends to 0 or contentWidthPx. An interior side extends by the
 * gap to the neighbouring word, so adjacent selected verses meet without a seam. For example, in
 * left-to-right text a verse at 100..180 mid-line, with the previous word ending at 90, yields
 * left 90.
 */
internal fun verseHighlightHorizontalBounds(
    line: BibleScrollLine,
    verseWords: List<BibleScrollWord>,
    contentWidthPx: Float
): VerseHighlightHorizontalBounds {
    // The caller passes non-empty groups; an empty list fails fast here.
    require(verseWords.isNotEmpty())
    val firstLineWord = line.words.first()
    val verseSpansEntireLine = line.words.all {
        it.chapterNumber == firstLineWord.chapterNumber &&
            it.verseNumber == firstLineWord.verseNumber
    }
    if (verseSpansEntireLine) {
        return VerseHighlightHorizontalBounds(
            leftPx = 0f,
            rightPx = contentWidthPx
        )
    }

    // The positions are found by equality lookup in the line, which works because verseWords were
    // taken from this same line.
    val firstIndexOnLine = line.words.indexOf(verseWords.first())
    val lastIndexOnLine = line.words.indexOf(verseWords.last())
    // Integer layout positions are used here rather than textBoundsInContentSpace.
    val left = verseWords.minOf { it.xPx }.toFloat()
    val right = verseWords.maxOf { it.xPx + it.widthPx }.toFloat()
    val isRightToLeft = firstLineWord.direction == TextDirection.RIGHT_TO_LEFT
    val leadingSpacePx = spaceBeforeWordOnLine(line.words, firstIndexOnLine, isRightToLeft)
    val trailingSpacePx = spaceAfterWordOnLine(line.words, lastIndexOnLine, isRightToLeft)

    return if (isRightToLeft) {
        VerseHighlightHorizontalBounds(
            leftPx = if (lastIndexOnLine == line.words.lastIndex) {
                0f
            } else {
                left - trailingSpacePx
            },
            rightPx = if (firstIndexOnLine == 0) {
                contentWidthPx
            } else {
                right + leadingSpacePx
            }
        )
    } else {
        VerseHighlightHorizontalBounds(
            leftPx = if (firstIndexOnLine == 0) {
                0f
            } else {
                left - leadingSpacePx
            },
            rightPx = if (lastIndexOnLine == line.words.lastIndex) {
                contentWidthPx
            } else {
                right + trailingSpacePx
            }
        )
    }
}

/**
 * Content bounds at or beyond the edges map to 0 and canvasWidthPx; interior bounds shift by the
 * content origin. For example, with origin 16, content width 300 and canvas 332, the content
 * bounds 0..120 become 0..136.
 */
internal fun verseHighlightBoundsInCanvas(
    contentBounds: VerseHighlightHorizontalBounds,
    contentOriginXPx: Float,
    contentWidthPx: Float,
    canvasWidthPx: Float
): VerseHighlightHorizontalBounds = VerseHighlightHorizontalBounds(
    leftPx = if (contentBounds.leftPx > 0f) {
        contentOriginXPx + contentBounds.leftPx
    } else {
        0f
    },
    rightPx = if (contentBounds.rightPx < contentWidthPx) {
        contentOriginXPx + contentBounds.rightPx
    } else {
        canvasWidthPx
    }
)

/**
 * Returns the gap between a word and the word before it in line order; in right-to-left text that
 * word lies to its right. Overlaps clamp to 0, and the first word gets 0.
 */
internal fun spaceBeforeWordOnLine(
    lineWords: List<BibleScrollWord>,
    wordIndex: Int,
    isRightToLeft: Boolean
): Float {
    if (wordIndex <= 0) return 0f
    val previousWord = lineWords[wordIndex - 1]
    val word = lineWords[wordIndex]
    return if (isRightToLeft) {
        (previousWord.xPx - (word.xPx + word.widthPx)).coerceAtLeast(0).toFloat()
    } else {
        (word.xPx - (previousWord.xPx + previousWord.widthPx)).coerceAtLeast(0).toFloat()
    }
}

/**
 * Mirrors spaceBeforeWordOnLine using the following word; the last word on the line, or any index
 * past it, gets 0.
 */
internal fun spaceAfterWordOnLine(
    lineWords: List<BibleScrollWord>,
    wordIndex: Int,
    isRightToLeft: Boolean
): Float {
    if (wordIndex >= lineWords.lastIndex) return 0f
    val word = lineWords[wordIndex]
    val nextWord = lineWords[wordIndex + 1]
    return if (isRightToLeft) {
        (word.xPx - (nextWord.xPx + nextWord.widthPx)).coerceAtLeast(0).toFloat()
    } else {
        (nextWord.xPx - (word.xPx + word.widthPx)).coerceAtLeast(0).toFloat()
    }
}

/**
 * A tap that lands on no selectable word returns without emitting an event.
 */
fun toggleBibleScrollWordAt(
    snapshot: BibleScrollLinesSnapshot,
    contentOffsetX: Float,
    contentOffsetY: Float,
    horizontalPaddingPx: Int = 0,
    verticalPaddingPx: Int = 0,
    onEvent: (BibleWindowUiEvent) -> Unit
) {
    val word = snapshot.findSelectableWordAtContentOffset(
        contentOffsetX,
        contentOffsetY
    ) ?: return
    onEvent(
        BibleWindowUiEvent.ActionModeWordToggled(
            word.key,
            word.kind
        )
    )
}

/**
 * Selects or clears every selectable word between the drag's start key and the word under the
 * finger, as returned by the snapshot; that current word's key is also sent in the event.
 */
fun paintBibleScrollWordsAt(
    snapshot: BibleScrollLinesSnapshot,
    paintStartWordKey: BibleWordKey,
    contentOffsetX: Float,
    contentOffsetY: Float,
    clearing: Boolean = false,
    onEvent: (BibleWindowUiEvent) -> Unit
) {
    val word = snapshot.findSelectableWordAtContentOffset(
        contentOffsetX,
        contentOffsetY
    ) ?: return
    val wordsInRange = snapshot.selectableWordsInRange(
        paintStartWordKey,
        word.key
    )
    // An empty range emits no event.
    if (wordsInRange.isEmpty()) return
    onEvent(
        BibleWindowUiEvent.ActionModeWordsPainted(
            wordsInRange,
            word.key,
            clearing
        )
    )
}

/**
 * Emits a toggle for the verse at the offset, or nothing if none is found there.
 */
fun toggleBibleScrollVerseAt(
    snapshot: BibleScrollLinesSnapshot,
    contentOffsetX: Float,
    contentOffsetY: Float,
    onEvent: (BibleWindowUiEvent) -> Unit
) {
    val verse = snapshot.findVerseAtContentOffset(
        contentOffsetX,
        contentOffsetY
    ) ?: return
    onEvent(BibleWindowUiEvent.ActionModeVerseToggled(verse))
}
