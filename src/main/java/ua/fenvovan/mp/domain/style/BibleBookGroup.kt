/*
 * Maps Bible book numbers and storage keys onto a fixed set of book groups. fromStorageKey returns
 * null for unknown keys, while fromBookNumber always yields a group, sending numbers outside its
 * listed ranges to NON_CANONICAL.
 */
package ua.fenvovan.mp.domain.style

/** Groups of Bible books, with their storage keys and book number ranges. */
enum class BibleBookGroup(val storageKey: String) {
    PENTATEUCH("pentateuch"),
    HISTORICAL_BOOKS("historical_books"),
    POETIC_BOOKS("poetic_books"),
    MAJOR_PROPHETS("major_prophets"),
    MINOR_PROPHETS("minor_prophets"),
    GOSPELS("gospels"),
    ACTS("acts"),
    EPISTLES_BY_PAUL("epistles_by_paul"),
    GENERAL_EPISTLES("general_epistles"),
    REVELATION("revelation"),
    NON_CANONICAL("non_canonical");

    companion object {
        /**
         * Keys must match a storageKey exactly, including case.
         */
        fun fromStorageKey(key: String): BibleBookGroup? = entries.firstOrNull { it.storageKey == key }

        /**
         * The ranges are inclusive and their gaps fall through: 505 lies between GOSPELS and ACTS
         * and yields NON_CANONICAL, while 510 alone is ACTS.
         */
        fun fromBookNumber(bookNumber: Int): BibleBookGroup = when (bookNumber) {
            in 10..50 -> PENTATEUCH
            in 60..190 -> HISTORICAL_BOOKS
            in 220..260 -> POETIC_BOOKS
            in 290..340 -> MAJOR_PROPHETS
            in 350..460 -> MINOR_PROPHETS
            in 470..500 -> GOSPELS
            510 -> ACTS
            in 520..650 -> EPISTLES_BY_PAUL
            in 660..720 -> GENERAL_EPISTLES
            730 -> REVELATION
            else -> NON_CANONICAL
        }
    }
}
