package ua.fenvovan.mp.feature.bible.wordusage

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.StartedApp
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.word_usage_statistics_explanation_all_words
import ua.fenvovan.mp.startApp
import ua.fenvovan.mp.workspace.overlay.WorkspaceOverlay
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent

/** S12 from the program's start: word usage statistics count the words of the window's module. */
@RunWith(RobolectricTestRunner::class)
class WordUsageStatisticsFromStartTest {

    private fun start(): StartedApp {
        Class.forName("ua.fenvovan.mp.di.AndroidAppGraphKt").getDeclaredField("androidAppGraph")
            .apply { isAccessible = true }.set(null, null)
        return startApp()
    }

    @Test
    fun statisticsCountTheWordsOfTheModule() {
        val app = start()
        // The menu item `word_usage_statistics` opens this overlay for the first Bible window.
        app.send(WorkspaceUiEvent.PushOverlay(WorkspaceOverlay.WordUsageStatistics(app.firstBibleWindowId())))
        // The two verses of the test module hold 18 words; the function words (the, and, in, was: 9 of them)
        // are left out by default, so 9 are counted, and "earth", twice, leads the list.
        val explanation = runBlocking { getString(Res.string.word_usage_statistics_explanation_all_words, "9") }
        val shown = idleUntil(30) { explanation in screenTexts() && "earth" in screenTexts() }
        assertTrue(screenTexts().toString(), shown)
        val texts = screenTexts()
        assertEquals(texts.toString(), listOf("2", "22.2%", "earth"), texts.subList(texts.indexOf("earth") - 2, texts.indexOf("earth") + 1))
    }
}
