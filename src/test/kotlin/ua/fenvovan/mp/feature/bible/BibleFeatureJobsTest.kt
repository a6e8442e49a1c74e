package ua.fenvovan.mp.feature.bible

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.bible.BibleReference
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_menu_show_verses_numbering
import ua.fenvovan.mp.shared.generated.resources.verses_sharing_set_name

/**
 * Jobs of the Bible features (random verse, verse sharing, window features), each run from the
 * program's start as a user reaches it.
 */
@RunWith(RobolectricTestRunner::class)
class BibleFeatureJobsTest {

    private val genesis = listOf(
        "In the beginning God created the heaven and the earth.",
        "And the earth was without form, and void.",
        "And God said, Let there be light: and there was light.",
    )
    private val exodus = listOf(
        "Now these are the names of the children of Israel.",
        "Reuben, Simeon, Levi, and Judah.",
        "Issachar, Zebulun, and Benjamin.",
    )

    /** A Bible module with Genesis and Exodus, two chapters of three verses each. */
    private fun writeModule(file: File, description: String) {
        file.parentFile?.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", description, "language", "en"))
            db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
            db.execSQL("INSERT INTO books VALUES (?, ?, ?), (?, ?, ?)", arrayOf<Any>(10, "Gen", "Genesis", 20, "Exod", "Exodus"))
            db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
            for ((book, texts) in listOf(10 to genesis, 20 to exodus)) for (chapter in 1..2) {
                texts.forEachIndexed { index, text ->
                    db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(book, chapter, index + 1, text))
                }
            }
        }
    }

    private fun start(): StartedApp = startApp { root -> writeModule(File(root, "modules/KJV.SQLite3"), "King James test") }

    /** Each test starts the program anew: the process-wide graph of an earlier test is dropped. */
    @Before
    fun dropEarlierGraph() {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
    }

    private fun StartedApp.position(): BibleReference =
        (workspace.state.value.windows.first { it.id == firstBibleWindowId() }.content as WorkspaceWindowContent.Bible)
            .currentBibleReference()

    private fun StartedApp.bibleWindow() = graph.bibleWindowViewModelFor(firstBibleWindowId())

    private fun StartedApp.push(overlay: WorkspaceOverlay) {
        send(WorkspaceUiEvent.PushOverlay(overlay))
        idleUntil { workspace.state.value.overlays.any { it.overlay == overlay } }
    }

    private fun showsText(text: String, seconds: Int = 15): Boolean =
        idleUntil(seconds) { screenTexts().any { text in it } }

    /**
     * One start of the program (each start builds a new app graph; several in one test JVM stop
     * composing), then as the user does: B18 the window features dialog toggles verse numbering;
     * B7 copy in action mode puts the selected verse on the clipboard and the sharing settings
     * overlay shows its sets; B5 random verse (tap) moves the window to a verse of the module and
     * long-press opens its options.
     */
    @Test
    fun windowFeaturesVersesSharingAndRandomVerse() {
        val app = start()
        val id = app.firstBibleWindowId()
        val window = app.bibleWindow()
        idleUntil { window.state.value.chapterContents.isNotEmpty() }

        // B18
        fun shown() = app.workspace.state.value.profileSession?.deviceWorkspace?.workspaceLayout?.windows
            ?.firstOrNull { it.workspaceWindowId == id }?.bibleShownFeatures?.showVersesNumbering
        val before = shown()
        val features = WorkspaceOverlay.BibleWindowFeatures(id)
        app.push(features)
        val label = runBlocking { getString(Res.string.bible_window_menu_show_verses_numbering) }
        showsText(label)
        assertTrue(clickText(label))
        idleUntil { shown() != before && shown() != null }
        assertEquals(before?.not() ?: false, shown())
        app.send(WorkspaceUiEvent.DismissOverlay(app.workspace.state.value.overlays.first { it.overlay == features }.id))
        idleUntil { app.workspace.state.value.overlays.isEmpty() }

        // B7
        window.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 2)))
        idleUntil { window.state.value.actionMode.verseSelection.hasSelection() }
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("copy"))
        val clipboard = app.activity.getSystemService(android.content.ClipboardManager::class.java)!!
        idleUntil { clipboard.primaryClip != null }
        assertTrue(clipboard.primaryClip?.getItemAt(0)?.text.toString().contains("without form"))
        app.push(WorkspaceOverlay.VersesSharingSettings)
        val setName = runBlocking { getString(Res.string.verses_sharing_set_name) }
        assertTrue(showsText(setName))
        app.send(WorkspaceUiEvent.DismissOverlay(app.workspace.state.value.overlays.first { it.overlay == WorkspaceOverlay.VersesSharingSettings }.id))

        // B5
        val first = app.position()
        var moved = false
        repeat(6) {
            if (moved) return@repeat
            app.send(WorkspaceUiEvent.GoToRandomVerse(id))
            moved = idleUntil(15) { app.position() != first }
        }
        assertTrue(moved)
        assertTrue(app.position().bookNumber in listOf(10, 20))
        app.send(WorkspaceUiEvent.OpenRandomVerseOptions(id))
        assertTrue(idleUntil { app.workspace.state.value.overlays.any { it.overlay == WorkspaceOverlay.RandomVerse(id) } })
    }
}
