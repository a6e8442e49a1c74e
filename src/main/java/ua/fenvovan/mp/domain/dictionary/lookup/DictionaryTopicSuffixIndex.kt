package ua.fenvovan.mp.domain.dictionary.lookup

/**
 * Pure helpers for dictionary-topic `LIKE` index queries. No Android dependency.
 */
object DictionaryTopicSuffixIndex {

    /**
     * All suffixes of [topicNf2] starting from each character position, longest first
     * (e.g. `abcd` -> `abcd`, `bcd`, `cd`, `d`).
     */
    fun suffixes(topicNf2: String): List<String> {
        if (topicNf2.isEmpty()) return emptyList()
        return (topicNf2.indices).map { i -> topicNf2.substring(i) }
    }

    /**
     * Upper bound for a lexicographic prefix range: the prefix with its
     * last character incremented (e.g. `ани` → `анй`).
     */
    fun prefixRangeUpperBound(prefix: String): String {
        // An empty prefix comes back unchanged, making such a half-open range empty.
        if (prefix.isEmpty()) return prefix
        // Every string starting with prefix sorts at or above prefix and below this bound, so `>=
        // prefix AND < bound` selects them all.
        return prefix.substring(0, prefix.length - 1) + (prefix.last() + 1)
    }

    /**
     * Escape [fragment] for use as a literal inside a SQL `LIKE` pattern with `ESCAPE '\'`.
     * `\` → `\\`, `%` → `\%`, `_` → `\_`. All other characters pass through.
     */
    fun escapeLikeLiteral(fragment: String): String = buildString(fragment.length) {
        // Each special character gets its own escape, so a literal backslash cannot escape the
        // character after it.
        for (ch in fragment) {
            when (ch) {
                '\\' -> append("\\\\")
                '%' -> append("\\%")
                '_' -> append("\\_")
                else -> append(ch)
            }
        }
    }
}
