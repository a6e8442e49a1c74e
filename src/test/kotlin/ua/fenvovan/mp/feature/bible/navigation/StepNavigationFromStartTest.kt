/*
 * Checks the Bible window's step navigation through the rendered UI, not through view model
 * events. The first test builds a two-book module: Gen 1 and 2, then Exod 1. It moves the chapter
 * and then the book buttons to the front of the control panel, clicks them by their resource
 * labels and follows a swipe. After each step it waits with `awaitPosition` until the workspace,
 * the view model and the screen all agree. The second test turns off smooth scrolling, uses the
 * verse buttons and reads the position saved in the profile file. From that it checks that
 * previous verse stops at Gen 1:1.
 */
package ua.fenvovan.mp.feature.bible.navigation

import android.database.sqlite.SQLiteDatabase
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.feature.bible.window.BibleWindowViewModel
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_next_verse
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_book
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_chapter
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_previous_verse
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** B4 from the program's start: the window's verse, chapter and book buttons and a swipe over the text step the window's position. */
@RunWith(RobolectricTestRunner::class)
class StepNavigationFromStartTest {
    /**
     * Closes the started app after each test so each test starts fresh.
     */
    @After
    fun closeApp() = closeStartedApp()

    /**
     * Book number of the first Bible window's current reference, as the workspace holds it. The
     * cast fails if that window's content is not a Bible.
     */
    private fun StartedApp.book(): Int =
        (workspace.state.value.windows.first { it.id == firstBibleWindowId() }.content as WorkspaceWindowContent.Bible)
            .currentBibleReference().bookNumber

    private fun StartedApp.chapter(): Int =
        (workspace.state.value.windows.first { it.id == firstBibleWindowId() }.content as WorkspaceWindowContent.Bible)
            .currentBibleReference().chapterNumber

