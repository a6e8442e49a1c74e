/*
 * Models a passage to memorize as a verse range in one book, optionally driven by a program; it
 * counts as memorized while dateMemorized is non-blank, and withProgramMemorizedFlag keeps that
 * date in step with program progress.
 */
package ua.fenvovan.mp.domain.memorize

data class MemorizePassage(
    val id: String,
    val bookNumber: Int,
    val startChapter: Int,
    val startVerse: Int,
    val endChapter: Int,
    val endVerse: Int,
    val bibleModuleAbbr: String,
    val versificationId: String? = null,
    val tags: List<String> = emptyList(),
    val dateAdded: String? = null,
    val dateMemorized: String? = null,
    val program: MemorizeProgram? = null,
) {
    val isMemorized: Boolean
        get() = !dateMemorized.isNullOrBlank()

    /**
     * A blank bookLabel falls back to the book number, and only the start can be overridden while
     * the single-verse check uses the stored start; John 3:16 to 3:18 gives "John 3:16–3:18".
     */
    fun coordinateLabel(bookLabel: String, displayedStartChapter: Int = startChapter, displayedStartVerse: Int = startVerse): String {
        val book = bookLabel.ifBlank { bookNumber.toString() }
        val start = "$book $displayedStartChapter:$displayedStartVerse"
        if (startChapter == endChapter && startVerse == endVerse) return start
        return "$start–$endChapter:$endVerse"
    }

    /**
     * Ignores id, module, tags, dates and program.
     */
    fun sameRangeAs(other: MemorizePassage): Boolean =
        bookNumber == other.bookNumber &&
            startChapter == other.startChapter &&
            startVerse == other.startVerse &&
            endChapter == other.endChapter &&
            endVerse == other.endVerse &&
            versificationId == other.versificationId

    /**
     * Without a program the passage comes back unchanged; completed progress keeps an existing
     * non-blank date or stamps now, any other progress clears it.
     */
    fun withProgramMemorizedFlag(progress: MemorizeProgramProgress?, now: String): MemorizePassage {
        this.program ?: return this
        val dateMemorized = if (progress?.isCompleted == true) {
            dateMemorized?.takeIf { it.isNotBlank() } ?: now
        } else {
            null
        }
        return copy(dateMemorized = dateMemorized)
    }
}
