/*
 * Drives the app from a fresh start through a stack of dictionary balloons and into a dictionary
 * window. Before launch it writes a Bible module and a small dictionary database with two linked
 * topics. It double-taps a verse word to open the first balloon, sends an OpenDictionaryTopic that
 * stacks a second balloon, pops that one, and switches the remaining balloon into a window. Every
 * step is handled asynchronously, so each assertion first polls workspace state through idleUntil.
 * closeScreen removes the attached views and drains the main looper after the test.
 */
package ua.fenvovan.mp.workspace.dictionary

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.fenvovan.mp.domain.bible.content.BibleContentWordActivationType
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.domain.dictionary.DictionaryWindowKind
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.feature.modulehtml.ModuleHtmlWordActivation
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.model.WorkspaceWindowContent
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * W11 from the program's start: a dictionary balloon opened from a Bible word, a second one stacked on it from a link
 * in its article, back to the first one, and that one switched into a dictionary window.
 */
@RunWith(RobolectricTestRunner::class)
class DictionaryBalloonStackFromStartTest {
    /** Takes the screen down and runs what the main looper still holds, so nothing of this test runs on. */
    @After
    fun closeScreen() {
        // WindowManagerGlobal is a hidden platform class, so it and its mViews list of attached
        // root views are reached by reflection.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        // The list is copied with toList before children are removed, so the loop does not walk
        // the live list.
        @Suppress("UNCHECKED_CAST")
        (field.get(instance) as List<View>).toList().forEach { (it as? ViewGroup)?.removeAllViews() }
        // idleFor advances the Robolectric clock two seconds and runs every posted or delayed task
        // that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun balloonsStackGoBackAndSwitchToADictionaryWindow() {
        // The lambda gets the app's data root and writes module files there before the steps below
        // look for them.
        val app = startApp { root ->
            writeBibleModule(File(root, "modules/TST.SQLite3"))
            // This is the only dictionary written, and the later asserts expect its abbreviation
            // DIC.
            SQLiteDatabase.openOrCreateDatabase(File(root, "modules/DIC.dictionary.SQLite3"), null).use { db ->
                db.execSQL("CREATE TABLE info (name TEXT, value TEXT)")
                db.execSQL("INSERT INTO info VALUES (?, ?), (?, ?)", arrayOf("description", "Test dictionary", "language", "en"))
                db.execSQL("CREATE TABLE dictionary (topic TEXT, definition TEXT)")
                // The definition of "beginning" links to the topic "creation"; the test sends that
                // link's event itself instead of tapping it.
                db.execSQL("INSERT INTO dictionary VALUES (?, ?), (?, ?)", arrayOf(
                    "beginning", "The start of all <a href=\"S:creation\">creation</a>.",
                    "creation", "All that God made.",
                ))
            }
        }
        val bibleId = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(bibleId)
        // word() reads the current state on each call, so idleUntil can poll it until the chapter
        // has loaded a verse word starting with "beginning".
        fun word() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .firstOrNull { it.kind == BibleContentWordKind.VERSE_TEXT && it.text.startsWith("beginning") }
        assertTrue(idleUntil(30) { word() != null })
        val word = word()!!
        // A double tap on that word is the activation expected to open the first balloon with its
        // topic.
        window.onEvent(
            BibleWindowUiEvent.WordActivated(
                wordKey = word.key,
                activationType = BibleContentWordActivationType.DOUBLE_TAP,
                wordKind = word.kind,
                wordText = word.text,
            ),
        )
        fun stack() = app.workspace.state.value.dictionaryArticleBalloonStack
        // The stack's text is the failure message; top is null while the stack is still empty.
        assertTrue(stack().toString(), idleUntil(30) { stack().top?.topic == "beginning" })

        // A link in the balloon's article opens its topic in a balloon stacked on the first one.
        app.send(
            WorkspaceUiEvent.OpenDictionaryTopic(
                topic = "creation",
                preferredWindowId = bibleId,
                stackBalloonAt = ModuleHtmlWordActivation("creation", 20f, 40f, 60f, 16f),
                balloonModuleAbbreviation = "DIC",
                balloonModuleWindowKind = DictionaryWindowKind.DICTIONARY,
            ),
        )
        // A depth of 2 shows the new topic went on top of the first balloon instead of replacing
        // it.
        assertTrue(stack().toString(), idleUntil(30) { stack().depth == 2 })
        // Entries run from bottom to top.
        assertEquals(listOf("beginning", "creation"), stack().entries.map { it.topic })
        assertEquals("DIC", stack().top!!.moduleAbbreviation)

        // Back closes the upper balloon only.
        app.send(WorkspaceUiEvent.PopDictionaryArticleBalloon)
        assertTrue(stack().toString(), idleUntil(30) { stack().depth == 1 })
        assertEquals("beginning", stack().top!!.topic)

        // The balloon's article moves into a dictionary window.
        app.send(WorkspaceUiEvent.SwitchDictionaryArticleBalloonToWindow(stack().top!!))
        // dictionary() re-reads the windows each call, taking the first shown one with dictionary
        // content.
        fun dictionary() = app.workspace.state.value.windows.firstOrNull { it.shown && it.content is WorkspaceWindowContent.Dictionary }
        assertTrue(idleUntil(30) { dictionary() != null })
        val content = dictionary()!!.content as WorkspaceWindowContent.Dictionary
        assertEquals("DIC", content.moduleAbbreviation)
        assertEquals("beginning", content.topic)
        // Switching takes the balloon off the stack, leaving it empty.
        assertTrue(stack().isEmpty)
        val model = app.graph.dictionaryWindowViewModelFor(dictionary()!!.id)
        // Text from the "beginning" definition in documentHtml shows that the window loaded the
        // article itself, not only the topic name.
        assertTrue(model.state.value.toString(), idleUntil(30) { "start of all" in model.state.value.documentHtml })
    }
}