    @Test
    fun b4_chapterButtonsAndASwipeStepTheWindowBetweenChapters() {
        val app = startFreshApp { root ->
            val file = File(root, "modules/TST.SQLite3").apply { parentFile?.mkdirs() }
            SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Bible", "language", "en"))
                db.execSQL("CREATE TABLE books (book_number NUMERIC, short_name TEXT, long_name TEXT)")
                // Book 10 is Genesis and book 20 is Exodus. These are the only two books, so
                // Exodus is the last.
                db.execSQL("INSERT INTO books VALUES (?, ?, ?), (?, ?, ?)", arrayOf<Any>(10, "Gen", "Genesis", 20, "Exod", "Exodus"))
                db.execSQL("CREATE TABLE verses (book_number NUMERIC, chapter NUMERIC, verse NUMERIC, text TEXT)")
                // Genesis has chapters 1 and 2, two verses each, and Exodus has only chapter 1.
                // This gives both a crossing into the next book and a last chapter that has
                // nothing after it.
                db.execSQL("INSERT INTO verses VALUES (10, 1, 1, ?), (10, 1, 2, ?), (10, 2, 1, ?), (10, 2, 2, ?), (20, 1, 1, ?)", arrayOf(
                    "In the beginning God created the heaven and the earth.", "And the earth was without form, and void.",
                    "Thus the heavens and the earth were finished.", "And on the seventh day God ended his work.",
                    "Now these are the names of the children of Israel.",
                ))
            }
        }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        assertTrue(idleUntil(30) { window.state.value.chapterContents.isNotEmpty() })
        assertEquals(1, app.chapter())
        // The user puts the chapter buttons first in the window's control panel (control buttons configuration).
        val buttons = app.workspace.state.value.bibleWindowControlButtonArrangement
        val chapterButtons = listOf("previous_chapter", "next_chapter", "previous_book", "next_book")
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                buttons.copy(itemIds = chapterButtons + (buttons.itemIds - chapterButtons.toSet()), selectedItemIds = chapterButtons),
            ),
        )
        val next = runBlocking { getString(Res.string.bible_window_control_button_next_chapter) }
        assertTrue(screenTexts().toString(), idleUntil(30) { next in screenTexts() })
        assertTrue(clickText(next))
        app.awaitPosition(window, 10, 2)
        val previous = runBlocking { getString(Res.string.bible_window_control_button_previous_chapter) }
        assertTrue(screenTexts().toString(), idleUntil(30) { previous in screenTexts() })
        assertTrue(clickText(previous))
        app.awaitPosition(window, 10, 1)
        // A one-finger swipe to the left over the text does the profile's swipe action (by default the next chapter).
        swipeLeft(app.activity.window.decorView)
        app.awaitPosition(window, 10, 2)
        // Next chapter on Genesis' last chapter crosses into the next book of the module.
        assertTrue(clickText(next))
        app.awaitPosition(window, 20, 1)
        // On the last chapter of the last book next chapter stays put; previous chapter then goes back to Genesis' last chapter.
        assertTrue(clickText(next))
        assertTrue(clickText(previous))
        app.awaitPosition(window, 10, 2)
        // The user puts the book buttons first instead: next book from Genesis' last chapter opens Exodus 1, previous book Genesis 1.
        val bookButtons = listOf("previous_book", "next_book")
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                buttons.copy(itemIds = bookButtons + (buttons.itemIds - bookButtons.toSet()), selectedItemIds = bookButtons),
            ),
        )
        val nextBook = runBlocking { getString(Res.string.bible_window_control_button_next_book) }
        assertTrue(screenTexts().toString(), idleUntil(30) { nextBook in screenTexts() })
        // From Gen 2, next book opens Exod 1. Previous book then opens Genesis at chapter 1, not
        // at chapter 2.
        assertTrue(clickText(nextBook))
        app.awaitPosition(window, 20, 1)
        val previousBook = runBlocking { getString(Res.string.bible_window_control_button_previous_book) }
        assertTrue(clickText(previousBook))
        app.awaitPosition(window, 10, 1)
    }

    @Test
    fun b4_previousVerseAtTheFirstVerseOfTheBookStaysAtIt() {
        // One chapter longer than the window; smooth scrolling off (interaction settings), so each tap lands at once.
        val app = startFreshApp { root -> writeBibleModule(File(root, "modules/TST.SQLite3"), verses = List(30) { "And God saw that it was good." }) }
        assertTrue(idleUntil(30) { app.graph.bibleWindowViewModelFor(app.firstBibleWindowId()).state.value.chapterContents.isNotEmpty() })
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(bible = prefs.bible.copy(interaction = prefs.bible.interaction.copy(smoothScrollDurationMs = 0)))))
        val buttons = app.workspace.state.value.bibleWindowControlButtonArrangement
        val verseButtons = listOf("previous_verse", "next_verse")
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                buttons.copy(itemIds = verseButtons + (buttons.itemIds - verseButtons.toSet()), selectedItemIds = verseButtons),
            ),
        )
        val nextVerse = runBlocking { getString(Res.string.bible_window_control_button_next_verse) }
        val previousVerse = runBlocking { getString(Res.string.bible_window_control_button_previous_verse) }
        assertTrue(screenTexts().toString(), idleUntil(30) { nextVerse in screenTexts() })
        assertTrue(clickText(nextVerse))
        // One next verse from Gen 1:1 must save chapter 1, verse 2 in the profile.
        assertTrue(app.savedPosition().toString(), idleUntil(30) { app.savedPosition() == 1 to 2 })
        // Previous verse up to the top of the book: the position is Gen 1:1 again, shown and saved.
        repeat(3) { assertTrue(clickText(previousVerse)) }
        // Waits for the saved value to leave 1:2. The assertion that follows then requires it to
        // be exactly 1:1.
        idleUntil(30) { app.savedPosition() != 1 to 2 }
        assertEquals(1 to 1, app.savedPosition())
        assertTrue(screenTexts().toString(), "Gen 1:1" in screenTexts())
    }

    /** Chapter and verse of Genesis' last position in the saved profile (`last_positions_by_book`). */
    private fun StartedApp.savedPosition(): Pair<Int, Int>? {
        // Returns null while the default profile file has not been written yet.
        val profile = File(dataRoot, "user/profiles/default.profile.json").takeIf { it.exists() }?.readText() ?: return null
        // Needs `chapter_number` to come directly before `verse_number` inside the object keyed
        // "10". For example, `"10": {"chapter_number": 1, "verse_number": 2` gives 1 to 2.
        val match = Regex(""""10"\s*:\s*\{\s*"chapter_number"\s*:\s*(\d+),\s*"verse_number"\s*:\s*(\d+)""").find(profile) ?: return null
        return match.groupValues[1].toInt() to match.groupValues[2].toInt()
    }

    /** Waits until the window is at [book] [chapter] and its header shows it, so the next tap acts on that place. */
    private fun StartedApp.awaitPosition(window: BibleWindowViewModel, book: Int, chapter: Int) {
        // Book 10 expects a header starting "Gen 2:" for chapter 2; any other book is matched with
        // the "Exod " prefix.
        val header = (if (book == 10) "Gen " else "Exod ") + chapter + ":"
        idleUntil(30) {
            book() == book && chapter() == chapter &&
                window.state.value.currentReference.let { it.bookNumber == book && it.chapterNumber == chapter } &&
                screenTexts().any { it.startsWith(header) }
        }
        // The wait's result is not checked, so these assertions report which source disagrees if
        // the position was never reached.
        assertEquals(book to chapter, book() to chapter())
        assertEquals(book to chapter, window.state.value.currentReference.let { it.bookNumber to it.chapterNumber })
    }

    private fun swipeLeft(view: View) {
        // Every event shares this down time, so they form a single gesture.
        val start = SystemClock.uptimeMillis()
        val y = view.height / 2f
        fun send(action: Int, at: Long, x: Float) {
            val event = MotionEvent.obtain(start, at, action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        send(MotionEvent.ACTION_DOWN, start, view.width * 0.9f)
        // Ten moves 10 ms apart take x from 0.9 of the width down by 0.07 per step, reaching 0.2
        // at step 10. The lift then comes at 100 ms at that same 0.2.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, start + step * 10L, view.width * (0.9f - 0.07f * step))
        send(MotionEvent.ACTION_UP, start + 100L, view.width * 0.2f)
    }
}
