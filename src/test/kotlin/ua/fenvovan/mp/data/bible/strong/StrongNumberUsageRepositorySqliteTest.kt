/*
 * Builds a SQLite Bible module from a script found above the working directory and asks
 * StrongNumberUsageRepositorySqlite for the verses that use a Strong number. The Hebrew number
 * H430 must give exactly one hit, book 10, chapter 1, verse 1, with the short name "Gen". The same
 * digits with a Greek prefix must give an empty list.
 */
package ua.fenvovan.mp.data.bible.strong

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider

/** Job S6's data path: the verses of a SQLite Bible module (stubs/modules/ENS.sql) that use a Strong number. */
@RunWith(RobolectricTestRunner::class)
class StrongNumberUsageRepositorySqliteTest {
    @Test
    fun findsTheVersesUsingAStrongNumberInItsTestament() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val root = File(app.filesDir, "s6").apply { File(this, "modules").mkdirs() }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/modules/ENS.sql").exists()) dir = dir.parentFile
        val db = SQLiteDatabase.openOrCreateDatabase(File(root, "modules/ENS.SQLite3"), null)
        // The script is split the same way: at semicolons that end a line, with "--" comment lines
        // and empty statements left out.
        File(dir, "stubs/modules/ENS.sql").readText().split(";\n")
            .map { statement -> statement.lines().filterNot { it.startsWith("--") }.joinToString("\n").trim() }
            .filter { it.isNotEmpty() }
            .forEach(db::execSQL)
        db.close()
        val repository = StrongNumberUsageRepositorySqlite(AndroidSqliteDatabaseProvider(app, root))

        // The !! fails the test at once if the repository returns null instead of a list of hits.
        val hits = repository.fetchHits("ENS", listOf("H430"), null, null, byAnd = false)!!
        assertEquals(listOf(Triple(10, 1, 1)), hits.map { Triple(it.bookNumber, it.chapterNumber, it.verseNumber) })
        assertEquals("Gen", hits.single().bookShortName)
        // A Greek number is looked for in the New Testament books only.
        assertEquals(emptyList<Any>(), repository.fetchHits("ENS", listOf("G430"), null, null, byAnd = false))
    }
}
