/*
 * Holds the highest chapter per book and highest verse per book-chapter pair.
 */
package ua.fenvovan.mp.domain.bible.module

import ua.fenvovan.mp.domain.bible.reference.BibleBookChapter

data class BibleModuleReferenceBounds(
    val maxChapterNumberByBook: Map<Int, Int>,
    val maxVerseNumberByBookAndChapter: Map<BibleBookChapter, Int>
)
