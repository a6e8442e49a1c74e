/*
 * Merges several commentary hyperlinks at one position into a single labelled hyperlink that lists
 * every distinct non-blank module abbreviation.
 */
package ua.fenvovan.mp.domain.commentary

const val COMMENTARY_HYPERLINK_WORD_NUMBER_BASE = 20000

internal fun List<CommentaryInBibleTextItem>.collapsedIfMultiple(
    collapsedLinkText: String,
): List<CommentaryInBibleTextItem> {
    if (size <= 1) return this
    val abbreviations = this
        .map { it.hyperlink.moduleAbbreviation }
        .map { it.trim() }
        .filter { it.isNotEmpty() }
        .distinct()
    // If every abbreviation is blank, the merged link would have no module to name, so the list is
    // kept unchanged.
    if (abbreviations.isEmpty()) return this

    return listOf(
        CommentaryInBibleTextItem(
            hyperlink = first().hyperlink.copy(
                moduleAbbreviation = abbreviations.first(),
                preceding = all { it.hyperlink.preceding },
                moduleIndexForHyperlinks = 0,
                forVerseModuleAbbreviations = abbreviations,
            ),
            label = collapsedLinkText,
        ),
    )
}
