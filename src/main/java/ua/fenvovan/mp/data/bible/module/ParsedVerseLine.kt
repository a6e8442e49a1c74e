/*
 * One parsed line of verse text, with its words, text direction, layout kind and optional verse
 * number text.
 */
package ua.fenvovan.mp.data.bible.module

import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.content.TextDirection

data class ParsedVerseLine(
    val verseNumberText: String?,
    val direction: TextDirection,
    val kind: ParsedVerseLineKind,
    val words: List<ParsedVerseWord>,
    val startsAfterLineBreak: Boolean = false,
) {
    /**
     * A line after a break counts as a continuation unless it is a subheading or holds a
     * verse-number word.
     */
    val isHardLineBreakContinuation: Boolean
        get() = startsAfterLineBreak &&
            kind != ParsedVerseLineKind.EMBEDDED_SUBHEADING &&
            words.none { it.kind == BibleContentWordKind.VERSE_NUMBER }
}
