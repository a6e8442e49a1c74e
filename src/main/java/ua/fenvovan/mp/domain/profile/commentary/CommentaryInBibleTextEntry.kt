package ua.fenvovan.mp.domain.profile.commentary

import ua.fenvovan.mp.domain.bookset.BookSetSelection

/** Commentary module used in Bible text, limited to a book set. */
data class CommentaryInBibleTextEntry(
    val moduleAbbreviation: String,
    val bookSet: BookSetSelection = BookSetSelection.entireBible,
) {
    /**
     * A blank abbreviation stays blank here. The preferences' normalized() drops such entries.
     */
    fun normalized(): CommentaryInBibleTextEntry =
        copy(
            moduleAbbreviation = moduleAbbreviation.trim(),
            bookSet = bookSet.normalized(),
        )
}
