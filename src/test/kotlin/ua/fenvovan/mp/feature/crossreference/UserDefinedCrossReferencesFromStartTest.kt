/*
 * Runs two user-defined cross-reference flows against a fully started app, driving the Bible
 * window's view model and then the Compose UI through semantics actions. Both tests open the
 * add_cross_reference action for a verse, then create a set named MY through the actions menu and
 * Save, and wait for its SQLite file under the data root. The first test long-presses a second
 * verse and presses the now enabled add button, then reads the link row back from the file. The
 * second test edits the set's description, checks the info table, and closes and reopens the
 * screen to see that the editor shows the description again.
 */
package ua.fenvovan.mp.feature.crossreference

import android.database.sqlite.SQLiteDatabase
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
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runLooperFor
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.action_save
import ua.fenvovan.mp.shared.generated.resources.dialog_actions_menu_cd
import ua.fenvovan.mp.shared.generated.resources.dialog_close
import ua.fenvovan.mp.shared.generated.resources.dialog_ok_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_cd
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_add_set
import ua.fenvovan.mp.shared.generated.resources.user_defined_cross_references_edit_set
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

@RunWith(RobolectricTestRunner::class)
class UserDefinedCrossReferencesFromStartTest {
    /**
     * The same fixture as the other cross-reference tests: the test Bible plus an XR module with
     * one link row.
     */
    private fun startWithCrossReferences() = startFresh { root ->
        writeBibleModule(File(root, "modules/TST.SQLite3"))
        SQLiteDatabase.openOrCreateDatabase(File(root, "modules/XR.crossreferences.SQLite3"), null).use { db ->
            db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
            db.execSQL("INSERT INTO info VALUES ('description', 'Links'), ('language', 'en')")
            db.execSQL("CREATE TABLE cross_references (book NUMERIC, chapter NUMERIC, verse NUMERIC, verse_end NUMERIC, " +
                "book_to NUMERIC, chapter_to NUMERIC, verse_to_start NUMERIC, verse_to_end NUMERIC, votes NUMERIC)")
            db.execSQL("INSERT INTO cross_references VALUES (10, 1, 1, 0, 10, 1, 2, 0, 5)")
        }
    }

