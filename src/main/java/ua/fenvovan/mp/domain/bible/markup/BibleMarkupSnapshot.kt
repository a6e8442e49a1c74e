/*
 * Merges per-chapter markup into one lookup keyed by word and numbers the remarks for display.
 * Apart from EMPTY, fromChapters is the only builder here; the lookup methods are plain map reads
 * that return null for unknown keys.
 */
package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

data class BibleMarkupSnapshot(
    val highlightsByKey: Map<BibleWordKey, BibleWordHighlight> = emptyMap(),
    val remarksByKey: Map<BibleWordKey, BibleVerseRemark> = emptyMap(),
    val remarkDisplayIndexByKey: Map<BibleWordKey, Int> = emptyMap(),
) {
    val isEmpty: Boolean
        get() = highlightsByKey.isEmpty() && remarksByKey.isEmpty()

    fun highlightFor(key: BibleWordKey): BibleWordHighlight? = highlightsByKey[key]

    fun remarkFor(key: BibleWordKey): BibleVerseRemark? = remarksByKey[key]

    fun remarkDisplayIndexFor(key: BibleWordKey): Int? = remarkDisplayIndexByKey[key]

    companion object {
        val EMPTY = BibleMarkupSnapshot()

        fun fromChapters(chapterMarkup: Map<Int, BibleChapterMarkup>): BibleMarkupSnapshot {
            if (chapterMarkup.isEmpty()) return EMPTY

            val highlights = linkedMapOf<BibleWordKey, BibleWordHighlight>()
            val remarks = linkedMapOf<BibleWordKey, BibleVerseRemark>()
            val remarkDisplayIndexByKey = linkedMapOf<BibleWordKey, Int>()

            // Chapters are visited in the map's iteration order; if two chapters share a key, the
            // later one's highlight or remark wins.
            chapterMarkup.forEach { (_, markup) ->
                highlights += markup.highlights
                // Remarks are numbered by verse, then by word, starting at 1 in each chapter: keys
                // at verse 3 word 2, verse 1 word 7 and verse 1 word 4 get 3, 2 and 1.
                markup.remarks.keys.sortedWith(
                    compareBy<BibleWordKey> { it.verseNumber }.thenBy { it.wordNumber },
                ).forEachIndexed { index, key ->
                    remarks[key] = markup.remarks.getValue(key)
                    remarkDisplayIndexByKey[key] = index + 1
                }
            }

            return BibleMarkupSnapshot(
                highlightsByKey = highlights,
                remarksByKey = remarks,
                remarkDisplayIndexByKey = remarkDisplayIndexByKey,
            )
        }
    }
}
