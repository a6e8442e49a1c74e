/*
 * Implements BibleMarkupRepository without storage: both apply methods discard their upserts and
 * removals, so chapter loads give BibleChapterMarkup.EMPTY and remark listings stay empty.
 */
package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

/**
 * Markup repository that stores nothing and returns empty results.
 */
object NoOpBibleMarkupRepository : BibleMarkupRepository {
    override suspend fun loadChapterMarkup(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): BibleChapterMarkup = BibleChapterMarkup.EMPTY

    /**
     * The bookNumbers filter is never read, so null, an empty set or any book numbers all yield an
     * empty list.
     */
    override suspend fun listRemarks(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>?,
    ): List<LocatedBibleRemark> = emptyList()

    override suspend fun applyHighlightChanges(
        moduleAbbreviation: String,
        bookNumber: Int,
        upserts: Map<BibleWordKey, Int>,
        removals: Set<BibleWordKey>,
    ) = Unit

    override suspend fun applyRemarkChanges(
        moduleAbbreviation: String,
        bookNumber: Int,
        upserts: Map<BibleWordKey, BibleVerseRemark>,
        removals: Set<BibleWordKey>,
    ) = Unit
}
