package ua.fenvovan.mp.feature.bible.window.find

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.semanticsNodes

/** B20 from the program's start: the window's find panel finds a word in the shown book and counts the matches. */
@RunWith(RobolectricTestRunner::class)
class FindInBookFromStartTest {
    @After
    fun closeApp() = closeStartedApp()

    @Test
    fun b20_findPanelCountsTheMatchesOfTheTypedWord() {
        val app = startFreshApp()
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        idleUntil(30) { window.state.value.scrollPublishedChapterNumbers.isNotEmpty() }
        // The control button `find_in_text` toggles the panel (toggleBibleWindowFindPanel).
        window.onEvent(BibleWindowUiEvent.FindPanelToggled(open = !window.state.value.findInBook.open))
        fun queryField() = semanticsNodes().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        idleUntil(30) { queryField() != null }
        queryField()!!.config[SemanticsActions.SetText].action?.invoke(AnnotatedString("earth"))
        // Both verses of the module hold the word: two matches, the first one active.
        idleUntil(30) { window.state.value.findInBook.matches.size == 2 }
        val find = window.state.value.findInBook
        assertEquals("earth", find.query)
        assertEquals(listOf(1, 2), find.matches.map { it.verseNumber })
        assertEquals(0, find.activeMatchIndex)
    }
}
