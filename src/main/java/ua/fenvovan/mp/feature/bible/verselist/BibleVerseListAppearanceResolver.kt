/*
 * Caches list appearances per module and book, built from initial by taking verse and note text
 * styles from an async lookup. cached reads without suspending; resolve fills the cache.
 */
package ua.fenvovan.mp.feature.bible.verselist

import ua.fenvovan.mp.domain.style.BibleAppearance

class BibleVerseListAppearanceResolver(
    val initial: BibleVerseListAppearance,
    private val resolveBibleAppearance: suspend (
        moduleAbbreviation: String,
        bookNumber: Int?,
    ) -> BibleAppearance?,
) {
    /**
     * A null book number is a separate key from any numbered book.
     */
    private val resolved = LinkedHashMap<Key, BibleVerseListAppearance>()

    fun cached(moduleAbbreviation: String, bookNumber: Int? = null): BibleVerseListAppearance? {
        return resolved[Key(moduleAbbreviation, bookNumber)]
    }

    suspend fun resolve(moduleAbbreviation: String, bookNumber: Int? = null): BibleVerseListAppearance {
        val key = Key(moduleAbbreviation, bookNumber)
        // Fallbacks are cached too, so a null lookup is never repeated for a key.
        resolved[key]?.let { return it }

        val resolvedAppearance = resolveBibleAppearance(moduleAbbreviation, bookNumber)?.let {
            initial.copy(
                verseTextStyle = it.verseTextStyle,
                explanationTextStyle = it.noteTextStyle,
            )
        } ?: initial
        // Concurrent callers may both miss and look up; the last write wins.
        resolved[key] = resolvedAppearance
        return resolvedAppearance
    }

    private data class Key(
        val moduleAbbreviation: String,
        val bookNumber: Int?,
    )
}
