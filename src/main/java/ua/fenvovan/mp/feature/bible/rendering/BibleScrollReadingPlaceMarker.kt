package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.readingplace.ReadingPlace

object BibleScrollReadingPlaceMarker {
    /** Vertical offset between stacked markers, in dp. */
    const val STACK_OFFSET_DP = 4f

    /**
     * Does this line show [chapter]:[verse]'s body text while the nearest preceding line with
     * words does NOT? A reading-place mark belongs on a verse's first line.
     */
    fun isFirstLineOfVerse(lines: List<BibleScrollLine>, lineIndex: Int, chapter: Int, verse: Int): Boolean {
        // An index outside the list is never a first line.
        if (lineIndex !in lines.indices) return false
        val line = lines[lineIndex]
        if (line.isAnnotationInfoLine() || !line.containsVerseBody(chapter, verse)) return false
        // The nearest preceding non-annotation line that has words decides.
        for (previousIndex in lineIndex - 1 downTo 0) {
            val previous = lines[previousIndex]
            if (previous.isAnnotationInfoLine()) continue
            if (previous.words.isEmpty()) continue
            return !previous.containsVerseBody(chapter, verse)
        }
        // With no earlier line that has words, this line starts the verse, e.g. the top line of
        // the list.
        return true
    }

    /** Book names, chapter titles and subheadings are never part of a verse's body. */
    private fun BibleScrollLine.isHeadingLine(): Boolean = kind in HEADING_KINDS

    private fun BibleScrollWord.isVerseBodyWord(chapter: Int, verse: Int): Boolean =
        chapterNumber == chapter && verseNumber == verse && kind !in HEADING_KINDS

    private fun BibleScrollLine.containsVerseBody(chapter: Int, verse: Int): Boolean =
        !isHeadingLine() && words.any { word -> word.isVerseBodyWord(chapter, verse) }

    /**
     * The word the mark sits on: the verse number among the line's body words of
     * [chapter]:[verse], or else the first of those words; `null` on heading lines or when the
     * line has no body word of that verse.
     */
    fun anchorWord(line: BibleScrollLine, chapter: Int, verse: Int): BibleScrollWord? {
        if (line.isHeadingLine()) return null
        val words = line.words.filter { word -> word.isVerseBodyWord(chapter, verse) }
        if (words.isEmpty()) return null
        // The verse number is preferred so the mark sits on it; a line that continues a verse
        // falls back to its first body word.
        return words.firstOrNull { word -> word.kind == BibleContentWordKind.VERSE_NUMBER } ?: words.first()
    }

    /** The marker is as tall as the anchor word, never negative. */
    fun markerSizePx(anchor: BibleScrollWord): Float = anchor.heightPx.coerceAtLeast(0).toFloat()

    /** Centres the marker horizontally on the anchor word. */
    fun leftPx(contentOriginXPx: Float, anchor: BibleScrollWord, markerWidthPx: Float): Float =
        contentOriginXPx + anchor.xPx + anchor.widthPx / 2f - markerWidthPx / 2f

    /**
     * The marker's top: the anchor word's top plus [firstBaselinePx] (never negative), less the
     * marker height and the scroll offset, shifted down by the marker's place in the stack.
     */
    fun topPx(
        line: BibleScrollLine,
        anchor: BibleScrollWord,
        firstBaselinePx: Float,
        markerHeightPx: Float,
        scrollYPx: Float,
        stackIndex: Int,
        stackOffsetPx: Float,
    ): Float = line.scrollY + line.wordTopPx(anchor) +
        firstBaselinePx.coerceAtLeast(0f) - markerHeightPx - scrollYPx + stackIndex * stackOffsetPx

    /**
     * The filled places of the current book whose verse starts on the given line, sorted by id.
     */
    fun placesOnFirstLine(
        places: List<ReadingPlace>,
        lines: List<BibleScrollLine>,
        lineIndex: Int,
        currentBookNumber: Int,
    ): List<ReadingPlace> {
        if (lineIndex !in lines.indices) return emptyList()
        return places
            .filter { place ->
                val reference = place.reference
                // Places that are unfilled, have no reference or belong to another book are
                // skipped.
                place.isFilled && reference != null && reference.bookNumber == currentBookNumber &&
                    isFirstLineOfVerse(lines, lineIndex, reference.chapterNumber, reference.verseNumber)
            }
            .sortedBy { place -> place.id }
    }

    private val HEADING_KINDS: Set<BibleContentWordKind> =
        setOf(BibleContentWordKind.BOOK_NAME, BibleContentWordKind.CHAPTER_TITLE, BibleContentWordKind.SUBHEADING)
}
