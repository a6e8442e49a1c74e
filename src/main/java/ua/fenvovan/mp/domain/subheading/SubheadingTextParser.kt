/*
 * Turns subheading markup into plain and hyperlink segments and flattens those segments into
 * display text. parseSubheadingSegments walks the <x> matches in order, emitting the gaps between
 * them as plain text, and plainText joins the segments, rewriting hyperlink targets through
 * replaceBookNumberWithBookAbbreviation.
 */
package ua.fenvovan.mp.domain.subheading

import ua.fenvovan.mp.domain.hyperlink.parseHtmlContentHyperlink

/**
 * The lazy match pairs each <x> with its nearest </x>; without DOT_MATCHES_ALL a range spanning a
 * line break is not matched and stays in plain text.
 */
private val crossReferenceTagRegex = Regex("<x>(.*?)</x>", RegexOption.IGNORE_CASE)
private val otherTagRegex = Regex("<[^<>]*>")

/**
 * Splits FenvoVan subheading text into segments. Only a `<x>…</x>` range that parses as a
 * Bible reference becomes a [Hyperlink](SubheadingTextSegment.Hyperlink); the range text
 * outside any `<x>` is [Plain](SubheadingTextSegment.Plain), and any `<x>…</x>` range that
 * does NOT parse as a Bible reference falls back to Plain — its tags replaced with spaces
 * via `replace(<[^<>]*>, " ")`.
 */
fun parseSubheadingSegments(text: String): List<SubheadingTextSegment> {
    if (text.isEmpty()) return emptyList()
    val segments = mutableListOf<SubheadingTextSegment>()
    var cursor = 0
    // Matches come left to right and do not overlap, so cursor only moves forward.
    crossReferenceTagRegex.findAll(text).forEach { match ->
        if (match.range.first > cursor) {
            segments += plainSegment(text.substring(cursor, match.range.first))
        }
        // The trimmed target is what the Hyperlink keeps and what plainText later prints.
        val rawTarget = match.groupValues[1].trim()
        // Try to parse <x> content as a Bible reference; if that fails, retry with the
        // `B:` prefix added so targets without it still resolve.
        val reference = parseHtmlContentHyperlink(rawTarget).bibleReference
            ?: parseHtmlContentHyperlink("B:$rawTarget").bibleReference
        segments += if (reference != null) {
            SubheadingTextSegment.Hyperlink(rawTarget, reference)
        } else {
            // Unparsable <x>: strip tags as plain.
            plainSegment(match.value)
        }
        // range.last is inclusive, so the next gap starts one past it.
        cursor = match.range.last + 1
    }
    if (cursor < text.length) {
        segments += plainSegment(text.substring(cursor))
    }
    return segments
}

/**
 * Tags become spaces rather than vanishing, so "a<br>b" reads "a b"; plainText trims only the
 * ends.
 */
private fun plainSegment(text: String) =
    SubheadingTextSegment.Plain(text.replace(otherTagRegex, " "))

/**
 * Example: cross reference "45 1:9" will be transformed to "Rom 1:9".
 */
fun replaceBookNumberWithBookAbbreviation(
    crossReferenceUsingBookNumber: String,
    bookAbbreviationByNumber: Map<Int, String>,
): String {
    if (crossReferenceUsingBookNumber.isEmpty()) return crossReferenceUsingBookNumber
    if (bookAbbreviationByNumber.isEmpty()) return crossReferenceUsingBookNumber
    val firstSpaceIndex = crossReferenceUsingBookNumber.indexOf(' ')
    // No space, or a space at index 0, leaves the text unchanged.
    if (firstSpaceIndex <= 0) return crossReferenceUsingBookNumber
    val bookNumber = crossReferenceUsingBookNumber
        .substring(0, firstSpaceIndex)
        .toIntOrNull()
        ?: return crossReferenceUsingBookNumber
    // Unknown book numbers keep the original text.
    val bookAbbreviation = bookAbbreviationByNumber[bookNumber] ?: return crossReferenceUsingBookNumber
    // With {45: "Rom"}, "45 1:9" splits at index 2 and yields "Rom" + " 1:9".
    return bookAbbreviation + crossReferenceUsingBookNumber.substring(firstSpaceIndex)
}

/**
 * Plain text of the subheading: cross-reference targets have their book numbers replaced
 * with abbreviations where known, other tags are replaced with spaces, and the result is trimmed.
 */
fun Subheading.plainText(bookAbbreviationByNumber: Map<Int, String> = emptyMap()): String =
    parseSubheadingSegments(text).joinToString(separator = "") { segment ->
        when (segment) {
            is SubheadingTextSegment.Plain -> segment.text
            is SubheadingTextSegment.Hyperlink ->
                replaceBookNumberWithBookAbbreviation(segment.rawTarget, bookAbbreviationByNumber)
        }
    }.trim()
