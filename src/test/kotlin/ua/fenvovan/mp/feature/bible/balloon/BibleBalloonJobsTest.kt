/*
 * Runs the dictionary balloon and word lookup jobs on a freshly started app. Each test writes a
 * Bible module and any dictionary modules into the data folder, starts the app with startFreshApp,
 * and then drives the Bible window's view model or taps the screen. It reads the outcome from the
 * workspace state, the screen texts, the WebViews' loaded pages or the saved profile file. Popups
 * are driven by running the main looper task by task, because their frames never settle under
 * Robolectric.
 */
package ua.fenvovan.mp.feature.bible.balloon

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.composeRoots
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.runLooperFor
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_buttons_show_more_cd
import ua.fenvovan.mp.shared.generated.resources.word_action_face_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_action_look_up_dictionaries
import ua.fenvovan.mp.shared.generated.resources.word_lookup_action_prefix
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.press
import ua.fenvovan.mp.shared.generated.resources.item_next_dictionary
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.writeBibleModule

/**
 * B21/W11 from the program's start: a word of the Bible text looked up in a dictionary opens its article in a balloon;
 * the window's word lookup control picks what a looked-up word is looked up in.
 */
@RunWith(RobolectricTestRunner::class)
class BibleBalloonJobsTest {
    /**
     * Runs after every test, failed ones included, so each test's screen is ended before the next
     * test starts its app.
     */
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b21_doubleTapOnAWordOpensItsDictionaryArticleBalloon() {
        // The test expects the balloon request to name DIC, the part of this file's name before
        // ".dictionary".
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test dictionary", "language", "en"))
                // The dictionary has one topic, the word that is double-tapped below.
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("beginning", "The start of all things."))
            }
        }
        // The window's view model is driven directly. Its state lists the chapter's blocks and
        // their words once the module has loaded.
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        // This is re-read on each poll: the chapter contents start empty and fill in as the module
        // loads, so the result is null until then.
        fun word() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .firstOrNull { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.startsWith("beginning") }
        idleUntil { word() != null }
        val word = word()!!
        // The double tap's result is read from the workspace state, not from the window's state.
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = word.key,
                activationType = BibleContentWordActivationType.DOUBLE_TAP,
                wordKind = word.kind,
                wordText = word.text,
            ),
        )
        idleUntil { app.workspace.state.value.dictionaryArticleBalloonRequest != null }
        val request = app.workspace.state.value.dictionaryArticleBalloonRequest
        // The request's toString is the failure message, so it shows what the workspace held at
        // that point.
        assertTrue(request.toString(), request != null)
        // Both the dictionary's abbreviation and the topic as stored must match, so the module and
        // its one entry were found.
        assertEquals("DIC", request!!.moduleAbbreviation)
        assertEquals("beginning", request.topic)
    }

    @Test
    fun w11_tapOutsideTheDictionaryBalloonClosesItAndATapInsideDoesNot() {
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("earth", "The world we live on."))
            }
        }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        fun word() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .firstOrNull { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.startsWith("earth") }
        // A node whose texts include TST must also be on screen, because the top of its bounds is
        // later used to place a tap outside the balloon.
        idleUntil { word() != null && semanticsNodes().any { "TST" in it.texts() } }
        val word = word()!!
        // These are the same arguments as the named form in the first test, with the first three
        // given by position.
        window.onEvent(BibleWindowUiEvent.WordActivated(word.key, BibleContentWordActivationType.DOUBLE_TAP, word.kind, wordText = word.text))
        // The "next dictionary" label shows that the balloon is actually composed on screen, not
        // just requested.
        val next = runBlocking { getString(Res.string.item_next_dictionary) }
        // The balloon counts as open only when the request is in the state and the label is on the
        // screen.
        fun open() = app.workspace.state.value.dictionaryArticleBalloonRequest != null && next in screenTexts()
        assertTrue(screenTexts().toString(), idleUntil { open() })
        // A tap inside the balloon (on its "next dictionary" button, off with one dictionary) leaves it open.
        val inside = semanticsNodes().first { next in it.texts() }.boundsInRoot
        // Presses the center of that button, in root coordinates, through the activity's decor
        // view, as a finger would.
        app.press(inside.center.x, inside.center.y)
        // Lets the main looper run, so that a close the tap might cause has time to happen before
        // the check.
        runLooperFor(1000)
        assertTrue(screenTexts().toString(), idleUntil { open() })
        // A tap on the text below it closes it.
        val textBottom = semanticsNodes().first { "TST" in it.texts() }.boundsInRoot.top
        // Taps at the screen's horizontal middle, halfway between the button's bottom and the top
        // of the TST node.
        app.press(app.activity.window.decorView.width / 2f, (inside.bottom + textBottom) / 2f)
        // The balloon counts as closed only when the request is cleared and the label is gone from
        // the screen.
        assertTrue(screenTexts().toString(), idleUntil { app.workspace.state.value.dictionaryArticleBalloonRequest == null && next !in screenTexts() })
    }

    @Test
    fun b21_tapOnAWordTwoDictionariesDefineListsBothAndOpensThePickedArticle() {
        // Both dictionaries hold the same upper-case topic KESTREL, so the tapped word has two
        // candidates.
        fun writeDictionary(root: File, abbreviation: String, definition: String) =
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/$abbreviation.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Dictionary $abbreviation", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("KESTREL", definition))
            }
        // The only verse holds "kestrel" in lower case, and the test expects it to match the
        // upper-case topic in both dictionaries.
        val app = startFreshApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"), verses = listOf("A kestrel hovered over the field."))
            writeDictionary(root, "DKA", "A small falcon of the open country.")
            writeDictionary(root, "DKB", "A bird that hangs still in the wind.")
        }
        // The dictionaries' lookup index, which the tap's topic candidates come from, is built at start.
        val lookup = app.graph.javaClass.getDeclaredField("dictionaryLookupRepository").apply { isAccessible = true }
            .get(app.graph) as DictionaryLookupRepository
        // The repository is read from the graph's private field by reflection. Because isReady
        // suspends, it is called inside runBlocking on each poll, with the longer 60 wait.
        assertTrue(idleUntil(60) { runBlocking { lookup.isReady() } })
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        fun word() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .firstOrNull { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.startsWith("kestrel") }
        idleUntil { word() != null }
        val word = word()!!
        // A single TAP, unlike the double tap in the first test, is expected here to open the list
        // of topic candidates.
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = word.key,
                activationType = BibleContentWordActivationType.TAP,
                wordKind = word.kind,
                wordText = word.text,
            ),
        )
        // The list is a popup: while it is open its frames never settle under Robolectric (idleUntil would wait out its
        // time), so the main looper is run a task at a time.
        fun runTasksUntil(condition: () -> Boolean): Boolean {
            // The loop is bounded by wall-clock time (30 s in nanoseconds), so a condition that
            // never holds still ends it.
            val end = System.nanoTime() + 30_000_000_000L
            // runOneTask runs only the next queued task of the main looper, so the condition is
            // checked between tasks even while the popup keeps asking for frames.
            while (System.nanoTime() < end && !condition()) shadowOf(Looper.getMainLooper()).runOneTask()
            // The condition is read again after the loop, so one that became true on the last task
            // still counts.
            return condition()
        }
        // The list shows the topic with both dictionaries to pick from.
        assertTrue(screenTexts().toString(), runTasksUntil { screenTexts().containsAll(listOf("KESTREL", "DKA", "DKB")) })
        // The click is retried between tasks until the DKB row takes it.
        assertTrue(runTasksUntil { clickText("DKB") })
        // Joins the HTML last loaded into every WebView under the Compose roots. The test expects
        // the article's text there, not among the semantics texts.
        fun articles(): String {
            val pages = mutableListOf<String>()
            fun visit(view: View) {
                // Robolectric's WebView shadow records the data of the last loadDataWithBaseURL
                // call. A WebView that loaded nothing adds an empty string.
                if (view is WebView) pages += shadowOf(view).lastLoadDataWithBaseURL?.data.orEmpty()
                if (view is ViewGroup) for (i in 0 until view.childCount) visit(view.getChildAt(i))
            }
            composeRoots().forEach { visit(it as View) }
            return pages.joinToString("\n")
        }
        // This definition exists only in DKB, so the picked dictionary was opened and DKA was not.
        assertTrue(articles(), idleUntil { "hangs still in the wind" in articles() })
        assertEquals("DKB", app.workspace.state.value.dictionaryArticleBalloonRequest?.moduleAbbreviation)
        // The list closed.
        assertTrue(app.workspace.state.value.overlays.none { it.overlay is WorkspaceOverlay.DictionaryTopicCandidates })
        // With DKA gone from the screen, the list's rows went with it.
        assertTrue(screenTexts().toString(), "DKA" !in screenTexts())
    }

    /**
     * Resolved once per test instance. It is the text that every label of the word lookup control
     * starts with.
     */
    private val prefix = runBlocking { getString(Res.string.word_lookup_action_prefix) }
    private val dictionariesOnly = runBlocking { getString(Res.string.word_action_look_up_dictionaries) }

    /** Taps the control whose label starts with the word lookup prefix. */
    private fun clickWordLookupControl(): Boolean = semanticsNodes().firstOrNull { node ->
        node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it.startsWith(prefix) }
    }?.let { node -> node.config[SemanticsActions.OnClick].action?.invoke() } == true

    /**
     * Picks "dictionaries only" in the word lookup menu the control opened: the menu is a popup, whose frames never
     * settle under Robolectric (idleUntil would wait out its time), so the main looper is run without waiting for idle;
     * the pick is saved in the profile file.
     */
    private fun pickDictionariesOnly(app: StartedApp) {
        // Wall-clock bound of 30 s in nanoseconds. If the click never lands, the loop ends and the
        // profile check below fails.
        val end = System.nanoTime() + 30_000_000_000L
        // The loop stops as soon as clickText reports that the item was clicked.
        while (System.nanoTime() < end && !clickText(dictionariesOnly)) {
            runLooperFor(50)
            // Every Compose root is measured and laid out between looper runs, since the popup's
            // frames do not settle on their own.
            composeRoots().forEach { it.measureAndLayoutForTest() }
        }
        // The session's profile path is relative to the app's data root.
        val profile = File(app.dataRoot, app.workspace.state.value.profileSession!!.profilePath)
        // Matches the JSON pair "hyperlink": "dictionaries_only", with any whitespace around the
        // colon.
        val saved = Regex("\"hyperlink\"\\s*:\\s*\"dictionaries_only\"")
        // Saving may come after the click, so the file is read again on each poll. Its full text
        // is the failure message.
        assertTrue(profile.readText(), idleUntil { saved.containsMatchIn(profile.readText()) })
    }

    @Test
    fun b21_wordLookupControlOnThePanelPicksTheWordAction() {
        val app = startFreshApp()
        // The current panel arrangement. The lookup control is moved to the front of both the item
        // list and the selected list, and it is removed first so it is not listed twice.
        val arrangement = app.workspace.state.value.bibleWindowControlButtonArrangement
        val id = "word_lookup_action"
        app.send(
            WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(
                arrangement.copy(itemIds = listOf(id) + (arrangement.itemIds - id), selectedItemIds = listOf(id) + (arrangement.selectedItemIds - id)),
            ),
        )
        // The control may take frames to appear after the arrangement change, so the click is
        // retried until it lands.
        assertTrue(screenTexts().toString(), idleUntil { clickWordLookupControl() })
        pickDictionariesOnly(app)
        // The control names the picked action.
        val label = prefix + runBlocking { getString(Res.string.word_action_face_dictionaries) }
        // The label is the prefix followed by the dictionaries face text.
        assertTrue(screenTexts().toString(), idleUntil { label in screenTexts() })
    }

    @Test
    fun b21_wordLookupEntryOfTheControlOverflowPicksTheWordAction() {
        // Uses the default arrangement: the lookup control is reached through the show-more
        // button.
        val app = startFreshApp()
        val more = runBlocking { getString(Res.string.bible_window_control_buttons_show_more_cd) }
        // Because of &&, the control is looked for only after the show-more click has landed.
        assertTrue(screenTexts().toString(), idleUntil { clickText(more) } && idleUntil { clickWordLookupControl() })
        pickDictionariesOnly(app)
    }
}
