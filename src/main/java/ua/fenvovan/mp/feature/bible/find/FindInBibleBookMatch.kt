/*
 * Immutable record of one find hit, located by chapter, verse, start and end word keys, and
 * character offsets in the segment and its boundary words.
 */
package ua.fenvovan.mp.feature.bible.find

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/**
 * Defaults describe a verse-text hit with no remark or footnote word key.
 */
data class FindInBibleBookMatch(
    val source: FindInBibleBookMatchSource = FindInBibleBookMatchSource.VERSE_TEXT,
    val remarkWordKey: BibleWordKey? = null,
    val footnoteWordKey: BibleWordKey? = null,
    val chapterNumber: Int,
    val verseNumber: Int,
    val startWordKey: BibleWordKey,
    val endWordKey: BibleWordKey,
    val startOffsetInSegment: Int,
    val endOffsetInSegment: Int,
    val startOffsetInStartWord: Int,
    val endOffsetInEndWord: Int,
)
