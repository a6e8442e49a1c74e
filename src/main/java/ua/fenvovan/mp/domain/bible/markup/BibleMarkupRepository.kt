/*
 * Declares suspend storage operations for markup, scoped by module abbreviation and book number,
 * with batch writes for highlights and remarks plus a remark listing. The single-key setters and
 * removers are default methods that wrap one key into a batch call, so an implementation only has
 * to supply the four abstract methods.
 */
package ua.fenvovan.mp.domain.bible.markup

import ua.fenvovan.mp.domain.bible.content.BibleWordKey

interface BibleMarkupRepository {
    suspend fun loadChapterMarkup(
        moduleAbbreviation: String,
        bookNumber: Int,
        chapterNumber: Int,
    ): BibleChapterMarkup

    /**
     * Upsert values are encoded color index values, the same Int that setHighlight passes for its
     * key.
     */
    suspend fun applyHighlightChanges(
        moduleAbbreviation: String,
        bookNumber: Int,
        upserts: Map<BibleWordKey, Int>,
        removals: Set<BibleWordKey>,
    )

    suspend fun applyRemarkChanges(
        moduleAbbreviation: String,
        bookNumber: Int,
        upserts: Map<BibleWordKey, BibleVerseRemark>,
        removals: Set<BibleWordKey>,
    )

    suspend fun listRemarks(
        moduleAbbreviation: String,
        bookNumbers: Set<Int>? = null,
    ): List<LocatedBibleRemark>

    /**
     * Passes an empty removal set, so only this one key is written.
     */
    suspend fun setHighlight(
        moduleAbbreviation: String,
        bookNumber: Int,
        key: BibleWordKey,
        colorIndexValue: Int,
    ) {
        applyHighlightChanges(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
            upserts = mapOf(key to colorIndexValue),
            removals = emptySet(),
        )
    }

    suspend fun removeHighlight(
        moduleAbbreviation: String,
        bookNumber: Int,
        key: BibleWordKey,
    ) {
        applyHighlightChanges(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
            upserts = emptyMap(),
            removals = setOf(key),
        )
    }

    suspend fun setRemark(
        moduleAbbreviation: String,
        bookNumber: Int,
        key: BibleWordKey,
        remark: BibleVerseRemark,
    ) {
        applyRemarkChanges(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
            upserts = mapOf(key to remark),
            removals = emptySet(),
        )
    }

    /**
     * Mirror of setRemark: an empty upsert map with a one-key removal set.
     */
    suspend fun removeRemark(
        moduleAbbreviation: String,
        bookNumber: Int,
        key: BibleWordKey,
    ) {
        applyRemarkChanges(
            moduleAbbreviation = moduleAbbreviation,
            bookNumber = bookNumber,
            upserts = emptyMap(),
            removals = setOf(key),
        )
    }
}
