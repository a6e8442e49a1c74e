/*
 * Checks that note HTML turns into plain text with inline and paragraph spans, and that
 * serializing and parsing again keeps the text and paragraph styling. It also checks how paragraph
 * spans are stretched to whole lines.
 */
package ua.fenvovan.mp.domain.note.html

import org.junit.Assert.assertEquals
import org.junit.Test

class NoteHtmlParserTest {
    @Test
    fun richNoteParsesAndSerializesBackToTheSameText() {
        val html = "<p align=\"center\">Title</p><b>bold</b> text<ul><li>one<br>two</li></ul>"

        val document = NoteHtmlParser.parse(html)

        assertEquals("Title\nbold text\none\ntwo", document.plainText)
        // In the plain text, "Title\n" takes offsets 0 to 6, so "bold" sits at 6 to 10.
        assertEquals(NoteInlineStyle(bold = true), document.spans.single { it.overlaps(6, 10) }.style)
        // The centred span ends at 6, taking in its line break; both list lines "one\ntwo" share
        // one span from 16 to 23.
        assertEquals(
            listOf(
                NoteParagraphSpan(0, 6, NoteParagraphStyle(alignment = NoteTextAlign.CENTER)),
                NoteParagraphSpan(16, 23, NoteParagraphStyle(listKind = NoteListKind.BULLET)),
            ),
            document.paragraphSpans,
        )
        val reparsed = NoteHtmlParser.parse(NoteHtmlSerializer.serialize(document))
        assertEquals(document.plainText, reparsed.plainText)
        assertEquals(document.paragraphSpans, reparsed.paragraphSpans)
    }

    @Test
    fun explicitlyClosedListItemsStayOnSeparateLines() {
        val document = NoteHtmlParser.parse("<ul><li>one</li><li>two</li></ul>")

        assertEquals("one\ntwo", document.plainText)
    }

    @Test
    fun paragraphStyleCoversTheWholeLineAfterTypingAtItsStart() {
        // "x" typed before a centred line leaves it outside the shifted span.
        val text = "xTitle\nnext"
        // Normalizing moves the start back to 0, the start of the line, and keeps 7, the end after
        // the line break.
        val spans = listOf(NoteParagraphSpan(1, 7, NoteParagraphStyle(alignment = NoteTextAlign.CENTER)))

        assertEquals(
            listOf(NoteParagraphSpan(0, 7, NoteParagraphStyle(alignment = NoteTextAlign.CENTER))),
            NoteParagraphSpan.normalizeToLines(text, spans),
        )
    }
}
