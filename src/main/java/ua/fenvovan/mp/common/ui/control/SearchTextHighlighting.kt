/*
 * Builds AnnotatedStrings that mark case-insensitive occurrences of the fragments
 * SearchQuery.parse gives for a query. Each variant drops fragments that differ only by case, then
 * moves a cursor through the text. At each step it takes the earliest match and resumes right
 * after it, so styled runs never overlap. The String variants rebuild the text from styled and
 * unstyled pieces, while the AnnotatedString variant keeps the receiver's spans and layers a bold
 * underline over the found ranges.
 */
package ua.fenvovan.mp.common.ui.control

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import ua.fenvovan.mp.common.search.SearchQuery

/**
 * Splits the text into runs styled with matchColor (plus matchFontWeight when given) or
 * nonMatchColor.
 */
fun String.withForegroundOnlySearchMatches(
    query: String,
    matchColor: Color,
    nonMatchColor: Color,
    matchFontWeight: FontWeight? = null,
): AnnotatedString {
    val parsedQuery = SearchQuery.parse(query)
    val matchStyle = SpanStyle(color = matchColor, fontWeight = matchFontWeight)
    val outsideStyle = SpanStyle(color = nonMatchColor)
    if (parsedQuery.fragments.isEmpty()) {
        return AnnotatedString(this, matchStyle)
    }
    // Because the search ignores case, fragments differing only by case would find identical
    // matches, so only the first of each is kept.
    val fragments = parsedQuery.fragments.distinctBy { fragment -> fragment.lowercase() }

    return buildAnnotatedString {
        var cursor = 0
        // Example: for "banana" with fragments "an" and "ana", both match first at 1 and "ana" is
        // taken, so "b" goes out unstyled and "ana" styled, with the cursor moving to 4. Then
        // neither fragment occurs in "na", so it is appended with outsideStyle and the loop ends.
        while (cursor < this@withForegroundOnlySearchMatches.length) {
            // Earliest match wins; on a tie the longest fragment is taken.
            val nextMatch = fragments.mapNotNull { fragment ->
                val index = indexOf(string = fragment, startIndex = cursor, ignoreCase = true)
                if (index >= 0) SearchHighlightMatch(index = index, length = fragment.length) else null
            }.minWithOrNull(compareBy<SearchHighlightMatch> { it.index }.thenByDescending { it.length })

            if (nextMatch == null) {
                withStyle(outsideStyle) {
                    append(substring(cursor))
                }
                break
            }

            // Skipped when the match starts at the cursor, so no empty outside run is emitted.
            if (nextMatch.index > cursor) {
                withStyle(outsideStyle) {
                    append(substring(cursor, nextMatch.index))
                }
            }

            withStyle(matchStyle) {
                append(substring(nextMatch.index, nextMatch.index + nextMatch.length))
            }

            cursor = nextMatch.index + nextMatch.length
        }
    }
}

/**
 * A blank query gives the whole text baseColor; otherwise matches get selectionColor in bold and
 * the rest baseColor.
 */
fun String.withBoldSelectionColorSearchMatches(
    query: String,
    baseColor: Color,
    selectionColor: Color,
): AnnotatedString {
    if (query.isBlank()) {
        return AnnotatedString(
            text = this,
            spanStyle = SpanStyle(color = baseColor),
        )
    }

    return withForegroundOnlySearchMatches(
        query = query,
        matchColor = selectionColor,
        nonMatchColor = baseColor,
        matchFontWeight = FontWeight.Bold,
    )
}

/**
 * Matches are bold and underlined, and text outside them carries no style at all.
 */
fun String.withHighlightedSearchMatches(query: String): AnnotatedString {
    val parsedQuery = SearchQuery.parse(query)
    if (parsedQuery.fragments.isEmpty()) {
        return AnnotatedString(this)
    }

    val fragments = parsedQuery.fragments
        .distinctBy { fragment -> fragment.lowercase() }
    val highlightStyle = SpanStyle(
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline,
    )

    return buildAnnotatedString {
        var cursor = 0
        while (cursor < this@withHighlightedSearchMatches.length) {
            val nextMatch = fragments.mapNotNull { fragment ->
                val index = indexOf(string = fragment, startIndex = cursor, ignoreCase = true)
                if (index >= 0) SearchHighlightMatch(index = index, length = fragment.length) else null
            }.minWithOrNull(compareBy<SearchHighlightMatch> { it.index }.thenByDescending { it.length })

            if (nextMatch == null) {
                append(substring(cursor))
                break
            }

            // Equal bounds append nothing when the match starts at the cursor.
            append(substring(cursor, nextMatch.index))
            withStyle(highlightStyle) {
                append(substring(nextMatch.index, nextMatch.index + nextMatch.length))
            }
            cursor = nextMatch.index + nextMatch.length
        }
    }
}

/**
 * Appends the receiver itself so its existing spans survive, then adds the highlight over each
 * match range.
 */
fun AnnotatedString.withSearchMatchHighlights(query: String): AnnotatedString {
    val parsedQuery = SearchQuery.parse(query)
    if (parsedQuery.fragments.isEmpty()) {
        return this
    }

    val fragments = parsedQuery.fragments
        .distinctBy { fragment -> fragment.lowercase() }
    val highlightStyle = SpanStyle(
        fontWeight = FontWeight.Bold,
        textDecoration = TextDecoration.Underline,
    )

    // Ranges are inclusive, so last minus first orders ties by length, and last + 1 is the first
    // index past the match.
    val matchRanges = buildList {
        var cursor = 0
        while (cursor < text.length) {
            val nextRange = fragments.mapNotNull { fragment ->
                val index = text.indexOf(string = fragment, startIndex = cursor, ignoreCase = true)
                if (index >= 0) index until (index + fragment.length) else null
            }.minWithOrNull(compareBy<IntRange> { it.first }.thenByDescending { it.last - it.first })
                ?: break

            add(nextRange)
            cursor = nextRange.last + 1
        }
    }

    // With no match the receiver instance itself is returned.
    if (matchRanges.isEmpty()) {
        return this
    }

    return buildAnnotatedString {
        append(this@withSearchMatchHighlights)
        // addStyle takes an exclusive end: a match covering 2..4 is styled from 2 up to 5.
        matchRanges.forEach { range ->
            addStyle(
                style = highlightStyle,
                start = range.first,
                end = range.last + 1,
            )
        }
    }
}
