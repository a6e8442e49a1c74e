/*
 * Starts the app fresh with module TST, whose only verse holds a footnote marker inside `<f>`,
 * plus a commentaries database flagged as footnotes. It finds the marker word in the Bible
 * window's chapter contents and sends a tap activation for it straight to the window's view model.
 * Then it checks that the footnote viewer's HTML holds the commentary text.
 */
package ua.fenvovan.mp.feature.bible.footnote

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.writeBibleModule

/** B11 from the program's start: a footnote marker in the Bible text opens the footnote balloon with its text. */
@RunWith(RobolectricTestRunner::class)
class BibleFootnoteJobsTest {
    /**
     * Closes the started app after each test so the next test starts from a clean state.
     */
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b11_tappingAFootnoteMarkerShowsTheFootnote() {
        val app = startFreshApp { root ->
            writeBibleModule(
                File(root, "modules/TST.SQLite3"),
                verses = listOf("In the beginning<f>✻</f> God created the heaven and the earth."),
            )
            // The commentaries file takes the module's abbreviation with a `.commentaries` suffix.
            // Its `info` row `is_footnotes = true` marks it as footnotes.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/TST.commentaries.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?)", arrayOf("is_footnotes", "true"))
                db.execSQL(
                    "CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, " +
                        "chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT)",
                )
                // One commentary covers 1:1 to 1:1 of book 10. Its marker "✻" is the same
                // character the verse holds inside `<f>`.
                db.execSQL("INSERT INTO commentaries VALUES (?, ?, ?, ?, ?, ?, ?)", arrayOf<Any>(10, 1, 1, 1, 1, "✻", "Hebrew bereshit"))
            }
        }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // Returns null until a chapter holding a FOOTNOTE_MARKER word has loaded.
        fun marker() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .firstOrNull { it.kind == BibleContentWordKind.FOOTNOTE_MARKER }
        // This wait is not asserted itself. The next assertion fails with the chapter contents as
        // its message if no marker appeared.
        idleUntil { marker() != null }
        val word = marker()
        assertTrue(window.state.value.chapterContents.toString(), word != null)
        // The tap goes to the view model directly, built from the found word's key, kind, text and
        // marker content.
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = word!!.key,
                activationType = BibleContentWordActivationType.TAP,
                wordKind = word.kind,
                wordText = word.text,
                markerContent = word.markerContent,
            ),
        )
        idleUntil { window.state.value.footnoteViewer != null }
        val html = window.state.value.footnoteViewer?.html.orEmpty()
        assertTrue(html, "bereshit" in html)
    }
}
