package ua.fenvovan.mp.feature.bible.rendering

import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.BibleTextStyle
import ua.fenvovan.mp.domain.bible.content.BibleWordKey
import ua.fenvovan.mp.domain.bible.content.TextDirection
import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData

data class BibleScrollWord(
    val chapterNumber: Int,
    val verseNumber: Int,
    val wordNumber: Int,
    val kind: BibleContentWordKind,
    val text: String,
    val direction: TextDirection,
    val typography: BibleTextStyle,
    val activations: Set<BibleContentWordActivationType> = emptySet(),
    val xPx: Int,
    val widthPx: Int,
    val baselineOffsetPx: Int,
    val heightPx: Int,
    /** Per-marker label override, or null. */
    val markerContent: String? = null,
    /** Strong's numbers attached to this word, or null. */
    val attachedStrongNumbers: String? = null,
    /** Topic label for the attached Strong's numbers, or null. */
    val strongNumberTopic: String? = null,
    /**
     * Number of leading pixels excluded when drawing the activation highlight. `0` disables the
     * skip and leaves the highlight covering the full word width.
     */
    val activationHighlightLeadingSkipPx: Int = 0,
    /** Commentary hyperlink target opened by this word, or null for ordinary words. */
    val commentaryHyperlink: CommentaryHyperlinkData? = null,
    /** `true` when the word's glyphs are clipped to its width. */
    val glyphsClippedToWidth: Boolean = false,
    /**
     * When non-null, this [BibleScrollWord] is one part of a word that was split across lines.
     * The full word text is [wholeWordText], and [text] is the portion rendered on this line.
     * Null for ordinary, intact words.
     */
    val wholeWordText: String? = null,
    /** For a word part: the character offset of [text] within [wholeWordText]. */
    val partStartInWord: Int = 0,
    /** For a word part: `true` when the word continues on the next line. */
    val continuesOnNextLine: Boolean = false,
) {
    val key: BibleWordKey get() = BibleWordKey(chapterNumber, verseNumber, wordNumber)

    /** True when this span carries a part of a word split across lines. */
    val isWordPart: Boolean get() = wholeWordText != null

    /** [wholeWordText] for word parts, otherwise [text]. */
    val fullText: String get() = wholeWordText ?: text

    /**
     * Maps a word-relative range [startInWord, endInWordExclusive) to a range within [text],
     * or null when there is no overlap. An ordinary (whole) word returns
     * [startInWord until endInWordExclusive] unchanged. When the part continues on the next line
     * and [text] is not found at [partStartInWord] in [wholeWordText], its last character is
     * excluded.
     */
    fun partRangeOf(startInWord: Int, endInWordExclusive: Int): IntRange? {
        // A whole word returns the range as given, without clamping it to the length of text.
        if (!isWordPart) return startInWord until endInWordExclusive
        // When the part continues on the next line and its text does not match the whole word at
        // partStartInWord, its last character is not part of the word, so it is left out of the
        // length that ranges can map onto.
        val seamTrimmable = continuesOnNextLine && !wholeWordText.orEmpty().startsWith(text, partStartInWord)
        val renderedLength = text.length - if (seamTrimmable) 1 else 0
        // Both ends are shifted into the part and clamped to it. Example: with partStartInWord 4
        // and a 3-character text, range [2, 6) gives 0 until 2, and range [8, 10) clamps to 3 and
        // 3, which returns null.
        val localStart = (startInWord - partStartInWord).coerceIn(0, renderedLength)
        val localEnd = (endInWordExclusive - partStartInWord).coerceIn(0, renderedLength)
        if (localEnd <= localStart) return null
        return localStart until localEnd
    }

    val isIndividualWordSelectionTarget: Boolean
        get() = text.isNotEmpty() && wordNumber > 0 && kind.isIndividualWordSelectionTarget()

    /**
     * Content-space text bounds expanded by the given padding, used for activation.
     */
    fun activationBoundsInContentSpace(
        line: BibleScrollLine,
        horizontalPaddingPx: Int,
        verticalPaddingPx: Int,
    ): BibleScrollWordContentBounds {
        val text = textBoundsInContentSpace(line)
        return BibleScrollWordContentBounds(
            left = text.left - horizontalPaddingPx,
            top = text.top - verticalPaddingPx,
            right = text.right + horizontalPaddingPx,
            bottom = text.bottom + verticalPaddingPx,
        )
    }

    /**
     * Content-space bounds for the activation highlight. Honors
     * [activationHighlightLeadingSkipPx] when set; matches [activationBoundsInContentSpace]
     * when the skip is zero.
     */
    fun activationHighlightBoundsInContentSpace(
        line: BibleScrollLine,
        horizontalPaddingPx: Int,
        verticalPaddingPx: Int,
    ): BibleScrollWordContentBounds {
        val text = textBoundsInContentSpace(line)
        // Clamping keeps the highlight from inverting. With widthPx 20, a skip of 30 becomes 20
        // and leaves a zero-width span before padding. A negative skip becomes 0.
        val skip = activationHighlightLeadingSkipPx.coerceIn(0, widthPx)
        val (highlightLeft, highlightRight) = if (skip == 0) {
            text.left to text.right
        } else if (direction == ua.fenvovan.mp.domain.bible.content.TextDirection.RIGHT_TO_LEFT) {
            // The leading edge is the right one in RTL; skip from the right.
            text.left to (text.right - skip)
        } else {
            text.left + skip to text.right
        }
        return BibleScrollWordContentBounds(
            left = highlightLeft - horizontalPaddingPx,
            top = text.top - verticalPaddingPx,
            right = highlightRight + horizontalPaddingPx,
            bottom = text.bottom + verticalPaddingPx,
        )
    }

    fun textBoundsInContentSpace(line: BibleScrollLine): BibleScrollWordContentBounds {
        // The content-space top is the line's scroll offset plus the word's top within the line.
        val top = line.scrollY + line.wordTopPx(this)
        return BibleScrollWordContentBounds(
            left = xPx.toFloat(),
            top = top.toFloat(),
            right = (xPx + widthPx).toFloat(),
            bottom = (top + heightPx).toFloat(),
        )
    }
}

/**
 * An exact location hit wins; otherwise word parts fall back to matching by key and, if given, by kind.
 */
fun isWordActivationHighlighted(
    lineIndex: Int,
    wordIndex: Int,
    word: BibleScrollWord,
    highlightedWordKey: BibleWordKey?,
    highlightedWordKind: BibleContentWordKind?,
    highlightedScrollWordLocation: BibleScrollWordLocation?,
): Boolean {
    if (highlightedScrollWordLocation != null) {
        val matchesExactHit =
            highlightedScrollWordLocation.lineIndex == lineIndex && highlightedScrollWordLocation.wordIndex == wordIndex
        if (matchesExactHit) return true
        // With an exact location set, a missed whole word is never highlighted; only word parts go
        // on to match by key.
        if (!word.isWordPart) return false
    }
    if (highlightedWordKey != word.key) return false
    // A null kind accepts any kind once the key matches.
    return highlightedWordKind == null || word.kind == highlightedWordKind
}
