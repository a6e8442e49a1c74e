/*
 * Holds every filter and option of one Bible search as an immutable value. Most flags default to
 * off, while the underline and highlight "searching all" flags default to true. The request also
 * carries a cancellation callback, optional resume state and the notification text, alongside the
 * filters.
 */
package ua.fenvovan.mp.domain.bible.search

/** Full set of filters for a Bible search. */
data class BibleSearchRequest(
    val queryText: String,
    val moduleAbbreviations: List<String>,
    val bookNumbers: Set<Int>? = null,
    val inHighlighted: Boolean = false,
    val isCaseSensitive: Boolean = false,
    val isWholeWords: Boolean = false,
    val matchAccents: Boolean = false,
    val isDistinguishingQuoteAndDashTypes: Boolean = false,
    val isWordsInArbitraryOrder: Boolean = false,
    val maxVersesBetween: Int = 0,
    val singleOccurrence: Boolean = false,
    val searchingAllWordUnderlineColors: Boolean = true,
    val searchingAllWordUnderlineTypes: Boolean = true,
    val searchingUnderlineColorAndStyleTogether: Boolean = false,
    val searchWordUnderlineColorIndexes: Set<Int> = emptySet(),
    val searchWordUnderlineTypeIndexes: Set<Int> = emptySet(),
    val searchingAllWordHighlightColors: Boolean = true,
    val searchWordHighlightColorIndexes: Set<Int> = emptySet(),
    val inWordsOfJesus: Boolean = false,
    val inInserted: Boolean = false,
    val maxHits: Int = Int.MAX_VALUE,
    val resume: BibleSearchResume? = null,
    val isCancelled: () -> Boolean = { false },
    /** Keep-alive notification text shown while the search runs. */
    val keepAliveNotificationMessage: String = "Searching in Bible…",
) {
    // The first-page size is a compile-time constant shared by every request, unlike the
    // per-request maxHits field, whose default is Int.MAX_VALUE.
    companion object {
        /** Size of the first page of search results. */
        const val FIRST_PAGE_SIZE = 50
    }
}
