/*
 * Splits subheading text into plain runs and cross-reference links taken from <x>...</x> tags, and
 * turns it back into plain text. parseSubheadingSegments walks the tag matches left to right with
 * a cursor. plainText joins the segments and swaps each link's leading book number for an
 * abbreviation.
 */
@file:JvmName("SubheadingTextParserKt")

package ua.fenvovan.mp.domain.subheading

import ua.fenvovan.mp.domain.hyperlink.parseHtmlContentHyperlink

/**
 * The lazy match keeps two tags on one line separate, instead of one span running from the first
 * <x> to the last </x>.
 */
private val CROSS_REFERENCE_TAG = Regex("<x>(.*?)</x>", RegexOption.IGNORE_CASE)

fun parseSubheadingSegments(text: String): List<SubheadingTextSegment> {
    if (text.isEmpty()) return emptyList()
    val segments = mutableListOf<SubheadingTextSegment>()
    var cursor = 0
    CROSS_REFERENCE_TAG.findAll(text).forEach { match ->
        if (match.range.first > cursor) {
            segments += SubheadingTextSegment.Plain(text.substring(cursor, match.range.first))
        }
        val rawTarget = match.groupValues[1].trim()
        // If the target fails as written, it is retried with a B: prefix, so targets written
        // without that prefix get a second chance.
        val parsed = parseHtmlContentHyperlink(rawTarget).bibleReference
            ?: parseHtmlContentHyperlink("B:$rawTarget").bibleReference
        segments += if (parsed != null) {
            SubheadingTextSegment.Hyperlink(rawTarget = rawTarget, reference = parsed)
        } else {
            // An unparseable tag is kept verbatim, tags included, so no text is lost.
            SubheadingTextSegment.Plain(match.value)
        }
        // range.last is inclusive, hence the +1.
        cursor = match.range.last + 1
    }
    if (cursor < text.length) {
        segments += SubheadingTextSegment.Plain(text.substring(cursor))
    }
    return segments
}

/**
 * Replaces a leading book number in a cross reference (`19 37:2-4`) with the book's
 * abbreviation from [bookAbbreviationByNumber]. Targets that don't start with a known
 * book number are left untouched.
 */
fun replaceBookNumberWithBookAbbreviation(
    crossReferenceUsingBookNumber: String,
    bookAbbreviationByNumber: Map<Int, String>
): String {
    if (crossReferenceUsingBookNumber.isEmpty() || bookAbbreviationByNumber.isEmpty()) return crossReferenceUsingBookNumber
    val firstSpace = crossReferenceUsingBookNumber.indexOf(' ')
    // A space at index 0, or no space at all, means there is no book number to replace.
    if (firstSpace <= 0) return crossReferenceUsingBookNumber
    val bookNumber = crossReferenceUsingBookNumber.substring(0, firstSpace).toIntOrNull()
        ?: return crossReferenceUsingBookNumber
    val abbreviation = bookAbbreviationByNumber[bookNumber] ?: return crossReferenceUsingBookNumber
    return abbreviation + crossReferenceUsingBookNumber.substring(firstSpace)
}

fun Subheading.plainText(
    bookAbbreviationByNumber: Map<Int, String> = emptyMap()
): String = parseSubheadingSegments(text).joinToString(separator = "") { segment ->
    when (segment) {
        is SubheadingTextSegment.Plain -> segment.text
        is SubheadingTextSegment.Hyperlink -> replaceBookNumberWithBookAbbreviation(
            segment.rawTarget,
            bookAbbreviationByNumber
        )
    }
}
