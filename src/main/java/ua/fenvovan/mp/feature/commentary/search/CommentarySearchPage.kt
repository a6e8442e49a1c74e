/*
 * One batch of search hits, with module progress counts and an optional resume point.
 */
package ua.fenvovan.mp.feature.commentary.search

data class CommentarySearchPage(
    val hits: List<CommentarySearchHit>,
    val resume: CommentarySearchResume?,
    val modulesSearched: Int,
    val modulesTotal: Int,
)
