package ua.fenvovan.mp.feature.memorize

import java.io.File
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.bible.structure.BibleChapterVerse
import ua.fenvovan.mp.feature.bible.window.BibleWindowUiEvent
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_hide_words
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_reset
import ua.fenvovan.mp.shared.generated.resources.memorize_exercise_title_word_hiding
import ua.fenvovan.mp.startApp

/**
 * P7 from the program's start: two verses selected in the Bible window become a memorize passage (the action mode's
 * memorize button), which opens in its preview with the verse text; its word hiding exercise hides the words until
 * it is done, and the completion is written to the collection's file.
 */
@RunWith(RobolectricTestRunner::class)
class MemorizeStartTest {
    @Test
    fun passageFromABibleSelectionIsPreviewedAndExercised() {
        val app = startApp()
        val (wordHiding, hideWords, reset) = runBlocking {
            listOf(
                Res.string.memorize_exercise_title_word_hiding, Res.string.memorize_exercise_hide_words,
                Res.string.memorize_exercise_reset,
            ).map { getString(it) }
        }
        val window = app.graph.bibleWindowViewModelFor(app.firstBibleWindowId())
        assertTrue(idleUntil { window.state.value.chapterContents.isNotEmpty() })
        window.onEvent(BibleWindowUiEvent.ActionModeLongPress(fingerCount = 1, verseKey = BibleChapterVerse(1, 1)))
        assertTrue(idleUntil { window.state.value.actionMode.active })
        window.onEvent(BibleWindowUiEvent.ActionModeVerseToggled(BibleChapterVerse(1, 2)))
        window.onEvent(BibleWindowUiEvent.ActionModeButtonClicked("memorize"))
        assertTrue(screenTexts().toString(), idleUntil(30) {
            wordHiding in screenTexts() && screenTexts().any { "In the beginning God created" in it } &&
                screenTexts().any { "without form" in it }
        })
        assertTrue(screenTexts().toString(), idleUntil(30) { clickText(wordHiding) })
        assertTrue(screenTexts().toString(), idleUntil(30) { hideWords in screenTexts() })
        // Each press hides another batch of words; once all are hidden the exercise offers a reset.
        assertTrue(screenTexts().toString(), idleUntil(30) { reset in screenTexts() || (clickText(hideWords) && false) })
        val memorize = File(app.dataRoot, "user/memorize")
        fun saved() = memorize.walk().filter { it.isFile && it.name.endsWith(".memorize.json") }.joinToString { it.readText() }
        // The passage spans the two selected verses, and the exercise's completion is recorded for it.
        assertTrue(saved(), idleUntil(30) { "\"word_hiding\"" in saved() && Regex("\"end_verse\"\\s*:\\s*2").containsMatchIn(saved()) })
    }
}
