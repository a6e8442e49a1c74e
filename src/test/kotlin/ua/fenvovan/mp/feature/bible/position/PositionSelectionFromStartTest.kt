/*
 * Starts the whole app on Robolectric with a small SQLite Bible module written to its data folder,
 * then moves the first Bible window through the position overlays. The grid path taps a book, a
 * chapter and a verse by their on-screen text. The keyboard entry path types a reference into the
 * text field, waits for Go to be enabled and taps it. After each path the test reads the window's
 * current reference from the workspace state, so it checks where the window went and not only what
 * the screen shows.
 */
package ua.fenvovan.mp.feature.bible.position

import android.database.sqlite.SQLiteDatabase
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_position_selection_go
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * B3 from the program's start: the position grid shows the module's books, and book, chapter, verse move the window;
 * a reference typed into the keyboard entry moves it too.
 */
@RunWith(RobolectricTestRunner::class)
class PositionSelectionFromStartTest {

    /**
     * Reflection sets the static field behind the top-level androidAppGraph property to null
     * before startApp, clearing any graph an earlier test in the same process may have left there.
     */
    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // The setup block writes modules/TST.SQLite3 under the given root, creating the folder
        // first.
        return startApp { root ->
            val file = File(root, "modules/TST.SQLite3").apply { parentFile?.mkdirs() }
            SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                // Two info rows: a description and the language en.
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Bible", "language", "en"))
                db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
                // Books 10 Gen/Genesis and 20 Exod/Exodus.
                db.execSQL("INSERT INTO books VALUES (?, ?, ?), (?, ?, ?)", arrayOf<Any>(10, "Gen", "Genesis", 20, "Exod", "Exodus"))
                db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
                // Each book gets chapters 1 and 2 with verses 1 to 3, twelve rows in all; for
                // example, book 20 chapter 2 verse 3 reads "Verse 20 2 3.".
                for (book in listOf(10, 20)) for (chapter in 1..2) for (verse in 1..3) {
                    db.execSQL("INSERT INTO verses VALUES (?, ?, ?, ?)", arrayOf<Any>(book, chapter, verse, "Verse $book $chapter $verse."))
                }
            }
        }
    }

    /**
     * The current reference of the first Bible window, read from the workspace state; the cast
     * throws if that window's content is not Bible content.
     */
    private fun StartedApp.reference() =
        (workspace.state.value.windows.first { it.id == firstBibleWindowId() }.content as WorkspaceWindowContent.Bible)
            .currentBibleReference()

    @Test
    fun gridShowsTheBooksAndTheTappedPositionMovesTheWindow() {
        val app = start()
        val id = app.firstBibleWindowId()
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.PositionSelection(id)))
        // Either the short or the long name counts, as the grid may show either; the assertion
        // prints all screen texts on failure.
        val shown = idleUntil(30) { screenTexts().any { it == "Exod" || it == "Exodus" } }
        assertTrue(screenTexts().toString(), shown)
        // clickText returns whether it clicked, and || tries the long name only when the short one
        // was not clickable.
        assertTrue(clickText("Exod") || clickText("Exodus"))
        idleUntil(30) { "2" in screenTexts() }
        assertTrue(clickText("2"))
        // Chapters stop at 2 in this module, so a 3 on screen can only be a verse number, which
        // shows the verse page is up.
        idleUntil(30) { "3" in screenTexts() }
        assertTrue(clickText("3"))
        // Waits until the window has moved to book 20 before reading the full reference.
        idleUntil(30) { app.reference().bookNumber == 20 }
        assertEquals(listOf(20, 2, 3), app.reference().let { listOf(it.bookNumber, it.chapterNumber, it.verseNumber) })

        // Keyboard entry (FrequentAction BIBLE_POSITION_KEYBOARD_ENTRY): a typed reference is resolved and gone to,
        // also one that only the reference recognizer reads (a module abbreviation before the book).
        assertEquals(listOf(10, 2, 1), app.enter("Gen 2:1") { app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.PositionEntry(id))) })
        // Its shortcut chord (CTRL-G) opens it too.
        assertEquals(listOf(20, 1, 2), app.enter("TST Exod 1:2") {
            // The KeyEvent arguments are down time, event time, action, key code, repeat count and
            // meta state; key down and key up are both dispatched with Ctrl held.
            app.activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_G, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON))
            app.activity.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_G, 0, KeyEvent.META_CTRL_ON or KeyEvent.META_CTRL_LEFT_ON))
        })
    }

    /** Opens the keyboard entry with [open], types [text], taps Go once it is enabled, and returns where the window went. */
    private fun StartedApp.enter(text: String, open: () -> Unit): List<Int> {
        // The reference before opening, so the later wait can tell when the window has moved;
        // across the two calls it goes from book 20 chapter 2 verse 3 to 10:2:1 and then to
        // 20:1:2.
        val before = reference()
        open()
        // The text field is the first node offering SetText; it is looked up anew on each call
        // because the tree changes as the overlay opens.
        val field = { semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null } }
        assertTrue(screenTexts().toString(), idleUntil(30) { field() != null })
        field()!!.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        // The Go label comes from the compose resources; getString suspends, hence runBlocking.
        val go = runBlocking { getString(Res.string.bible_position_selection_go) }
        // Go counts as enabled when a clickable node shows its label and carries no Disabled
        // property.
        val goEnabled = {
            semanticsNodes().any { node ->
                go in node.texts() && node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Disabled) == null
            }
        }
        assertTrue(screenTexts().toString(), idleUntil(30) { text in screenTexts() && goEnabled() })
        assertTrue(clickText(go))
        // idleUntil's result is not checked here; the caller compares the returned numbers.
        idleUntil(30) { reference() != before }
        // A reference without a verse is reported with verse 0.
        return reference().let { listOf(it.bookNumber, it.chapterNumber, it.verseNumber ?: 0) }
    }
}
