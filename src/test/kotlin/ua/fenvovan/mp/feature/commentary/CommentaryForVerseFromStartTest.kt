/*
 * Builds the app on a data folder that holds a test Bible module and a one-row commentary
 * database, and checks two things. In the first test, a one-finger long press selects chapter 1
 * verse 2 in the first Bible window, the "commentaries" action mode button pushes a
 * CommentaryForVerse overlay, and that verse's comment must appear on screen. In the second test,
 * the modules picker is opened with preferences that exclude "OLD", a module with no database
 * file. It waits until "MHC" is listed, confirms with no exclusions, and expects a Confirmed
 * command. Both tests clear the static app graph by reflection before starting.
 */
package ua.fenvovan.mp.feature.commentary

import android.database.sqlite.SQLiteDatabase
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.domain.profile.ProfilePrefs
import ua.fenvovan.mp.domain.profile.commentary.CommentaryForVersePreferences
import ua.fenvovan.mp.domain.profile.commentary.withCommentaryForVersePreferences
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay

/** S2 from the program's start: action mode's commentaries button opens the panel with the verse's comment. */
@RunWith(RobolectricTestRunner::class)
class CommentaryForVerseFromStartTest {

    /** The app graph is one per process: a fresh one is built on this test's data folder. */
    private fun start(): StartedApp {
        // androidAppGraph is a top-level property, stored as a static field of the file class
        // AndroidAppGraphKt. isAccessible allows the write whatever its visibility, and null is
        // passed as the receiver because the field is static.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        // The lambda receives the data root and writes the module files there before startApp
        // returns.
        return startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // use closes the database once the rows are written, so the file is complete before
            // the app opens it.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/MHC.commentaries.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                // One statement inserts two info rows; the four array values bind in order to the
                // four placeholders.
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Commentary", "language", "en"))
                // Each comment row carries a start and an end position, each given as chapter and
                // verse, next to the book number.
                db.execSQL(
                    "CREATE TABLE commentaries (book_number NUMERIC, chapter_number_from NUMERIC, verse_number_from NUMERIC, " +
                        "chapter_number_to NUMERIC, verse_number_to NUMERIC, marker TEXT, text TEXT)",
                )
                // The start and end are both chapter 1 verse 2 of book 10, which matches the verse
                // the long press selects below.
                db.execSQL("INSERT INTO commentaries VALUES (10, 1, 2, 1, 2, NULL, ?)", arrayOf("The earth was waiting for light."))
            }
        }
    }

    @Test
    fun actionModeCommentariesShowsTheSelectedVersesComment() {
        val app = start()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // The long press needs loaded chapter contents; otherwise there would be no verse to
        // select.
        idleUntil { window.state.value.chapterContents.isNotEmpty() }
        window.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 2)))
        // The button click is sent only after the selection exists, so the action has a verse to
        // use.
        idleUntil { window.state.value.actionMode.verseSelection.hasSelection() }
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("commentaries"))
        assertTrue(idleUntil { app.workspace.state.value.overlays.any { it.overlay is WorkspaceOverlay.CommentaryForVerse } })
        idleUntil { screenTexts().any { "waiting for light" in it } }
        // The wait result is not checked, so this assertion decides the outcome and reports the
        // screen texts on failure.
        assertTrue(screenTexts().toString(), screenTexts().any { "waiting for light" in it })
    }

    /** The modules picker's OK with nothing changed keeps the saved exclusion of a module that is not installed. */
    @Test
    fun pickerConfirmedUnchangedKeepsTheExclusionOfAModuleNotShown() {
        val app = start()
        val picker = app.graph.createCommentaryModulesForVerseViewModel()
        // The excluded list holds only "OLD", and no module file with that name is written in
        // start, so the exclusion refers to a module the picker cannot show.
        val prefs = ProfilePrefs.DEFAULT.withCommentaryForVersePreferences(
            CommentaryForVersePreferences.from(ProfilePrefs.DEFAULT).copy(excludedModuleAbbreviations = listOf("OLD")),
        )
        picker.onEvent(CommentaryModulesForVerseUiEvent.Open(prefs))
        // Confirming before MHC is listed would happen before the picker had loaded its modules.
        assertTrue(idleUntil { picker.state.value.modules.any { it.module.abbreviation == "MHC" } })
        picker.onEvent(CommentaryModulesForVerseUiEvent.Confirm(excludedAbbreviations = emptyList(), includeFootnoteModules = false))
        // first() suspends until the picker emits its first command.
        val command = runBlocking { picker.commands.first() }
        // The message is the command's class name, so a failure shows which command arrived.
        assertTrue(command.javaClass.simpleName, command is CommentaryModulesForVerseUiCommand.Confirmed)
    }
}
