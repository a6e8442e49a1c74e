/*
 * Formats an address as chapter:verse, adding .segment only when one is present, such as 3:16 or
 * 3:16.2. The book is not included.
 */
package ua.fenvovan.mp.domain.bible.versification

/** Human-readable address in `chapter:verse[.segment]` form. */
fun VersificationAddress.toDisplayString(): String =
    buildString {
        append(chapter)
        append(':')
        append(verse)
        if (segment != null) {
            append('.')
            append(segment)
        }
    }
