/*
 * Builds a dictionary module database from the SQL script under stubs/modules, wires the lookup
 * repository to separate module and cache database providers and file systems, and checks that its
 * index is built on demand and then answers word and substring lookups. The module's SQLite file
 * is written and closed before any repository is created, because the lookup builds its index from
 * what the catalog finds in modules/. ensureBuilt must run before the queries; isReady reports
 * false until it has.
 */
package ua.fenvovan.mp.data.dictionary.lookup

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.AndroidDirectoryFileSystem
import ua.fenvovan.mp.data.bible.module.BibleModuleRepositorySqlite
import ua.fenvovan.mp.data.dictionary.DictionaryRepositorySqlite
import ua.fenvovan.mp.data.module.catalog.InstalledModuleCatalogRepository
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupIndexingOutcome
import ua.fenvovan.mp.domain.dictionary.lookup.LookupBiblePlace

/** Dictionary lookup (tap a word, contains-search) over the index built from a dictionary module of stubs/modules. */
@RunWith(RobolectricTestRunner::class)
class DictionaryLookupRepositorySqliteTest {
    /**
     * Main is mapped to Dispatchers.IO as well, so work the repositories send to main does not
     * depend on a main thread being run.
     */
    private val dispatchers = object : DispatcherProvider {
        override val main: CoroutineDispatcher = Dispatchers.IO
        override val default: CoroutineDispatcher = Dispatchers.Default
        override val io: CoroutineDispatcher = Dispatchers.IO
        override val sync: CoroutineDispatcher = Dispatchers.IO
    }

    @Test
    fun indexBuiltFromInstalledDictionaryAnswersWordAndContainsLookups() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Module files live under lookup/modules, and the index cache gets its own root, so the
        // two providers never share a folder.
        val root = File(app.filesDir, "lookup").apply { File(this, "modules").mkdirs() }
        val cacheRoot = File(app.filesDir, "lookup-cache").apply { mkdirs() }
        // Climbs from the working directory through parent folders until one holds the SQL script.
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        while (dir != null && !File(dir, "stubs/modules/ENDIC.dictionary.sql").exists()) dir = dir.parentFile
        val db = SQLiteDatabase.openOrCreateDatabase(File(root, "modules/ENDIC.dictionary.SQLite3"), null)
        // The script is split at a semicolon followed by a newline, and in each piece lines
        // starting with -- are dropped. Blank pieces are skipped because execSQL runs one
        // statement per call. For example, "-- header\nCREATE TABLE t(x);\n" yields the single
        // statement "CREATE TABLE t(x)".
        File(dir, "stubs/modules/ENDIC.dictionary.sql").readText().split(";\n")
            .map { statement -> statement.lines().filterNot { it.startsWith("--") }.joinToString("\n").trim() }
            .filter { it.isNotEmpty() }
            .forEach(db::execSQL)
        // The handle is closed before the repository opens the same file through its own provider.
        db.close()
        val databases = AndroidSqliteDatabaseProvider(app, root)
        // The cache provider is told not to create a modules directory under its root.
        val cacheDatabases = AndroidSqliteDatabaseProvider(app, cacheRoot, createModulesDirectory = false)
        val fileSystem = AndroidDirectoryFileSystem(root)
        val cacheFileSystem = AndroidDirectoryFileSystem(cacheRoot)
        // One DictionaryRepositorySqlite instance is shared by the lookup and the catalog, so both
        // read the same installed dictionaries.
        val dictionaries = DictionaryRepositorySqlite(databases)
        val lookup = DictionaryLookupRepositorySqlite(
            moduleDatabaseProvider = databases,
            cacheDatabaseProvider = cacheDatabases,
            dictionaryRepository = dictionaries,
            moduleCatalogRepository = InstalledModuleCatalogRepository(
                BibleModuleRepositorySqlite(databases), fileSystem, cacheFileSystem, dispatchers,
                dictionaryRepository = dictionaries,
            ),
            moduleFileSystem = fileSystem,
            cacheFileSystem = cacheFileSystem,
            dispatcherProvider = dispatchers,
        )

        // With no index yet, isReady is false. ensureBuilt gets a callback that never cancels and
        // one that ignores progress, and it must end in Success. After that, isReady turns true.
        assertFalse(lookup.isReady())
        assertEquals(DictionaryLookupIndexingOutcome.Success, lookup.ensureBuilt(isCancelled = { false }, onProgress = {}))
        assertTrue(lookup.isReady())

        // "words" reaches the topic "word" through the module's words table.
        val rows = lookup.queryWords(
            word = "words", useNormalizedForm1 = true, tapPlace = LookupBiblePlace.NONE,
            withBiblePositionFilter = false, withLanguageFilter = false,
            dictionaryLanguages = listOf("en"), bibleLanguage = "en", bibleHyperlinkLanguages = emptyList(),
        )
        // distinct() collapses repeated rows for the same topic and dictionary into one pair, so
        // the check holds however many rows the words table yields.
        assertEquals(listOf("word" to "ENDIC"), rows.map { it.topic to it.dictionaryName }.distinct())
        // Finds "igh" anywhere in a topic (fromBeginning = false), taking the first page of at
        // most 10 hits from ENDIC only. The result may be null, hence the safe calls; a null
        // result fails against the expected list.
        val contains = lookup.searchTopicsContaining(listOf("igh"), listOf("ENDIC"), fromBeginning = false, rowOffset = 0, maxHits = 10)
        assertEquals(listOf("light"), contains?.hits?.map { it.topic })
    }
}
