/*
 * Works out which chapter and verse a content-space point on one rendered scroll line belongs to,
 * and holds small helpers for that geometry. It also defines two fixed sets of word kinds: one for
 * verse-selection lines and one for footnote anchors.
 */
package ua.fenvovan.mp.feature.bible.rendering

import androidx.compose.ui.geometry.Offset
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse

val verseSelectionLineKinds = setOf(
    BibleContentWordKind.VERSE_TEXT,
    BibleContentWordKind.CROSS_REFERENCE,
    BibleContentWordKind.SUBHEADING,
    BibleContentWordKind.CHAPTER_TITLE,
    BibleContentWordKind.ANNOTATION_CATEGORY,
    BibleContentWordKind.ANNOTATION_COMMENT
)
val footnoteAnchorWordKinds = setOf(
    BibleContentWordKind.FOOTNOTE_MARKER,
    BibleContentWordKind.CROSS_REFERENCE,
    BibleContentWordKind.COMMENTARY_HYPERLINK
)
private const val NEAREST_WORD_LINE_SEARCH = 3

/**
 * Tries three sources in turn: a word whose text bounds contain the point, then the line's
 * reference at the point's height, then the last word with a verse number. It returns null only
 * when none of these yields a verse.
 */
fun verseForSelectionOnLine(
    line: BibleScrollLine,
    contentOffsetX: Float,
    contentOffsetY: Float
): BibleChapterVerse? {
    // A word directly under the offset wins; later words take precedence.
    line.words.asReversed().forEach { word ->
        if (word.verseNumber <= 0) return@forEach
        if (word.textBoundsInContentSpace(line).contains(contentOffsetX, contentOffsetY)) {
            return BibleChapterVerse(word.chapterNumber, word.verseNumber)
        }
    }
    // The content Y is made relative to the line's block top: y 520 with a block top of 500 looks
    // up offset 20.
    line.referenceAtOffsetInLine(contentOffsetY.toInt() - line.blockTopPx())?.let { (chapterNumber, verseNumber) ->
        if (verseNumber > 0) return BibleChapterVerse(chapterNumber, verseNumber)
    }
    return line.words.lastOrNull { it.verseNumber > 0 }
        ?.let { BibleChapterVerse(it.chapterNumber, it.verseNumber) }
}

/** Distance from [value] to the range [start]..[end]; zero when inside. */
internal fun distanceOutside(value: Float, start: Float, end: Float): Float {
    // For the range 5..10, a value of 3 gives 2, a value of 12 gives 2, and a value of 7 gives 0.
    if (value < start) return start - value
    if (value > end) return value - end
    return 0f
}

/**
 * Immutable view of the laid-out scroll lines, published after every change of the lines. All
 * offsets are in content space (x from the text area origin, y from the top of the content).
 */
