/*
 * Exports one annotation into a new custom commentary module named MyNotes, then reads it back
 * through CommentaryRepositorySqlite on the same database provider. The reference recognizer is a
 * fixed lambda that reports one reference. The export must return no error, and the stored article
 * must keep its verse and have the reference text wrapped in a link.
 */
package ua.fenvovan.mp.data.commentary.export

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.data.commentary.CommentaryRepositorySqlite
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.reference.RecognizedReference
import ua.fenvovan.mp.domain.commentary.CustomCommentaryArticle

/** Job P11: annotations exported into a custom commentary module read back as its articles, references as links. */
@RunWith(RobolectricTestRunner::class)
class ExportIntoCustomCommentaryTest {
    @Test
    fun exportedArticlesReadBackWithReferenceLinks() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val databases = AndroidSqliteDatabaseProvider(app, File(app.filesDir, "p11"))
        val commentaries = CommentaryRepositorySqlite(databases)
        // The article sits on book 520, chapter 1, verse 9, and its text contains the reference
        // "Rom 1:9".
        val article = CustomCommentaryArticle(bookNumber = 520, chapterNumberFrom = 1, verseNumberFrom = 9, text = "See Rom 1:9 again")

        // In "See Rom 1:9 again", positions 4 up to 11 are exactly "Rom 1:9". The stored text
        // shows that span wrapped in an A tag whose HREF is ".m" followed by book.chapter.verse,
        // here ".m520.1.9".
        val error = ExportIntoCustomCommentary(databases, commentaryRepository = commentaries).export(
            moduleAbbreviation = "MyNotes",
            language = "en",
            description = "My notes",
            detailedInfo = null,
            articles = listOf(article),
            recognizeReferences = { listOf(RecognizedReference(4, 11, BibleReference(520, 1, 9), null)) },
        )

        // A null result from export means it succeeded.
        assertNull(error)
        val stored = commentaries.loadArticlesForBook("MyNotes", 520, includeText = true).single()
        assertEquals(9, stored.verseNumberFrom)
        assertEquals("See <A HREF=\".m520.1.9\">Rom 1:9</A> again", stored.text)
    }
}
