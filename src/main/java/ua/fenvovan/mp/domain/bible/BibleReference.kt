/*
 * Immutable position in a Bible text: book, chapter, optional verse, scroll percentage, module and
 * segment. Each helper returns a modified copy and leaves the receiver unchanged.
 */
package ua.fenvovan.mp.domain.bible

data class BibleReference(
    val bookNumber: Int,
    val chapterNumber: Int,
    val verseNumber: Int? = null,
    val scrollPercentage: Double = 0.0,
    val moduleAbbreviation: String? = null,
    val segmentNumber: Int? = null,
) {
    fun withDefaultVerse(): BibleReference = copy(verseNumber = verseNumber ?: 1)

    /**
     * A blank abbreviation is stored as null, so a blank module and no module compare equal.
     */
    fun withModule(moduleAbbreviation: String): BibleReference =
        copy(moduleAbbreviation = moduleAbbreviation.takeIf { it.isNotBlank() })

    /**
     * Resets scroll to 0.0 and clears the segment. The module is kept.
     */
    fun atChapterStart(
        bookNumber: Int = this.bookNumber,
        chapterNumber: Int = this.chapterNumber,
        verseNumber: Int = 1,
    ): BibleReference = copy(
        bookNumber = bookNumber,
        chapterNumber = chapterNumber,
        verseNumber = verseNumber,
        scrollPercentage = 0.0,
        segmentNumber = null,
    )

    companion object {
        val GENESIS_START = BibleReference(
            bookNumber = 10,
            chapterNumber = 1,
            verseNumber = 1,
        )
    }
}
