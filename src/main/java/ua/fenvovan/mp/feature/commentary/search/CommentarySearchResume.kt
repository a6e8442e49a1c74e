/*
 * Resume cursor for a search: a module position and a row offset, both starting at zero.
 */
package ua.fenvovan.mp.feature.commentary.search

data class CommentarySearchResume(
    val moduleIndex: Int = 0,
    val rowOffset: Int = 0,
)