class BibleScrollLinesSnapshot internal constructor(
    internal val lines: List<BibleScrollLine>,
) {
    private val scrollLines = BibleScrollLines(lines)

    val contentHeightPx: Int
        get() = scrollLines.scrollContentHeightPx()

    fun lastLineHeightPx(): Int = scrollLines.lastLineHeightPx()

    fun visibleLineRange(scrollY: Int, viewportHeightPx: Int): IntRange =
        scrollLines.visibleLineRange(scrollY, viewportHeightPx)

    /** The word whose activation bounds contain the point and that reacts to [activationType]. */
    fun findWordAtContentOffset(
        localX: Float,
        localY: Float,
        activationType: BibleContentWordActivationType,
        horizontalPaddingPx: Int = 0,
        verticalPaddingPx: Int = 0,
    ): BibleScrollWordHit? {
        for (lineIndex in candidateLineIndexes(localY)) {
            val line = lines[lineIndex]
            // Later words are drawn over earlier ones, so they win.
            for (wordIndex in line.words.indices.reversed()) {
                val word = line.words[wordIndex]
                if (activationType !in word.activations) continue
                if (word.activationBoundsInContentSpace(line, horizontalPaddingPx, verticalPaddingPx).contains(localX, localY)) {
                    return BibleScrollWordHit(word, lineIndex, wordIndex)
                }
            }
        }
        return null
    }

    /** The individually selectable word whose text bounds contain the point. */
    fun findSelectableWordAtContentOffset(contentOffsetX: Float, contentOffsetY: Float): BibleScrollWord? {
        for (lineIndex in candidateLineIndexes(contentOffsetY)) {
            val line = lines[lineIndex]
            line.words.lastOrNull { word ->
                word.isIndividualWordSelectionTarget && word.textBoundsInContentSpace(line).contains(contentOffsetX, contentOffsetY)
            }?.let { return it }
        }
        return null
    }

    /** The selectable word closest to the point, searched on the lines around it. */
    fun findNearestSelectableWordAtContentOffset(contentOffsetX: Float, contentOffsetY: Float): BibleScrollWord? {
        if (lines.isEmpty()) return null
        val center = scrollLines.lineIndexAtScrollY(contentOffsetY.toInt())
        val from = (center - NEAREST_WORD_LINE_SEARCH).coerceAtLeast(0)
        val to = (center + NEAREST_WORD_LINE_SEARCH).coerceAtMost(lines.lastIndex)
        var best: BibleScrollWord? = null
        var bestDistance = Float.MAX_VALUE
        for (lineIndex in from..to) {
            val line = lines[lineIndex]
            for (word in line.words) {
                if (!word.isIndividualWordSelectionTarget) continue
                val bounds = word.textBoundsInContentSpace(line)
                val dx = distanceOutside(contentOffsetX, bounds.left, bounds.right)
                val dy = distanceOutside(contentOffsetY, bounds.top, bounds.bottom)
                val distance = dx * dx + dy * dy
                if (distance < bestDistance) {
                    bestDistance = distance
                    best = word
                }
            }
        }
        return best
    }

    /** Keys of the selectable words from [startKey] to [endKey] inclusive, in text order. */
    fun selectableWordsInRange(startKey: BibleWordKey, endKey: BibleWordKey): List<BibleWordKey> {
        val keys = selectableWords().map { it.key }.distinct()
        val start = keys.indexOf(startKey)
        val end = keys.indexOf(endKey)
        if (start < 0 || end < 0) return emptyList()
        return keys.subList(minOf(start, end), maxOf(start, end) + 1)
    }

    /** The verse under the point on the line at its height, or null. */
    fun findVerseAtContentOffset(contentOffsetX: Float, contentOffsetY: Float): BibleChapterVerse? =
        findVerseForSelectionAtContentOffset(contentOffsetX, contentOffsetY)

    fun findVerseForSelectionAtContentOffset(contentOffsetX: Float, contentOffsetY: Float): BibleChapterVerse? {
        if (lines.isEmpty()) return null
        val line = lines[scrollLines.lineIndexAtScrollY(contentOffsetY.toInt())]
        if (line.kind !in verseSelectionLineKinds) return null
        return verseForSelectionOnLine(line, contentOffsetX, contentOffsetY)
    }

    /** Verses shown on selectable lines from [start] to [end] inclusive, in text order. */
    fun selectableVersesInRange(start: BibleChapterVerse, end: BibleChapterVerse): List<BibleChapterVerse> {
        val verses = lines.filter { it.kind in verseSelectionLineKinds }
            .flatMap { line -> line.words.filter { it.verseNumber > 0 }.map { BibleChapterVerse(it.chapterNumber, it.verseNumber) } }
            .distinct()
        val startIndex = verses.indexOf(start)
        val endIndex = verses.indexOf(end)
        if (startIndex < 0 || endIndex < 0) return emptyList()
        return verses.subList(minOf(startIndex, endIndex), maxOf(startIndex, endIndex) + 1)
    }

    /** The line and marker word of the remark attached to [remarkKey]. */
    internal fun findRemarkAnchor(remarkKey: BibleWordKey): Pair<BibleScrollLine, BibleScrollWord>? =
        findAnchor { it.key == remarkKey && it.kind == BibleContentWordKind.REMARK_MARKER }

    /** The line and marker word of the footnote at [footnoteKey]. */
    internal fun findFootnoteAnchor(footnoteKey: BibleWordKey): Pair<BibleScrollLine, BibleScrollWord>? =
        findAnchor { it.key == footnoteKey && it.kind in footnoteAnchorWordKinds }

    internal fun remarkAnchorGeometry(remarkKey: BibleWordKey): BibleRemarkAnchorGeometry? =
        findRemarkAnchor(remarkKey)?.let { (line, word) -> anchorGeometry(line, word) }

    internal fun footnoteAnchorGeometry(
        wordKey: BibleWordKey,
        location: BibleScrollWordLocation?,
    ): BibleRemarkAnchorGeometry? =
        (wordAt(location)?.takeIf { (_, word) -> word.key == wordKey } ?: findFootnoteAnchor(wordKey))
            ?.let { (line, word) -> anchorGeometry(line, word) }

    /** Geometry of the word a balloon points at: its exact location first, else the first word with its key. */
    internal fun scrollWordAnchorGeometry(
        wordKey: BibleWordKey?,
        location: BibleScrollWordLocation?,
    ): BibleRemarkAnchorGeometry? {
        if (wordKey == null) return null
        val anchor = wordAt(location)?.takeIf { (_, word) -> word.key == wordKey }
            ?: findAnchor { it.key == wordKey }
        return anchor?.let { (line, word) -> anchorGeometry(line, word) }
    }

    /** Commentary hyperlink words of the verse that holds [wordKey], in text order. */
    fun commentaryHyperlinksInVerse(wordKey: BibleWordKey): List<BibleScrollWordHit> =
        lines.flatMapIndexed { lineIndex, line ->
            line.words.mapIndexedNotNull { wordIndex, word ->
                if (word.kind == BibleContentWordKind.COMMENTARY_HYPERLINK &&
                    word.chapterNumber == wordKey.chapterNumber &&
                    word.verseNumber == wordKey.verseNumber
                ) {
                    BibleScrollWordHit(word, lineIndex, wordIndex)
                } else {
                    null
                }
            }
        }

    private fun selectableWords(): List<BibleScrollWord> =
        lines.flatMap { line -> line.words.filter { it.isIndividualWordSelectionTarget } }

    private fun candidateLineIndexes(contentOffsetY: Float): IntRange {
        if (lines.isEmpty()) return IntRange.EMPTY
        val index = scrollLines.lineIndexAtScrollY(contentOffsetY.toInt())
        // Neighbours too, since padded activation bounds reach into the next line.
        return (index - 1).coerceAtLeast(0)..(index + 1).coerceAtMost(lines.lastIndex)
    }

    private fun wordAt(location: BibleScrollWordLocation?): Pair<BibleScrollLine, BibleScrollWord>? {
        if (location == null) return null
        val line = lines.getOrNull(location.lineIndex) ?: return null
        val word = line.words.getOrNull(location.wordIndex) ?: return null
        return line to word
    }

    private inline fun findAnchor(predicate: (BibleScrollWord) -> Boolean): Pair<BibleScrollLine, BibleScrollWord>? {
        for (line in lines) {
            val word = line.words.firstOrNull(predicate)
            if (word != null) return line to word
        }
        return null
    }

    private fun anchorGeometry(line: BibleScrollLine, word: BibleScrollWord): BibleRemarkAnchorGeometry {
        val bounds = word.textBoundsInContentSpace(line)
        return BibleRemarkAnchorGeometry(
            tipInContentSpace = Offset((bounds.left + bounds.right) / 2f, bounds.top),
            lineTopInContentSpace = line.scrollY.toFloat(),
            lineHeightPx = line.heightPx,
            wordHeightPx = bounds.bottom - bounds.top,
        )
    }

    companion object {
        val EMPTY = BibleScrollLinesSnapshot(emptyList())
    }
}
