/*
 * Holds one chapter's commentary hyperlinks, grouped as book title, chapter heading and per-verse
 * lists, and can merge the hyperlinks at each position into one labelled link.
 */
package ua.fenvovan.mp.domain.commentary

data class CommentariesInBibleTextChapter(
    val bookTitle: List<CommentaryInBibleTextItem> = emptyList(),
    val chapterHeading: List<CommentaryInBibleTextItem> = emptyList(),
    val itemsByNativeVerse: Map<Int, List<CommentaryInBibleTextItem>> = emptyMap(),
) {
    fun isEmpty(): Boolean =
        bookTitle.isEmpty() && chapterHeading.isEmpty() && itemsByNativeVerse.isEmpty()

    fun withCollapsedMultipleLinks(
        enabled: Boolean,
        linkText: String,
    ): CommentariesInBibleTextChapter {
        // Merging is skipped when disabled or when the label is blank, and the same instance is
        // returned.
        if (enabled && linkText.isNotBlank()) {
            return copy(
                bookTitle = bookTitle.collapsedIfMultiple(linkText),
                chapterHeading = chapterHeading.collapsedIfMultiple(linkText),
                itemsByNativeVerse = itemsByNativeVerse.mapValues {
                    it.value.collapsedIfMultiple(linkText)
                },
            )
        }
        return this
    }

    companion object {
        /**
         * Shared instance whose three groups are all empty, so isEmpty() is true for it.
         */
        val EMPTY = CommentariesInBibleTextChapter()
    }
}
