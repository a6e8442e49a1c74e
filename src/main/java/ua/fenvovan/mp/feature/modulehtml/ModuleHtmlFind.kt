/*
 * Finds case-insensitive matches of a query in plain text as index ranges.
 */
package ua.fenvovan.mp.feature.modulehtml

/** Case-insensitive UTF-16 half-open ranges of [query] in [text]. */
internal fun findCaseInsensitiveRanges(text: String, query: String): List<IntRange> {
    if (query.isEmpty() || text.isEmpty()) return emptyList()
    val results = mutableListOf<IntRange>()
    var from = 0
    while (from <= text.length - query.length) {
        val at = text.indexOf(query, startIndex = from, ignoreCase = true)
        if (at < 0) break
        results += at until (at + query.length)
        // Resuming after the match keeps hits non-overlapping: "aaa" searched for "aa" gives only
        // 0..1.
        from = at + query.length
    }
    return results
}
