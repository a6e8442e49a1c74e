package ua.fenvovan.mp.domain.bible.content

import ua.fenvovan.mp.domain.commentary.CommentaryHyperlinkData

/**
 * One word or marker of rendered Bible content, positioned by chapter, verse and word number; the
 * number fields are taken as given, with no range checks.
 */
data class BibleContentWord(
    val chapterNumber: Int,
    val verseNumber: Int,
    val wordNumber: Int,
    val kind: BibleContentWordKind,
    val text: String,
    val direction: TextDirection,
    val typography: BibleTextStyle,
    val activationKinds: Set<BibleContentWordActivationType> = emptySet(),
    val markerContent: String? = null,
    val commentaryHyperlink: CommentaryHyperlinkData? = null,
    /** Number of em spaces to draw before this word. */
    val leadingInsetEmSpaces: Int = 0,
    /** Extra Strong's numbers attached to this word. */
    val attachedStrongNumbers: String? = null,
    /** Topic for the primary Strong's number, when present. */
    val strongNumberTopic: String? = null,
    /**
     * Verse number as stored, when it differs from the displayed [verseNumber]. Footnote lookups
     * use this value; display keeps [verseNumber].
     */
    val storageVerseNumber: Int? = null,
    /** Whether a word delimiter follows this word. */
    val endsWithSpace: Boolean = true,
) {
    /**
     * The key uses only the three numbers, so words of different kinds or text with equal numbers
     * share a key.
     */
    val key: BibleWordKey
        get() = BibleWordKey(
            chapterNumber = chapterNumber,
            verseNumber = verseNumber,
            wordNumber = wordNumber,
        )

    /**
     * Falls back to the displayed verse when no stored number is set; for example, storage 5 with
     * display 4 gives 5.
     */
    val footnoteLookupVerseNumber: Int
        get() = storageVerseNumber ?: verseNumber

    fun isIndividualWordSelectionTarget(): Boolean =
        text.isNotEmpty() && wordNumber > 0 && kind.isIndividualWordSelectionTarget()

    /**
     * Scans the whole sequence and returns null when nothing matches; among equal word numbers the
     * first one found wins.
     */
    companion object {
        /** Nearest preceding non-empty word of one of [kinds] in the same verse as [from]. */
        fun nearestPrecedingInVerse(
            words: Sequence<BibleContentWord>,
            from: BibleWordKey,
            kinds: Set<BibleContentWordKind>,
        ): BibleContentWord? =
            words.filter { word ->
                word.chapterNumber == from.chapterNumber &&
                    word.verseNumber == from.verseNumber &&
                    word.wordNumber < from.wordNumber &&
                    word.kind in kinds &&
                    word.text.isNotEmpty()
            }.maxByOrNull { it.wordNumber }
    }
}
