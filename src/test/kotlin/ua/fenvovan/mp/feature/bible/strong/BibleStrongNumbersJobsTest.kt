/*
 * Starts the app from a fresh data root holding one module whose verse carries Strong numbers in
 * `<S>` tags and whose `info` table sets `strong_numbers` to true. The app is then driven through
 * workspace UI events and the shadow text-to-speech engine. The test first checks that the numbers
 * are missing from the window's words. It then selects the `text_to_speech` control button,
 * initialises the engine by hand, clicks the button and checks that the spoken text keeps single
 * spaces between the words. Finally it toggles the window feature and expects "7225" among the
 * words. The @After hook closes the started app after each test.
 */
package ua.fenvovan.mp.feature.bible.strong

import android.database.sqlite.SQLiteDatabase
import android.speech.tts.TextToSpeech
import java.io.File
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import ua.fenvovan.mp.clickText
import ua.fenvovan.mp.domain.bible.content.BibleContentWordKind
import ua.fenvovan.mp.idleUntil
import ua.fenvovan.mp.feature.bible.closeStartedApp
import ua.fenvovan.mp.feature.bible.startFreshApp
import ua.fenvovan.mp.screenTexts
import ua.fenvovan.mp.shared.generated.resources.Res
import ua.fenvovan.mp.shared.generated.resources.bible_window_control_button_text_to_speech
import ua.fenvovan.mp.workspace.ui.WorkspaceUiEvent
import ua.fenvovan.mp.writeBibleModule

/**
 * B1 and B15 from the program's start: a verse with Strong numbers keeps the spaces between its words (read aloud
 * here), and turning on the window's `strong_numbers` feature shows the module's Strong numbers in the text.
 */
@RunWith(RobolectricTestRunner::class)
class BibleStrongNumbersJobsTest {
    @After
    fun closeApp() = closeStartedApp()

    /**
     * Reads what the most recently created shadow engine was asked to speak. The result is an
     * empty list while no engine exists yet, so polls can call this before the app binds one.
     */
    private fun spoken(): List<String> =
        ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).spokenTextList }.orEmpty()

    @Test
    fun b15_strongNumbersFeatureShowsTheNumbersInTheText() {
        // Both locales are registered as available on the shadow engine before the app starts, so
        // the app finds a usable language.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH)
        ShadowTextToSpeech.addLanguageAvailability(Locale.US)
        val app = startFreshApp { root ->
            val file = File(root, "modules/TST.SQLite3")
            writeBibleModule(file, verses = listOf("In the beginning<S>7225</S> God<S>430</S> created<S>1254</S> the heaven."))
            // The `strong_numbers` row is written straight into the module's SQLite file after
            // writeBibleModule creates it. The check below still expects the numbers hidden, so
            // this row alone must not show them in the window.
            SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
                db.execSQL("INSERT INTO info VALUES (?, ?)", arrayOf("strong_numbers", "true"))
            }
        }
        val windowId = app.firstBibleWindowId()
        val window = app.graph.bibleWindowViewModelFor(windowId)
        // Joins, with spaces, the text of every STRONG_NUMBER word across all loaded chapters and
        // blocks. The result is empty while none are shown.
        fun strongNumbers() = window.state.value.chapterContents.flatMap { it.blocks }.flatMap { it.words }
            .filter { it.kind == BibleContentWordKind.STRONG_NUMBER }.joinToString(" ") { it.text }
        idleUntil { window.state.value.chapterContents.isNotEmpty() }
        // The joined numbers serve as the failure message, so a failing run shows which numbers
        // appeared.
        assertTrue(strongNumbers(), "7225" !in strongNumbers())
        // The user puts `text_to_speech` in the control panel and has the verse read aloud by the device's engine.
        val buttons = app.workspace.state.value.bibleWindowControlButtonArrangement
        val tts = listOf("text_to_speech")
        // Puts `text_to_speech` first and removes it from the remaining ids so it is not listed
        // twice, then makes it the only selected item. For example, itemIds [a, text_to_speech, b]
        // becomes [text_to_speech, a, b].
        app.send(WorkspaceUiEvent.BibleWindowControlButtonArrangementChanged(buttons.copy(itemIds = tts + (buttons.itemIds - tts.toSet()), selectedItemIds = tts)))
        idleUntil { ShadowTextToSpeech.getLastTextToSpeechInstance() != null }
        // Calls the engine's init listener with SUCCESS, as a device engine does after binding.
        // The app waits for this callback before it can speak.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        // getString suspends, so the button's label is loaded under runBlocking; the button is
        // then found on screen by that label.
        val readAloud = runBlocking { getString(Res.string.bible_window_control_button_text_to_speech) }
        assertTrue(screenTexts().toString(), idleUntil { readAloud in screenTexts() })
        assertTrue(clickText(readAloud))
        // Waits until any utterance contains "God", then requires the four words joined by single
        // spaces, with the `<S>` tags gone and no space lost between words.
        idleUntil { spoken().any { "God" in it } }
        assertTrue(spoken().toString(), spoken().any { "In the beginning God created the heaven" in it })
        // Toggling the window's shown feature is what should bring the numbers into the text. The
        // final assertion prints the chapter contents if they are still missing.
        app.send(WorkspaceUiEvent.BibleWindowShownFeatureToggled(windowId, "strong_numbers"))
        idleUntil { "7225" in strongNumbers() }
        assertTrue(window.state.value.chapterContents.toString(), "7225" in strongNumbers())
    }
}
