/*
 * Builds a SQLite Bible module from a SQL script found by walking up from the working directory.
 * It then loads book 500, chapter 1, through BibleModuleTextRepositoryImpl, which wraps the SQLite
 * repository and a footnotes source sharing one database provider. The collected event flow must
 * hold one metadata event with the book's abbreviation. Its last content event must be a single
 * chapter whose verse text covers verses 1 and 2, and the flow must end with a Complete event.
 */
package ua.fenvovan.mp.data.bible.module

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadEvent
import ua.fenvovan.mp.domain.bible.loading.BibleBookLoadRequest
import ua.fenvovan.mp.domain.bible.versification.BibleReferenceNative
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/** Job B1's data path: a Bible window loads a book of a SQLite module (built from stubs/modules/UKS.sql). */
@RunWith(RobolectricTestRunner::class)
class BibleModuleTextRepositoryImplTest {
    @Test
    fun bibleWindowLoadsTheVersesOfASqliteModule() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val root = File(app.filesDir, "b1").apply { File(this, "modules").mkdirs() }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        // The search walks up parent folders until one holds stubs/modules/UKS.sql, so the test
        // finds the script from a module folder or from a folder above it.
        while (dir != null && !File(dir, "stubs/modules/UKS.sql").exists()) dir = dir.parentFile
        val db = SQLiteDatabase.openOrCreateDatabase(File(root, "modules/UKS.SQLite3"), null)
        // The script is split into statements at each semicolon that ends a line. Lines starting
        // with "--" are dropped, empty statements are skipped, and each remaining statement is
        // executed in order.
        File(dir, "stubs/modules/UKS.sql").readText().split(";\n")
            .map { statement -> statement.lines().filterNot { it.startsWith("--") }.joinToString("\n").trim() }
            .filter { it.isNotEmpty() }
            .forEach(db::execSQL)
        db.close()
        // The provider gets the root under which modules/UKS.SQLite3 was just written and closed.
        val databases = AndroidSqliteDatabaseProvider(app, root)
        val repository = BibleModuleTextRepositoryImpl(
            delegate = BibleModuleRepositorySqlite(databases),
            footnotesDataSource = BibleFootnotesModuleDataSource(databases),
        )

        val events = repository.loadBibleBook(
            BibleBookLoadRequest("UKS", BibleReferenceNative(bookNumber = 500, chapterNumber = 1, verseNumber = 1)),
            BibleShownFeatures.DEFAULT,
        ).toList()

        assertEquals("Ів", events.filterIsInstance<BibleBookLoadEvent.Metadata>().single().book.bookAbbreviation)
        // Only the last content event is checked, and it must hold exactly one chapter.
        val chapter = events.filterIsInstance<BibleBookLoadEvent.Content>().last().chapterContents.single()
        val verseWords = chapter.blocks.flatMap { it.words }.filter { it.kind == BibleContentWordKind.VERSE_TEXT }
        assertEquals(setOf(1, 2), verseWords.map { it.verseNumber }.toSet())
        assertTrue(verseWords.filter { it.verseNumber == 2 }.joinToString(" ") { it.text }.contains("Воно"))
        assertTrue(events.last() is BibleBookLoadEvent.Complete)
    }
}
