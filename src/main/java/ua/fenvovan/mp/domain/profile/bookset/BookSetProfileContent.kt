/*
 * Holds the book-ordering settings and the user-defined book sets for a profile. DEFAULT is read
 * from ProfilePrefsDefaults through a getter on each access.
 */
package ua.fenvovan.mp.domain.profile.bookset

import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrder
import ua.fenvovan.mp.domain.bible.structure.BibleBooksOrderFallback
import ua.fenvovan.mp.domain.bookset.CustomBookSet
import ua.fenvovan.mp.domain.profile.ProfilePrefsDefaults

/** Book ordering and user-defined book sets. */
data class BookSetProfileContent(
    val customBookSets: List<CustomBookSet>,
    val moduleDefinedBooksOrder: Boolean,
    val booksOrderFallback: BibleBooksOrderFallback,
) {
    /**
     * Builds a new BibleBooksOrder from the two ordering fields on every call; customBookSets
     * plays no part.
     */
    fun booksOrder(): BibleBooksOrder =
        BibleBooksOrder(
            moduleDefinedBooksOrder,
            booksOrderFallback,
        )

    companion object {
        val DEFAULT: BookSetProfileContent
            get() = ProfilePrefsDefaults.common.bookSets
    }
}
