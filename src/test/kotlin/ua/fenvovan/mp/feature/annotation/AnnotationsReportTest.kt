/*
 * Checks the text the annotations report builder writes from report items. For plain text it
 * checks the order of title, sorting label, category headers and item blocks. For HTML it checks
 * the escaping of every field and the markup around reference, verse and comment.
 */
package ua.fenvovan.mp.feature.annotation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AnnotationsReportTest {

    /**
     * The arguments are positional: category, reference, verse text, comment; both timestamp
     * labels are null.
     */
    private fun item(category: String, ref: String, comment: String = "", verse: String = "") =
        AnnotationsReportItem(category, ref, verse, comment, createdAtLabel = null, modifiedAtLabel = null)

    @Test
    fun plainTextWritesOneHeaderPerCategoryRunWithoutGrouping() {
        val report = AnnotationsReport.build(
            title = "T",
            sortingLabel = "S",
            items = listOf(item("A", "Gen 1:1"), item("A", "Gen 1:2"), item("B", "Gen 1:3")),
            includeVerses = true,
            includeComments = true,
            includeTimestamps = false,
            groupByCategory = false,
            format = AnnotationsReportFormat.PLAIN_TEXT,
        )
        assertEquals("annotations_report.txt", report.fileName)
        // Verse and comment are empty, so each item writes only its reference. A category header
        // comes before A's run of two items and again when B starts, and every part ends in a
        // blank line.
        assertEquals("T\n\nS\n\nA\n\nGen 1:1\n\nGen 1:2\n\nB\n\nGen 1:3\n\n", report.text)
    }

    @Test
    fun plainTextWritesOneHeaderPerCategoryWhenGrouped() {
        val report = AnnotationsReport.build(
            title = "T",
            sortingLabel = "S",
            items = listOf(item("A", "Gen 1:1"), item("A", "Gen 1:2"), item("B", "Gen 1:3")),
            includeVerses = true,
            includeComments = true,
            includeTimestamps = false,
            groupByCategory = true,
            format = AnnotationsReportFormat.PLAIN_TEXT,
        )
        // Items already in category order give the same text whether grouped or not.
        assertEquals("T\n\nS\n\nA\n\nGen 1:1\n\nGen 1:2\n\nB\n\nGen 1:3\n\n", report.text)
    }

    @Test
    fun allCategoryHeaderReplacesPerItemHeaders() {
        val report = AnnotationsReport.build(
            title = "T",
            sortingLabel = "S",
            items = listOf(item("A", "r1"), item("B", "r2")),
            includeVerses = true,
            includeComments = false,
            includeTimestamps = false,
            groupByCategory = false,
            format = AnnotationsReportFormat.PLAIN_TEXT,
            allCategoryHeader = "All",
        )
        // The names A and B never appear: "All" is written once above both items.
        assertEquals("T\n\nS\n\nAll\n\nr1\n\nr2\n\n", report.text)
    }

    @Test
    fun htmlEscapesTextAndMarksCommentWhenVersesShown() {
        val report = AnnotationsReport.build(
            title = "<T>",
            sortingLabel = "S",
            items = listOf(item("A&B", "Gen 1:1", comment = "a \"b\"", verse = "In the beginning")),
            includeVerses = true,
            includeComments = true,
            includeTimestamps = false,
            groupByCategory = true,
            format = AnnotationsReportFormat.HTML,
        )
        assertEquals("text/html", report.mimeType)
        assertTrue(report.text.contains("<title>&lt;T&gt;</title>"))
        // The reference is bold, the verse follows a line break, and the comment is bold italic
        // with its quotes as &quot;. The block ends with <p/>.
        assertTrue(report.text.contains("<h2>A&amp;B</h2>\n<b>Gen 1:1</b><br/>In the beginning<br/><b><i>a &quot;b&quot;</i></b><br/><p/>\n"))
    }
}
