package ua.fenvovan.mp.domain.bible.strong

import ua.fenvovan.mp.domain.bible.module.BibleModuleInfo

/**
 * bookSetNumbers is required here, whereas buildWhereClause also accepts null for no book filter.
 */
interface StrongNumberUsageRepository {

    /**
     * @param combineWithAnd `true` — verse must contain every topic; `false` — any topic.
     */
    suspend fun fetchHits(
        moduleAbbreviation: String,
        topics: List<String>,
        bookSetNumbers: Set<Int>,
        moduleInfo: BibleModuleInfo,
        combineWithAnd: Boolean,
        isCancelled: () -> Boolean = { false },
    ): List<StrongNumberUsageVerseRow>
}
