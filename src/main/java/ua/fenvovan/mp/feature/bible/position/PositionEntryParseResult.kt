/*
 * Outcomes of parsing a position entry, from empty input or an unmatched or ambiguous book to a
 * range or one book candidate whose chapter and verse may be absent.
 */
package ua.fenvovan.mp.feature.bible.position

import ua.fenvovan.mp.domain.bible.structure.BiblePositionBookDescriptor

internal sealed interface PositionEntryParseResult {
    data object Empty : PositionEntryParseResult
    data object NoMatchingBook : PositionEntryParseResult
    data object AmbiguousBook : PositionEntryParseResult

    data class Candidate(
        val book: BiblePositionBookDescriptor,
        val chapterNumber: Int?,
        val verseNumber: Int?,
    ) : PositionEntryParseResult

    data object Range : PositionEntryParseResult
}
