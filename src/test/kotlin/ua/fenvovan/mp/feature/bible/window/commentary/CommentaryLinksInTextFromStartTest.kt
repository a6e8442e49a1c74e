/*
 * Starts the app with a Bible module and a commentary module whose only comment covers verse 2,
 * then checks that the chosen commentary's links show up in the window's text. The order matters:
 * wait for the chapter and a profile session, choose the commentary in the profile's preferences,
 * toggle `commentary_links`, then wait for links. A tap on the first link is sent through the
 * window's event handler. The test then expects the workspace to request an article balloon for
 * that module and verse.
 */
package ua.fenvovan.mp.feature.bible.window.commentary

import android.database.sqlite.SQLiteDatabase
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextEntry
import ua.fenvovan.mp.domain.profile.commentary.CommentaryInBibleTextPreferences
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/** B12 from the program's start: with feature `commentary_links` on, the chosen commentary's links stand in the text. */
@RunWith(RobolectricTestRunner::class)
class CommentaryLinksInTextFromStartTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b12_commentaryLinksOfTheChosenCommentaryStandAtTheirVerse() {
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // The file name starts with MHC, the same abbreviation the preferences entry and the
            // balloon request use below.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/MHC.commentaries.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Commentary", "language", "en"))
                db.execSQL(
                    "CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, " +
                        "chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT)",
                )
                // Chapter 1, verse 2 to chapter 1, verse 2, with no marker, so links are expected
                // at verse 2 alone.
                db.execSQL("INSERT INTO commentaries VALUES (10, 1, 2, 1, 2, NULL, ?)", arrayOf("Without form: not yet shaped."))
            }
        }
        val id = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(id)
        // Rereads the current state on each call, so it sees links that arrive after the events
        // below, flattening chapters to blocks to words.
        fun links() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .filter { it.kind == BibleContentWordKind.COMMENTARY_HYPERLINK }
        // The profile session must exist, because its preferences are read with `!!` on the next
        // lines.
        idleUntil(30) { window.state.value.chapterContents.isNotEmpty() && app.workspace.state.value.profileSession != null }
        // The commentaries picker of the feature saves the chosen module in the profile's preferences.
        val prefs = app.workspace.state.value.profileSession!!.profile.prefs
        val inBibleText = CommentaryInBibleTextPreferences(items = listOf(CommentaryInBibleTextEntry("MHC")))
        // Only `commentary.inBibleText` is replaced; every other preference is carried over by the
        // copies.
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(prefs.copy(commentary = prefs.commentary.copy(inBibleText = inBibleText))))
        app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(id, "commentary_links"))
        idleUntil(30) { links().isNotEmpty() }
        // The result of `idleUntil` is not checked, so this assertion fails with the chapter
        // contents in its message when no link appeared.
        assertTrue(window.state.value.chapterContents.toString(), links().isNotEmpty())
        assertTrue(links().toString(), links().all { it.key.verseNumber == 2 })
        // A tap on the link opens the commentary's article in a balloon (W11, the Bible side).
        val link = links().first()
        // The event carries the link's own key, kind, text, marker and hyperlink, as a tap in the
        // view would.
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = link.key,
                activationType = BibleContentWordActivationType.TAP,
                wordKind = link.kind,
                wordText = link.text,
                markerContent = link.markerContent,
                commentaryHyperlink = link.commentaryHyperlink,
            ),
        )
        idleUntil(30) { app.workspace.state.value.commentaryArticleBalloonRequest != null }
        val request = app.workspace.state.value.commentaryArticleBalloonRequest
        assertEquals("MHC", request?.moduleAbbreviation)
        // Verse 2 is the one the module's only row names.
        assertEquals(2, request?.reference?.verseNumber)
    }
}