    /** S8: a new user-defined set takes a link from the selected verse to the verse long-pressed next. */
    @Test
    fun userDefinedSetTakesALink() {
        val app = startWithCrossReferences()
        val bible = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // The verse is long-pressed once the window shows the chapter.
        assertTrue(idleUntil(60) { "In the beginning" in bible.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }.joinToString(" ") { it.text } })
        bible.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        assertTrue(idleUntil(30) { bible.state.value.actionMode.selectedItemCount == 1 })
        // The action button's id string selects the flow for adding a cross-reference from the
        // chosen verse.
        bible.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("add_cross_reference"))

        val menu = runBlocking { getString(Res.string.dialog_actions_menu_cd) }
        assertTrue(screenTexts().toString() + bible.state.value.actionMode + app.workspace.state.value.overlays,
            idleUntil(60) { clickText(menu) })
        val addSet = runBlocking { getString(Res.string.user_defined_cross_references_add_set) }
        assertTrue(screenTexts().toString(), idleUntil(60) { clickText(addSet) })
        // The set editor is open once some node accepts SetText; the first such node receives the
        // abbreviation MY.
        assertTrue(idleUntil(60) { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } })
        semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("MY"))
        val save = runBlocking { getString(Res.string.action_save) }
        assertTrue(screenTexts().toString(), idleUntil(60) { clickText(save) })
        // The saved set lives under user/crossreferences/ in a file named after its abbreviation,
        // so its existence shows that Save finished.
        val file = File(app.dataRoot, "user/crossreferences/MY.crossreferences.SQLite3")
        assertTrue(idleUntil(60) { file.exists() })

        // The second long press, now on verse 2, makes that verse the link's target.
        bible.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 2)))
        val add = runBlocking { getString(Res.string.user_defined_cross_references_add_cd) }
        // The add button is enabled once the set is listed and the long-pressed verse stands as the link's target.
        assertTrue(screenTexts().toString(), idleUntil(60) { clickEnabled(add) })
        // Opens the file read-only on every call so each poll sees what the app has written so
        // far. Each row becomes a list of chapter, verse, chapter_to and verse_to_start.
        val rows = { SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT chapter, verse, chapter_to, verse_to_start FROM cross_references", null).use { c ->
                buildList { while (c.moveToNext()) add(listOf(c.getInt(0), c.getInt(1), c.getInt(2), c.getInt(3))) }
            }
        } }
        assertTrue(idleUntil(60) { rows().isNotEmpty() })
        // [1, 1, 1, 2] reads as chapter 1 verse 1 linking to chapter 1 verse 2: exactly one link,
        // from the first long-pressed verse to the second.
        assertEquals(listOf(listOf(1, 1, 1, 2)), rows())
    }

    /** S8: "Edit set" with a new description and the same abbreviation saves it in the set's file; the set shows it again. */
    @Test
    fun editedSetDescriptionIsSavedAndShownAgain() {
        val app = startWithCrossReferences()
        val bible = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // Unlike the first test, this one waits only for any chapter content rather than a
        // specific phrase.
        assertTrue(idleUntil(60) { bible.state.value.chapterContents.isNotEmpty() })
        bible.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        assertTrue(idleUntil(30) { bible.state.value.actionMode.selectedItemCount == 1 })
        bible.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("add_cross_reference"))
        val menu = runBlocking { getString(Res.string.dialog_actions_menu_cd) }
        val save = runBlocking { getString(Res.string.action_save) }
        // Computed again on each call; the editor's fields are the first (abbreviation) and the
        // last (description), and an empty list means the editor has closed.
        val fields = { semanticsNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null } }
        assertTrue(screenTexts().toString(), idleUntil(60) { clickText(menu) })
        // menuUntil is used instead of idleUntil because the popup menu keeps requesting frames,
        // so the looper never goes idle.
        assertTrue(screenTexts().toString(), menuUntil { clickText(runBlocking { getString(Res.string.user_defined_cross_references_add_set) }) })
        assertTrue(idleUntil(60) { fields().size == 2 })
        fields().first().config[SemanticsActions.SetText].action?.invoke(AnnotatedString("MY"))
        assertTrue(screenTexts().toString(), idleUntil(60) { clickText(save) })
        val file = File(app.dataRoot, "user/crossreferences/MY.crossreferences.SQLite3")
        // Both the new file and the closed editor are required, so the edit flow starts from the
        // set list rather than from a half-closed editor.
        assertTrue(idleUntil(60) { file.exists() && fields().isEmpty() })
        // Edit set: a new description, the same abbreviation.
        val editSet = runBlocking { getString(Res.string.user_defined_cross_references_edit_set) }
        assertTrue(screenTexts().toString(), idleUntil(60) { clickText(menu) })
        assertTrue(screenTexts().toString(), menuUntil { clickText(editSet) })
        assertTrue(idleUntil(60) { fields().size == 2 })
        // Only the description field is changed; the abbreviation stays MY, so the same file must
        // be updated.
        fields().last().config[SemanticsActions.SetText].action?.invoke(AnnotatedString("My own links"))
        // Save is pressed only after the typed description is visible, so the click cannot run
        // before the field's new value is in place.
        assertTrue(screenTexts().toString(), idleUntil(60) { "My own links" in screenTexts() && clickText(save) })
        // Reads the description row of the set file's info table, or null if that row is missing.
        val description = { SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT value FROM info WHERE name = ?", arrayOf("description")).use { c -> if (c.moveToFirst()) c.getString(0) else null }
        } }
        // Passes only when the editor has closed and the file holds the new description.
        assertTrue(idleUntil(60) { fields().isEmpty() && description() == "My own links" })
        // The screen closed and opened again: the set's editor shows the description.
        assertTrue(clickText(runBlocking { getString(Res.string.dialog_close) }))
        // Closing must empty the overlay stack before action mode is entered again, so the
        // reopened editor reads its values afresh.
        assertTrue(idleUntil(60) { app.workspace.state.value.overlays.isEmpty() })
        bible.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        assertTrue(idleUntil(30) { bible.state.value.actionMode.selectedItemCount == 1 })
        bible.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("add_cross_reference"))
        assertTrue(screenTexts().toString(), idleUntil(60) { clickText(menu) })
        assertTrue(screenTexts().toString(), menuUntil { clickText(editSet) })
        // The reopened editor's last field must show the saved description, which shows that it
        // was read back rather than kept on screen.
        assertTrue(screenTexts().toString(), idleUntil(60) { "My own links" in fields().last().texts() })
    }
}

/** As idleUntil, while a popup menu is open: it asks for a frame in every frame, so the main looper is never idle. */
private fun menuUntil(condition: () -> Boolean): Boolean = (1..600).any {
    // Up to 600 rounds of 50 ms of looper time each, which gives about 30 seconds; any stops at
    // the first round where the condition holds.
    runLooperFor(50)
    // Forces measure and layout on every Compose root, so the semantics tree reflects the latest
    // frame before the condition reads it.
    composeRoots().forEach { root -> root.measureAndLayoutForTest() }
    condition()
}

/** Clicks the first enabled clickable node that shows or describes [text]. */
private fun clickEnabled(text: String): Boolean {
    // A node qualifies only if it has an OnClick action and lacks the Disabled property, which is
    // present only on disabled nodes; a matching disabled button is skipped.
    val node = semanticsNodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.config.getOrNull(SemanticsProperties.Disabled) == null &&
            node.texts().any { it == text }
    } ?: return false
    // Invokes the click action directly instead of sending a touch, so an overlapping layout
    // cannot block the tap.
    node.config[SemanticsActions.OnClick].action?.invoke()
    return true
}

/**
 * Waits up to 90 seconds for the session and the first Bible window; a timeout surfaces only at
 * the test's own assertions.
 */
private fun startFresh(prepare: (File) -> Unit): StartedApp {
    // Startup reads files on background threads, which take real time on a busy machine.
    return startApp(prepare).also { app ->
        idleUntil(90) { app.workspace.state.value.profileSession != null && runCatching { app.firstBibleWindowId() }.isSuccess }
    }
}
