/*
 * Runs BibleWindowViewModel against a real SQLite module under Robolectric. The view model is
 * built lazily over a database that is created from a SQL script in the project's stubs folder,
 * and every dispatcher is Unconfined. The tests send Load and QueueShownFeaturesChange events,
 * wait on the state flow until chapter contents arrive, and then read verse words back out of the
 * state. The second test fixes an order rule: a load waits for the shown features, and text
 * appears only after they are queued.
 */
package ua.fenvovan.mp.feature.bible.window

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.common.dispatcher.DispatcherProvider
import ua.fenvovan.mp.common.port.stub.NoOpLogger
import ua.fenvovan.mp.data.bible.module.BibleFootnotesModuleDataSource
import ua.fenvovan.mp.data.bible.module.BibleModuleRepositorySqlite
import ua.fenvovan.mp.data.bible.module.BibleModuleTextRepositoryImpl
import ua.fenvovan.mp.data.sqlite.AndroidSqliteDatabaseProvider
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.profile.bible.BibleShownFeatures

/** Job B1 from the window's side: the view model of a Bible window loads the text of a SQLite module. */
@RunWith(RobolectricTestRunner::class)
class BibleWindowViewModelTest {
    /**
     * Every dispatcher is Unconfined, so coroutines the view model starts begin at once on the
     * calling thread and the tests need no test scheduler.
     */
    private object Direct : DispatcherProvider {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val sync = Dispatchers.Unconfined
    }

    /**
     * Lazy, so the database file and the view model are built on first access in each test
     * instance.
     */
    private val viewModel by lazy {
        val app = RuntimeEnvironment.getApplication()
        // The modules folder is created first because the database file is opened inside it.
        val root = File(app.filesDir, "b1-window").apply { File(this, "modules").mkdirs() }
        var dir: File? = File(System.getProperty("user.dir")).absoluteFile
        // Walks up from the working directory until it finds a folder that holds
        // stubs/modules/UKS.sql, so the script is found from a subproject or from the project
        // root.
        while (dir != null && !File(dir, "stubs/modules/UKS.sql").exists()) dir = dir.parentFile
        val db = SQLiteDatabase.openOrCreateDatabase(File(root, "modules/UKS.SQLite3"), null)
        // The script is split on semicolon plus newline, lines starting with "--" are dropped and
        // empty pieces are skipped, because execSQL runs a single statement per call.
        File(dir, "stubs/modules/UKS.sql").readText().split(";\n")
            .map { statement -> statement.lines().filterNot { it.startsWith("--") }.joinToString("\n").trim() }
            .filter { it.isNotEmpty() }
            .forEach(db::execSQL)
        // The database is closed before the provider below opens the same file through the shared
        // root.
        db.close()
        // The provider is rooted at the same folder, so it resolves modules/UKS.SQLite3.
        val databases = AndroidSqliteDatabaseProvider(app, root)
        BibleWindowViewModel(
            bibleModuleTextRepository = BibleModuleTextRepositoryImpl(
                delegate = BibleModuleRepositorySqlite(databases),
                footnotesDataSource = BibleFootnotesModuleDataSource(databases),
            ),
            dispatcherProvider = Direct,
            logger = NoOpLogger,
        )
    }

    /**
     * Both tests touch the view model, so closing it here never builds a fresh one just to close
     * it.
     */
    @After
    fun close() = viewModel.close()

    /**
     * Flattens every loaded chapter's blocks into words, keeps only the verse-text words of the
     * given verse number, and joins them with spaces.
     */
    private fun verseText(verse: Int): String =
        viewModel.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .filter { it.kind == BibleContentWordKind.VERSE_TEXT && it.verseNumber == verse }
            .joinToString(" ") { it.text }

    @Test
    fun windowShowsTheVersesOfTheModuleAtItsPosition() = runBlocking {
        viewModel.onEvent(BibleWindowUiEvent.QueueShownFeaturesChange(BibleShownFeatures.DEFAULT))
        // The abbreviation matches the file name written above; the position is book 500, chapter
        // 1, verse 1.
        viewModel.onEvent(BibleWindowUiEvent.Load("UKS", BibleReference(500, 1, 1)))

        // Waits up to 10 seconds for the first state that has finished loading and holds chapters;
        // withTimeout throws if no such state arrives.
        val state = withTimeout(10_000) { viewModel.state.first { !it.loading && it.chapterContents.isNotEmpty() } }

        assertEquals("UKS", state.moduleAbbreviation)
        assertEquals(listOf(1), state.chapterContents.map { it.chapterNumber })
        // Checks for a word expected in verse 2 of the module's text.
        assertTrue(verseText(2).contains("Воно"))
        assertTrue(state.shouldDismissStartupSplash())
    }

    @Test
    fun noTextLoadsBeforeTheShownFeaturesArrive() = runBlocking {
        viewModel.onEvent(BibleWindowUiEvent.Load("UKS", BibleReference(500, 1, 1)))
        // Right after Load, before any shown features arrive, the state reports loading and holds
        // no chapters.
        assertTrue(viewModel.state.value.loading)
        assertTrue(viewModel.state.value.chapterContents.isEmpty())

        viewModel.onEvent(BibleWindowUiEvent.QueueShownFeaturesChange(BibleShownFeatures.DEFAULT))

        // Only once the features are queued does chapter content appear.
        withTimeout(10_000) { viewModel.state.first { it.chapterContents.isNotEmpty() } }
        assertTrue(verseText(1).isNotBlank())
    }
}
