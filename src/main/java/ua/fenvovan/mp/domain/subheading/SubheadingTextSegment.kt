package ua.fenvovan.mp.domain.subheading

import ua.fenvovan.mp.domain.bible.BibleReference

/**
 * One parsed piece of a subheading's text. A verse-reference hyperlink carries its resolved
 * [BibleReference].
 */
sealed class SubheadingTextSegment {

    /** Plain text to show as-is. */
    data class Plain(val text: String) : SubheadingTextSegment()

    /**
     * A verse-reference link. [rawTarget] is the still-FenvoVan-encoded target; [reference] is the
     * resolved range.
     */
    data class Hyperlink(val rawTarget: String, val reference: BibleReference) : SubheadingTextSegment()
}
