/*
 * Models one laid-out line of Bible text in a vertical scroll space: scrollY is the line's top,
 * and verticalSpaceBeforePx is a gap above it that belongs to the line's block. Each word's
 * vertical position comes from the line's baselineFromTopPx plus the word's own baselineOffsetPx.
 * The helpers turn this into block-relative and scroll-absolute coordinates, map a vertical offset
 * back to a chapter and verse, and group annotation lines by marker id or by verse.
 */
package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind

data class BibleScrollLine(
    val kind: BibleContentWordKind,
    val scrollY: Int,
    val verticalSpaceBeforePx: Int,
    val heightPx: Int,
    val baselineFromTopPx: Int = 0,
    val words: List<BibleScrollWord> = emptyList(),
    val wrappedText: String = "",
    val textAreaStartPx: Int = 0,
    val textAreaWidthPx: Int = 0,
    val interlinear: Boolean = false,
) {
    val bottomPx: Int
        get() = scrollY + heightPx

    fun blockHeightPx(): Int {
        return verticalSpaceBeforePx + heightPx
    }

    fun blockTopPx(): Int {
        // With scrollY 100 and a 12px gap, the block starts at 88 and ends at bottomPx, 100 plus
        // heightPx.
        return scrollY - verticalSpaceBeforePx
    }

    fun wordTopPx(word: BibleScrollWord): Int {
        return baselineFromTopPx + word.baselineOffsetPx
    }

    fun wordTopFromBlockTopPx(word: BibleScrollWord): Int {
        return verticalSpaceBeforePx + wordTopPx(word)
    }

    fun wordAnchorYPx(word: BibleScrollWord): Int {
        // Interlinear lines anchor each word at its own top; other lines anchor every word at the
        // shared baseline.
        return scrollY + if (interlinear) wordTopPx(word) else baselineFromTopPx
    }

    fun primaryChapterNumber(): Int {
        // A line with no words yields Int.MAX_VALUE, which is larger than any other Int.
        return words.firstOrNull()?.chapterNumber ?: Int.MAX_VALUE
    }

    fun containsChapterAndVerse(
        chapterNumber: Int,
        verseNumber: Int,
    ): Boolean {
        return words.any { word ->
            word.chapterNumber == chapterNumber && word.verseNumber == verseNumber
        }
    }

    fun isAnnotationInfoLine(): Boolean {
        return kind == BibleContentWordKind.ANNOTATION_CATEGORY || kind == BibleContentWordKind.ANNOTATION_COMMENT
    }

    fun annotationInfoId(): String? {
        // Yields null when no word has an annotation kind, or when that word's markerContent is
        // null.
        return words.firstOrNull {
            it.kind == BibleContentWordKind.ANNOTATION_CATEGORY || it.kind == BibleContentWordKind.ANNOTATION_COMMENT
        }?.markerContent
    }

    fun sameAnnotationInfoGroupAs(other: BibleScrollLine): Boolean {
        if (!isAnnotationInfoLine() || !other.isAnnotationInfoLine()) {
            return false
        }

        val ownAnnotationId = annotationInfoId()
        val otherAnnotationId = other.annotationInfoId()
        if (ownAnnotationId != null && otherAnnotationId != null) {
            return ownAnnotationId == otherAnnotationId
        }

        // Without ids on both lines, fall back to matching the verse of this line's first word.
        val ownWord = words.firstOrNull() ?: return false
        return other.words.any { word ->
            word.chapterNumber == ownWord.chapterNumber && word.verseNumber == ownWord.verseNumber
        }
    }

    // Word under the offset; otherwise the first word if the offset lies above it, else the last word.
    fun referenceAtOffsetInLine(offsetInLinePx: Int): Pair<Int, Int>? {
        // The offset is measured from the block top, gap included. For example, with a 10px gap, a
        // baseline of 20, a word offset of -5 and a height of 18, the word spans 25 until 43. This
        // returns null only when the line has no words.
        return words
            .firstOrNull { word -> offsetInLinePx in wordTopFromBlockTopPx(word) until (wordTopFromBlockTopPx(word) + word.heightPx) }
            ?.let { it.chapterNumber to it.verseNumber }
            ?: words.firstOrNull()
                ?.takeIf { offsetInLinePx < wordTopFromBlockTopPx(it) }
                ?.let { it.chapterNumber to it.verseNumber }
            ?: words.lastOrNull()?.let { it.chapterNumber to it.verseNumber }
    }

    companion object {
        /** Returns the shift that makes all word tops non-negative, paired with the resulting line height. */
        fun layoutMetrics(wordTopOffsetsPx: List<Int>, wordHeightsPx: List<Int>): Pair<Int, Int> {
            // Tops and heights are paired by index; a size mismatch throws
            // IllegalArgumentException.
            require(wordTopOffsetsPx.size == wordHeightsPx.size)
            if (wordTopOffsetsPx.isEmpty()) return 0 to 0

            // For tops of -4 and 3, the shift is 4 and the tops become 0 and 7. If every top is
            // already non-negative, the shift is 0.
            val topShiftPx = (-wordTopOffsetsPx.min()).coerceAtLeast(0)
            val shiftedTopsPx = wordTopOffsetsPx.map { offset -> offset + topShiftPx }
            val lineHeightPx = glyphAscendAndDescendBasedLineHeightPx(
                wordTopOffsetsPx = shiftedTopsPx,
                wordHeightsPx = wordHeightsPx,
            )

            return topShiftPx to lineHeightPx
        }
    }
}
