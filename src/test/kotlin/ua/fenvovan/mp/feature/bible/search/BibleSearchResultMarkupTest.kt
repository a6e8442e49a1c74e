/*
 * Formats one search hit whose verse text marks the words of Jesus with J tags, and checks which
 * words the resulting spans cover.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Test
import ua.fenvovan.mp.domain.bible.search.BibleSearchFoundVerse
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative

/** Q1 result text: a phrase match that runs into the words of Jesus highlights only the matched words. */
class BibleSearchResultMarkupTest {

    @Test
    fun phraseMatchIntoTheWordsOfJesusHighlightsOnlyTheMatchedWords() {
        val verse = BibleSearchFoundVerse(BibleReferenceNative(40, 4, 19, moduleAbbreviation = "TST"), "Mat", "And he said, <J>Follow me now</J>")
        val options = BibleSearchResultDisplayOptions(foundTextHighlightColor = Color.Red, strongNumberInfoColor = Color.Gray)

        val text = BibleSearchResultFormatter("\"said, follow\"").format(verse, options).annotatedText

        // For each word, takes its first index in the plain text and tells whether a span passing
        // the filter covers it, start inclusive and end exclusive; a missing word gives -1, which
        // no span covers.
        fun covered(style: (SpanStyle) -> Boolean) = listOf("said", "Follow", "now").map { word ->
            val at = text.text.indexOf(word)
            text.spanStyles.any { style(it.item) && at >= it.start && at < it.end }
        }
        val spans = text.spanStyles.map { "${it.start}-${it.end} ${it.item.color} ${it.item.fontWeight}" }.toString()
        // Red is the found-text color: the phrase "said, follow" covers said and Follow but not
        // now; the span list serves as the failure message.
        assertEquals(spans, listOf(true, true, false), covered { it.color == Color.Red })
        // Bold with unspecified color marks the words of Jesus, so it covers Follow and now but
        // not said.
        assertEquals(spans, listOf(false, true, true), covered { it.color == Color.Unspecified && it.fontWeight == FontWeight.Bold })
    }
}
