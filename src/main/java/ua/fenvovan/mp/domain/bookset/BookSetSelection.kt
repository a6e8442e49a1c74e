/*
 * Holds a book-set choice in one of three shapes: a custom set id, a list of individual book
 * numbers, or a preset. normalized() keeps only the fields of the active shape. The companion
 * factories build a selection and normalize it, except currentBook, which is constructed directly.
 */
package ua.fenvovan.mp.domain.bookset

data class BookSetSelection(
    val preset: BookSetPreset? = BookSetPreset.ENTIRE_BIBLE,
    val customSetId: String? = null,
    val individualBookNumbers: List<Int> = emptyList()
) {
    val isCustom: Boolean
        get() = !customSetId.isNullOrBlank()

    fun normalized(): BookSetSelection {
        // A non-blank custom id takes priority, and the preset and book list are cleared.
        if (!customSetId.isNullOrBlank()) {
            return copy(preset = null, individualBookNumbers = emptyList())
        }
        // Individual numbers are cleaned and ordered, so [5, 0, 2, 5] becomes [2, 5].
        if (preset == BookSetPreset.INDIVIDUAL) {
            return copy(
                customSetId = null,
                individualBookNumbers = individualBookNumbers
                    .filter { it > 0 }
                    .distinct()
                    .sorted()
            )
        }
        // Any other preset keeps its value, with null becoming ENTIRE_BIBLE; a blank custom id and
        // any book list are cleared.
        return copy(
            preset = preset ?: BookSetPreset.ENTIRE_BIBLE,
            customSetId = null,
            individualBookNumbers = emptyList()
        )
    }

    fun remappedIfCustomSetDeleted(deletedId: String): BookSetSelection {
        // A null customSetId never equals the non-null deletedId, so non-custom selections are
        // returned as they are.
        return if (customSetId == deletedId) entireBible else this
    }

    companion object {
        val entireBible = BookSetSelection(BookSetPreset.ENTIRE_BIBLE)

        fun preset(preset: BookSetPreset): BookSetSelection = BookSetSelection(preset = preset).normalized()

        fun individual(bookNumbers: List<Int>): BookSetSelection =
            BookSetSelection(
                preset = BookSetPreset.INDIVIDUAL,
                individualBookNumbers = bookNumbers
            ).normalized()

        fun custom(customSetId: String): BookSetSelection =
            BookSetSelection(customSetId = customSetId).normalized()

        fun currentBook(): BookSetSelection = BookSetSelection(preset = BookSetPreset.CURRENT_BOOK)
    }
}
