/*
 * Starts the whole app under Robolectric on a fresh module folder and drives it through workspace
 * events and Compose semantics nodes, checking the dictionary lookup index and the topic lookup
 * that uses it. Every test goes through start, which clears the app graph singleton by reflection,
 * so each test gets a new graph and a new lookup repository. The Bible module and the small DCT
 * dictionary are always written, and large dictionaries are added only when asked for. The chip
 * test also starts a background thread that takes the repository's lookupMutex as soon as the
 * graph exists, and the test releases it in a finally block.
 */
package ua.fenvovan.mp.feature.dictionary

import android.database.sqlite.SQLiteDatabase
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.util.concurrent.CompletableFuture
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.common.port.androidAppCacheDirectory
import ua.fenvovan.mp.domain.dictionary.lookup.DictionaryLookupRepository
import ua.fenvovan.mp.domain.profile.SearchContinuationSettings
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.semanticsNodes
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.shared.generated.resources.button_cancel
import ua.fenvovan.mp.shared.generated.resources.check_box_search_dictionary_topics_from_beginning
import ua.fenvovan.mp.shared.generated.resources.dictionaries_indexing_failed
import ua.fenvovan.mp.shared.generated.resources.menu_reference_books_hide
import ua.fenvovan.mp.shared.generated.resources.title_words_dictionaries_indexing
import ua.fenvovan.mp.shared.generated.resources.troubleshoot_dialog_copy_log
import ua.fenvovan.mp.shared.generated.resources.troubleshooting
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.texts
import ua.fenvovan.mp.writeBibleModule
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/**
 * Dictionary lookup index (S5, built at start: its progress chip and detail, its failure) and topic lookup over it (S4),
 * from the program's start.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryTopicLookupFromStartTest {

    /**
     * Gives each test a new graph, then writes its modules inside the startApp callback: the TST
     * Bible module, the large dictionaries D1 to D<dictionaries> (none with the default 0), and
     * always DCT.
     */
    private fun start(dictionaries: Int = 0, prepare: () -> Unit = {}): StartedApp {
        // The graph is a top-level property, so its backing field is static on AndroidAppGraphKt
        // and set(null, null) clears it; otherwise startApp could reuse a graph that an earlier
        // test left behind.
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp { root ->
            prepare()
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // Dictionaries of long topics, whose index takes seconds to build.
            val words = (1..40).joinToString(" ") { "word$it" }
            // With dictionaries = 4 this writes D1 to D4.dictionary.SQLite3, each with 3000
            // topics, so 12000 long topics to index.
            for (n in 1..dictionaries) SQLiteDatabase.openOrCreateDatabase(File(root, "modules/D$n.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                // The info table holds name/value pairs, here only a description and a language.
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Dictionary $n", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                // All 3000 inserts share one transaction; without setTransactionSuccessful before
                // endTransaction, the inserts would be rolled back.
                db.beginTransaction()
                repeat(3000) { db.execSQL("INSERT INTO dictionary VALUES (?, ?)", arrayOf("Topic$it $words", "Definition $it")) }
                db.setTransactionSuccessful()
                db.endTransaction()
            }
            // The small dictionary that every test has; its topic "Abraham" is what the lookup
            // test finds from the prefix "Abrah".
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DCT.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test Dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                db.execSQL("INSERT INTO dictionary VALUES (?, ?), (?, ?)", arrayOf("Abraham", "Father of many nations", "Sarah", "Wife of Abraham"))
            }
        }
    }

    @Test
    fun startBuildsTheLookupIndexAndTopicLookupFindsTheTopic() {
        val app = start()
        // S5: the workspace start builds the lookup index of the installed dictionary.
        val lookup = app.graph.javaClass.getDeclaredField("dictionaryLookupRepository").apply { isAccessible = true }
            .get(app.graph) as DictionaryLookupRepository
        // ready is the condition's last result: idleUntil returns true only if the index reported
        // ready within the 60 allowed.
        val ready = idleUntil(60) { runBlocking { lookup.isReady() } }
        assertTrue("lookup index not built at start", ready)
        // S4: the menu's topic lookup finds the topic through the index.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.DictionaryTopicLookup(windowId = "")))
        // Waits until some node offers SetText, which is how the lookup's text field is
        // recognised.
        idleUntil(30) { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } }
        // Takes the last node with SetText in tree order and types "Abrah" into it through the
        // semantics action, not through a keyboard.
        semanticsNodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action?.invoke(AnnotatedString("Abrah"))
        // Waits for the typed text to show before pressing search, so the search does not run on
        // an empty query.
        idleUntil(30) { screenTexts().any { it == "Abrah" } }
        clickText(runBlocking { getString(Res.string.bible_search_search_cd) })
        // A match is any screen text that starts with "Abraham", so a row that shows the topic
        // with more text still counts.
        idleUntil(30) { screenTexts().any { it.startsWith("Abraham") } }
        assertTrue(screenTexts().toString(), screenTexts().any { it.startsWith("Abraham") })
    }

    @Test
    fun changingAnOptionKeepsTheSavedSearchContinuation() {
        val app = start()
        fun prefs() = app.workspace.state.value.profileSession!!.profile.prefs
        // The user saved "to the end" in an earlier lookup.
        val toTheEnd = SearchContinuationSettings.TO_THE_END_DEFAULT
        idleUntil(30) { app.workspace.state.value.profileSession != null }
        // The saved prefs are the current ones with only topicLookup.searchContinuation set to the
        // "to the end" default.
        val saved = prefs().let { it.copy(dictionary = it.dictionary.copy(topicLookup = it.dictionary.topicLookup.copy(searchContinuation = toTheEnd))) }
        app.send(WorkspaceUiEvent.ProfilePrefsChanged(saved))
        // The overlay opens after the prefs change has been sent, so it starts from the saved
        // continuation.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.DictionaryTopicLookup(windowId = "")))
        // The user ticks "from beginning", and the lookup saves its options.
        val label = runBlocking { getString(Res.string.check_box_search_dictionary_topics_from_beginning) }
        assertTrue(idleUntil(30) { label in screenTexts() })
        // Centre of the node whose texts hold the checkbox label, used to find the checkbox that
        // belongs to it.
        val at = semanticsNodes().first { label in it.texts() }.boundsInWindow.center
        // Of all the toggleable nodes, the one whose centre is nearest the label's centre is
        // clicked, so the right checkbox is found without relying on tree order.
        semanticsNodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .minBy { (it.boundsInWindow.center - at).getDistance() }.config[SemanticsActions.OnClick].action?.invoke()
        // fromBeginning differing from the saved value shows that the tick was stored in the
        // profile prefs.
        assertTrue(idleUntil(30) { prefs().dictionary.topicLookup.fromBeginning != saved.dictionary.topicLookup.fromBeginning })
        // The tick rewrote the topic lookup options, yet the continuation must still be the saved
        // "to the end".
        assertEquals(toTheEnd, prefs().dictionary.topicLookup.searchContinuation)
    }

    @Test
    fun indexingChipInTheBibleWindowOpensTheDetailWhereHideKeepsTheBuildAndCancelStopsIt() {
        // The build waits for the index's lock, which the test takes as soon as the app graph exists: the build runs
        // (its chip shows) until the test lets it go, however slow the start is.
        val buildLock = CompletableFuture<Mutex>()
        // Four large dictionaries keep the build long enough for the chip to show.
        val app = start(dictionaries = 4) {
            // A daemon thread does not hold the JVM open if the graph never appears.
            thread(isDaemon = true) {
                val graphField = Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
                    .apply { isAccessible = true }
                var graph: Any? = null
                // Busy-waits until startApp has stored the graph.
                while (graph == null) graph = graphField.get(null)
                val repository = graph.javaClass.getDeclaredField("dictionaryLookupRepository").apply { isAccessible = true }.get(graph)
                val lock = repository.javaClass.getDeclaredField("lookupMutex").apply { isAccessible = true }.get(repository) as Mutex
                // tryLock only succeeds if the build has not taken the lock yet; otherwise the
                // future fails with "build first", and buildLock.get() in the finally block
                // throws.
                if (lock.tryLock()) buildLock.complete(lock) else buildLock.completeExceptionally(IllegalStateException("build first"))
            }
        }
        // The finally block releases the lock whether the flow passes or fails; buildLock.get()
        // blocks until the thread has completed the future.
        try {
            indexingChipFlow(app)
        } finally {
            buildLock.get().unlock()
        }
    }

    private fun indexingChipFlow(app: StartedApp) {
        // The chip is the first clickable node that shows a percentage such as "37%", and null
        // when no such node exists.
        fun chip() = semanticsNodes().firstOrNull { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && node.texts().any { it.matches(Regex("\\d+%")) }
        }
        // Throws if no chip is showing, so a tap is only tried where the chip is expected.
        fun tapChip() = chip()!!.config[SemanticsActions.OnClick].action?.invoke()
        val title = runBlocking { getString(Res.string.title_words_dictionaries_indexing) }
        // While the dictionaries index, the chip shows at the top left of the Bible window.
        assertTrue(screenTexts().toString(), idleUntil(60) { chip() != null })
        val screen = app.activity.window.decorView
        // The chip's right edge must lie in the left half of the decor view's width.
        assertTrue(chip()!!.boundsInWindow.toString(), chip()!!.boundsInWindow.right < screen.width / 2)
        // Its tap opens the detail; Hide closes it and the build goes on.
        tapChip()
        assertTrue(idleUntil(30) { title in screenTexts() })
        assertTrue(clickText(runBlocking { getString(Res.string.menu_reference_books_hide) }))
        assertTrue(idleUntil(30) { title !in screenTexts() })
        // After Hide, the chip must still be there, which shows the build went on.
        assertTrue(screenTexts().toString(), chip() != null)
        // Cancel in the detail stops the build: the chip goes and the index stays unbuilt.
        tapChip()
        assertTrue(idleUntil(30) { title in screenTexts() })
        assertTrue(clickText(runBlocking { getString(Res.string.button_cancel) }))
        // After Cancel, both the chip and the detail title must be gone.
        assertTrue(idleUntil(30) { chip() == null && title !in screenTexts() })
        val lookup = app.graph.javaClass.getDeclaredField("dictionaryLookupRepository").apply { isAccessible = true }
            .get(app.graph) as DictionaryLookupRepository
        // The index must stay unbuilt after Cancel.
        assertFalse(runBlocking { lookup.isReady() })
    }

    @Test
    fun failedIndexBuildShowsTheFailureWhoseTroubleshootingOpensTheTroubleshootScreen() {
        // The index's folder is a file, so its build fails.
        start { File(androidAppCacheDirectory(RuntimeEnvironment.getApplication()), "module-indexes").writeText("") }
        // The failure text that the start must show once the index build has failed.
        val failed = runBlocking { getString(Res.string.dictionaries_indexing_failed) }
        assertTrue(screenTexts().toString(), idleUntil(60) { failed in screenTexts() })
        // clickText returns whether it found and clicked the text, so a missing Troubleshooting
        // button fails here.
        assertTrue(clickText(runBlocking { getString(Res.string.troubleshooting) }))
        val copyLog = runBlocking { getString(Res.string.troubleshoot_dialog_copy_log) }
        // The troubleshoot screen counts as open only when its copy-log text shows and the failure
        // text has gone.
        assertTrue(screenTexts().toString(), idleUntil(60) { copyLog in screenTexts() && failed !in screenTexts() })
    }
}
