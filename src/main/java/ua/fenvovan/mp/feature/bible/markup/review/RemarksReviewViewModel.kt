package ua.fenvovan.mp.feature.bible.markup.review

import ua.fenvovan.mp.domain.bible.BibleReference

private const val FILTER_DEBOUNCE_MS = 400L

/**
 * Chooses which books are initially expanded.
 *
 * Rules:
 * - empty list → empty set
 * - exactly one group → only that book
 * - book of [currentBibleReference] exists in [groups] → only that book
 * - otherwise → only the first book in the list
 */
fun initialExpandedBookNumbers(
    groups: List<RemarksReviewBookGroup>,
    currentBibleReference: BibleReference?,
): Set<Int> {
    if (groups.isEmpty()) return emptySet()
    // A single group is expanded even when the current reference points to another book.
    if (groups.size == 1) return setOf(groups.first().bookNumber)
    val catchBookNumber = currentBibleReference?.bookNumber
    // The current book is used only if it has a group; otherwise the first group is expanded.
    if (catchBookNumber != null && groups.any { it.bookNumber == catchBookNumber }) {
        return setOf(catchBookNumber)
    }
    return setOf(groups.first().bookNumber)
}
