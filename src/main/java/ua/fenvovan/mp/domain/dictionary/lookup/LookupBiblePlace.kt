package ua.fenvovan.mp.domain.dictionary.lookup

/**
 * A Bible place reduced to its book, chapter and verse numbers.
 */
data class LookupBiblePlace(val bookNumber: Int, val chapterNumber: Int, val verseNumber: Int) {
    companion object {
        /**
         * Sentinel with all three numbers zero, standing for no place.
         */
        val NONE = LookupBiblePlace(bookNumber = 0, chapterNumber = 0, verseNumber = 0)
    }
}
