/*
 * Holds a module index and candidate offset, which BibleSearchResult.resume carries as the point
 * to continue a search from.
 */
package ua.fenvovan.mp.domain.bible.search

data class BibleSearchResume(
    val moduleIndex: Int,
    val candidateOffset: Int,
)
