package ua.fenvovan.mp.domain.bible.strong

import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo

/**
 * A null allowedBookNumbers means no book filter, as in buildWhereClause.
 */
interface StrongNumberUsageRepository {

    /**
     * @param byAnd `true` — verse must contain every topic; `false` — any topic.
     */
    suspend fun fetchHits(
        moduleShortName: String,
        topics: List<String>,
        allowedBookNumbers: Set<Int>?,
        info: BibleModuleInfo?,
        byAnd: Boolean,
        isCancelled: () -> Boolean = { false },
    ): List<StrongNumberUsageVerseRow>?
}
