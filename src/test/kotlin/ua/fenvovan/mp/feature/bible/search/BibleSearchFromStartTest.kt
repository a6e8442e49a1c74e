/*
 * Starts the app, opens the Bible search overlay through a workspace event and searches for the
 * word void through the screen's semantics. The test types into the first text field, taps the
 * control labelled with the search resource string and reads the listed results back as on-screen
 * texts.
 */
package ua.fenvovan.mp.feature.bible.search

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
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
import ua.fenvovan.mp.shared.generated.resources.bible_search_search_cd
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** Q1 from the program's start: a word typed into the Bible search finds the verse that holds it. */
@RunWith(RobolectricTestRunner::class)
class BibleSearchFromStartTest {

    /**
     * Sets the static field behind androidAppGraph to null by reflection before startApp, which
     * here gets no setup block.
     */
    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp()
    }

    @Test
    fun searchFindsTheVerseWithTheWord() {
        val app = start()
        // The menu item `bible_search` opens this overlay.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.BibleSearch()))
        val search = runBlocking { getString(Res.string.bible_search_search_cd) }
        // Waits until a text field exists and the search label is on screen, as both are used
        // next.
        assertTrue(screenTexts().toString(), idleUntil(30) { semanticsNodes().any { it.config.getOrNull(SemanticsActions.SetText) != null } && search in screenTexts() })
        val field = semanticsNodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // The query is set through the field's SetText action, not through key events.
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("void"))
        idleUntil(30) { "void" in screenTexts() }
        assertTrue(clickText(search))
        // The found verse is listed with its place and module; the other verse of the chapter is not.
        val found = idleUntil(30) { "Gen 1:2 (TST)" in screenTexts() }
        assertTrue(screenTexts().toString(), found)
        assertTrue(screenTexts().toString(), "And the earth was without form, and void." in screenTexts())
        assertTrue(screenTexts().toString(), "Gen 1:1 (TST)" !in screenTexts())
    }
}
