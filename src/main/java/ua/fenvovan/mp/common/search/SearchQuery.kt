/*
 * Splits search text on whitespace into fragments. An item matches when each fragment appears,
 * ignoring case, in at least one of its fields.
 */
package ua.fenvovan.mp.common.search

/** Parsed user search text: whitespace-separated fragments, each of which must occur (case-insensitively) in some field. */
class SearchQuery private constructor(
    val text: String,
    val fragments: List<String>,
) {
    /**
     * True when the text has no non-blank fragments, for example when it is empty or contains only
     * spaces.
     */
    val blank: Boolean get() = fragments.isEmpty()

    fun matchesField(text: String): Boolean = matchesAnyField(listOf(text))

    fun matchesAnyField(fields: Iterable<String>): Boolean {
        if (blank) return true
        val fieldList = fields.toList()
        // Fragments may match different fields. For example, [ab, cd] matches the fields ["xAB",
        // "cdy"] but does not match ["ab"].
        return fragments.all { fragment ->
            fieldList.any { it.contains(fragment, ignoreCase = true) }
        }
    }

    fun <T> filter(
        items: Iterable<T>,
        fieldsForItem: (T) -> Iterable<String>,
    ): List<T> = items.filter { matchesAnyField(fieldsForItem(it)) }

    companion object {
        fun parse(text: String): SearchQuery =
            SearchQuery(
                text = text,
                fragments = text.trim().split(Regex("\\s+")).filter { it.isNotBlank() },
            )
    }
}
