package ua.fenvovan.mp.domain.bible.search

/**
 * Итог поиска: [verses] — найденные стихи, [cancelled] — признак прерванного поиска,
 * [matchCount] — число совпадений, [resume] — точка, с которой можно продолжить поиск,
 * [failureMessage] — сообщение об ошибке, если она была.
 */
data class BibleSearchResult(
    val verses: List<BibleSearchFoundVerse>,
    val cancelled: Boolean,
    val matchCount: Int,
    val resume: BibleSearchResume? = null,
    val failureMessage: String? = null,
)
