/*
 * Unit tests for the remarks review report and for a single item's report text. Every item sits in
 * John 3:16 with word number 4, remark order 2 and remark text "note". Only the text around the
 * remark changes from test to test. The expected strings fix the exact layout of the plain text
 * and HTML outputs.
 */
package ua.fenvovan.mp.feature.bible.markup.review

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import ua.fenvovan.mp.domain.bible.markup.BibleVerseRemark

class RemarksReviewReportTest {
    private fun item(textBefore: String, textAfter: String) = RemarksReviewItem(
        bookNumber = 10,
        chapterNumber = 3,
        verseNumber = 16,
        wordNumber = 4,
        remarkOrder = 2,
        bookShortName = "Jn",
        bookTitle = "John",
        remark = BibleVerseRemark(text = "note"),
        textBefore = textBefore,
        textAfter = textAfter,
    )

    @Test
    fun plainTextReportPutsEachRemarkUnderItsLocation() {
        val report = buildRemarksReviewReport(
            title = "Remarks",
            groups = listOf(RemarksReviewBookGroup(bookNumber = 10, bookTitle = "John", items = listOf(item("For God", "so loved")))),
            format = RemarksReviewReportFormat.PLAIN_TEXT,
        )
        assertEquals("remarks_report.txt", report.fileName)
        // Plain text layout: the title, two blank lines, the book title and a blank line. Then the
        // location "3:16.2", the text before, the remark as "[(3.2) note]", the text after, and a
        // closing blank line.
        assertEquals("Remarks\n\n\nJohn\n\n3:16.2\nFor God\n[(3.2) note]\nso loved\n\n", report.text)
    }

    @Test
    fun plainTextRemarkWithoutContextHasNoEmptyLines() {
        // With empty text before and after, only the bracketed remark remains, with no blank lines
        // around it.
        assertEquals("[(3.2) note]", item("", "").textForReport(htmlFormat = false))
    }

    @Test
    fun htmlReportIsAWholeUtf8Page() {
        val report = buildRemarksReviewReport(
            title = "Remarks",
            groups = listOf(RemarksReviewBookGroup(bookNumber = 10, bookTitle = "John", items = listOf(item("a", "b")))),
            format = RemarksReviewReportFormat.HTML,
        )
        assertEquals("text/html", report.mimeType)
        assertTrue(report.text.contains("<meta charset=\"UTF-8\">"))
        // In HTML the book title is an h2 and the location is bold. The surrounding text is small
        // italic, and each item ends with `<p/>`.
        assertTrue(report.text.contains("<h2>John</h2><b>3:16.2</b><br/><small><i>a</i></small> <b>[(3.2) note]</b> <small><i>b</i></small><p/>"))
    }
}
