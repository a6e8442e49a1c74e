/*
 * Pairs a row id with one commentary-in-Bible-text entry.
 */
package ua.fenvovan.mp.feature.commentary

import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextEntry

data class CommentariesInBibleTextRow(
    val id: String,
    val entry: CommentaryInBibleTextEntry
)
